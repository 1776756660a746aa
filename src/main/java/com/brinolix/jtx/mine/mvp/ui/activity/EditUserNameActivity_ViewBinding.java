/*
 * Binds EditUserNameActivity's name input, sends debounced clicks on toolbar_right to onViewClick,
 * and copies the two prompt strings from resources into the activity. unbind clears the input
 * field and the click listener, and it throws if called twice.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class EditUserNameActivity_ViewBinding implements Unbinder {
  private EditUserNameActivity target;

  private View toolbarRightView;

  @UiThread
  public EditUserNameActivity_ViewBinding(EditUserNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserNameActivity_ViewBinding(EditUserNameActivity target, View source) {
    this.target = target;

    target.mine_et_name = Utils.findRequiredViewAsType(source, R.id.mine_et_name, "field 'mine_et_name'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onViewClick'");
    toolbarRightView = view;
    // A tap that comes right after another is ignored, so a double tap does not start two update
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.str_edit_nicheng = res.getString(R.string.public_edit_nicheng);
    target.str_name_xiugainicheng_suc = res.getString(R.string.public_name_xiugainicheng_suc);
  }

  @CallSuper
  @Override
  public void unbind() {
    EditUserNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind fail at once. The string fields are left
    // as they are.
    this.target = null;

    target.mine_et_name = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
