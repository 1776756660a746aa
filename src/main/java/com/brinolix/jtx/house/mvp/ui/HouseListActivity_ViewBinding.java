/*
 * Fills HouseListActivity's sixteen view fields from a view tree and sends clicks from twelve
 * views to the single onViewClick(View), which has to branch on the view it is given. Seven of
 * those twelve have no single field of their own: house_btn_one_find_house, house_btn1 to
 * house_btn3, iv_sort, iv_search and iv_remove_card. house_btn1 to house_btn3 are still reachable
 * through the btns list. unbind() undoes the fields and the listeners, and it throws if called
 * twice.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

/**
 * Binds HouseListActivity's views and its click handler onViewClick; unbind() reverses both.
 * The subclasses' bindings (SellHouseListActivity, RentHouseListActivity) extend this one.
 */
public class HouseListActivity_ViewBinding implements Unbinder {
  private HouseListActivity target;

  /**
   * Each of these twelve fields keeps a view that was given a click listener, purely so that
   * unbind() can remove it.
   */
  private View view2131493228;

  private View view2131492922;

  private View view2131492923;

  private View view2131492924;

  private View view2131493305;

  private View view2131492994;

  private View view2131492990;

  private View view2131492991;

  private View view2131492992;

  private View view2131493307;

  private View view2131493306;

  private View view2131493024;

  /**
   * Searches from the window's decor view, so the layout must already be set.
   */
  @UiThread
  public HouseListActivity_ViewBinding(HouseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws here and names
   * the field or method. The listeners debounce, so rapid repeated clicks reach onViewClick as a
   * single call.
   */
  @UiThread
  public HouseListActivity_ViewBinding(final HouseListActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    target.card_edit_cantainer = Utils.findRequiredViewAsType(source, R.id.card_edit_cantainer, "field 'card_edit_cantainer'", FrameLayout.class);
    // The field card_main_container is filled from the id card_main_cantainer. Renaming either
    // side must keep this pairing.
    target.card_main_container = Utils.findRequiredViewAsType(source, R.id.card_main_cantainer, "field 'card_main_container'", LinearLayout.class);
    // tv_card_title is both a field and a click source, so it is looked up once and that view is
    // used for the field, the listener and the unbind reference.
    view = Utils.findRequiredView(source, R.id.tv_card_title, "field 'tv_card_title' and method 'onViewClick'");
    target.tv_card_title = Utils.castView(view, R.id.tv_card_title, "field 'tv_card_title'", TextView.class);
    view2131493228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_card_btn1 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn1, "field 'tv_card_btn1'", TextView.class);
    target.tv_card_btn2 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn2, "field 'tv_card_btn2'", TextView.class);
    target.tv_card_btn3 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn3, "field 'tv_card_btn3'", TextView.class);
    // The three card buttons are FrameLayouts that take clicks. Their text lives in the separate
    // fields tv_card_btn1 to tv_card_btn3 filled above.
    view = Utils.findRequiredView(source, R.id.card_btn1, "field 'card_btn1' and method 'onViewClick'");
    target.card_btn1 = Utils.castView(view, R.id.card_btn1, "field 'card_btn1'", FrameLayout.class);
    view2131492922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_btn2, "field 'card_btn2' and method 'onViewClick'");
    target.card_btn2 = Utils.castView(view, R.id.card_btn2, "field 'card_btn2'", FrameLayout.class);
    view2131492923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_btn3, "field 'card_btn3' and method 'onViewClick'");
    target.card_btn3 = Utils.castView(view, R.id.card_btn3, "field 'card_btn3'", FrameLayout.class);
    view2131492924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_estate = Utils.findRequiredViewAsType(source, R.id.tv_estate, "field 'tv_estate'", TextView.class);
    // The field rv is filled from the id recycler_view, not from an id named rv.
    target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", RecyclerView.class);
    target.btn_container = Utils.findRequiredViewAsType(source, R.id.btn_container, "field 'btn_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view2131493305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This button only routes clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.house_btn_one_find_house, "method 'onViewClick'");
    view2131492994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // house_btn1 to house_btn3 get click listeners here, and are looked up a second time below to
    // build the btns list.
    view = Utils.findRequiredView(source, R.id.house_btn1, "method 'onViewClick'");
    view2131492990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.house_btn2, "method 'onViewClick'");
    view2131492991 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_sort, "method 'onViewClick'");
    view2131493307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClick'");
    view2131493306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remove_card, "method 'onViewClick'");
    view2131493024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The list keeps the order house_btn1, house_btn2, house_btn3, so index 0 is house_btn1. The
    // lookups are required, so the list never holds a missing view.
    target.btns = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.house_btn1, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.house_btn2, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.house_btn3, "field 'btns'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind throws instead of running again.
    HouseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.main_container = null;
    target.card_edit_cantainer = null;
    target.card_main_container = null;
    target.tv_card_title = null;
    target.tv_card_btn1 = null;
    target.tv_card_btn2 = null;
    target.tv_card_btn3 = null;
    target.card_btn1 = null;
    target.card_btn2 = null;
    target.card_btn3 = null;
    target.tv_estate = null;
    target.rv = null;
    target.btn_container = null;
    target.iv_delete = null;
    // btns is nulled as a list field only. The listeners of its three buttons are removed through
    // their own stored references below.
    target.btns = null;

    // Detaching the listeners drops the references to target that each anonymous listener captured
    // in the constructor.
    view2131493228.setOnClickListener(null);
    view2131493228 = null;
    view2131492922.setOnClickListener(null);
    view2131492922 = null;
    view2131492923.setOnClickListener(null);
    view2131492923 = null;
    view2131492924.setOnClickListener(null);
    view2131492924 = null;
    view2131493305.setOnClickListener(null);
    view2131493305 = null;
    view2131492994.setOnClickListener(null);
    view2131492994 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
    view2131492991.setOnClickListener(null);
    view2131492991 = null;
    view2131492992.setOnClickListener(null);
    view2131492992 = null;
    view2131493307.setOnClickListener(null);
    view2131493307 = null;
    view2131493306.setOnClickListener(null);
    view2131493306 = null;
    view2131493024.setOnClickListener(null);
    view2131493024 = null;
  }
}
