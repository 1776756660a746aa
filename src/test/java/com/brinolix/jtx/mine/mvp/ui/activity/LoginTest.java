/*
 * Drives the quick-login, password-login, registration and forgot-password screens under
 * Robolectric against the test API server, clicking real views and then checking both what the
 * server stored and what PreferenceUtil holds. Each test uses its own mobile number because the
 * server's tables persist for the whole run. SMS codes come from requestCode, which taps the
 * screen's code button and polls server.lastCode. Results arrive from Rx io threads through the
 * main looper, so flows wait on a message with waitForMessage or on the screen closing with
 * waitUntil.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.Manifest;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Quick login with the SMS code, password login, registration, forgot password: each through its
 * screen, the consent box ticked as a user would, the code read from the stand-in as from the SMS.
 */
public class LoginTest extends AppTest {

    /** Taps the code button, as the user does, and returns the code the stand-in sent. */
    private String requestCode(android.app.Activity screen, String mobile) {
        // The tap goes through the screen's own click handler, so the countdown starts just as it
        // would for a user; the code request itself is asynchronous.
        screen.findViewById(R.id.mine_btn_yanzhengma).performClick();
        // Reading lastCode straight after the click could still give null, because the request may
        // not have reached the server yet.
        waitUntil("the SMS code for " + mobile, () -> server.lastCode(mobile) != null);
        return server.lastCode(mobile);
    }

