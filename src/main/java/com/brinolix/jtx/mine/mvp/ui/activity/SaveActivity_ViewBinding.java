/*
 * Connects a SaveActivity to its layout. The constructor finds the three text inputs, the code
 * button and the checkbox, and attaches click listeners to the code, back and save views, all of
 * which forward to onViewClick. It also copies two integers and two strings from resources. It
 * keeps references to the three clicked views so that unbind can detach their listeners as well as
 * clear the activity's view fields.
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

public class SaveActivity_ViewBinding implements Unbinder {
  private SaveActivity target;

  /**
   * Held only so that unbind can remove the listener set on each clicked view.
   */
  private View view2131493056;

  private View view2131493103;

  private View view2131493055;

  @UiThread
  public SaveActivity_ViewBinding(SaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaveActivity_ViewBinding(SaveActivity target, View source) {
    this.target = target;

    View view;
    target.mine_et_mobile = Utils.findRequiredViewAsType(source, R.id.mine_et_mobile, "field 'mine_et_mobile'", EditText.class);
    target.mine_et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.mine_et_yanzhengma, "field 'mine_et_yanzhengma'", EditText.class);
    target.mine_et_pwd = Utils.findRequiredViewAsType(source, R.id.mine_et_pwd, "field 'mine_et_pwd'", EditText.class);
    // The code button is looked up once as a plain View, so the same reference is cast into the
    // TextView field and also receives the click listener.
    view = Utils.findRequiredView(source, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma' and method 'onViewClick'");
    target.mine_btn_yanzhengma = Utils.castView(view, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma'", TextView.class);
    view2131493056 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a fast
    // double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.cb_is_main = Utils.findRequiredViewAsType(source, R.id.cb_is_main, "field 'cb_is_main'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClick'");
    view2131493103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_btn_save, "method 'onViewClick'");
    view2131493055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These values are copied when binding runs. The state checks in onClickCodeBtn and the
    // initial state set in initData rely on this constructor having run first.
    target.YANZHENGMA_NORMAL_CODE = res.getInteger(R.integer.public_YANZHENGMA_NORMAL_CODE);
    target.YANZHENGMA_DAOJISHI_CODE = res.getInteger(R.integer.public_YANZHENGMA_DAOJISHI_CODE);
    target.str_yanzhengma_normal = res.getString(R.string.public_str_yanzhengma_normal);
    target.str_check_jtx_ht = res.getString(R.string.public_check_jtx_ht);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaveActivity target = this.target;
    // A second unbind throws. The views and listeners are released, while the copied resource
    // values stay in the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mine_et_mobile = null;
    target.mine_et_yanzhengma = null;
    target.mine_et_pwd = null;
    target.mine_btn_yanzhengma = null;
    target.cb_is_main = null;

    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493103.setOnClickListener(null);
    view2131493103 = null;
    view2131493055.setOnClickListener(null);
    view2131493055 = null;
  }
}
