/*
 * Touches routed through onInterceptTouchEvent switch the disallow-intercept flag of the ViewPager
 * passed to setScrollView. Without one set, touches pass through unchanged.
 */
package com.brinolix.jtx.app.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 地图容器：手指在地图上时，不让外层的 ViewPager 拦截滑动，地图才能拖动；抬起后 ViewPager 恢复翻页。
 */
public class MapContainer extends FrameLayout {
    /**
     * Null until setScrollView is called. While it is null the container acts as a plain
     * FrameLayout.
     */
    private ViewPager scrollView;

    public MapContainer(@NonNull Context context) {
        super(context);
    }

    public MapContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollView(ViewPager scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollView != null) {
            int action = ev.getAction();
            // Set again on every event, not only on down, because a ViewGroup clears this flag
            // when a new gesture starts. Up and cancel pass false, so the pager can page again.
            scrollView.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
