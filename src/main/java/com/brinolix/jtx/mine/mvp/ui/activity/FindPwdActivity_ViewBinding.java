/*
 * Wires a FindPwdActivity to its layout. It looks up the phone, code and password inputs and the
 * code button, attaches click handlers to the code and commit buttons, and copies two integer and
 * three string resources into the activity's fields. The two clickable views are kept in this
 * object so that unbind can detach their listeners and null the activity's view fields, after
 * which this binding can no longer be used.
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

public class FindPwdActivity_ViewBinding implements Unbinder {
  private FindPwdActivity target;

  private View mineBtnYanzhengmaView;

  private View btnCommitView;

  @UiThread
  public FindPwdActivity_ViewBinding(FindPwdActivity target) {
    // Using the window's decor view as the root means every id is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPwdActivity_ViewBinding(final FindPwdActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, and the quoted text names
    // the field in that error message.
    target.mine_et_mobile = Utils.findRequiredViewAsType(source, R.id.mine_et_mobile, "field 'mine_et_mobile'", EditText.class);
    target.mine_et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.mine_et_yanzhengma, "field 'mine_et_yanzhengma'", EditText.class);
    target.mine_et_pwd = Utils.findRequiredViewAsType(source, R.id.mine_et_pwd, "field 'mine_et_pwd'", EditText.class);
    // This view is both stored in a field and given a click handler, so it is looked up once as a
    // plain View and cast separately.
    view = Utils.findRequiredView(source, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma' and method 'onViewClick'");
    target.mine_btn_yanzhengma = Utils.castView(view, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma'", TextView.class);
    mineBtnYanzhengmaView = view;
    // The debouncing listener drops clicks that arrive while a previous click is still being
    // handled. Both buttons route to the same onViewClick, which tells them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Resources are read through the source view's context, so they resolve against that view's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.YANZHENGMA_NORMAL_CODE = res.getInteger(R.integer.public_YANZHENGMA_NORMAL_CODE);
    target.YANZHENGMA_DAOJISHI_CODE = res.getInteger(R.integer.public_YANZHENGMA_DAOJISHI_CODE);
    target.public_name_mima_suc = res.getString(R.string.public_name_mima_suc);
    target.str_yanzhengma_normal = res.getString(R.string.public_str_yanzhengma_normal);
    target.str_check_jtx_ht = res.getString(R.string.public_check_jtx_ht);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPwdActivity target = this.target;
    // A second call finds target already null and throws rather than touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mine_et_mobile = null;
    target.mine_et_yanzhengma = null;
    target.mine_et_pwd = null;
    target.mine_btn_yanzhengma = null;

    // Removing the listeners stops the anonymous handlers from holding on to the activity through
    // the views.
    mineBtnYanzhengmaView.setOnClickListener(null);
    mineBtnYanzhengmaView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
