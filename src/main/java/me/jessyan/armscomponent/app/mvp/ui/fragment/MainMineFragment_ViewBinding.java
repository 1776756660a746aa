/*
 * Wires a MainMineFragment to its layout. The constructor finds the head image and the name and
 * mobile labels, and attaches a debounced listener to ten clickable views that all forward to the
 * fragment's onClick. It then reads the public_HOUSE_RENT and public_HOUSE_SOLD strings from the
 * views' resources. unbind clears the three view fields and detaches all ten listeners, and it
 * throws if the binding was already cleared.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class MainMineFragment_ViewBinding implements Unbinder {
  private MainMineFragment target;

  /**
   * The ten view fields here exist only so unbind can detach their listeners; the fragment itself
   * never receives these views.
   */
  private View btnMain1View;

  private View btnLoginView;

  private View btnMain3View;

  private View btnOnclickView;

  private View btnWannaRentView;

  private View btnWannaSoldView;

  private View btnFollowBrokerView;

  private View btnLyfwView;

  private View btnSettingView;

  /**
   * Named after the raw numeric id it is found by below; apart from that, it is handled like the
   * other nine.
   */
  private View view2131296342;

  @UiThread
  public MainMineFragment_ViewBinding(final MainMineFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the stated class,
    // and the quoted field name goes into that message.
    target.iv_head_img = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_mobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tv_user_mobile'", TextView.class);
    // These views are only click targets, so they are found as plain View with no type check.
    view = Utils.findRequiredView(source, R.id.btn_main1, "method 'onClick'");
    btnMain1View = view;
    // All ten listeners call the same onClick with the tapped view, so that method must pick its
    // action from the view's id. The debouncing drops a rapid second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_main3, "method 'onClick'");
    btnMain3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_onclick, "method 'onClick'");
    btnOnclickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wanna_rent, "method 'onClick'");
    btnWannaRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wanna_sold, "method 'onClick'");
    btnWannaSoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow_broker, "method 'onClick'");
    btnFollowBrokerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lyfw, "method 'onClick'");
    btnLyfwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onClick'");
    btnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Found by a literal id rather than an R constant, so the lookup depends on that id matching a
    // view in this layout. A mismatch throws like any other required view.
    view = Utils.findRequiredView(source, 2131296342, "method 'onClick'");
    view2131296342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Both strings are read through source's context, after every view has been bound.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_HOUSE_RENT = res.getString(R.string.public_HOUSE_RENT);
    target.public_HOUSE_SOLD = res.getString(R.string.public_HOUSE_SOLD);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is nulled before the views are touched, so a repeated call fails at the check.
    MainMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_img = null;
    target.tv_user_name = null;
    target.tv_user_mobile = null;

    // Each listener holds the fragment through its inner class, so it is removed before the field
    // is dropped.
    btnMain1View.setOnClickListener(null);
    btnMain1View = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnMain3View.setOnClickListener(null);
    btnMain3View = null;
    btnOnclickView.setOnClickListener(null);
    btnOnclickView = null;
    btnWannaRentView.setOnClickListener(null);
    btnWannaRentView = null;
    btnWannaSoldView.setOnClickListener(null);
    btnWannaSoldView = null;
    btnFollowBrokerView.setOnClickListener(null);
    btnFollowBrokerView = null;
    btnLyfwView.setOnClickListener(null);
    btnLyfwView = null;
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
  }
}
