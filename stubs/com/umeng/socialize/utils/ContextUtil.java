// Stand-in for Umeng share (com.umeng.socialize.utils.ContextUtil): the application context.
package com.umeng.socialize.utils;

import android.content.Context;

public final class ContextUtil {

    private static Context sContext;

    private ContextUtil() {
    }

    public static void setContext(Context context) {
        if (context != null) sContext = context.getApplicationContext();
    }

    /** The context set by UMConfigure.init or a ShareAction, else the running Application. */
    public static Context getContext() {
        if (sContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Context) sContext = (Context) app;
            } catch (ReflectiveOperationException e) {
                // no running application
            }
        }
        return sContext;
    }
}
