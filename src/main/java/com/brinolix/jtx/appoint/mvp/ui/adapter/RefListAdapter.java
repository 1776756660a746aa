/*
 * Lists RefBean entries for a ListView, one text row per entry, reading the given list directly.
 */
package com.brinolix.jtx.appoint.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.entity.RefBean;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

/**
 * The ID types of the type popup, one row each showing its itemvalue.
 */
public class RefListAdapter extends BaseAdapter {
    Context context;
    /**
     * Must not be null. getCount and getView index into it without checks.
     */
    List<RefBean> data;

    public RefListAdapter(Context context, List<RefBean> data) {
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
        // The ly_item_ref root must itself be a TextView, since the row is cast to one directly. A
        // recycled row has its text replaced on every call.
        if (null == convertView) {
            convertView = View.inflate(context, R.layout.ly_item_ref, null);
        }
        ((TextView) convertView).setText(DataUtils.ifNull(data.get(position).getItemvalue(), ""));
        return convertView;
    }
}
