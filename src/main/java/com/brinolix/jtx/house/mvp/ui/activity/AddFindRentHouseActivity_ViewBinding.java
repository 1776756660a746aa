/*
 * Stores each required view in an activity field as it is found, then wires the commit and clear
 * buttons to the one onViewClick, which must tell them apart by the view passed in. Neither button
 * is kept on the activity; the binding holds both itself so that unbind() can detach their
 * listeners. unbind() nulls the nine activity fields, removes both listeners, and throws if it is
 * called a second time.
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

/**
 * Binds AddFindRentHouseActivity's tag grids, range bars and progress, and sends commit and clear
 * to onViewClick.
 */
public class AddFindRentHouseActivity_ViewBinding implements Unbinder {
  private AddFindRentHouseActivity target;

  /**
   * Holds btn_commit, and the field below holds btn_clear; they are used only by unbind() to
   * remove the listeners.
   */
  private View view2131493320;

  private View view2131493319;

  @UiThread
  public AddFindRentHouseActivity_ViewBinding(AddFindRentHouseActivity target) {
    // Uses the decor view as the root, so the content layout must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFindRentHouseActivity_ViewBinding(final AddFindRentHouseActivity target, View source) {
    this.target = target;

    View view;
    target.gv_quyu_tag = Utils.findRequiredViewAsType(source, R.id.gv_quyu_tag, "field 'gv_quyu_tag'", GridView.class);
    target.gv_huxing_tag = Utils.findRequiredViewAsType(source, R.id.gv_huxing_tag, "field 'gv_huxing_tag'", GridView.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'bar'", ProgressBar.class);
    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
    target.gv_rentype_tag = Utils.findRequiredViewAsType(source, R.id.gv_rentype_tag, "field 'gv_rentype_tag'", GridView.class);
    // The type check requires the layout to declare com.jaygoo.widget.RangeSeekBar or a subclass
    // of it; any other view class with this id throws.
    target.rs_price_seek = Utils.findRequiredViewAsType(source, R.id.rs_price_seek, "field 'rs_price_seek'", RangeSeekBar.class);
    target.tv_price_seek_text = Utils.findRequiredViewAsType(source, R.id.tv_price_seek_text, "field 'tv_price_seek_text'", TextView.class);
    target.rs_area_seek = Utils.findRequiredViewAsType(source, R.id.rs_area_seek, "field 'rs_area_seek'", RangeSeekBar.class);
    target.tv_area_seek_text = Utils.findRequiredViewAsType(source, R.id.tv_area_seek_text, "field 'tv_area_seek_text'", TextView.class);
    // The activity has no field for btn_commit, so the lookup message names only the method; a
    // missing button throws with that text.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    view2131493320 = view;
    // The debouncing listener's gate is shared, so a quick tap on commit followed by one on clear
    // reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClick'");
    view2131493319 = view;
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
    AddFindRentHouseActivity target = this.target;
    // The first unbind() nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_quyu_tag = null;
    target.gv_huxing_tag = null;
    target.bar = null;
    target.tv_progress = null;
    target.gv_rentype_tag = null;
    target.rs_price_seek = null;
    target.tv_price_seek_text = null;
    target.rs_area_seek = null;
    target.tv_area_seek_text = null;

    // Listeners are removed through the binding's own references, since the activity never held
    // these buttons.
    view2131493320.setOnClickListener(null);
    view2131493320 = null;
    view2131493319.setOnClickListener(null);
    view2131493319 = null;
  }
}
