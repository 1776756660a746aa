/*
 * Connects EditUserMobileActivity to its layout. The constructor looks up the mobile and code
 * inputs and the code button, sends clicks on the code button and on toolbar_right to the
 * activity's onViewClick, and copies two integer and two string resources into the activity.
 * unbind removes the view references and listeners, and it may run only once per binding.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class EditUserMobileActivity_ViewBinding implements Unbinder {
  private EditUserMobileActivity target;

  private View mineBtnYanzhengmaView;

  private View toolbarRightView;

  @UiThread
  public EditUserMobileActivity_ViewBinding(EditUserMobileActivity target) {
    // With no explicit root, all lookups search the activity window's decor view, so the layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserMobileActivity_ViewBinding(EditUserMobileActivity target, View source) {
    this.target = target;

    target.mine_et_mobile = Utils.findRequiredViewAsType(source, R.id.mine_et_mobile, "field 'mine_et_mobile'", EditText.class);
    target.mine_et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.mine_et_yanzhengma, "field 'mine_et_yanzhengma'", EditText.class);
    // The same view is both a bound field and a click source. findRequiredView throws with the
    // quoted description if the id is absent, and castView checks that the view is a TextView.
    View view = Utils.findRequiredView(source, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma' and method 'onViewClick'");
    target.mine_btn_yanzhengma = Utils.castView(view, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma'", TextView.class);
    mineBtnYanzhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClick'");
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // These resource values are read once here, and unbind does not clear them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.YANZHENGMA_NORMAL_CODE = res.getInteger(R.integer.public_YANZHENGMA_NORMAL_CODE);
    target.YANZHENGMA_DAOJISHI_CODE = res.getInteger(R.integer.public_YANZHENGMA_DAOJISHI_CODE);
    target.str_check_jtx_ht = res.getString(R.string.public_check_jtx_ht);
    target.str_yanzhengma_normal = res.getString(R.string.public_str_yanzhengma_normal);
  }

  @CallSuper
  @Override
  public void unbind() {
    EditUserMobileActivity target = this.target;
    // A second unbind call fails here instead of dereferencing the view fields that were set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mine_et_mobile = null;
    target.mine_et_yanzhengma = null;
    target.mine_btn_yanzhengma = null;

    mineBtnYanzhengmaView.setOnClickListener(null);
    mineBtnYanzhengmaView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
