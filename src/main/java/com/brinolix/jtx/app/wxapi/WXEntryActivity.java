/*
 * Empty subclass that takes all its WeChat callback handling from WXCallbackActivity.
 */
package com.brinolix.jtx.app.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
