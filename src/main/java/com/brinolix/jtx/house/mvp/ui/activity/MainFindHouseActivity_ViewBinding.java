/*
 * Stores each required view in an activity field, then wires btn_login and btn_add to the shared
 * onViewClick, which tells them apart by the view it receives. The binding keeps both buttons so
 * that unbind() can detach their listeners after it nulls the four activity fields. unbind() may
 * run once.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

/**
 * Binds MainFindHouseActivity's list, tabs and login overlay, and sends both buttons to
 * onViewClick.
 */
public class MainFindHouseActivity_ViewBinding implements Unbinder {
  private MainFindHouseActivity target;

  /**
   * Holds btn_login, and the field below holds btn_add; only unbind() uses them.
   */
  private View view2131493321;

  private View view2131493318;

  @UiThread
  public MainFindHouseActivity_ViewBinding(MainFindHouseActivity target) {
    // Uses the decor view as the root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainFindHouseActivity_ViewBinding(final MainFindHouseActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.login_container = Utils.findRequiredViewAsType(source, R.id.login_container, "field 'login_container'", RelativeLayout.class);
    // The field name and the id differ, and the message string names the field, so a missing view
    // is reported as 'mTabLayout'.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClick'");
    view2131493321 = view;
    // Both listeners pass through the shared debounce gate, so two taps in quick succession
    // produce one onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClick'");
    view2131493318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFindHouseActivity target = this.target;
    // The first unbind() nulls target, which makes a repeated call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;
    target.login_container = null;
    target.mTabLayout = null;

    // Listeners are removed so that views outliving the activity no longer call into it.
    view2131493321.setOnClickListener(null);
    view2131493321 = null;
    view2131493318.setOnClickListener(null);
    view2131493318 = null;
  }
}
