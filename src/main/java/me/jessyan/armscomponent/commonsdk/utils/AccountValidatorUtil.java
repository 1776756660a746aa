/*
 * Checks phone numbers against one pattern, refusing null before matching.
 */
package me.jessyan.armscomponent.commonsdk.utils;

import java.util.regex.Pattern;

/**
 * 账号校验工具
 */
public class AccountValidatorUtil {
    /**
     * 手机号：1 开头，第二位 3-9，共 11 位数字
     */
    private static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    /**
     * 校验手机号，null 或空串不合格
     */
    public static boolean isMobileNO(String mobile) {
        // Pattern.matches needs the whole input to match: "13812345678" passes, "138123456789"
        // fails.
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }
}
