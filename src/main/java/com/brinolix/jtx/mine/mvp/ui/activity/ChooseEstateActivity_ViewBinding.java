/*
 * Binds the estate search activity's views and click handlers. The constructor looks up six views
 * by ID into the activity's fields and attaches click listeners to the title-right and
 * clear-history buttons, both of which call onViewClick with the clicked view. The two View fields
 * keep those buttons so unbind can detach their listeners and clear every reference. unbind may
 * run only once per binding.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.app.view.NoScrollListView;
import com.brinolix.jtx.mine.R;

public class ChooseEstateActivity_ViewBinding implements Unbinder {
  private ChooseEstateActivity target;

  private View view2131493133;

  private View view2131493126;

  @UiThread
  public ChooseEstateActivity_ViewBinding(ChooseEstateActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseEstateActivity_ViewBinding(final ChooseEstateActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when its ID is absent from source or the view has the wrong
    // type, so a layout change can break binding at start-up.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.estate_list_view = Utils.findRequiredViewAsType(source, R.id.estate_list_view, "field 'estate_list_view'", RecyclerView.class);
    target.his_list_view = Utils.findRequiredViewAsType(source, R.id.his_list_view, "field 'his_list_view'", NoScrollListView.class);
    target.his_list_bj = Utils.findRequiredViewAsType(source, R.id.his_list_bj, "field 'his_list_bj'", FrameLayout.class);
    target.estate_list_bj = Utils.findRequiredViewAsType(source, R.id.estate_list_bj, "field 'estate_list_bj'", FrameLayout.class);
    // The field name differs from its ID: empty_container is bound to layout_no_data.
    target.empty_container = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'empty_container'", RelativeLayout.class);
    // Kept so that unbind can remove this listener later.
    view = Utils.findRequiredView(source, R.id.btn_title_right, "method 'onViewClick'");
    view2131493133 = view;
    // A debouncing listener ignores rapid repeat clicks; onViewClick must tell the two buttons
    // apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_his, "method 'onViewClick'");
    view2131493126 = view;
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
    ChooseEstateActivity target = this.target;
    // A second unbind fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.estate_list_view = null;
    target.his_list_view = null;
    target.his_list_bj = null;
    target.estate_list_bj = null;
    target.empty_container = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view2131493133.setOnClickListener(null);
    view2131493133 = null;
    view2131493126.setOnClickListener(null);
    view2131493126 = null;
  }
}
