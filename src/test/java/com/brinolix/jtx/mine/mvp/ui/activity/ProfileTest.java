/*
 * Exercises the profile screen and its edit screens for name, mobile, password and head photo.
 * Each test starts logged in through AppTest.login, which creates the user with service calls and
 * fills the preferences, so no login screen is needed. Every edit is checked twice: in the
 * PreferenceUtil copy and in the server's users row, which user(userid) finds. The password button
 * chooses its screen from the stored password preference: empty opens SetPwdActivity, non-empty
 * opens ChangePwdActivity.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile and its edit screens: name, mobile, password (set or change), head photo, each with
 * the stand-in holding the stored user.
 */
public class ProfileTest extends AppTest {

    /**
     * Finds the server row for a userid by linear search, or returns null.
     */
    private static JsonObject user(String userid) {
        for (JsonObject u : server.table("users")) {
            if (u.get("userid").getAsString().equals(userid)) {
                return u;
            }
        }
        return null;
    }

    @Test
    public void changeButtonsAskForLoginWhenLoggedOut() {
        // No login happens here, and AppTest clears the preferences before each test, so both
        // change buttons open quick login instead of an edit screen.
        MineInfoActivity info = launch(MineInfoActivity.class);
        info.findViewById(R.id.btn_change_name).performClick();
        expectStarted(LoginByQuickActivity.class);
        info.findViewById(R.id.btn_change_head_img).performClick();
        expectStarted(LoginByQuickActivity.class);
    }

    @Test
    public void profileShowsTheUserAndPicksTheMatchingPasswordScreen() {
        UserBean user = login("13900910101");
        MineInfoActivity info = launch(MineInfoActivity.class);
        assertEquals("13900910101", info.mine_tv_mobile.getText().toString());
        // Once logged in, the mobile and name buttons open their edit screens directly.
        info.findViewById(R.id.btn_change_mobile).performClick();
        expectStarted(EditUserMobileActivity.class);
        info.findViewById(R.id.btn_change_name).performClick();
        expectStarted(EditUserNameActivity.class);

        // No password yet: the set-password screen.
        info.findViewById(R.id.btn_change_pwd).performClick();
        // Code login stored an empty password, so the button opens the set-password screen; follow
        // launches it so it can be filled in.
        SetPwdActivity set = follow(SetPwdActivity.class);
        set.et_new_pwd.setText("pw0101");
        set.et_new_pwd2.setText("pw0102");
        set.findViewById(R.id.btn_commit).performClick();
        // A second entry that differs from the first is refused with this message.
        waitForMessage("两次新密码不同");
        set.et_new_pwd2.setText("pw0101");
        set.findViewById(R.id.btn_commit).performClick();
        waitUntil("the password to be set", set::isFinishing);
        // The preference holds a digest of "pw0101", while the server row keeps the plain
        // password.
        assertEquals("2e81dade7a734788402cabb087676d163babc40cd4b617563cb56d0807f390e0",
                PreferenceUtil.getUserInfo(PreferenceUtil.USER_PWD));
        assertEquals("pw0101", user(user.getUserid()).get("password").getAsString());

        // A stored password: the change-password screen.
        info.findViewById(R.id.btn_change_pwd).performClick();
        // The stored password preference is no longer empty, so the same button now opens the
        // change screen.
        expectStarted(ChangePwdActivity.class);
    }

