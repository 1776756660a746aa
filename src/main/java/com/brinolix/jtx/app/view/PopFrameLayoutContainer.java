/*
 * FrameLayout that reports its own removal from a window: onDetachedFromWindow calls the single
 * listener set through setListener before running the normal detach, and does nothing extra when
 * no listener is set.
 */
package com.brinolix.jtx.app.view;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 弹窗布局容器，从窗口移除时通知监听器
 */
public class PopFrameLayoutContainer extends FrameLayout{
    OnDetachFromWindowListener listener;

    public PopFrameLayoutContainer(@NonNull Context context) {
        super(context);
    }

    public PopFrameLayoutContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PopFrameLayoutContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The listener runs before FrameLayout's own detach handling.
        if (listener!=null)listener.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    /**
     * A new listener replaces the old one; passing null turns the callback off.
     */
    public void setListener(OnDetachFromWindowListener listener) {
        this.listener = listener;
    }

    public interface OnDetachFromWindowListener{
        void onDetachedFromWindow();
    }
}
