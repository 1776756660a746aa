/*
 * Connects MapFindHouseActivity to its layout: the constructor looks up the pager and tab layout
 * by id and assigns them to the activity's fields, and wires the search button to mainView through
 * a debouncing click listener. unbind reverses this by nulling the fields and the click listener,
 * and a second unbind throws.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

public class MapFindHouseActivity_ViewBinding implements Unbinder {
  private MapFindHouseActivity target;

  private View view2131492916;

  @UiThread
  public MapFindHouseActivity_ViewBinding(MapFindHouseActivity target) {
    // With no explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapFindHouseActivity_ViewBinding(final MapFindHouseActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTabLayout'", TabLayout.class);
    // The button is kept in a field so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'mainView'");
    view2131492916 = view;
    // The debouncing listener drops rapid repeat clicks before calling mainView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapFindHouseActivity target = this.target;
    // target becomes null after the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;

    view2131492916.setOnClickListener(null);
    view2131492916 = null;
  }
}
