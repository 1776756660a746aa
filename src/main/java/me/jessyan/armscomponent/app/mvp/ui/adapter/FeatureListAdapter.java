/*
 * Adapts a FeatureHouseBean list to rows inflated from item_feature_house_list, with
 * FeatureListItemHolder binding each row for every view type.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.ui.holder.FeatureListItemHolder;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;

public class FeatureListAdapter extends DefaultAdapter<FeatureHouseBean> {
    public FeatureListAdapter(List<FeatureHouseBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<FeatureHouseBean> getHolder(View v, int viewType) {
        return new FeatureListItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_feature_house_list;
    }


    /**
     * Swaps the inherited mInfos list that the base adapter reads, so later binds use the new
     * list; no change notification is sent here.
     */
    public void setInfo(List<FeatureHouseBean> mInfos){
        this.mInfos = mInfos;
    }
}