    @Test
    public void newHeadPhotoIsUploadedAndSaved() throws IOException {
        UserBean user = login("13900910102");
        MineInfoActivity info = launch(MineInfoActivity.class);
        info.findViewById(R.id.btn_change_head_img).performClick();
        // Running the looper lets the click's picker launch be recorded before it is read.
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        // The picker is started for a result with request code 188, which the test requires.
        assertEquals(188, pick.requestCode);

        // A real 40×30 JPEG in the cache dir gives the upload a readable image.
        File photo = new File(app().getCacheDir(), "head.jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers the file URI as the result of that same Intent, as a picker would.
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitForMessage("头像修改成功");
        String url = PreferenceUtil.getUserInfo(PreferenceUtil.USER_PHOTO);
        // The uploaded photo's URL starts with the server's URL plus /uploadfile/, and the same
        // URL is stored in the server's users row.
        assertTrue(url, url.startsWith(server.url() + "/uploadfile/"));
        assertEquals(url, user(user.getUserid()).get("photo").getAsString());
    }

    @Test
    public void nicknameOverFifteenCharactersIsRefused() {
        UserBean user = login("13900910103");
        EditUserNameActivity edit = launch(EditUserNameActivity.class);
        // Sixteen characters, one over the limit of 15, so the name is refused and the server's
        // chname stays empty.
        edit.mine_et_name.setText("一二三四五六七八九十一二三四五六");
        edit.findViewById(R.id.toolbar_right).performClick();
        waitForMessage("输入昵称不能超过15个字符");
        assertEquals("", user(user.getUserid()).get("chname").getAsString());

        // A two-character name passes, closes the screen and is stored in both places.
        edit.mine_et_name.setText("小禾");
        edit.findViewById(R.id.toolbar_right).performClick();
        waitUntil("the name to be saved", edit::isFinishing);
        assertEquals("小禾", PreferenceUtil.getUserInfo(PreferenceUtil.USER_CHNAME));
        assertEquals("小禾", user(user.getUserid()).get("chname").getAsString());
    }

    @Test
    public void newMobileNeedsADifferentNumberAndItsCode() {
        UserBean user = login("13900910104");
        EditUserMobileActivity edit = launch(EditUserMobileActivity.class);
        edit.mine_et_mobile.setText("13900910104");
        edit.findViewById(R.id.mine_btn_yanzhengma).performClick();
        // Entering the current number is refused before any request; the assertNull below checks
        // that the server holds no code for it.
        waitForMessage("新手机号不能与原手机号相同");
        assertNull(server.lastCode("13900910104"));

        edit.mine_et_mobile.setText("13900910105");
        edit.findViewById(R.id.mine_btn_yanzhengma).performClick();
        // A different number gets a code, which is typed into the field before saving.
        waitUntil("the SMS code", () -> server.lastCode("13900910105") != null);
        edit.mine_et_yanzhengma.setText(server.lastCode("13900910105"));
        edit.findViewById(R.id.toolbar_right).performClick();
        waitUntil("the mobile to be changed", edit::isFinishing);
        assertEquals("13900910105", PreferenceUtil.getUserInfo(PreferenceUtil.USER_MOBILE));
        assertEquals("13900910105", user(user.getUserid()).get("mobile").getAsString());
    }

    @Test
    public void changedPasswordLogsOutAndOpensQuickLogin() {
        UserBean user = login("13900910106");
        // Obtains the app's Retrofit MineService to give the user a password directly, because
        // code-login users have none.
        MineService service = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(MineService.class);
        assertTrue(service.updateInfo(user.getUserid(), "", "", "old106").blockingFirst().isSuccess());
        // The preference is set to match the server, so that both hold the same old password
        // before the screen opens.
        PreferenceUtil.setUserPwd("old106");

        ChangePwdActivity change = launch(ChangePwdActivity.class);
        change.et_old_pwd.setText("old106");
        change.et_new_pwd.setText("old106");
        change.et_new_pwd2.setText("old106");
        change.findViewById(R.id.btn_commit).performClick();
        // A new password equal to the old one is refused with this message.
        waitForMessage("新密码与老密码相同");

        change.et_new_pwd.setText("new106");
        change.et_new_pwd2.setText("new106");
        change.findViewById(R.id.btn_commit).performClick();
        waitUntil("the change to close the screen", change::isFinishing);
        // After a successful change the app logs the user out and opens quick login: the login
        // flag, userid and password preferences are cleared, and an SDTC log entry is written.
        expectStarted(LoginByQuickActivity.class);
        assertFalse(PreferenceUtil.getIslogin());
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_USEID));
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_PWD));
        assertEquals("new106", user(user.getUserid()).get("password").getAsString());
        assertTrue("the logout is logged", server.table("logs").stream().anyMatch(
                l -> l.get("userid").getAsString().equals(user.getUserid()) && l.get("type").getAsString().equals("SDTC")));
    }
}
