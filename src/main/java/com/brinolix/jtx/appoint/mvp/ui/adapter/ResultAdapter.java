/*
 * Feeds a ListView with AppointBean rows from the list passed in. getView reuses recycled rows and
 * rewrites every field, and the position doubles as the item id.
 */
package com.brinolix.jtx.appoint.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.entity.AppointBean;

import java.util.ArrayList;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

/**
 * The contracts a lookup found, one row each: house address, signing date and whether the
 * papers were handed in (khflag "1" 已交件, otherwise 未交件).
 */
public class ResultAdapter extends BaseAdapter {
    Context context;
    /**
     * Not copied, so changes to this list reach the view after notifyDataSetChanged. A null list
     * makes getCount throw.
     */
    ArrayList<AppointBean> data;

    public ResultAdapter(Context context, ArrayList<AppointBean> data) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            convertView = View.inflate(context, R.layout.ly_item_result, null);
        }
        // TextUtils.equals accepts null, so a missing khflag shows 未交件 like any value other than
        // "1". The flag text is set every time, so recycled rows never keep an old status.
        AppointBean item = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_houseaddress)).setText(DataUtils.ifNull(item.getHouseaddress(), ""));
        ((TextView) convertView.findViewById(R.id.tv_signingdate)).setText(DataUtils.ifNull(item.getSigningdate(), ""));
        ((TextView) convertView.findViewById(R.id.tv_khflag)).setText(TextUtils.equals(item.getKhflag(), "1") ? "已交件" : "未交件");
        return convertView;
    }
}
