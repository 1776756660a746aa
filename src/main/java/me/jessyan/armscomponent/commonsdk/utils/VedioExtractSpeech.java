package me.jessyan.armscomponent.commonsdk.utils;

/**
 * Writes numbers in Chinese numerals: "3" → "三", "12" → "十二", "25" → "二十五".
 */
public class VedioExtractSpeech {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * A whole number below 100 in Chinese numerals; any other text digit by digit, other
     * characters kept.
     */
    public static String toChinese(String str) {
        if (str == null) {
            return "";
        }
        String s = str.trim();
        if (s.matches("\\d{1,2}")) {
            int n = Integer.parseInt(s);
            if (n < 10) {
                return DIGITS[n];
            }
            return (n / 10 == 1 ? "" : DIGITS[n / 10]) + "十" + (n % 10 == 0 ? "" : DIGITS[n % 10]);
        }
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            sb.append(c >= '0' && c <= '9' ? DIGITS[c - '0'] : String.valueOf(c));
        }
        return sb.toString();
    }
}
