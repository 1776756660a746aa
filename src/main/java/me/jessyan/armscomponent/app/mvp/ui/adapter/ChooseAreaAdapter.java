package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The city list of ChooseAreaActivity, sorted by first letter: the first row of each letter shows
 * the letter above the name. A tap on a row posts MessageEvent("Area", area), which stores the
 * area and closes the screen (ChooseAreaActivity) and updates the home tab's city (MainHomeFragment).
 */
public class ChooseAreaAdapter extends BaseAdapter implements SectionIndexer {
    private final Context mContext;
    private final List<Area> list;

    public ChooseAreaAdapter(Context mContext, List<Area> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_area_choose, parent, false);
        }
        final Area area = list.get(position);
        TextView tv_letter = convertView.findViewById(R.id.tv_letter);
        TextView tv_name = convertView.findViewById(R.id.tv_name);
        if (position == getPositionForSection(getSectionForPosition(position))) {
            tv_letter.setVisibility(View.VISIBLE);
            tv_letter.setText(area.firstLetter);
        } else {
            tv_letter.setVisibility(View.GONE);
        }
        tv_name.setText(area.getAreaname());
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new MessageEvent<>("Area", area));
            }
        });
        return convertView;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * The first row whose letter is the given one (a char, as 'A'), or -1 when no area has it.
     */
    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (list.get(i).firstLetter.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return list.get(position).firstLetter.toUpperCase().charAt(0);
    }
}
