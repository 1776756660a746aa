/*
 * Runs the parent constructor first, so every list view and click handler is bound before the
 * string array resource is read into public_xf_sort. No unbind() override is declared, so the
 * parent's teardown runs alone and leaves the array set on the activity.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.view.View;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.HouseNewListActivity_ViewBinding;

/**
 * Adds HouseNewHouseActivity's sort labels (a string array) on top of what HouseNewListActivity_ViewBinding binds.
 */
public class HouseNewHouseActivity_ViewBinding extends HouseNewListActivity_ViewBinding {
  @UiThread
  public HouseNewHouseActivity_ViewBinding(HouseNewHouseActivity target) {
    // Uses the decor view as the root; the parent lookups throw if the layout is not yet set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseNewHouseActivity_ViewBinding(HouseNewHouseActivity target, View source) {
    // If any parent lookup throws, the array below is never read.
    super(target, source);

    // The context comes from the root view, which for the one-argument constructor is the decor
    // view.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_xf_sort = res.getStringArray(R.array.public_xf_sort);
  }
}
