/*
 * Binds SearchShopBean search results into rows that show an estate name and a count followed by
 * 套.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.SearchShopBean;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

public class SearchShopListAdapter extends BaseQuickAdapter<SearchShopBean, BaseViewHolder> {
    public SearchShopListAdapter(int layoutResId, @Nullable List<SearchShopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchShopBean item) {
        helper.setText(R.id.tv_estate, DataUtils.ifNull(item.getEstatename(),""));
        // "0" is passed to DataUtils.ifNull as the fallback before 套 is appended; for example, a
        // count of "12" shows "12套".
        helper.setText(R.id.tv_num, DataUtils.ifNull(item.getMdcount(),"0")+"套");
    }

}
