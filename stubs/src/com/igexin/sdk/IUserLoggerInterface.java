// Stand-in for the Getui push SDK (com.igexin.sdk, Getui's own repository only), written from the
// app's callers. There is no push service here: no client id is ever assigned and no message
// arrives; this receives the SDK's debug log lines.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String s);
}
