/*
 * Runs HouseListActivity_ViewBinding's constructor on the root first, then reads the sell sort
 * labels, a string array resource, into public_fy_sort_sell_strs through the root view's context.
 * No unbind() is declared here, so teardown is the parent's alone and the array stays on the
 * activity.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.view.View;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.HouseListActivity_ViewBinding;

/**
 * Adds SellHouseListActivity's sort labels (a string array) on top of what HouseListActivity_ViewBinding binds.
 */
public class SellHouseListActivity_ViewBinding extends HouseListActivity_ViewBinding {
  @UiThread
  public SellHouseListActivity_ViewBinding(SellHouseListActivity target) {
    // Uses the decor view as the root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellHouseListActivity_ViewBinding(SellHouseListActivity target, View source) {
    // The array is read only if the parent binding completes without throwing.
    super(target, source);

    // The context comes from the root view, so the labels come from the resources the layout uses.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_fy_sort_sell_strs = res.getStringArray(R.array.public_fy_sort_sell_strs);
  }
}
