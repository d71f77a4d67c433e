/*
 * Checks password strength with regular expressions that each look for one kind of character.
 */
package com.selnerex.common.utils;

public class MatchUtils {

    /**
     * Each pattern is wrapped in .* because String.matches must match the whole string.
     */
    public static final String REG_NUMBER = ".*\\d+.*";
    public static final String REG_LOWERCASE = ".*[a-z]+.*";
    public static final String REG_UPPERCASE = ".*[A-Z]+.*";
    public static final String REG_SYMBOL = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";

    /**
     * 判断MT5密码格式是否正确
     * 字符长度至少6位，且数字、小写字母、大写字母中至少包含两种。
     */
    public static boolean checkMt5Password(String password) {
        // password must not be null, or length() throws.
        int length = password.length();
        if (length < 6) {
            return false;
        }

        int count = 0;
        if (password.matches(REG_NUMBER)) {
            count++;
        }
        if (password.matches(REG_LOWERCASE)) {
            count++;
        }
        if (password.matches(REG_UPPERCASE)) {
            count++;
        }

        // At least two kinds are needed: "abc123" passes, "abcdef" fails with one kind, and "Ab1"
        // fails on length.
        return count >= 2;
    }

}
