/*
 * Runs a caller-supplied callback only when a null, empty-text or empty-list condition holds, in
 * place of an inline if statement; some overloads take a second callback for the opposite case.
 * Callbacks run synchronously on the calling thread, and a null callback throws only when its
 * branch is taken.
 */
package com.selnerex.common.utils;

import android.text.TextUtils;

import java.util.List;

/**
 * 语法糖
 */

public class GrammarUtils {

    public static void isNull(Object object, GrammarInterface grammarInterface) {
        if (object == null) {
            grammarInterface.action();
        }
    }

    public static void isNotNull(Object object, GrammarInterface grammarInterface) {
        if (object != null) {
            grammarInterface.action();
        }
    }

    public static void isNotEmpty(CharSequence cs, GrammarInterface grammarInterface) {
        // TextUtils.isEmpty treats only null and length 0 as empty, so a string of spaces counts
        // as not empty and runs the callback.
        if (!TextUtils.isEmpty(cs)) {
            grammarInterface.action();
        }
    }

    public static void isNotEmpty(CharSequence cs, GrammarInterface trueInterface, GrammarInterface falseInterface) {
        if (!TextUtils.isEmpty(cs)) {
            trueInterface.action();
        } else {
            falseInterface.action();
        }
    }

    public static void isEmpty(CharSequence cs, GrammarInterface grammarInterface) {
        if (TextUtils.isEmpty(cs)) {
            grammarInterface.action();
        }
    }


    public static void isListNotEmpty(List list, GrammarInterface grammarInterface) {
        if (list != null && list.size() > 0) {
            grammarInterface.action();
        }
    }

    public static void isListEmpty(List list, GrammarInterface grammarInterface) {
        // A null list counts as empty, so no call is made on it.
        if (list == null || list.size() == 0) {
            grammarInterface.action();
        }
    }

    public static void isListEmptyElse(List list, GrammarInterface trueInterface, GrammarInterface falseInterface) {
        // trueInterface runs for a null or empty list and falseInterface for a list with elements;
        // exactly one of them runs.
        if (list == null || list.size() == 0) {
            trueInterface.action();
        } else {
            if (list != null && list.size() > 0) {
                falseInterface.action();
            }
        }
    }

    /**
     * Single-method interface so callers can pass a lambda such as () ->
     * view.setVisibility(View.GONE).
     */
    @FunctionalInterface
    public interface GrammarInterface {
        void action();
    }

}
