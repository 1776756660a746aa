/*
 * Adapter that shows a list of EstateBean items, each bound by EstateListItemHolder inside the
 * mine_item_str_list layout.
 */
package com.brinolix.jtx.mine.mvp.ui.adapter;

import android.view.View;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.holder.EstateListItemHolder;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class EstateListAdapter extends DefaultAdapter<EstateBean> {

    public EstateListAdapter(List<EstateBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<EstateBean> getHolder(View v, int viewType) {
        return new EstateListItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.mine_item_str_list;
    }

    /**
     * Swaps the backing list reference without calling any notify method, so the caller must
     * trigger the refresh.
     */
    public void setInfo(List<EstateBean> infos) {
        mInfos = infos;
    }
}
