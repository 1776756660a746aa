/*
 * Runs HouseListFragment_ViewBinding's constructor on the given root, then loads the rent sort
 * labels into the fragment through that root's context. Only a root-view constructor exists, so
 * the caller passes the fragment's inflated view.
 */
package com.brinolix.jtx.house.mvp.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.view.View;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.HouseListFragment_ViewBinding;

/**
 * Adds RentHouseListFragment's sort labels on top of the views HouseListFragment_ViewBinding
 * binds.
 */
public class RentHouseListFragment_ViewBinding extends HouseListFragment_ViewBinding {
  @UiThread
  public RentHouseListFragment_ViewBinding(RentHouseListFragment target, View source) {
    // The labels are read only after the parent binding succeeds.
    super(target, source);

    // The view's context is used, so nothing here depends on whether the fragment is currently
    // attached.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_fy_sort_rent_strs = res.getStringArray(R.array.public_fy_sort_rent_strs);
  }
}
