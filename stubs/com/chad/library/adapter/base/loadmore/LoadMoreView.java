// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.loadmore.LoadMoreView):
// the load-more footer of a BaseQuickAdapter, showing one of its loading / fail / end views by status.
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Subclasses name a layout and the ids of three views in it. A layout id of 0 gets a plain footer
 * built in code (texts 正在加载... / 加载失败，点击重试 / 没有更多数据了) under the ids given, or
 * under ids of its own where an id is 0. A load-end id of 0 means "no end view": at the end the
 * footer is removed instead.
 */
public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;
    private final int[] mOwnIds = new int[3];

    public void setLoadMoreStatus(int loadMoreStatus) {
        mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public abstract @LayoutRes int getLayoutId();

    protected abstract @IdRes int getLoadingViewId();

    protected abstract @IdRes int getLoadFailViewId();

    protected abstract @IdRes int getLoadEndViewId();

    public boolean isLoadEndGone() {
        return getLoadEndViewId() == 0 && getLayoutId() != 0;
    }

    /** Shows the view that matches the status (loading also while waiting to load) and hides the others. */
    public void convert(BaseViewHolder holder) {
        int shown = mLoadMoreStatus == STATUS_FAIL ? 1 : mLoadMoreStatus == STATUS_END ? 2 : 0;
        for (int i = 0; i < 3; i++) {
            int id = viewId(i);
            View view = id == 0 ? null : holder.getView(id);
            if (view != null) view.setVisibility(i == shown ? View.VISIBLE : View.GONE);
        }
    }

    /** The footer's view: the layout inflated into the list, or the plain one when there is none. */
    public View createView(ViewGroup parent) {
        Context context = parent.getContext();
        if (getLayoutId() != 0) {
            return LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        }
        FrameLayout frame = new FrameLayout(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        frame.setPadding(pad, pad, pad, pad);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        String[] texts = {"正在加载...", "加载失败，点击重试", "没有更多数据了"};
        for (int i = 0; i < 3; i++) {
            TextView text = new TextView(context);
            text.setId(viewId(i));
            text.setText(texts[i]);
            text.setGravity(Gravity.CENTER);
            frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return frame;
    }

    private int viewId(int which) {
        int id = which == 0 ? getLoadingViewId() : which == 1 ? getLoadFailViewId() : getLoadEndViewId();
        if (id != 0 || getLayoutId() != 0) return id;
        if (mOwnIds[which] == 0) mOwnIds[which] = View.generateViewId();
        return mOwnIds[which];
    }
}
