package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;

/**
 * One result of /md/searchList.html: an estate or business area, its Baidu coordinates (cox the
 * longitude, coy the latitude) and the number of shops near it.
 */
public class SearchShopBean implements Serializable {
    //小区名称
    String estatename;
    //附近门店数
    String mdcount;
    //经度
    String cox;
    //纬度
    String coy;

    public String getEstatename() {
        return estatename;
    }

    public String getMdcount() {
        return mdcount;
    }

    public String getCox() {
        return cox;
    }

    public String getCoy() {
        return coy;
    }
}
