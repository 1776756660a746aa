/*
 * Binds views by direct field assignment: each required view is looked up under one root and
 * written into the activity, and the one-argument constructor takes the window's decor view as
 * that root. The binding keeps the activity only so that unbind() can null those same fields
 * later, which it does once.
 */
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
 * Binds HouseNewDetailsActivity's two bars of the web layout (public_toolbar and public_toolbar_back), which the
 * screen hides; unbind() clears them.
 */
public class HouseNewDetailsActivity_ViewBinding implements Unbinder {
  private HouseNewDetailsActivity target;

  @UiThread
  public HouseNewDetailsActivity_ViewBinding(HouseNewDetailsActivity target) {
    // Searching from the decor view covers the whole window, so the layout must already be set on
    // the activity when this runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseNewDetailsActivity_ViewBinding(HouseNewDetailsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'toolbar'", Toolbar.class);
    target.public_toolbar_back = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'public_toolbar_back'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseNewDetailsActivity target = this.target;
    // The first unbind() nulls target, so a second call fails loudly here and does not pass
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.public_toolbar_back = null;
  }
}
