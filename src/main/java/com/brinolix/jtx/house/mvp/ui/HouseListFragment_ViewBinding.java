/*
 * Looks up HouseListFragment's views under a root view and later detaches them. The constructor
 * finds each id under source, casts it and assigns the fragment's field. For clickable ids it also
 * installs a debouncing listener that forwards to target.onViewClick, and keeps that view in a
 * field of this class. unbind nulls the fragment's fields and removes those listeners; a second
 * call throws because target has already been cleared. The constructor must run on the UI thread
 * and before unbind.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.app.view.MapContainer;
import com.brinolix.jtx.house.R;

public class HouseListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private HouseListFragment target;

  /**
   * Holds the tv_card_title view only so that unbind can remove its click listener. Each of the
   * following view fields does the same for one clickable view.
   */
  private View view2131493228;

  private View view2131492922;

  private View view2131492923;

  private View view2131492924;

  private View view2131492994;

  private View view2131492990;

  private View view2131492991;

  private View view2131492992;

  private View view2131493024;

  @UiThread
  public HouseListFragment_ViewBinding(final HouseListFragment target, View source) {
    this.target = target;

    target.mc = Utils.findRequiredViewAsType(source, R.id.mc, "field 'mc'", MapContainer.class);
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    target.card_main_container = Utils.findRequiredViewAsType(source, R.id.card_main_container, "field 'card_main_container'", LinearLayout.class);
    target.card_edit_cantainer = Utils.findRequiredViewAsType(source, R.id.card_edit_cantainer, "field 'card_edit_cantainer'", FrameLayout.class);
    target.btn_container = Utils.findRequiredViewAsType(source, R.id.btn_container, "field 'btn_container'", LinearLayout.class);
    // Looked up as a plain View first, because the same view serves both the field cast and the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.tv_card_title, "field 'tv_card_title' and method 'onViewClick'");
    target.tv_card_title = Utils.castView(view, R.id.tv_card_title, "field 'tv_card_title'", TextView.class);
    view2131493228 = view;
    // All nine listeners forward the clicked view to the one onViewClick. The debouncing base
    // ignores a tap until the main thread has run the reset posted after the previous tap, and
    // this holds across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // webView is bound as a field only, with no click handler.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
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
    target.tv_card_btn1 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn1, "field 'tv_card_btn1'", TextView.class);
    target.tv_card_btn2 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn2, "field 'tv_card_btn2'", TextView.class);
    target.tv_card_btn3 = Utils.findRequiredViewAsType(source, R.id.tv_card_btn3, "field 'tv_card_btn3'", TextView.class);
    // This button has a click handler but no fragment field, so the field of this class is the
    // only reference kept, and unbind needs it.
    view = Utils.findRequiredView(source, R.id.house_btn_one_find_house, "method 'onViewClick'");
    view2131492994 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_remove_card, "method 'onViewClick'");
    view2131493024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv1 to tv3 become one list field in that order, and each lookup reports itself as field
    // 'btns'.
    target.btns = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.tv1, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv2, "field 'btns'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv3, "field 'btns'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so a repeated unbind fails at the null
    // check.
    HouseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the view tree.
    target.mc = null;
    target.main_container = null;
    target.card_main_container = null;
    target.card_edit_cantainer = null;
    target.btn_container = null;
    target.tv_card_title = null;
    target.webView = null;
    target.card_btn1 = null;
    target.card_btn2 = null;
    target.card_btn3 = null;
    target.tv_card_btn1 = null;
    target.tv_card_btn2 = null;
    target.tv_card_btn3 = null;
    target.btns = null;

    // Listeners are removed before the references are dropped; otherwise the views would keep
    // calling target.onViewClick after unbind.
    view2131493228.setOnClickListener(null);
    view2131493228 = null;
    view2131492922.setOnClickListener(null);
    view2131492922 = null;
    view2131492923.setOnClickListener(null);
    view2131492923 = null;
    view2131492924.setOnClickListener(null);
    view2131492924 = null;
    view2131492994.setOnClickListener(null);
    view2131492994 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
    view2131492991.setOnClickListener(null);
    view2131492991 = null;
    view2131492992.setOnClickListener(null);
    view2131492992 = null;
    view2131493024.setOnClickListener(null);
    view2131493024 = null;
  }
}
