/*
 * Feeds a ListView from a list of strings held by reference: getCount and getView read the current
 * list, and each row is the platform's one-line item with the string in text1.
 */
package com.brinolix.jtx.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 搜索历史记录列表：每行一条搜索词。行 id 即行位置，点击时按 id 从 getList() 取词。
 */
public class HistoryListAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;

    public HistoryListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }

    /**
     * Only swaps the reference; the rows change once the adapter's notifyDataSetChanged is called.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as no rows, so the ListView never calls getView on it.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row the ListView offers and inflates a new one only when there is
        // none.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(list.get(position));
        return convertView;
    }
}
