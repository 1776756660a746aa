/*
 * Connects the search form of SearchAppointActivity to its layout. Six views go into activity
 * fields, and taps on the type button, the verification image and the commit button all go to
 * onViewClick with the tapped view. The three clickable views are also held here so unbind can
 * drop their listeners after clearing the fields.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.appoint.R;

public class SearchAppointActivity_ViewBinding implements Unbinder {
  private SearchAppointActivity target;

  /**
   * These three fields exist only for unbind. btn_commit has no field on the activity, so its
   * field here is the only reference to it.
   */
  private View btnChooseTypeView;

  private View lyIvYanzhengmaView;

  private View btnCommitView;

  @UiThread
  public SearchAppointActivity_ViewBinding(SearchAppointActivity target) {
    // Searches from the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAppointActivity_ViewBinding(final SearchAppointActivity target, View source) {
    this.target = target;

    View view;
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    // Looked up once and used twice: castView checks that it is a TextView for the field, and the
    // same view gets the click listener.
    view = Utils.findRequiredView(source, R.id.btn_choose_type, "field 'btn_choose_type' and method 'onViewClick'");
    target.btn_choose_type = Utils.castView(view, R.id.btn_choose_type, "field 'btn_choose_type'", TextView.class);
    btnChooseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Each required lookup throws at bind time if the id is missing or the type differs.
    target.et_card_num = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'et_card_num'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'et_yanzhengma'", EditText.class);
    // Same pattern as btn_choose_type, but the view must be an ImageView.
    view = Utils.findRequiredView(source, R.id.ly_iv_yanzhengma, "field 'ly_iv_yanzhengma' and method 'onViewClick'");
    target.ly_iv_yanzhengma = Utils.castView(view, R.id.ly_iv_yanzhengma, "field 'ly_iv_yanzhengma'", ImageView.class);
    lyIvYanzhengmaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Only a click target, so no cast and no activity field are involved.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    btnCommitView = view;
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
    SearchAppointActivity target = this.target;
    // Nulling target first makes a second call fail instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_container = null;
    target.btn_choose_type = null;
    target.et_card_num = null;
    target.et_name = null;
    target.et_yanzhengma = null;
    target.ly_iv_yanzhengma = null;

    // Each anonymous listener captured the activity, so leaving them attached would keep it
    // reachable from these views.
    btnChooseTypeView.setOnClickListener(null);
    btnChooseTypeView = null;
    lyIvYanzhengmaView.setOnClickListener(null);
    lyIvYanzhengmaView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
