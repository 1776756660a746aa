/*
 * Drives the appointment search screen end to end against the server: each test signs in a fresh
 * mobile, opens SearchAppointActivity and waits for its captcha, then fills the form through
 * chooseType and fill and presses commit. The full case follows the result into
 * AppointResultActivity and then AppointDetailsActivity and checks the form's reset; the other two
 * check refusals that start no screen.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.content.Intent;
import android.widget.ListView;

import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.test.AppTest;

import org.junit.Before;
import org.junit.Test;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Appointment lookup: the form with the stand-in's captcha, the results and a contract's details.
 */
public class AppointLookupTest extends AppTest {
    /**
     * Static so it keeps counting across the separate test instances JUnit creates, giving each
     * test a different mobile.
     */
    private static int users;
    /** A user of its own per test: the captcha is kept per mobile, and screens of earlier tests may still load one. */
    private String mobile;
    private static final String ID_NO = "110101199001011234";

    private SearchAppointActivity search;

    @Before
    public void openSearch() {
        // The first test gets "1380000" + 1511 = "13800001511", the next 13800001512; a four-digit
        // suffix keeps the number at eleven digits.
        mobile = "1380000" + (1510 + ++users);
        login(mobile);
        search = launch(SearchAppointActivity.class);
        // Both must hold, the server has issued a captcha for this mobile and the image is drawn,
        // because the tests read server.captcha(mobile) to fill the form.
        waitUntil("the captcha image", () -> server.captcha(mobile) != null && search.ly_iv_yanzhengma.getDrawable() != null);
    }

    /** Chooses the ID type in the popup that btn_choose_type opens (from the CustIDType list). */
    private void chooseType(int position) {
        search.findViewById(R.id.btn_choose_type).performClick();
        waitUntil("the ID type popup", () -> search.pop != null);
        ListView lv = search.pop.findViewById(R.id.lv);
        // The row view comes from the adapter because performItemClick hands it to the item
        // listener.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
    }

    private void fill(String cardNo, String name, String captcha) {
        search.et_card_num.setText(cardNo);
        search.et_name.setText(name);
        search.et_yanzhengma.setText(captcha);
    }

    @Test
    public void lookupShowsResultsAndDetailsAndResetsTheForm() {
        chooseType(0);
        assertEquals("身份证", search.btn_choose_type.getText().toString());
        fill(ID_NO, "林小禾", server.captcha(mobile));
        search.findViewById(R.id.btn_commit).performClick();
        waitUntil("the lookup's result", () -> shadowOf(app()).peekNextStartedActivity() != null);

        AppointResultActivity result = follow(AppointResultActivity.class);
        assertTrue(PreferenceUtil.getSearchAppointHistory());
        assertEquals(ID_NO, PreferenceUtil.getAppointCode());
        assertEquals("林小禾", result.tv_name.getText().toString());
        assertEquals("身份证", result.tv_card_type.getText().toString());
        // The ID number is shown with only its first four and last four characters kept.
        assertEquals("1101****1234", result.tv_code.getText().toString());
        assertEquals(2, result.lv_search_result.getAdapter().getCount());

        ListView rows = result.lv_search_result;
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        Intent toDetails = expectStarted(AppointDetailsActivity.class);
        // Row 0's contract id reaches the details screen as the contractinfoid extra.
        assertEquals("ht1", toDetails.getStringExtra("contractinfoid"));
        AppointDetailsActivity details = launch(AppointDetailsActivity.class, toDetails);
        waitUntil("the contract's details", () -> "QH2024030201".equals(details.tv_contractno.getText().toString()));
        assertEquals("东湖区翠湖花园3号楼2单元501", details.tv_houseaddress.getText().toString());
        assertEquals(3, details.lv.getAdapter().getCount());
        details.tv_assistempmobile.performClick();
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000012", dial.getDataString());

        // The result's button closes it and resets the search form with a new captcha.
        assertNull(server.captcha(mobile));
        result.findViewById(R.id.btn_commit).performClick();
        assertTrue(result.isFinishing());
        // The captcha was null just before, so one appearing now is the one the reset asked for.
        waitUntil("a new captcha", () -> server.captcha(mobile) != null);
        // The reset also clears the chosen item, both text fields and the lookup-history flag the
        // search set.
        assertNull(search.item);
        assertEquals("", search.et_card_num.getText().toString());
        assertEquals("", search.et_name.getText().toString());
        assertFalse(PreferenceUtil.getSearchAppointHistory());
    }

    @Test
    public void wrongCaptchaIsRefused() {
        chooseType(0);
        // "0000" differs from the issued captcha, so the server refuses the lookup and no screen
        // opens.
        fill(ID_NO, "林小禾", "0000");
        search.findViewById(R.id.btn_commit).performClick();
        waitForMessage("图片验证码错误");
        assertNull(nextStartedIntent());
    }

    @Test
    public void emptyCardNumberIsAskedFor() {
        chooseType(0);
        fill("", "林小禾", server.captcha(mobile));
        search.findViewById(R.id.btn_commit).performClick();
        waitForMessage("请输入证件号码");
        assertNull(nextStartedIntent());
        // No lookup was sent: the captcha is still the one shown.
        assertNotNull(server.captcha(mobile));
    }
}
