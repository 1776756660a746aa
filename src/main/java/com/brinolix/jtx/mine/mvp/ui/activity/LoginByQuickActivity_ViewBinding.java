/*
 * Binds the verification code login activity. Besides the mobile field, the code field and a
 * checkbox, it binds the code button both as a TextView field and as a click target. It routes
 * clicks on six views to onViewClick and copies two strings and two integers from resources into
 * the activity. The View fields keep every clickable view so unbind can detach the listeners.
 * unbind clears only view references, and the copied resource values stay on the activity.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class LoginByQuickActivity_ViewBinding implements Unbinder {
  private LoginByQuickActivity target;

  private View view2131493056;

  private View view2131493158;

  private View view2131493167;

  private View view2131493168;

  private View view2131493128;

  private View view2131493171;

  @UiThread
  public LoginByQuickActivity_ViewBinding(LoginByQuickActivity target) {
    // Searches from the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByQuickActivity_ViewBinding(final LoginByQuickActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup that throws when the ID is missing or the view is not an EditText.
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    // One lookup serves two purposes: the view becomes a field and a click target. The description
    // string names both, so an error message shows which binding failed.
    view = Utils.findRequiredView(source, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma' and method 'onViewClick'");
    // Casts the view found above rather than searching again; the cast throws if the view is not a
    // TextView.
    target.mine_btn_yanzhengma = Utils.castView(view, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma'", TextView.class);
    view2131493056 = view;
    // Clicking the code button reaches the same onViewClick as the other buttons, so the handler
    // must tell them apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mine_et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.mine_et_yanzhengma, "field 'mine_et_yanzhengma'", EditText.class);
    target.cb_is_main = Utils.findRequiredViewAsType(source, R.id.cb_is_main, "field 'cb_is_main'", CheckBox.class);
    // The remaining clickable views are stored only for unbinding and never assigned to activity
    // fields.
    view = Utils.findRequiredView(source, R.id.mine_btn_login, "method 'onViewClick'");
    view2131493158 = view;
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
    // Switches to the password login flow through the shared handler.
    view = Utils.findRequiredView(source, R.id.btn_common_login, "method 'onViewClick'");
    view2131493128 = view;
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

    // Resource values are read once, when binding runs; they are not reread later.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Text for the code button in its normal state.
    target.str_yanzhengma_normal = res.getString(R.string.public_str_yanzhengma_normal);
    // Two integer resources read into activity fields as plain values.
    target.YANZHENGMA_NORMAL_CODE = res.getInteger(R.integer.public_YANZHENGMA_NORMAL_CODE);
    target.YANZHENGMA_DAOJISHI_CODE = res.getInteger(R.integer.public_YANZHENGMA_DAOJISHI_CODE);
    // A further string resource copied to the activity, read the same way as the strings above.
    target.str_check_jtx_ht = res.getString(R.string.public_check_jtx_ht);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginByQuickActivity target = this.target;
    // A repeated unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The four view fields are cleared; the resource fields set during binding are left as they
    // are.
    target.et_mobile = null;
    target.mine_btn_yanzhengma = null;
    target.mine_et_yanzhengma = null;
    target.cb_is_main = null;

    // Detaching each listener drops the listener's reference to the activity before the view
    // reference is cleared.
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493158.setOnClickListener(null);
    view2131493158 = null;
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493168.setOnClickListener(null);
    view2131493168 = null;
    view2131493128.setOnClickListener(null);
    view2131493128 = null;
    view2131493171.setOnClickListener(null);
    view2131493171 = null;
  }
}
