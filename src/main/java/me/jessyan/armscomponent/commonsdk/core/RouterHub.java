/*
 * Central table of route path strings for the app's screens, grouped by module. Each group has a
 * prefix constant, and each screen path is that prefix joined with a slash and a screen name.
 * Because interface fields are implicitly public static final, these values are compile-time
 * constants. That means callers can use them anywhere a constant expression is required, and every
 * caller gets the same string.
 */
package me.jessyan.armscomponent.commonsdk.core;

/**
 * ================================================
 * 路由地址统一管理类
 * ================================================
 */
public interface RouterHub {
    /**
     * A group prefix with no screen paths defined under it in this table.
     */
    String SERVICE = "/service";
    String MINE = "/mine";            //个人中心组件

    String APP = "/app";            //主应用组件
    /**
     * Paths are built by concatenation, e.g. APP + "/CounterActivity" gives
     * "/app/CounterActivity". Changing a group prefix therefore moves every path in that group.
     */
    String APP_COUNTERACTIVITY = APP + "/CounterActivity";
    String APP_MAINACTIVITY = APP + "/MainActivity";
    String APP_SPLASHACTIVITY = APP + "/SplashActivity";
    String APP_MAPSHOPLISTACTIVITY = APP + "/MapShopListActivity";
    String APP_CHOOSEAREACTIVITY = APP + "/ChooseAreaActivity";
    String APP_SEARCHSHOPACTIVITY = APP + "/SearchShopActivity";
    String APP_SHOPLISTACTIVITY = APP + "/ShopListActivity";
    String APP_SHOPDETAILSACTIVITY = APP + "/ShopDetailsActivity";
    String APP_ACTDETAILSACTIVITY = APP + "/ActDetailsActivity";
    String APP_NEWLISTACTIVITY = APP + "/NewListActivity";
    String APP_NEWDETAILSACTIVITY = APP + "/NewDetailsActivity";
    String APP_ZHAOPINLISTACTIVITY = APP + "/ZhaopinListActivity";
    String APP_BANNERDETAILSACTIVITY = APP + "/BannerDetailsActivity";

    String HOUSE = "/house";            //房产组件

    String HOUSE_HOUSENEWHOUSEACTIVITY = HOUSE + "/HouseNewHouseActivity";
    String HOUSE_HOUSENEWDETAILSHOUSEACTIVITY = HOUSE + "/HouseNewDetailsHouseActivity";
    /**
     * The constant name and the path differ here: this constant resolves to
     * "/house/ChooseFindHouseCardActivity". Whatever a screen registers must match the string
     * value, not the constant name.
     */
    String HOUSE_CHOOSEFINDHOUSEACTIVITY = HOUSE + "/ChooseFindHouseCardActivity";
    String HOUSE_HOUSELISTACTIVITY = HOUSE + "/HouseListActivity";
    String HOUSE_MAINFINDHOUSEACTIVITY = HOUSE + "/MainFindHouseActivity";
    String HOUSE_SELL_HOUSELISTACTIVITY = HOUSE + "/SellHouseListActivity";
    String HOUSE_SEARCHHOUSEACTIVITY = HOUSE + "/SearchHouseActivity";
    String HOUSE_HOUSEDETAILSACTIVITY = HOUSE + "/HouseDetailsActivity";
    String HOUSE_MAPFINDHOUSEACTIVITY = HOUSE + "/MapFindHouseActivity";
    String HOUSE_RENT_HOUSELISTACTIVITY = HOUSE + "/RentHouseListActivity";
    String HOUSE_HOUSENEWLISTACTIVITY = HOUSE + "/HouseNewListActivity";
    String HOUSE_ADDFINDSELLHOUSEACTIVITY = HOUSE + "/AddFindSellHouseActivity";
    String HOUSE_ADDFINDRENTHOUSEACTIVITY = HOUSE + "/AddFindRentHouseActivity";

    /**
     * The paths in this group use the MINE prefix declared near the top of the table.
     */
    String MINE_SETTINGACTIVITY = MINE + "/SettingActivity";    //设置页面
    String MINE_LOGINBYQUICKACTIVITY = MINE + "/LoginByQuickActivity";  //快速登录
    String MINE_LOGINBYMOBILEACTIVITY = MINE + "/LoginByMobileActivity";  //账号登录
    String MINE_SETPWDACTIVITY = MINE + "/SetPwdActivity";
    String MINE_MINEINFOACTIVITY = MINE + "/MineInfoActivity";
    String MINE_SAVEACTIVITY = MINE + "/SaveActivity";
    String MINE_PRIVATEACTIVITY = MINE + "/PrivateActivity";
    String MINE_MINEFINDHOUSEACTIVITY = MINE + "/MineFindHouseActivity";
    String MINE_FINDHOUSESUCACTIVITY = MINE + "/FindHouseSucActivity";
    /**
     * This constant resolves to "/mine/ChooseEstateActivity", whose spelling differs from the
     * constant name.
     */
    String MINE_CHOOSEESTRATACTIVITY = MINE + "/ChooseEstateActivity";
    String MINE_FINDPWDACTIVITY = MINE + "/FindPwdActivity";
    String MINE_EDITUSERNAMEACTIVITY = MINE + "/EditUserNameActivity";
    String MINE_CHANGEPWDACTIVITY = MINE + "/ChangePwdActivity";
    String MINE_EDITUSERMOBILEACTIVITY = MINE + "/EditUserMobileActivity";

    /**
     * Each value in the table should stay distinct; two constants with the same string would point
     * callers of both at one route.
     */
    String EXPERT = "/expert";          //专家组件
    String EXPERT_EXPERTLISTACTIVITY = EXPERT + "/ExpertListActivity";
    String EXPERT_EXPERTDETAILSACTIVITY = EXPERT + "/ExpertDetailsActivity";
    String EXPERT_SEARCHEXPERTLISTACTIVITY = EXPERT + "/SearchExpertListActivity";
    String EXPERT_FOLLOWBROKERACTIVITY = EXPERT + "/FollowBrokerActivity";

    String APPOINT = "/appoint";    //我的预约组件
    String APPOINT_APPOINTDETAILSACTIVITY = APPOINT + "/AppointDetailsActivity";
    String APPOINT_APPOINTRESULTACTIVITY = APPOINT + "/AppointResultActivity";
    String APPOINT_SEARCHAPPOINTACTIVITY = APPOINT + "/SearchAppointActivity";

}
