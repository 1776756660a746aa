/*
 * Opens the system dialer, the messaging screen or a direct call for a given number, through
 * implicit intents built from tel: and smsto: URIs.
 */
package me.jessyan.armscomponent.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PhoneUtils {
    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as the application
     * context.
     */
    public static void callPhone(Context context,String phoneNum){
        String url = "tel:" + phoneNum;
        Intent intentNO = new Intent("android.intent.action.DIAL", Uri.parse(url));
        intentNO.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intentNO);
    }
    public static void msg(Context context,String phoneNum){
        Intent intentMessage=new Intent("android.intent.action.VIEW", Uri.parse("smsto:"+phoneNum));
        intentMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intentMessage);
    }
    /**
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     * Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
     * Intent.FLAG_ACTIVITY_NEW_TASK
     * @param phoneNum  电话号码
     */
    public static void callPhone(Context context,String phoneNum,int flag){
        String url = "tel:" + phoneNum;
        Intent intentNO = new Intent("android.intent.action.DIAL", Uri.parse(url));
        intentNO.setFlags(flag);
        context.startActivity(intentNO);
    }


    /**
     * 发送短信（跳转到短信界面）
     * @param phoneNum  电话号码
     */
    public static void msg(Context context,String phoneNum,int flag){
        Intent intentMessage=new Intent("android.intent.action.VIEW", Uri.parse("smsto:"+phoneNum));
        intentMessage.setFlags(flag);
        context.startActivity(intentMessage);
    }
    /**
     * ACTION_CALL places the call with no confirmation step and needs the CALL_PHONE permission
     * granted, or startActivity throws SecurityException; no flags are set, so an Activity context
     * is expected.
     */
    public static void callPhoneNow(Context context,String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL);//直接拨打电话
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        context.startActivity(intent);
    }

}
