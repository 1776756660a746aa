/*
 * Connects a MineInfoActivity to its layout using ButterKnife. The constructor finds the head
 * image view and the name and mobile text views under a root view and stores them in the activity.
 * It attaches debouncing click listeners to four buttons, all of which call the activity's
 * onViewClick, and copies one integer and one string resource into the activity. unbind clears the
 * three view fields and removes each listener, and it succeeds only once per binding.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class MineInfoActivity_ViewBinding implements Unbinder {
  private MineInfoActivity target;

  /**
   * Each button reference is kept only so unbind can remove the listener set on it; this field and
   * the three below each hold one of the four buttons.
   */
  private View view2131493122;

  private View view2131493123;

  private View view2131493121;

  private View view2131493120;

  @UiThread
  public MineInfoActivity_ViewBinding(MineInfoActivity target) {
    // The decor view is the search root, so the content view must already be set, or the required
    // lookups below throw on the missing ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInfoActivity_ViewBinding(final MineInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an ImageView; the quoted text names the field
    // in that error.
    target.mine_iv_head_img = Utils.findRequiredViewAsType(source, R.id.mine_iv_head_img, "field 'mine_iv_head_img'", ImageView.class);
    target.mine_tv_name = Utils.findRequiredViewAsType(source, R.id.mine_tv_name, "field 'mine_tv_name'", TextView.class);
    target.mine_tv_mobile = Utils.findRequiredViewAsType(source, R.id.mine_tv_mobile, "field 'mine_tv_mobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_change_name, "method 'onViewClick'");
    view2131493122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four buttons reach this same handler, so onViewClick has to tell them apart by the
        // clicked view's id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_pwd, "method 'onViewClick'");
    view2131493123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_mobile, "method 'onViewClick'");
    view2131493121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_head_img, "method 'onViewClick'");
    view2131493120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_REQUEST_CODE_CHOOSE_IMAGE = res.getInteger(R.integer.public_REQUEST_CODE_CHOOSE_IMAGE);
    target.str_name_tupian_suc = res.getString(R.string.public_name_tupian_suc);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing anything makes a second unbind fail the check above.
    this.target = null;

    target.mine_iv_head_img = null;
    target.mine_tv_name = null;
    target.mine_tv_mobile = null;

    // Removing the listeners drops the anonymous listener objects, which hold the activity, from
    // the buttons.
    view2131493122.setOnClickListener(null);
    view2131493122 = null;
    view2131493123.setOnClickListener(null);
    view2131493123 = null;
    view2131493121.setOnClickListener(null);
    view2131493121 = null;
    view2131493120.setOnClickListener(null);
    view2131493120 = null;
  }
}
