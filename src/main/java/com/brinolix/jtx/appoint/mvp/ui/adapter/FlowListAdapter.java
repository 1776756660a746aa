/*
 * Backs a ListView with the FlowBean steps in the list it is given. The list is read live, so
 * changes to it appear once the list view is told to refresh.
 */
package com.brinolix.jtx.appoint.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.entity.FlowBean;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

/**
 * The steps of a contract's flow, one row each: name, date and state.
 */
public class FlowListAdapter extends BaseAdapter {
    Context context;
    /**
     * Held as given, not copied. It must not be null, because getCount calls size on it.
     */
    List<FlowBean> data;

    public FlowListAdapter(Context context, List<FlowBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            // Inflated without a parent, so the ListView supplies the row's layout params.
            convertView = View.inflate(context, R.layout.ly_item_flow, null);
        }
        // All three texts are set on every call, because a recycled row would otherwise still show
        // the previous step's values.
        FlowBean item = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_flowname)).setText(DataUtils.ifNull(item.getFlowname(), ""));
        ((TextView) convertView.findViewById(R.id.tv_flowdate)).setText(DataUtils.ifNull(item.getFlowdate(), ""));
        ((TextView) convertView.findViewById(R.id.tv_flowstate)).setText(DataUtils.ifNull(item.getFlowstate(), ""));
        return convertView;
    }
}
