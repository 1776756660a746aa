// Stand-in for MVPArms' com.jess.arms.base.BaseHolder (the library is not served here), written
// from the project's holders: super(itemView), setData(data, position), onRelease(), and
// @BindView fields bound on the item view.
package com.jess.arms.base;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * The holder of a {@link DefaultAdapter} row; a tap on the row goes to the adapter's item click
 * listener.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    OnViewClickListener mOnViewClickListener;

    public BaseHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows the row's data.
     */
    public abstract void setData(@NonNull T data, int position);

    /**
     * Releases what the holder holds (e.g. image requests) when the list goes away.
     */
    protected void onRelease() {
    }

    @Override
    public void onClick(View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, getAdapterPosition());
        }
    }

    interface OnViewClickListener {
        void onViewClick(View view, int position);
    }
}
