/*
 * Looks up ExpertDetailsActivity's views in a view tree, stores them in the activity's fields, and
 * sends clicks from six views to the single onViewClick(View), which has to tell them apart by the
 * view it is given. The constructor does every lookup and listener setup at once. unbind()
 * reverses this: it nulls the nine activity fields, detaches the six listeners and works only once
 * per binding.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.expert.R;

public class ExpertDetailsActivity_ViewBinding implements Unbinder {
  private ExpertDetailsActivity target;

  /**
   * Each of these six fields holds a view that was given a click listener, so that unbind() can
   * detach it later. For iv_call and iv_message this is the only reference kept, because the
   * activity has no field for them.
   */
  private View view2131492908;

  private View view2131492907;

  private View view2131492925;

  private View view2131492926;

  private View view2131492927;

  private View view2131492928;

  /**
   * Searches the activity's whole window through its decor view, so it must run after the content
   * view is set. Otherwise the required lookups throw.
   */
  @UiThread
  public ExpertDetailsActivity_ViewBinding(ExpertDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertDetailsActivity_ViewBinding(final ExpertDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.iv_head_img = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    // btn_chuzu is both a field and a click source, so it is looked up once, cast for the field,
    // and kept for unbinding. btn_chushou, iv_share and iv_enjoy follow the same pattern below.
    view = Utils.findRequiredView(source, R.id.btn_chuzu, "field 'btn_chuzu' and method 'onViewClick'");
    target.btn_chuzu = Utils.castView(view, R.id.btn_chuzu, "field 'btn_chuzu'", TextView.class);
    view2131492908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chushou, "field 'btn_chushou' and method 'onViewClick'");
    target.btn_chushou = Utils.castView(view, R.id.btn_chushou, "field 'btn_chushou'", TextView.class);
    view2131492907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_address = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tv_user_address'", TextView.class);
    target.tv_user_year = Utils.findRequiredViewAsType(source, R.id.tv_user_year, "field 'tv_user_year'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewClick'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_enjoy, "field 'iv_enjoy' and method 'onViewClick'");
    target.iv_enjoy = Utils.castView(view, R.id.iv_enjoy, "field 'iv_enjoy'", ImageView.class);
    view2131492926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // iv_call and iv_message only route clicks. No activity field is set for them, so the activity
    // can reach them only through the view passed to onViewClick.
    view = Utils.findRequiredView(source, R.id.iv_call, "method 'onViewClick'");
    view2131492927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onViewClick'");
    view2131492928 = view;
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
    // The target is taken out and cleared first, so a second call finds null and throws. After
    // this the activity's view fields are null and must not be touched.
    ExpertDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_img = null;
    target.btn_chuzu = null;
    target.btn_chushou = null;
    target.tv_user_name = null;
    target.tv_user_address = null;
    target.tv_user_year = null;
    target.lv = null;
    target.iv_share = null;
    target.iv_enjoy = null;

    // Removing the listeners releases the anonymous listeners, each of which captured target in
    // the constructor.
    view2131492908.setOnClickListener(null);
    view2131492908 = null;
    view2131492907.setOnClickListener(null);
    view2131492907 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;
    view2131492926.setOnClickListener(null);
    view2131492926 = null;
    view2131492927.setOnClickListener(null);
    view2131492927 = null;
    view2131492928.setOnClickListener(null);
    view2131492928 = null;
  }
}
