/*
 * Binds a MineFindHouseActivity to its layout. The constructor looks up the view pager and the tab
 * layout by id, and copies two string resources into the activity's fields. unbind later clears
 * only the two view fields. The one-argument constructor searches from the window's decor view, so
 * the activity's content view must already be set when it runs.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class MineFindHouseActivity_ViewBinding implements Unbinder {
  private MineFindHouseActivity target;

  @UiThread
  public MineFindHouseActivity_ViewBinding(MineFindHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineFindHouseActivity_ViewBinding(MineFindHouseActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_find_house, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_find_house, "field 'mTabLayout'", TabLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_HOUSE_SOLD = res.getString(R.string.public_HOUSE_SOLD);
    target.public_HOUSE_RENT = res.getString(R.string.public_HOUSE_RENT);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFindHouseActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once; the two string fields are left in place.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
