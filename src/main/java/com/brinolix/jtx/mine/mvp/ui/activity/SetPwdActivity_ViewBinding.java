/*
 * Binds a SetPwdActivity to its layout with ButterKnife. The constructor stores the two password
 * fields in the activity, routes commit-button clicks to onViewClick through a debouncing
 * listener, and copies one string resource into the activity. unbind clears both fields and the
 * listener, and throws if it is called again.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class SetPwdActivity_ViewBinding implements Unbinder {
  private SetPwdActivity target;

  /**
   * Commit button, held so unbind can detach its listener.
   */
  private View view2131493127;

  @UiThread
  public SetPwdActivity_ViewBinding(SetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
    this.target = target;

    View view;
    // Both fields must exist in the layout; a missing id or a view that is not an EditText throws
    // here.
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    target.et_new_pwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'et_new_pwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    view2131493127 = view;
    // A second click that arrives before the main thread re-enables clicks is dropped, so a fast
    // double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_name_mima_suc = res.getString(R.string.public_name_mima_suc);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPwdActivity target = this.target;
    // After the first unbind the target is null, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_new_pwd = null;
    target.et_new_pwd2 = null;

    view2131493127.setOnClickListener(null);
    view2131493127 = null;
  }
}
