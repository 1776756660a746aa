package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.core.RouterHub;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * The launcher. The home tab reads the stored area unchecked, so on a first start the first city
 * of the area list (/utils/getAreaList.html) is stored; then /app/MainActivity opens and this
 * screen closes. A failed request leaves it open with a message.
 */
@Route(path = RouterHub.APP_SPLASHACTIVITY)
public class SplashActivity extends IBaseActivity {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (PreferenceUtil.getArea() != null) {
            openMain();
            return;
        }
        setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class).getAreaList())
                .subscribe((BaseResponse<List<Area>> response) -> {
                    if (response.isSuccess() && response.getData() != null && !response.getData().isEmpty()) {
                        PreferenceUtil.setArea(response.getData().get(0));
                        openMain();
                    } else {
                        showToast(getErrorText(response.getMsg()));
                    }
                }, getOnError());
    }

    private void openMain() {
        ARouter.getInstance().build(RouterHub.APP_MAINACTIVITY).navigation(this);
        finish();
    }
}
