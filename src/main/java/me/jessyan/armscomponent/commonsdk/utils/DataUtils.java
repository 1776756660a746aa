/*
 * Static helpers for display strings: fallbacks for null or empty text, numeric comparison and
 * rounding, comma splitting and joining, and picking the flagged entries out of DataWrapper lists.
 * Each method works only on its arguments and keeps no state.
 */
package me.jessyan.armscomponent.commonsdk.utils;

import android.text.TextUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.DataWrapper;

public class DataUtils {


    public static String ifNull(String str, String place) {
        return TextUtils.isEmpty(str) ? place : str;
    }

    /**
     * Parses both strings as doubles, so a non-numeric value throws NumberFormatException; equal
     * values return false, for example "5" and "5.0".
     */
    public static Boolean isSort(String min, String max) {
        double min_d = Double.parseDouble(min);
        double max_d = Double.parseDouble(max);
        return min_d < max_d;
    }

    /**
     * 切割字符串
     * @param str
     * @return
     */
    public static List<String> removeCommas(String str){
        // A non-empty string yields a fixed-size list backed by the split array, so adding or
        // removing throws; split drops trailing empties, so "a,b,," gives [a, b]. Null or empty
        // input gives an empty, growable list.
        if(!TextUtils.isEmpty(str)){
            List<String> strings= Arrays.asList(str.split(","));
            return strings;
        }else{
            return new LinkedList<>();
        }
    }

    /**
     * Truncates rather than rounds: "12.9" gives "12", and a string without a point comes back
     * unchanged.
     */
    public static String removePoint(String number) {
        if(number.contains(".")) {
            return number.substring(0, number.indexOf("."));
        }
        return number;
    }

    /**
     * Uses the default locale, so grouping separators may appear; 1234.5 rounds half up to "1,235"
     * in an English locale.
     */
    public static String format(double prices){
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(0);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        String money=nf.format(prices);
        return money;
    }

    /**
     * Keeps at most two decimals and drops trailing zeros, so 3.14159 gives "3.14" and 2.5 gives
     * "2.5".
     */
    public static String format2(double prices){
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2); //设置整数部分小数部分保留的位数
        nf.setRoundingMode(RoundingMode.HALF_UP); //设置舍入模式
        String money = nf.format(prices);
        return money;
    }

    /**
     * Rounds up to the next multiple of ten: 123 gives ceil(12.3) = 13, then 130, while exactly
     * 120 stays 120.
     */
    public static String format10(double prices){
        Double d= Math.ceil(prices/10);
        int a=(int) (d*10);
        return a+"";
    }

    /**
     * Returns the first flagged entry, or null when none is flagged or the list is empty.
     */
    public static DataWrapper  getSingleFlagBean(List<DataWrapper> moreListBeen){
        DataWrapper moreListBean = null;
        for (int i=0;i<moreListBeen.size();i++){
            moreListBean = moreListBeen.get(i);
            if(moreListBean.isFlag()){
                return moreListBean;
            }
        }
        return null;
    }

    public static String getFlagBeanStr(List<DataWrapper> moreListBeen){
        String str = "";
        DataWrapper moreListBean ;
        for (int i=0;i<moreListBeen.size();i++){
            moreListBean = moreListBeen.get(i);
            if(moreListBean.isFlag()){
                str = str+moreListBean.getId()+",";
            }
        }
        // Drops the separator left after the last id, so flagged ids 3 and 7 give "3,7"; with no
        // flagged entries the result is "".
        if(str.endsWith(",")){
            str = str.substring(0,str.length()-1);
        }
        return str;
    }

    public static List<String> getFlagBeanList(List<DataWrapper> moreListBeen){
        List<String> list = new ArrayList<>();
        DataWrapper moreListBean ;
        for (int i=0;i<moreListBeen.size();i++){
            moreListBean = moreListBeen.get(i);
            if(moreListBean.isFlag()){
                list.add(moreListBean.getId());
            }
        }
        return list;
    }

    /**
     * 把数字转成中文
     *
     * @param arrayStr
     * @return
     */
    public static String listStrToChinese(List<String> arrayStr, String mark) {
        String array = "";
        // The mark follows every item, including the last one; an empty list gives "".
        for (String str : arrayStr) {
            array += (VedioExtractSpeech.toChinese(str) + mark);
        }
        return array;
    }


}
