/*
 * Connects the btn_find_house view of FindHouseSucActivity to its onViewClick through a debounced
 * listener. The binding keeps a reference to that view so unbind can remove the listener later. It
 * binds no fields of the activity.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class FindHouseSucActivity_ViewBinding implements Unbinder {
  private FindHouseSucActivity target;

  private View btnFindHouseView;

  @UiThread
  public FindHouseSucActivity_ViewBinding(FindHouseSucActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindHouseSucActivity_ViewBinding(FindHouseSucActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the layout lacks this id, and its error message names the bound
    // method.
    View view = Utils.findRequiredView(source, R.id.btn_find_house, "method 'onViewClick'");
    btnFindHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FindHouseSucActivity target = this.target;
    // Each binding can be unbound only once; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnFindHouseView.setOnClickListener(null);
    btnFindHouseView = null;
  }
}
