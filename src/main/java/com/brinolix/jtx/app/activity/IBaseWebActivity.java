package com.brinolix.jtx.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brinolix.jtx.app.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;

/**
 * ================================================
 * Base of the screens that show one web page (layout activity_web: the public_toolbar with
 * public_toolbar_back and public_toolbar_title, and the WebView webView). initData loads
 * {@link #getApiStr()} with JavaScript on and exposes {@link #getOCModel()} to the page as
 * "OCModel"; tel: and sms: links dial or text, other links open inside the WebView. Subclasses
 * that override initData call super first.
 * ================================================
 */
public abstract class IBaseWebActivity extends IBaseActivity<IPresenter> {
    /**
     * The name under which the page reaches the bridge.
     */
    public static final String JS_INTERFACE_NAME = "OCModel";

    protected WebView webView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.public_toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: and sms: links dial or text the number, as HouseListFragment's page does.
                String number = url.substring(url.indexOf(':') + 1).replace("/", "");
                if (url.startsWith("tel:")) {
                    PhoneUtils.callPhone(IBaseWebActivity.this, number);
                } else if (url.startsWith("sms:")) {
                    PhoneUtils.msg(IBaseWebActivity.this, number);
                } else {
                    return false;
                }
                return true;
            }
        });
        webView.addJavascriptInterface(getOCModel(), JS_INTERFACE_NAME);
        String url = getApiStr();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.removeJavascriptInterface(JS_INTERFACE_NAME);
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The URL of the page.
     */
    protected abstract String getApiStr();

    /**
     * The object the page calls through "OCModel"; subclasses return a BaseOCModel or their own
     * subclass of it.
     */
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }

    /**
     * The page's bridge to this screen. Only methods marked @JavascriptInterface are reachable
     * from the page.
     */
    public class BaseOCModel {

        public BaseOCModel() {
        }

        /**
         * The page asks to close the screen.
         */
        @JavascriptInterface
        public void backResponse(String param) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }
}
