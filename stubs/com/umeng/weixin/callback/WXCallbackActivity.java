// Stand-in for Umeng's WeChat callback (com.umeng.weixin.callback.WXCallbackActivity): the
// activity WeChat answers to; with no WeChat SDK there is nothing to hand on, so it just closes.
package com.umeng.weixin.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        finish();
    }
}
