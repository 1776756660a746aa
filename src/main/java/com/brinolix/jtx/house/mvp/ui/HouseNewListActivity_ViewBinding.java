/*
 * Finds the list screen's views under one root and writes them into the activity's fields. It then
 * wires seven clickable views (delete, search, sort and the four tab buttons) to the single
 * onViewClick, which must tell them apart by the view it receives. Each clickable view is also
 * kept in a binding field so that unbind() can detach its listener after the activity's own fields
 * are nulled. The tab labels are collected into one list in label order, and unbind() may run only
 * once.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

/**
 * Binds HouseNewListActivity's views and its click handler onViewClick; unbind() reverses both.
 * The tabs' labels (tv_btn1-4) sit inside the clickable house_btn1-4.
 */
public class HouseNewListActivity_ViewBinding implements Unbinder {
  private HouseNewListActivity target;

  /**
   * Holds iv_delete. This field and the six below hold, in order, iv_search, house_btn2,
   * house_btn1, house_btn3, house_btn4 and iv_sort, so that unbind() can reach every listener.
   */
  private View view2131493305;

  private View view2131493306;

  private View view2131492991;

  private View view2131492990;

  private View view2131492992;

  private View view2131493304;

  private View view2131493307;

  @UiThread
  public HouseNewListActivity_ViewBinding(HouseNewListActivity target) {
    // The root is the decor view, so setContentView must already have run, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseNewListActivity_ViewBinding(final HouseNewListActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    target.btn_container = Utils.findRequiredViewAsType(source, R.id.btn_container, "field 'btn_container'", LinearLayout.class);
    target.tv_estate = Utils.findRequiredViewAsType(source, R.id.tv_estate, "field 'tv_estate'", TextView.class);
    // iv_delete is both a field and a click target. It is found once as a plain View, and castView
    // then checks its type; a missing view or the wrong class throws instead of binding null.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view2131493305 = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the
    // re-enable posted after the previous one. That gate is shared by every such listener, so
    // near-simultaneous taps on two of these views reach onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // iv_search has no field on the activity, so this binding field is the only reference kept to
    // it.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClick'");
    view2131493306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The tab buttons are bound in the order 2, 1, 3, 4. Each lookup and listener is independent,
    // so this order has no effect on behaviour.
    view = Utils.findRequiredView(source, R.id.house_btn2, "method 'onViewClick'");
    view2131492991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.house_btn1, "method 'onViewClick'");
    view2131492990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.house_btn3, "method 'onViewClick'");
    view2131492992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.house_btn4, "method 'onViewClick'");
    view2131493304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "method 'onViewClick'");
    view2131493307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // btns holds the labels, not the clickable house_btn views, so btns.get(0) is tv_btn1 and
    // btns.get(3) is tv_btn4. Code that styles tabs by index relies on this order.
    target.btns = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.tv_btn1, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_btn2, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_btn3, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_btn4, "field 'btns'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseNewListActivity target = this.target;
    // A second unbind() throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled first, so it holds no views after teardown.
    target.rl = null;
    target.rv = null;
    target.main_container = null;
    target.btn_container = null;
    target.tv_estate = null;
    target.iv_delete = null;
    target.btns = null;

    // The binding's own references are needed here because the activity's iv_delete was already
    // nulled above. Removing each listener stops a view that is still attached from calling
    // onViewClick after unbind.
    view2131493305.setOnClickListener(null);
    view2131493305 = null;
    view2131493306.setOnClickListener(null);
    view2131493306 = null;
    view2131492991.setOnClickListener(null);
    view2131492991 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
    view2131492992.setOnClickListener(null);
    view2131492992 = null;
    view2131493304.setOnClickListener(null);
    view2131493304 = null;
    view2131493307.setOnClickListener(null);
    view2131493307 = null;
  }
}
