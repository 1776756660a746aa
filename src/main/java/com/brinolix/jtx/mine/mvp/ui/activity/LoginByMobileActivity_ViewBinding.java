/*
 * Binds the password login activity's views and click handlers. The constructor binds the mobile
 * field, the password field and a checkbox, then routes clicks on six views to the same
 * onViewClick: the login button, toolbar back and right, quick login, find password and the
 * privacy text. Each clicked view is also stored in a View field so unbind can detach its
 * listener. After unbind, every bound field on the activity is null, and a second unbind throws.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class LoginByMobileActivity_ViewBinding implements Unbinder {
  private LoginByMobileActivity target;

  private View view2131493158;

  private View view2131493167;

  private View view2131493168;

  private View view2131493132;

  private View view2131493170;

  private View view2131493171;

  @UiThread
  public LoginByMobileActivity_ViewBinding(LoginByMobileActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByMobileActivity_ViewBinding(final LoginByMobileActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when its ID is missing from source or the view has the wrong
    // type.
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.cb_is_main = Utils.findRequiredViewAsType(source, R.id.cb_is_main, "field 'cb_is_main'", CheckBox.class);
    // This and the five lookups below are bound only for clicks and never stored on the activity.
    // The shared onViewClick must branch on the clicked view's ID.
    view = Utils.findRequiredView(source, R.id.mine_btn_login, "method 'onViewClick'");
    view2131493158 = view;
    // The debouncing listener ignores rapid repeat clicks, for example a double tap on login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onViewClick'");
    view2131493167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClick'");
    view2131493168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Quick login and the find password text open other flows from this same handler, keyed by
    // view ID.
    view = Utils.findRequiredView(source, R.id.btn_quick_login, "method 'onViewClick'");
    view2131493132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onViewClick'");
    view2131493170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private, "method 'onViewClick'");
    view2131493171 = view;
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
    LoginByMobileActivity target = this.target;
    // Prevents a double unbind; this.target is cleared first, so a repeated call always reaches
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_mobile = null;
    target.et_pwd = null;
    target.cb_is_main = null;

    // Listener removal order does not matter; each stored view is detached and then released.
    view2131493158.setOnClickListener(null);
    view2131493158 = null;
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493168.setOnClickListener(null);
    view2131493168 = null;
    view2131493132.setOnClickListener(null);
    view2131493132 = null;
    view2131493170.setOnClickListener(null);
    view2131493170 = null;
    view2131493171.setOnClickListener(null);
    view2131493171 = null;
  }
}
