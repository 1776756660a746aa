/*
 * Finds the search screen's views under one root and writes them into the activity's fields. It
 * routes its clickable views to the single onViewClick, which must branch on the view it receives.
 * pop_text is both a field and a click target, so it is found once and cast; btn_title_right and
 * btn_clear_his have no activity field and are held only by this binding. unbind() nulls the
 * activity fields first and then detaches each listener through the binding's own references, and
 * a second call throws.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.app.view.TagFlowLayout;
import com.brinolix.jtx.house.R;

/**
 * Binds SearchHouseActivity's views and its three click targets (type picker, cancel, clear
 * history) to onViewClick; unbind() reverses both.
 */
public class SearchHouseActivity_ViewBinding implements Unbinder {
  private SearchHouseActivity target;

  /**
   * Kept apart from target.pop_text because unbind() nulls that field before it removes the
   * listener.
   */
  private View popTextView;

  private View btnTitleRightView;

  private View btnClearHisView;

  @UiThread
  public SearchHouseActivity_ViewBinding(SearchHouseActivity target) {
    // Uses the decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHouseActivity_ViewBinding(final SearchHouseActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws with a message naming both the field and the method; the castView that
    // follows throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.pop_text, "field 'pop_text' and method 'onViewClick'");
    target.pop_text = Utils.castView(view, R.id.pop_text, "field 'pop_text'", TextView.class);
    popTextView = view;
    // The debounce gate is shared across every listener, so a tap on pop_text and a tap on cancel
    // in quick succession yield one onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_find = Utils.findRequiredViewAsType(source, R.id.iv_find, "field 'iv_find'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.history_list_container = Utils.findRequiredViewAsType(source, R.id.history_list_container, "field 'history_list_container'", FrameLayout.class);
    // The layout must use the app's own TagFlowLayout at this id, or the type check throws.
    target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
    target.search_list_container = Utils.findRequiredViewAsType(source, R.id.search_list_container, "field 'search_list_container'", FrameLayout.class);
    target.empty_container = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'empty_container'", RelativeLayout.class);
    // No activity field holds btn_title_right; the lookup message therefore names only the method.
    view = Utils.findRequiredView(source, R.id.btn_title_right, "method 'onViewClick'");
    btnTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_his, "method 'onViewClick'");
    btnClearHisView = view;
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
    SearchHouseActivity target = this.target;
    // target is nulled on the first unbind(), so the next call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views are nulled on the activity before the listeners are removed.
    target.pop_text = null;
    target.et_search = null;
    target.iv_find = null;
    target.rv = null;
    target.history_list_container = null;
    target.flowlayout = null;
    target.search_list_container = null;
    target.empty_container = null;

    // This uses the binding's reference, since target.pop_text is already null at this point.
    popTextView.setOnClickListener(null);
    popTextView = null;
    btnTitleRightView.setOnClickListener(null);
    btnTitleRightView = null;
    btnClearHisView.setOnClickListener(null);
    btnClearHisView = null;
  }
}
