/*
 * Wires the views of an AddFindSellHouseActivity layout into that activity's fields and routes its
 * commit and clear buttons to its onViewClick. The constructor looks every view up under one root,
 * assigns the typed fields and keeps the two button views so unbind can detach their listeners
 * later. unbind nulls the same fields and may run only once per binding.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;
import com.jaygoo.widget.RangeSeekBar;

public class AddFindSellHouseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the already-cleared marker.
   */
  private AddFindSellHouseActivity target;

  /**
   * Kept only so unbind can remove the listener set on the commit button.
   */
  private View btnCommitView;
  private View btnClearView;

  @UiThread
  public AddFindSellHouseActivity_ViewBinding(AddFindSellHouseActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFindSellHouseActivity_ViewBinding(final AddFindSellHouseActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", ProgressBar.class);
    target.tv_price_seek_text = Utils.findRequiredViewAsType(source, R.id.tv_price_seek_text, "field 'tv_price_seek_text'", TextView.class);
    target.rs_price_seek = Utils.findRequiredViewAsType(source, R.id.rs_price_seek, "field 'rs_price_seek'", RangeSeekBar.class);
    target.gv_huxing_tag = Utils.findRequiredViewAsType(source, R.id.gv_huxing_tag, "field 'gv_huxing_tag'", GridView.class);
    target.tv_area_seek_text = Utils.findRequiredViewAsType(source, R.id.tv_area_seek_text, "field 'tv_area_seek_text'", TextView.class);
    target.rs_area_seek = Utils.findRequiredViewAsType(source, R.id.rs_area_seek, "field 'rs_area_seek'", RangeSeekBar.class);
    target.gv_quyu_tag = Utils.findRequiredViewAsType(source, R.id.gv_quyu_tag, "field 'gv_quyu_tag'", GridView.class);
    target.gv_xuqiu_tag = Utils.findRequiredViewAsType(source, R.id.gv_xuqiu_tag, "field 'gv_xuqiu_tag'", GridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    btnCommitView = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // a double tap does not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Both buttons share one handler, so onViewClick must tell them apart by the clicked view's
    // id.
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClick'");
    btnClearView = view;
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
    AddFindSellHouseActivity target = this.target;
    // A second unbind on the same binding fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity even if a later line
    // throws.
    this.target = null;

    target.tv_progress = null;
    target.bar = null;
    target.tv_price_seek_text = null;
    target.rs_price_seek = null;
    target.gv_huxing_tag = null;
    target.tv_area_seek_text = null;
    target.rs_area_seek = null;
    target.gv_quyu_tag = null;
    target.gv_xuqiu_tag = null;

    // Removing the listeners drops the anonymous classes that capture target.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
  }
}
