package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;

/**
 * One shop (门店) of /md/getPage.html. The coordinates are Baidu ones as numeric strings (cox the
 * longitude, coy the latitude); distance, in km, comes only when the request sent a position.
 */
public class ShopBean implements Serializable {
    //门店名称
    String depname;
    //电话
    String tel;
    //地址
    String address;
    //距离(km)
    String distance;
    //经度
    String cox;
    //纬度
    String coy;

    public String getDepname() {
        return depname;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getCox() {
        return cox;
    }

    public String getCoy() {
        return coy;
    }
}
