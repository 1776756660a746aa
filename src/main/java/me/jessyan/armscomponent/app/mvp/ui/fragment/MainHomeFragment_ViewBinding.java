/*
 * Wires a MainHomeFragment to its layout in one pass. The constructor looks up the refresh layout,
 * city label, banner, four lists and the flipper. It then attaches a debounced listener to each of
 * fifteen clickable views, and every listener forwards to the fragment's single onViewClick. Last,
 * it reads the public_HOUSE_SOLD string from the views' resources. A missing or wrongly typed view
 * makes the constructor throw before the later steps run. unbind nulls every field it set and
 * removes each listener, and it may be called only once.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import me.jessyan.armscomponent.app.R;

public class MainHomeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind sees null and throws.
   */
  private MainHomeFragment target;
  /**
   * These fifteen views are held only so unbind can remove their listeners; of them, only the rent
   * and sell type buttons are also exposed to the fragment as fields.
   */
  private View btnRentTypeView;
  private View btnSellTypeView;
  private View btnMoreNewsView;
  private View btnCityView;
  private View btnBtn1View;
  private View btnBtn2View;
  private View btnBtn3View;
  private View btnBtn5View;
  private View btnLowBt2View;
  private View btnBtn4View;
  private View btnLowBt3View;
  private View btnLowBt4View;
  private View btnLowBt1View;
  private View btnLowBt5View;
  private View ivSearchView;

  @UiThread
  public MainHomeFragment_ViewBinding(final MainHomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has another class, and the
    // quoted text names the field in that error.
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", Banner.class);
    target.rv_find_house_tab = Utils.findRequiredViewAsType(source, R.id.rv_find_house_tab, "field 'rv_find_house_tab'", RecyclerView.class);
    target.rv_tuijian = Utils.findRequiredViewAsType(source, R.id.rv_tuijian, "field 'rv_tuijian'", ListView.class);
    target.rv_zufang = Utils.findRequiredViewAsType(source, R.id.rv_zufang, "field 'rv_zufang'", RecyclerView.class);
    target.rv_ershoufang = Utils.findRequiredViewAsType(source, R.id.rv_ershoufang, "field 'rv_ershoufang'", RecyclerView.class);
    // The id is filpper while the field is flipper, so the layout must use the id as written here.
    target.flipper = Utils.findRequiredViewAsType(source, R.id.filpper, "field 'flipper'", ViewFlipper.class);
    // One lookup serves two uses: the view is cast for the field and also given a listener, which
    // is why the text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_rent_type, "field 'btn_rent_type' and method 'onViewClick'");
    // castView checks the class against TextView, so a view with this id of any other type throws
    // here.
    target.btn_rent_type = Utils.castView(view, R.id.btn_rent_type, "field 'btn_rent_type'", TextView.class);
    btnRentTypeView = view;
    // Every listener forwards the tapped view to onViewClick, so that method must tell the buttons
    // apart by the view it receives. A rapid second tap is dropped by the debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sell_type, "field 'btn_sell_type' and method 'onViewClick'");
    target.btn_sell_type = Utils.castView(view, R.id.btn_sell_type, "field 'btn_sell_type'", TextView.class);
    btnSellTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // From here on, the views have no field in the fragment; they are found only to receive
    // clicks.
    view = Utils.findRequiredView(source, R.id.btn_more_news, "method 'onViewClick'");
    btnMoreNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_city, "method 'onViewClick'");
    btnCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The buttons are bound in the order btn1, btn2, btn3, btn5, low_bt2, btn4 and so on. The
    // order only decides which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.btn_btn1, "method 'onViewClick'");
    btnBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_btn2, "method 'onViewClick'");
    btnBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_btn3, "method 'onViewClick'");
    btnBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_btn5, "method 'onViewClick'");
    btnBtn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_low_bt2, "method 'onViewClick'");
    btnLowBt2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_btn4, "method 'onViewClick'");
    btnBtn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_low_bt3, "method 'onViewClick'");
    btnLowBt3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_low_bt4, "method 'onViewClick'");
    btnLowBt4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_low_bt1, "method 'onViewClick'");
    btnLowBt1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_low_bt5, "method 'onViewClick'");
    btnLowBt5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The search icon is found as a plain View, so its class is not checked.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // The string is read through source's context at the very end, so a failed view lookup above
    // leaves it unset.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_HOUSE_SOLD = res.getString(R.string.public_HOUSE_SOLD);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and the field is nulled first, so a second call fails at
    // the check instead of touching the views again.
    MainHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields the constructor assigned are cleared; public_HOUSE_SOLD is a plain
    // string and is left in place.
    target.swipe = null;
    target.tv_city = null;
    target.vp = null;
    target.rv_find_house_tab = null;
    target.rv_tuijian = null;
    target.rv_zufang = null;
    target.rv_ershoufang = null;
    target.flipper = null;
    target.btn_rent_type = null;
    target.btn_sell_type = null;

    // Each inner listener captures target, so removing the listeners cuts the link from these
    // views back to the fragment.
    btnRentTypeView.setOnClickListener(null);
    btnRentTypeView = null;
    btnSellTypeView.setOnClickListener(null);
    btnSellTypeView = null;
    btnMoreNewsView.setOnClickListener(null);
    btnMoreNewsView = null;
    btnCityView.setOnClickListener(null);
    btnCityView = null;
    btnBtn1View.setOnClickListener(null);
    btnBtn1View = null;
    btnBtn2View.setOnClickListener(null);
    btnBtn2View = null;
    btnBtn3View.setOnClickListener(null);
    btnBtn3View = null;
    btnBtn5View.setOnClickListener(null);
    btnBtn5View = null;
    btnLowBt2View.setOnClickListener(null);
    btnLowBt2View = null;
    btnBtn4View.setOnClickListener(null);
    btnBtn4View = null;
    btnLowBt3View.setOnClickListener(null);
    btnLowBt3View = null;
    btnLowBt4View.setOnClickListener(null);
    btnLowBt4View = null;
    btnLowBt1View.setOnClickListener(null);
    btnLowBt1View = null;
    btnLowBt5View.setOnClickListener(null);
    btnLowBt5View = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
