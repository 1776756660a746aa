// Stand-in for EasyPopup (com.zyyoona7.popup.EasyPopup): a chained builder over a PopupWindow
// with an optional dimmed background.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class EasyPopup {

    private final PopupWindow mPopup = new PopupWindow();
    private Context mContext;
    private View mContentView;
    private int mLayoutId;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mFocusAndOutside;
    private boolean mDimEnable;
    private float mDimValue = 0.7f;
    private int mDimColor = Color.BLACK;
    private ViewGroup mDimView;
    private ColorDrawable mDimDrawable;
    private ViewGroupOverlay mDimOverlay;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        mContext = context;
        return this;
    }

    public EasyPopup setContentView(View contentView) {
        mContentView = contentView;
        mLayoutId = 0;
        return this;
    }

    /** Inflated in apply() with the context from setContext. */
    public EasyPopup setContentView(@LayoutRes int layoutId) {
        mContentView = null;
        mLayoutId = layoutId;
        return this;
    }

    public EasyPopup setContentView(Context context, @LayoutRes int layoutId) {
        mContext = context;
        return setContentView(layoutId);
    }

    public EasyPopup setWidth(int width) {
        mWidth = width;
        return this;
    }

    public EasyPopup setHeight(int height) {
        mHeight = height;
        return this;
    }

    /** true: focusable, and a touch outside the popup (or back) dismisses it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutside = enable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        mDimEnable = enable;
        return this;
    }

    /** Dim strength, 0 (none) to 1 (the dim colour, opaque). */
    public EasyPopup setDimValue(float dimValue) {
        mDimValue = Math.max(0f, Math.min(1f, dimValue));
        return this;
    }

    public EasyPopup setDimColor(int color) {
        mDimColor = color;
        return this;
    }

    /** The view dimmed while showing; without one the anchor's whole window content is dimmed. */
    public EasyPopup setDimView(ViewGroup dimView) {
        mDimView = dimView;
        return this;
    }

    public EasyPopup apply() {
        if (mContentView == null) {
            if (mLayoutId == 0 || mContext == null) {
                throw new IllegalStateException("EasyPopup needs a content view, or a context and a layout id");
            }
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, new FrameLayout(mContext), false);
        }
        mPopup.setContentView(mContentView);
        mPopup.setWidth(mWidth);
        mPopup.setHeight(mHeight);
        mPopup.setFocusable(mFocusAndOutside);
        mPopup.setOutsideTouchable(mFocusAndOutside);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                undim();
            }
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return mContentView == null ? null : (T) mContentView.findViewById(id);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        dim(parent);
        mPopup.showAtLocation(parent, gravity, x, y);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        dim(anchor);
        mPopup.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Places the popup against the anchor. yGravity: 0 centre, 1 above, 2 below, 3 top edges
     * aligned, 4 bottom edges aligned; xGravity: 0 centre, 1 left of, 2 right of, 3 left edges
     * aligned, 4 right edges aligned.
     */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity) {
        View content = mPopup.getContentView();
        content.measure(spec(mWidth), spec(mHeight));
        int w = mWidth > 0 ? mWidth : content.getMeasuredWidth();
        int h = mHeight > 0 ? mHeight : content.getMeasuredHeight();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        int aw = anchor.getWidth(), ah = anchor.getHeight();
        int x, y;
        switch (xGravity) {
            case 1: x = at[0] - w; break;
            case 2: x = at[0] + aw; break;
            case 3: x = at[0]; break;
            case 4: x = at[0] + aw - w; break;
            default: x = at[0] + (aw - w) / 2;
        }
        switch (yGravity) {
            case 1: y = at[1] - h; break;
            case 2: y = at[1] + ah; break;
            case 3: y = at[1]; break;
            case 4: y = at[1] + ah - h; break;
            default: y = at[1] + (ah - h) / 2;
        }
        dim(anchor);
        mPopup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        mPopup.dismiss();
        undim();
    }

    private static int spec(int size) {
        return size > 0 ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    private void dim(View anchor) {
        if (!mDimEnable || mDimOverlay != null) return;
        ViewGroup target = mDimView;
        if (target == null) {
            View root = anchor.getRootView();
            if (!(root instanceof ViewGroup)) return;
            target = (ViewGroup) root;
        }
        mDimDrawable = new ColorDrawable(mDimColor);
        mDimDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        mDimDrawable.setAlpha((int) (255 * mDimValue));
        mDimOverlay = target.getOverlay();
        mDimOverlay.add(mDimDrawable);
    }

    private void undim() {
        if (mDimOverlay != null) {
            mDimOverlay.remove(mDimDrawable);
            mDimOverlay = null;
            mDimDrawable = null;
        }
    }
}
