package com.brinolix.jtx.app.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The lists' load-more footer: the plain one (正在加载... / 加载失败，点击重试 / 没有更多数据了), with the
 * end view kept at the end of the list.
 */
public final class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return 0;
    }

    @Override
    protected int getLoadFailViewId() {
        return 0;
    }

    @Override
    protected int getLoadEndViewId() {
        return 0;
    }
}