    @Test
    public void quickLoginRefusesAWrongCodeThenLogsInWithTheIssuedOne() {
        // A number no other test uses, since server data outlives each test and a reused number
        // would already have a user.
        String mobile = "13900910001";
        LoginByQuickActivity quick = launch(LoginByQuickActivity.class);
        quick.et_mobile.setText(mobile);
        String code = requestCode(quick, mobile);
        // After a successful request the button shows a countdown ending in this suffix, which
        // proves the timer started.
        assertTrue(quick.mine_btn_yanzhengma.getText().toString().endsWith("s后获取"));
        // Consent must be ticked first, or the consent message blocks the login (see
        // untickedConsentBlocksLogin).
        quick.cb_is_main.setChecked(true);

        // Chooses a code that surely differs from the issued one: "111111" if the issued code is
        // "000000", otherwise "000000".
        quick.mine_et_yanzhengma.setText("000000".equals(code) ? "111111" : "000000");
        quick.findViewById(R.id.mine_btn_login).performClick();
        waitForMessage("验证码错误或已失效");
        assertFalse(PreferenceUtil.getIslogin());
        // A refused code leaves the screen open for another try.
        assertFalse(quick.isFinishing());

        quick.mine_et_yanzhengma.setText(code);
        quick.findViewById(R.id.mine_btn_login).performClick();
        // The preferences are read only after the screen closes, because they are written when the
        // login response arrives.
        waitUntil("the login to close the screen", quick::isFinishing);
        assertTrue(PreferenceUtil.getIslogin());
        assertEquals(mobile, PreferenceUtil.getUserInfo(PreferenceUtil.USER_MOBILE));
        String userid = PreferenceUtil.getUserInfo(PreferenceUtil.USER_USEID);
        assertFalse(userid.isEmpty());
        // A user created by code login has no password, so the stored password preference is
        // empty.
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_PWD));
        // The server's logs table must hold an SJHDL entry for this userid, written as part of the
        // login.
        assertTrue("the visit is logged", server.table("logs").stream().anyMatch(
                l -> l.get("userid").getAsString().equals(userid) && l.get("type").getAsString().equals("SJHDL")));
    }

    @Test
    public void codeButtonChecksTheMobileAndCountsDown() {
        String mobile = "13900910002";
        LoginByQuickActivity quick = launch(LoginByQuickActivity.class);
        // Seven digits fail the local check, so no request is made and the server records no code
        // for this number.
        quick.et_mobile.setText("1390091");
        quick.findViewById(R.id.mine_btn_yanzhengma).performClick();
        waitForMessage("请输入正确的手机号");
        assertNull(server.lastCode("1390091"));

        quick.et_mobile.setText(mobile);
        String first = requestCode(quick, mobile);
        // A second tap during the countdown is refused; lastCode staying equal to the first code
        // proves no new code was requested.
        quick.findViewById(R.id.mine_btn_yanzhengma).performClick();
        waitForMessage("验证码发送中=. =");
        assertEquals("no second code during the countdown", first, server.lastCode(mobile));
        // Advancing the looper clock by 60 seconds runs the countdown's delayed posts until the
        // button shows its first text again.
        idleFor(60_000);
        assertEquals("获取验证码", quick.mine_btn_yanzhengma.getText().toString());
    }

    @Test
    public void untickedConsentBlocksLogin() {
        String mobile = "13900910003";
        LoginByQuickActivity quick = launch(LoginByQuickActivity.class);
        quick.et_mobile.setText(mobile);
        String code = requestCode(quick, mobile);
        quick.mine_et_yanzhengma.setText(code);
        quick.findViewById(R.id.mine_btn_login).performClick();
        // The consent box was never ticked, so login is refused before any user is logged in.
        waitForMessage("请先阅读并同意《用户协议》和《隐私政策》");
        assertFalse(PreferenceUtil.getIslogin());
        assertEquals("the code was not sent", code, server.lastCode(mobile));
    }

    @Test
    public void quickLoginLinksToPasswordLoginAndRegistration() {
        LoginByQuickActivity quick = launch(LoginByQuickActivity.class);
        quick.findViewById(R.id.toolbar_right).performClick();
        // expectStarted only reads the recorded Intent; SaveActivity is not opened, so the quick
        // screen stays the one being clicked.
        expectStarted(SaveActivity.class);
        quick.findViewById(R.id.btn_common_login).performClick();
        // follow launches the started Intent so that the password-login screen can be clicked in
        // turn.
        LoginByMobileActivity common = follow(LoginByMobileActivity.class);
        assertTrue(quick.isFinishing());
        common.findViewById(R.id.tv_find_pwd).performClick();
        expectStarted(FindPwdActivity.class);
        common.findViewById(R.id.btn_quick_login).performClick();
        expectStarted(LoginByQuickActivity.class);
        assertTrue(common.isFinishing());
    }

    @Test
    public void registrationThenPasswordLogin() {
        String mobile = "13900910004";
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SaveActivity save = launch(SaveActivity.class);
        save.mine_et_mobile.setText(mobile);
        String code = requestCode(save, mobile);
        save.mine_et_yanzhengma.setText(code);
        save.mine_et_pwd.setText("pw0004");
        save.findViewById(R.id.mine_btn_save).performClick();
        // Registration without consent is refused, and find returns null because the server has no
        // user with this number.
        waitForMessage("请先阅读并同意《用户协议》和《隐私政策》");
        assertNull("not registered", find(mobile));

        save.cb_is_main.setChecked(true);
        save.findViewById(R.id.mine_btn_save).performClick();
        waitUntil("the registration to close the screen", save::isFinishing);
        waitForMessage("注册成功");
        // The server keeps the password exactly as typed, while the preferences keep only its
        // digest.
        assertEquals("pw0004", find(mobile).get("password").getAsString());

        LoginByMobileActivity common = launch(LoginByMobileActivity.class);
        common.et_mobile.setText(mobile);
        common.et_pwd.setText("wrong");
        common.cb_is_main.setChecked(true);
        common.findViewById(R.id.mine_btn_login).performClick();
        // A wrong password is refused and the login flag stays false.
        waitForMessage("手机号或密码错误");
        assertFalse(PreferenceUtil.getIslogin());

        common.et_pwd.setText("pw0004");
        common.findViewById(R.id.mine_btn_login).performClick();
        waitUntil("the login to close the screen", common::isFinishing);
        assertTrue(PreferenceUtil.getIslogin());
        assertEquals(mobile, PreferenceUtil.getUserInfo(PreferenceUtil.USER_MOBILE));
        // only the password's SHA-256 is kept
        assertEquals("210e2d66769cf45f0096fc665871619688cf9f178a43d808e1c5418022e1b5f1",
                PreferenceUtil.getUserInfo(PreferenceUtil.USER_PWD));
    }

    @Test
    public void forgotPasswordSetsTheNewOne() {
        String mobile = "13900910005";
        // Logs in first so that a stored password preference exists, which the change must
        // replace.
        login(mobile);
        FindPwdActivity find = launch(FindPwdActivity.class);
        find.mine_et_mobile.setText(mobile);
        find.mine_et_pwd.setText("newpw5");
        find.findViewById(R.id.btn_commit).performClick();
        // Commit without a code is refused before any change is made.
        waitForMessage("请输入验证码");

        // requestCode taps this screen's code button and waits for the code the server issued.
        find.mine_et_yanzhengma.setText(requestCode(find, mobile));
        find.findViewById(R.id.btn_commit).performClick();
        waitUntil("the change to close the screen", find::isFinishing);
        // The preference holds the 64-hex-digit digest of "newpw5", while the server row holds the
        // plain text.
        assertEquals("b7d9727f88a555d15de0b554007d7e663bf07dd87a1e787d8ecee1e0e44b4816",
                PreferenceUtil.getUserInfo(PreferenceUtil.USER_PWD));
        assertEquals("newpw5", find(mobile).get("password").getAsString());
    }

    /**
     * A linear search of the users table by mobile; it returns null for an unregistered number,
     * which the consent check relies on.
     */
    private static com.google.gson.JsonObject find(String mobile) {
        for (com.google.gson.JsonObject u : server.table("users")) {
            if (u.get("mobile").getAsString().equals(mobile)) {
                return u;
            }
        }
        return null;
    }
}
