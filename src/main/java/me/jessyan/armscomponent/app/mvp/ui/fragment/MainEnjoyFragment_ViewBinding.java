/*
 * Wires a MainEnjoyFragment to its layout. The constructor finds the tab layout, refresh layout,
 * list and login container under source, stores them in the fragment, and hooks the login button
 * to the fragment's onViewClick. unbind clears the same fields and the click listener, and it may
 * run only once per binding.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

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

import me.jessyan.armscomponent.app.R;

public class MainEnjoyFragment_ViewBinding implements Unbinder {
  private MainEnjoyFragment target;

  /**
   * Kept only so unbind can detach the listener, since the fragment has no field for this button.
   */
  private View btnLoginView;

  @UiThread
  public MainEnjoyFragment_ViewBinding(final MainEnjoyFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTabLayout'", TabLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.login_container = Utils.findRequiredViewAsType(source, R.id.login_container, "field 'login_container'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClick'");
    btnLoginView = view;
    // The debouncing listener drops a quick second tap, so a fast double tap reaches onViewClick
    // once.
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
    MainEnjoyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.rl = null;
    target.rv = null;
    target.login_container = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
