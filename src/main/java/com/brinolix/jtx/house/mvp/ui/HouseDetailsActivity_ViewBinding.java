package com.brinolix.jtx.house.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

/**
 * Binds HouseDetailsActivity's two bars of the web layout (public_toolbar and public_toolbar_back), which the
 * screen hides; unbind() clears them.
 */
public class HouseDetailsActivity_ViewBinding implements Unbinder {
  private HouseDetailsActivity target;

  @UiThread
  public HouseDetailsActivity_ViewBinding(HouseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseDetailsActivity_ViewBinding(HouseDetailsActivity target, View source) {
    this.target = target;

    target.public_toolbar_back = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'public_toolbar_back'", RelativeLayout.class);
    // The source binds this by its number, 2131493204: the house R2 id of public_toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.public_toolbar_back = null;
    target.toolbar = null;
  }
}
