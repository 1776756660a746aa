/*
 * Binds a broker record into a search-result row with three text fields, name, area name and
 * department name, each left blank when its source value is empty. Unlike FollowBrokerAdapter,
 * which binds the same bean type, it loads no image and registers no click targets.
 */
package com.brinolix.jtx.expert.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinolix.jtx.expert.R;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public class SearchExListAdapter extends BaseQuickAdapter<BrokerBean, BaseViewHolder> {
    public SearchExListAdapter(int layoutResId, @Nullable List<BrokerBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerBean item) {
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getChname())?"":item.getChname());
        String piceareaname = TextUtils.isEmpty(item.getPiceareaname())?"":item.getPiceareaname();
        String department = TextUtils.isEmpty(item.getDepname())?"":item.getDepname();
        helper.setText(R.id.tv_address,piceareaname);
        helper.setText(R.id.tv_deptname,department);

    }
}
