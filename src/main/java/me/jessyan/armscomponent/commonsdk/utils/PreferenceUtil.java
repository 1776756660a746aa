/*
 * Persists login state, the chosen area, user profile fields, search histories, the appointment
 * contact and two dialog flags in one SharedPreferences file named system_setting. The file and a
 * single Editor are opened once, when the class loads, through the HomeApplication instance, so
 * that instance must exist before any method here runs. Setters write through the shared editor
 * and call apply, which updates memory at once and writes to disk in the background; getters read
 * the same preferences with fixed defaults.
 */
package me.jessyan.armscomponent.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.HomeApplication;
import me.jessyan.armscomponent.commonsdk.UserBean;
import okio.ByteString;

public class PreferenceUtil {
    /**
     * Keys for the two first-run dialog flags; their getters default to true, so a dialog counts
     * as due until it is set false.
     */
    public final static String ISSHOWPRIVACYDIALOG = "ISSHOWPRIVACYDIALOG";
    public final static String ISSHOWPREMESSIONDIALOG = "ISSHOWPREMESSIONDIALOG";

    private static final String GLOBAL_PREFERENCES = "system_setting";


    /**
     * Keys for login state, area and user fields; the USER_ constants are also the keys that
     * getUserInfo expects.
     */
    public static final String ISLOGIN = "ISLOGIN";
    public static final String AREAID = "AREAID";
    public static final String AREANAME = "AREANAME";
    public static final String USER_USEID = "USER_USEID";
    public static final String USER_MOBILE = "USER_MOBILE";
    public static final String USER_CHNAME = "USER_CHNAME";
    public static final String USER_PHOTO = "USER_PHOTO";
    public static final String USER_PWD = "USER_PWD";

    //搜索历史记录
    public static final String SEARCHHISTORYHOUSE = "SEARCHHISTORYHOUSE";
    public static final String SEARCHHISTORYSHOP = "SEARCHHISTORYSHOP";
    public static final String SEARCHHISTORY = "SEARCHHISTORY";
    public static final String SEARCHEXPERTHISTORY = "SEARCHEXPERTHISTORY";
    //预约的人
    public static final String APPOINT_CODE = "APPOINT_CODE";
    public static final String APPOINT_NAME = "APPOINT_NAME";
    public static final String SEARCHAPPOINTHISTORY = "SEARCHAPPOINTHISTORY";

    /**
     * Both fields are shared by every method, so a setter's apply also commits any puts still
     * pending from another setter on the same editor.
     */
    private static SharedPreferences globalPreferences = HomeApplication.getInstance().getSharedPreferences(GLOBAL_PREFERENCES, Context.MODE_MULTI_PROCESS);
    private static SharedPreferences.Editor mEditor = globalPreferences.edit();

    public static void setIslogin(boolean islogin) {
        mEditor.putBoolean(ISLOGIN, islogin).apply();
    }

    public static void setArea(Area area) {
        // A null area is ignored and leaves the stored id and name as they were.
        if (area != null) {
            mEditor.putString(AREAID, area.getAreaid()).apply();
            mEditor.putString(AREANAME, area.getAreaname()).apply();
        }
    }

    public static Area getArea() {
        String areaid = globalPreferences.getString(AREAID, "");
        String areaname = globalPreferences.getString(AREANAME, "");
        Area area = null;
        // Returns null unless both id and name are non-empty, so a half-written area reads as no
        // area at all.
        if (!TextUtils.isEmpty(areaid) && !TextUtils.isEmpty(areaname)) {
            area = new Area();
            area.setAreaid(globalPreferences.getString(AREAID, ""));
            area.setAreaname(globalPreferences.getString(AREANAME, ""));
        }
        return area;
    }

    public static String getAreaid() {
        return globalPreferences.getString(AREAID, "");
    }

    public static boolean getIslogin() {
        return globalPreferences.getBoolean(ISLOGIN, false);
    }

    /**
     * Pass one of the USER_ key constants; a missing key gives an empty string.
     */
    public static String getUserInfo(String m) {
        return globalPreferences.getString(m, "");
    }

