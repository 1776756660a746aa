/*
 * City picker screen. On start it fetches the area list through CommonService, adds pinyin and a
 * first letter to each area, sorts the list and shows it in a ChooseAreaAdapter. The letter side
 * bar scrolls to the matching section once the adapter exists. A MessageEvent flagged "Area" saves
 * the chosen area with PreferenceUtil and closes the screen.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.promeg.pinyinhelper.Pinyin;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.SideBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.ui.adapter.ChooseAreaAdapter;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.ChineseAreaSortUtil;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ================================================
 * Description:选择城市
 * ================================================
 */
@Route(path = "/app/ChooseAreaActivity")
public class ChooseAreaActivity extends IBaseActivity implements SideBar.OnTouchingLetterChangedListener {
    @BindView(R.id.list)
    ListView listView;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;

    private ChooseAreaAdapter adapter;

    /**
     * Left empty because this screen takes no injected dependencies.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_area_choose;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The side bar shows the touched letter in the dialog view and reports each letter change
        // to this activity.
        sidrbar.setTextView(dialog);
        sidrbar.setOnTouchingLetterChangedListener(this);
        netWork();
    }

    private void netWork() {
        setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class)
                .getAreaList())
                .subscribe(new Observer<BaseResponse<List<Area>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<Area>> newBeanBaseResponse) {
                        // Outcomes are checked in turn. Success fills the list. An empty result
                        // and an error each show a snackbar, and the error uses the server message
                        // or a fallback text when that message is empty.
                        if (newBeanBaseResponse.isSuccess()){
                            List<Area> result = newBeanBaseResponse.getData();
                            for (Area area : result) {
                                // Pinyin is joined with no separator, so firstLetter is the first
                                // letter of the whole name's pinyin.
                                area.namePinYin = Pinyin.toPinyin(area.getAreaname(), "");
                                area.firstLetter = area.namePinYin.substring(0, 1);
                            }
                            // Sorting happens before the adapter is built, so adapter positions
                            // follow the sorted order.
                            ChineseAreaSortUtil.sortList(result);
                            adapter = new ChooseAreaAdapter(getBaseContext(),result);
                            listView.setAdapter(adapter);
                        }else if (newBeanBaseResponse.isZero()){
                            ArmsUtils.snackbarText("城市列表为null");
                        }else if (newBeanBaseResponse.isError()){
                            ArmsUtils.snackbarText(TextUtils.isEmpty(newBeanBaseResponse.getMsg())?"请求失败": newBeanBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ArmsUtils.snackbarText(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onTouchingLetterChanged(String str) {
        // the list may not be loaded yet
        if (adapter == null) {
            return;
        }
        // Only the first character of the side bar string is used. A result of -1 means no section
        // matches, so the list stays where it is.
        int position = adapter.getPositionForSection(str.charAt(0));
        if (position != -1) {
            listView.setSelection(position);
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    /**
     * Runs on the main thread so finish() can be called directly; events with any other flag are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent){
        if (TextUtils.equals(messageEvent.getFlag(), "Area")){
            // The message is cast without a check, so an "Area" event must carry an Area object.
            Area message = (Area) messageEvent.getMessage();
            PreferenceUtil.setArea(message);
            finish();
        }
    }
}
