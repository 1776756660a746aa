/*
 * Adapts a FindHouseBean list to rows inflated from item_one_click_find_house, with
 * FindHouseTabItemHolder binding each row for every view type.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.ui.holder.FindHouseTabItemHolder;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;

public class FindHouseTabAdapter extends DefaultAdapter<FindHouseBean> {
    public FindHouseTabAdapter(List<FindHouseBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<FindHouseBean> getHolder(View v, int viewType) {
        return new FindHouseTabItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_one_click_find_house;
    }


    /**
     * Swaps the inherited mInfos list that the base adapter reads, so later binds use the new
     * list; no change notification is sent here.
     */
    public void setInfo(List<FindHouseBean> mInfos){
        this.mInfos = mInfos;
    }
}
