/*
 * Connects SearchShopActivity to its layout: the constructor looks up six required views by id,
 * stores them in the activity's fields, and sets click listeners on the title-right and
 * clear-history buttons that both call onViewClick. unbind reverses this, nulling the fields and
 * listeners, and a binding can be unbound only once.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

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

import com.brinolix.jtx.app.view.TagFlowLayout;

import me.jessyan.armscomponent.app.R;

public class SearchShopActivity_ViewBinding implements Unbinder {
    private SearchShopActivity target;
    private View btnTitleRightView;
    private View btnClearHisView;

    @UiThread
    public SearchShopActivity_ViewBinding(SearchShopActivity target) {
        // Without an explicit root, views are looked up in the window's decor view, so the
        // activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchShopActivity_ViewBinding(SearchShopActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another view type; the quoted
        // text names the field in that error.
        target.search_list_container = Utils.findRequiredViewAsType(source, R.id.search_list_container, "field 'search_list_container'", FrameLayout.class);
        target.history_list_container = Utils.findRequiredViewAsType(source, R.id.history_list_container, "field 'history_list_container'", FrameLayout.class);
        target.empty_container = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'empty_container'", RelativeLayout.class);
        target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rv'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_title_right, "method 'onViewClick'");
        btnTitleRightView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a double tap calls onViewClick once.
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
        SearchShopActivity target = this.target;
        // A non-null target marks a live binding; a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.search_list_container = null;
        target.history_list_container = null;
        target.empty_container = null;
        target.flowlayout = null;
        target.et_search = null;
        target.rv = null;

        // Listeners are cleared so the buttons no longer call into the released activity.
        btnTitleRightView.setOnClickListener(null);
        btnTitleRightView = null;
        btnClearHisView.setOnClickListener(null);
        btnClearHisView = null;
    }
}
