/*
 * Binds a SettingActivity to its layout with ButterKnife. The constructor stores the cache and
 * version text views in the activity and wires three buttons to the activity's single onViewClick
 * handler through debouncing listeners. Unlike the other two bindings, it reads no resources.
 * unbind clears the two view fields and the three listeners, and a second call throws because the
 * target is already null.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each of these three fields keeps one button so unbind can remove the listener installed on it.
   */
  private View view2131493129;

  private View view2131493125;

  private View view2131493130;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Must run after the content view is set, since every lookup below searches the decor view and
    // throws on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_company, "method 'onViewClick'");
    view2131493129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call this same method, so it has to branch on the id of p0.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClick'");
    view2131493125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit, "method 'onViewClick'");
    view2131493130 = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cache = null;
    target.tv_version = null;

    // Clearing the listeners stops the buttons from referencing the activity through the anonymous
    // listeners.
    view2131493129.setOnClickListener(null);
    view2131493129 = null;
    view2131493125.setOnClickListener(null);
    view2131493125 = null;
    view2131493130.setOnClickListener(null);
    view2131493130 = null;
  }
}
