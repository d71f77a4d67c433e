// Stand-in for XSkinLoader, written from the app's callers: keeps the deployer registered for
// each attribute name.
package com.wind.me.xskinloader;

import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;

import java.util.HashMap;
import java.util.Map;

public class SkinResDeployerFactory {

    private static final Map<String, ISkinResDeployer> sDeployers = new HashMap<>();

    /**
     * A later registration for the same attribute name replaces the earlier one.
     */
    public static void registerDeployer(String attrName, ISkinResDeployer deployer) {
        synchronized (sDeployers) {
            sDeployers.put(attrName, deployer);
        }
    }

    static ISkinResDeployer of(String attrName) {
        synchronized (sDeployers) {
            return sDeployers.get(attrName);
        }
    }
}
