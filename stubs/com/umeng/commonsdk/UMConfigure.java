// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): records the app key and
// channel and hands the context to the share stand-ins; no statistics are sent.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.utils.ContextUtil;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String sAppKey;
    private static String sChannel;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
        ContextUtil.setContext(context);
        Log.i("UMConfigure", "init appkey=" + sAppKey + " channel=" + sChannel + " deviceType=" + deviceType);
    }
}
