/*
 * A list row holder that binds nothing: setData ignores its data and position, and onRelease frees
 * nothing.
 */
package me.jessyan.armscomponent.app.mvp.ui.holder;

import android.view.View;

import com.jess.arms.base.BaseHolder;

public class NullHeadHolder extends BaseHolder {
    public NullHeadHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(Object data, int position) {

    }

    @Override
    protected void onRelease() {

    }
}