    /**
     * Writes four profile fields with a single apply; the stored password is left untouched.
     */
    public static void setUserInfo(UserBean userInfo) {
        mEditor.putString(USER_USEID, userInfo.getUserid());
        mEditor.putString(USER_MOBILE, userInfo.getMobile());
        mEditor.putString(USER_CHNAME, userInfo.getChname());
        mEditor.putString(USER_PHOTO, userInfo.getPhoto());
        mEditor.apply();
    }

    public static void setUserMobile(String mobile) {
        mEditor.putString(USER_MOBILE, mobile);
        mEditor.apply();
    }

    /**
     * Keeps only the SHA-256 of a password, so the stored value does not give it away; "" stays "".
     */
    public static void setUserPwd(String pwd) {
        mEditor.putString(USER_PWD, TextUtils.isEmpty(pwd) ? "" : ByteString.encodeUtf8(pwd).sha256().hex());
        mEditor.apply();
    }

    public static void setUserChname(String chname) {
        mEditor.putString(USER_CHNAME, chname);
        mEditor.apply();
    }

    public static void setUserPhoto(String photo) {
        mEditor.putString(USER_PHOTO, photo);
        mEditor.apply();
    }


    /**
     * Each search history is a single string under its own key, its format set by callers; a
     * missing history reads as empty.
     */
    public static String getSearchHistory() {
        return globalPreferences.getString(SEARCHHISTORY, "");
    }

    public static void setSearchHistory(String searchHistory) {
        mEditor.putString(SEARCHHISTORY, searchHistory).apply();
    }


    public static String getSearchHouseHistory() {
        return globalPreferences.getString(SEARCHHISTORYHOUSE, "");
    }

    public static void setSearchHouseHistory(String searchHistory) {
        mEditor.putString(SEARCHHISTORYHOUSE, searchHistory).apply();
    }

    public static String getSearchShopHistory() {
        return globalPreferences.getString(SEARCHHISTORYSHOP, "");
    }

    public static void setSearchShopHistory(String searchHistory) {
        mEditor.putString(SEARCHHISTORYSHOP, searchHistory).apply();
    }

    public static String getSearchExpertHistory() {
        return globalPreferences.getString(SEARCHEXPERTHISTORY, "");
    }

    public static void setSearchExpertHistory(String searchHistory) {
        mEditor.putString(SEARCHEXPERTHISTORY, searchHistory).apply();
    }


    public static void setSearchAppointHistory(boolean isSearchHistory) {
        // Turning the flag off also clears the stored appointment name and code, so getAppointName
        // and getAppointCode return empty afterwards.
        if (!isSearchHistory) {
            setAppointName("");
            setAppointCode("");
        }
        mEditor.putBoolean(SEARCHAPPOINTHISTORY, isSearchHistory).apply();
    }

    /**
     * Defaults to false, so appointment history counts as off until it is explicitly enabled.
     */
    public static boolean getSearchAppointHistory() {
        return globalPreferences.getBoolean(SEARCHAPPOINTHISTORY, false);
    }

    /**
     * Stored as given, with no check for null or empty values.
     */
    public static void setAppointCode(String code) {
        mEditor.putString(APPOINT_CODE, code);
        mEditor.apply();
    }

    public static String getAppointCode() {
        return globalPreferences.getString(APPOINT_CODE, "");
    }

    public static String getAppointName() {
        return globalPreferences.getString(APPOINT_NAME, "");
    }


    public static void setAppointName(String chname) {
        mEditor.putString(APPOINT_NAME, chname);
        mEditor.apply();
    }

    public static void setIsshowpremessiondialog(boolean IsShow) {
        mEditor.putBoolean(ISSHOWPREMESSIONDIALOG, IsShow).apply();
    }

    public static boolean getIsShowPremessionDialog() {
        return globalPreferences.getBoolean(ISSHOWPREMESSIONDIALOG, true);
    }

    public static void setIsshowprivacydialog(boolean IsShow) {
        mEditor.putBoolean(ISSHOWPRIVACYDIALOG, IsShow).apply();
    }

    public static boolean getIsshowprivacydialog() {
        return globalPreferences.getBoolean(ISSHOWPRIVACYDIALOG, true);
    }


}
