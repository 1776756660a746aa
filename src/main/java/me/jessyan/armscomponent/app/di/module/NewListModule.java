/*
 * Dagger bindings for the screen served by NewListComponent. It maps NewListContract.Model to
 * NewListModel and builds one empty NewBean list with an adapter around it. It also supplies a
 * RecyclerItemClickListener that forwards item clicks to the bound view. All provisions are
 * @ActivityScope, so within one component the listener checks against the same adapter the screen
 * receives.
 */
package me.jessyan.armscomponent.app.di.module;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.model.NewListModel;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.ui.adapter.NewListAdapter;

//@Module告诉Dagger Module是干什么的,传递依赖和返回结果而已
@dagger.Module
public abstract class NewListModule {
    //把真正实现Model接口的实现类绑定到Model上面就是这个的返回值
    @Binds
    abstract NewListContract.Model bindNewListModel(NewListModel model);

    /**
     * Wraps the scoped list, so items added to that list are the data this adapter holds.
     */
    @ActivityScope
    @Provides
    static BaseQuickAdapter provideUserAdapter(List<NewBean> list){
        return new NewListAdapter(R.layout.item_new_list,list);
    }

    @ActivityScope
    @Provides
    static List<NewBean> getNewList(){
        return new ArrayList<NewBean>();
    }

    /**
     * Uses the view's context to build the listener and captures the view and adapter, so it keeps
     * both alive while it is held.
     */
    @ActivityScope
    @Provides
    static RecyclerItemClickListener provideRecyclerItemListener(NewListContract.View mview,BaseQuickAdapter adapter,List<NewBean> list) {
        return new RecyclerItemClickListener(mview.getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the adapter's current data on each click. With three items, positions 0 to
                // 2 reach the view, while a touch reported at position 3 or beyond is ignored.
                if (position < adapter.getData().size()) {
                    mview.onMainListItemClick(adapter, view, position);
                }
            }
        });
    }
}
