/*
 * Shows the signed-in user's head image, name and mobile number, read from stored user info, and
 * routes to edit screens or to a picture picker. The displayed values are refreshed from
 * PreferenceUtil on every onResume, so changes saved by the edit screens appear when the user
 * returns. Picking a head image starts a chain: the gallery answers onActivityResult under request
 * code 188, the cropped file is uploaded through CommonService, and the returned string goes to
 * updata. updata sends that string to MineService.updateInfo and, on success, stores it and
 * reloads the image.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindInt;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.armscomponent.commonsdk.imgaEngine.CropCircleTransformation;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/mine/MineInfoActivity")
public class MineInfoActivity extends IBaseActivity {

    @BindView(R2.id.mine_iv_head_img)
    ImageView mine_iv_head_img;
    @BindView(R2.id.mine_tv_name)
    TextView mine_tv_name;
    @BindView(R2.id.mine_tv_mobile)
    TextView mine_tv_mobile;

    @BindInt(R2.integer.public_REQUEST_CODE_CHOOSE_IMAGE)
    int public_REQUEST_CODE_CHOOSE_IMAGE;
    @BindString(R2.string.str_name_tupian_suc)
    String str_name_tupian_suc;


    @OnClick(
            {
                    R2.id.btn_change_name,
                    R2.id.btn_change_pwd,
                    R2.id.btn_change_mobile,
                    R2.id.btn_change_head_img
            })
    void onViewClick(View view) {
        // Every branch acts only when checkLogin returns true; otherwise the click does nothing
        // here.
        if (view.getId() == R.id.btn_change_name) {
            if (checkLogin()) {
                Utils.navigation(this, "/mine/EditUserNameActivity");
            }
        } else if (view.getId() == R.id.btn_change_mobile) {
            if (checkLogin()) {
                Utils.navigation(this, "/mine/EditUserMobileActivity");
            }
        } else if (view.getId() == R.id.btn_change_pwd) {
            if (checkLogin()) {
                // A missing or empty stored USER_PWD leads to the set-password screen, and any
                // other value leads to the change-password screen.
                if (TextUtils.isEmpty(PreferenceUtil.getUserInfo("USER_PWD"))) {
                    Utils.navigation(this, "/mine/SetPwdActivity");
                } else {
                    Utils.navigation(this, "/mine/ChangePwdActivity");
                }


            }
        } else if (view.getId() == R.id.btn_change_head_img) {

            if (checkLogin()) {
                // Opens the gallery for exactly one image, offers the camera, and crops the result
                // under a circular overlay. The result comes back through onActivityResult under
                // code 188, so that number must match the case there.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.public_picture_default_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .previewImage(true)
                        .isCamera(true)
                        .selectionMode(1)
                        .enableCrop(true)
                        .circleDimmedLayer(true)
                        .showCropFrame(false)
                        .showCropGrid(false)
                        .forResult(188);
            }

        }
    }


    protected String chname;
    protected String photo;

    protected String mobile;


    private ArrayList<String> mResults = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_mine_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The values are read on every resume rather than once in initData, so edits saved on
        // other screens show up on return.
        chname = PreferenceUtil.getUserInfo("USER_CHNAME");
        photo = PreferenceUtil.getUserInfo("USER_PHOTO");

        mobile = PreferenceUtil.getUserInfo("USER_MOBILE");

        initHeadImage(photo);

        // TextUtils.isEmpty is true for null, so a missing stored value is shown as an empty
        // string instead of reaching setText as null.
        mine_tv_name.setText(!TextUtils.isEmpty(chname) ? chname : "");

        mine_tv_mobile.setText(!TextUtils.isEmpty(mobile) ? mobile : "");

    }

    private void initHeadImage(String url) {

        // Loads url into the head view with a placeholder icon while it loads, crops the image to
        // a circle and cross-fades it in.
        RequestOptions optionsCircle = new RequestOptions();
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
        Glide.with(this).load(url)
                .apply(optionsCircle.placeholder(R.drawable.public_icon_headimg)
                        .transform(new CropCircleTransformation())
                        .circleCrop())
                .transition(transitionOptions.crossFade())
                .into(mine_iv_head_img);

        Glide.with(this).load(url)
                .apply(optionsCircle.placeholder(R.drawable.public_icon_headimg)
                        .transform(new CropCircleTransformation())
                        .circleCrop())
                .transition(transitionOptions.crossFade())
                .into(mine_iv_head_img);
    }


    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker, is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is used. Its getCutPath file is uploaded, which
                    // matches the enableCrop setting used when the picker was opened.
                    if (selectList != null && selectList.size() >= 1) {
                        LocalMedia media = selectList.get(0);
                        File file = new File(media.getCutPath());
                        RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpg"), file);

                        final AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
                        // The upload runs on the io scheduler and its result is delivered on the
                        // main thread. Errors go to the app's rxErrorHandler, and only a success
                        // goes on to updata with the returned string.
                        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                                .uploadFile("YOUR_UPLOAD_TOKEN", "android", imageBody)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new HandleSubscriber<String>(appComponent.rxErrorHandler()) {
                                    @Override
                                    protected void isSuccess(String s) {
                                        updata(s);
                                    }
                                });
                    }

            }
        }
    }

    /**
     * Sends the uploaded image string as the photo for the stored USER_USEID, with the other two
     * arguments as empty strings. On success it shows str_name_tupian_suc, saves the string as the
     * user photo so the next onResume reads it, and reloads the head image at once.
     */
    private void updata(String imgStr) {
        final AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        appComponent.repositoryManager().obtainRetrofitService(MineService.class)

                .updateInfo(PreferenceUtil.getUserInfo("USER_USEID"), imgStr, "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HandleSubscriber<UserBean>(appComponent.rxErrorHandler()) {
                    @Override
                    protected void isSuccess(UserBean userBean) {

                        ArmsUtils.snackbarText(str_name_tupian_suc);

                        PreferenceUtil.setUserPhoto(imgStr);
                        initHeadImage(imgStr);

                    }
                });
    }

}
