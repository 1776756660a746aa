/*
 * Binds ShopBean entries into rows showing the department name, address and distance. Taps on the
 * location and call icons are registered so that they reach the adapter's item-child click
 * listener instead of the row click.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

public class ShopListAdapter extends BaseQuickAdapter<ShopBean, BaseViewHolder> {
    public ShopListAdapter(int layoutResId, @Nullable List<ShopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean item) {
        helper.setText(R.id.tv_deptname, DataUtils.ifNull(item.getDepname(),""));
        helper.setText(R.id.tv_address, DataUtils.ifNull(item.getAddress(),""));
        // "-" is passed as the distance fallback, and "km" is appended either way; for example,
        // "1.5" shows "1.5km".
        helper.setText(R.id.tv_juli, DataUtils.ifNull(item.getDistance(),"-")+"km");
        helper.addOnClickListener(R.id.iv_location);
        helper.addOnClickListener(R.id.iv_call);
    }
}
