package com.brinolix.jtx.house.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinolix.jtx.house.R;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.DataWrapper;

/**
 * The rows of a filter popup's list (area, price, sort, room count): one name per row, the row at
 * isSeletor highlighted. The item id is the position, since the screens index getLists() by it.
 */
public class PopTextAdapter extends BaseAdapter {
    Context context;
    List<DataWrapper> lists;
    /**
     * An area list (district or plate): its rows also mark the chosen one with a white background.
     */
    boolean isArea;
    /**
     * The highlighted row; -1 for none.
     */
    public int isSeletor = -1;

    public PopTextAdapter(Context context, List<DataWrapper> lists) {
        this(context, lists, false);
    }

    public PopTextAdapter(Context context, List<DataWrapper> lists, boolean isArea) {
        this.context = context;
        this.lists = lists;
        this.isArea = isArea;
    }

    public List<DataWrapper> getLists() {
        return lists;
    }

    @Override
    public int getCount() {
        return lists == null ? 0 : lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.house_item_pop_text, null);
        }
        TextView tv = convertView.findViewById(R.id.tv_text);
        tv.setText(lists.get(position).getName());
        boolean selected = position == isSeletor;
        tv.setTextColor(context.getResources().getColor(selected ? R.color.public_color_ffa000 : R.color.public_color_333333));
        if (isArea) {
            convertView.setBackgroundColor(context.getResources().getColor(selected ? R.color.public_white : R.color.public_color_f4f4f4));
        }
        return convertView;
    }
}
