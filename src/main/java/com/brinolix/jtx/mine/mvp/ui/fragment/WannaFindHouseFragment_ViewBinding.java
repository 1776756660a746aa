/*
 * Connects WannaFindHouseFragment's fields to views in its layout and sends their clicks to its
 * onViewClick method. The constructor looks up each view by resource id under the given root and
 * assigns it to the fragment. It then attaches debounced click listeners to four views and copies
 * two integers and two strings from resources into the fragment. unbind undoes this once: it nulls
 * the fragment's view fields and removes the four listeners. The binding keeps its own references
 * to the clickable views so it can still reach them after the fragment's fields are cleared.
 */
package com.brinolix.jtx.mine.mvp.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.mine.R;

public class WannaFindHouseFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private WannaFindHouseFragment target;

  /**
   * Clickable views kept here so unbind can detach their listeners; btnCommitView has no matching
   * fragment field.
   */
  private View btnChooseEstateView;
  private View mineBtnYanzhengmaView;
  private View btnTypeView;
  private View btnCommitView;

  /**
   * Must run on the UI thread once the layout holding every id below is inflated into source;
   * findRequiredView throws if an id is absent, so a layout missing one of these views fails at
   * bind time.
   */
  @UiThread
  public WannaFindHouseFragment_ViewBinding(final WannaFindHouseFragment target, View source) {
    this.target = target;

    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    // The same lookup result is cast to TextView for the field and kept uncast for later listener
    // removal; the cast throws if that layout element is not a TextView.
    View view = Utils.findRequiredView(source, R.id.btn_choose_estate, "field 'btn_choose_estate' and method 'onViewClick'");
    target.btn_choose_estate = Utils.castView(view, R.id.btn_choose_estate, "field 'btn_choose_estate'", TextView.class);
    btnChooseEstateView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap reaches onViewClick once. All four listeners call the same method, so the fragment must
    // tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.et_price_sell = Utils.findRequiredViewAsType(source, R.id.et_price_sell, "field 'et_price_sell'", EditText.class);
    target.et_price_rent = Utils.findRequiredViewAsType(source, R.id.et_price_rent, "field 'et_price_rent'", EditText.class);
    target.et_louhao = Utils.findRequiredViewAsType(source, R.id.et_louhao, "field 'et_louhao'", EditText.class);
    target.et_danyuan = Utils.findRequiredViewAsType(source, R.id.et_danyuan, "field 'et_danyuan'", EditText.class);
    target.et_roomnum = Utils.findRequiredViewAsType(source, R.id.et_roomnum, "field 'et_roomnum'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma' and method 'onViewClick'");
    target.mine_btn_yanzhengma = Utils.castView(view, R.id.mine_btn_yanzhengma, "field 'mine_btn_yanzhengma'", TextView.class);
    mineBtnYanzhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.maifang_container = Utils.findRequiredViewAsType(source, R.id.maifang_container, "field 'maifang_container'", LinearLayout.class);
    target.et_area = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'et_area'", EditText.class);
    target.chuzu_container = Utils.findRequiredViewAsType(source, R.id.chuzu_container, "field 'chuzu_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'btn_type' and method 'onViewClick'");
    target.btn_type = Utils.castView(view, R.id.btn_type, "field 'btn_type'", TextView.class);
    btnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Only a click handler is bound for btn_commit; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });

    // These values are read once from the resources of the root view's context and copied into
    // plain fields on the fragment; unbind leaves them set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.YANZHENGMA_NORMAL_CODE = res.getInteger(R.integer.public_YANZHENGMA_NORMAL_CODE);
    target.YANZHENGMA_DAOJISHI_CODE = res.getInteger(R.integer.public_YANZHENGMA_DAOJISHI_CODE);
    target.str_yanzhengma_normal = res.getString(R.string.public_str_yanzhengma_normal);
    target.str_check_jtx_ht = res.getString(R.string.public_check_jtx_ht);
  }

  @Override
  @CallSuper
  public void unbind() {
    WannaFindHouseFragment target = this.target;
    // A second unbind throws here instead of failing later on fields that are already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so this object stops referring to the fragment and any later unbind call hits
    // the check above.
    this.target = null;

    target.main_container = null;
    target.btn_choose_estate = null;
    target.et_price_sell = null;
    target.et_price_rent = null;
    target.et_louhao = null;
    target.et_danyuan = null;
    target.et_roomnum = null;
    target.et_name = null;
    target.et_mobile = null;
    target.et_code = null;
    target.mine_btn_yanzhengma = null;
    target.maifang_container = null;
    target.et_area = null;
    target.chuzu_container = null;
    target.btn_type = null;

    // Removing each listener drops the anonymous listener that captured target, so these views no
    // longer keep the fragment reachable.
    btnChooseEstateView.setOnClickListener(null);
    btnChooseEstateView = null;
    mineBtnYanzhengmaView.setOnClickListener(null);
    mineBtnYanzhengmaView = null;
    btnTypeView.setOnClickListener(null);
    btnTypeView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
