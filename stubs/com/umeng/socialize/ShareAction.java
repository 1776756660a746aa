// Stand-in for Umeng share (com.umeng.socialize.ShareAction): hands the link to the platform's
// ACTION_SEND chooser and reports to the listener.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.utils.ContextUtil;

public class ShareAction {
    private final Activity mActivity;
    private UMWeb mWeb;
    private SHARE_MEDIA[] mDisplayList = {SHARE_MEDIA.MORE};
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
        ContextUtil.setContext(activity);
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    /** The first platform listed is the one the listener hears about. */
    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        if (list != null && list.length > 0) mDisplayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * On the UI thread: onStart, then startActivity of an ACTION_CHOOSER around ACTION_SEND
     * (text/plain, EXTRA_SUBJECT the title, EXTRA_TEXT title, description and url on separate
     * lines), then onResult, or onError when the chooser can't start.
     */
    public void open(ShareBoardConfig config) {
        final SHARE_MEDIA platform = mDisplayList[0];
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) mListener.onStart(platform);
                StringBuilder text = new StringBuilder();
                String title = mWeb == null ? null : mWeb.getTitle();
                for (String part : new String[]{title, mWeb == null ? null : mWeb.getDescription(),
                        mWeb == null ? null : mWeb.toUrl()}) {
                    if (TextUtils.isEmpty(part)) continue;
                    if (text.length() > 0) text.append('\n');
                    text.append(part);
                }
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, text.toString());
                if (!TextUtils.isEmpty(title)) send.putExtra(Intent.EXTRA_SUBJECT, title);
                try {
                    mActivity.startActivity(Intent.createChooser(send, title));
                } catch (RuntimeException e) {
                    if (mListener != null) mListener.onError(platform, e);
                    return;
                }
                if (mListener != null) mListener.onResult(platform);
            }
        });
    }
}
