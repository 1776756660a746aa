/*
 * Groups the lists of choices offered for house filtering. Range lists hold EditDataBean entries
 * with lower and caps bounds, and option lists hold BtnDataBean entries. The class only stores and
 * returns these lists: it does not sort, merge or check them, and an unset list reads as null. The
 * sample comment shows keys this class does not declare, and the class declares rentPriceParamList
 * and xfAveragePrice, which the sample lacks.
 */
package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes each list, so each list object and every element
 * in it must be serializable. EditDataBean implements Serializable.
 */
public class HouseFilterBean implements Serializable {


    /**
     * costPriceParamList : [{"caps":2000,"lower":1000},{"caps":3000,"lower":2000},{"caps":4000,"lower":3000},{"caps":5000,"lower":4000},{"caps":6000,"lower":5000},{"caps":7000,"lower":6000},{"caps":8000,"lower":7000},{"caps":12000,"lower":9000},{"caps":6000,"lower":3000},{"caps":10000,"lower":5000},{"caps":-1,"lower":9000}]
     * propertyusageList : [{"code":"01","value":"普通住宅"},{"code":"02","value":"商住两用"},{"code":"03","value":"别墅"},{"code":"99","value":"其他"}]
     * housingresourcecharacterristic3List : [{"code":"a0115-01","value":"单间"},{"code":"a0115-02","value":"小高层/多层"},{"code":"a0115-03","value":"高层"},{"code":"a0115-04","value":"最新上架"},{"code":"a0115-05","value":"普通住宅"}]
     * propertydecorationList : [{"code":"01","value":"毛坯"},{"code":"02","value":"简单装修"},{"code":"03","value":"精装修"},{"code":"04","value":"豪华装修"},{"code":"05","value":"可不用装修"}]
     * housecharacter1List : [{"code":"a0155-13","value":"满二"},{"code":"a0155-12","value":"满两年"},{"code":"a0155-11","value":"满五年唯一"},{"code":"a0155-10","value":"22"}]
     * sellPriceParamList : [{"caps":2000,"lower":1000},{"caps":3000,"lower":2000},{"caps":4000,"lower":3000},{"caps":5000,"lower":4000},{"caps":20000,"lower":5000}]
     * propertydirctionList : [{"code":"Q","value":"南"},{"code":"B","value":"北"},{"code":"D","value":"东"},{"code":"X","value":"西"},{"code":"DB","value":"东北"},{"code":"DN","value":"东南"},{"code":"XB","value":"西北"},{"code":"XN","value":"西南"},{"code":"DX","value":"东西"},{"code":"GD","value":"南北"}]
     * houseusageList : [{"code":"a0170-01","value":"商住"},{"code":"a0170-02","value":"车库"},{"code":"a0170-03","value":"车位"},{"code":"a0170-04","value":"民宅"},{"code":"a0170-05","value":"临街建房"}]
     * propertytypeList : [{"code":"01","value":"高层"},{"code":"02","value":"中层"},{"code":"03","value":"多层"},{"code":"04","value":"别墅"}]
     * propertyusageaList : [{"code":"01","value":"普通住宅"},{"code":"02","value":"商业用途"},{"code":"03","value":"别墅"},{"code":"04","value":"公寓"},{"code":"05","value":"写字楼"},{"code":"99","value":"其他"}]
     * countList : [{"code":"01","value":"2"},{"code":"02","value":"3"},{"code":"03","value":"4"},{"code":"04","value":"5"},{"code":"05","value":"1"}]
     * squareParamList : [{"caps":60,"lower":50},{"caps":100,"lower":30},{"caps":120,"lower":50},{"caps":150,"lower":100},{"caps":200,"lower":120},{"caps":250,"lower":150},{"caps":300,"lower":200},{"caps":350,"lower":200},{"caps":200,"lower":30},{"caps":250,"lower":50},{"caps":1000,"lower":300}]
     */

    private List<EditDataBean> rentPriceParamList;
    private List<BtnDataBean> propertyusageList;
    private List<BtnDataBean> housingresourcecharacterristic3List;
    private List<BtnDataBean> propertydecorationList;
    private List<BtnDataBean> housecharacter1List;
    /**
     * Entries keep the order they arrive in. For example, the sample's first sell entry
     * {"caps":2000,"lower":1000} becomes an EditDataBean with getLower 1000.0 and getCaps 2000.0.
     * Nothing checks that ranges are sorted or disjoint, or that lower is below caps.
     */
    private List<EditDataBean> sellPriceParamList;
    private List<BtnDataBean> propertydirctionList;
    /**
     * propertyusageaList is a separate field from propertyusageList, with its own getter and
     * setter. The sample gives the two different entries, so code 02 maps to a different value in
     * each.
     */
    private List<BtnDataBean> propertyusageaList;
    /**
     * Although its name lacks the List suffix, xfAveragePrice is a list of range entries like
     * rentPriceParamList.
     */
    private List<EditDataBean> xfAveragePrice;

    public List<BtnDataBean> getPropertyusageaList() {
        return propertyusageaList;
    }

    public void setPropertyusageaList(List<BtnDataBean> propertyusageaList) {
        this.propertyusageaList = propertyusageaList;
    }

    public List<EditDataBean> getXfAveragePrice() {
        return xfAveragePrice;
    }

    public void setXfAveragePrice(List<EditDataBean> xfAveragePrice) {
        this.xfAveragePrice = xfAveragePrice;
    }

    public List<EditDataBean> getRentPriceParamList() {

        // Returns the stored list itself, not a copy. It is null when never set, so callers should
        // check before iterating.
        return rentPriceParamList;
    }

    public void setRentPriceParamList(List<EditDataBean> rentPriceParamList) {
        this.rentPriceParamList = rentPriceParamList;
    }

    public List<BtnDataBean> getPropertydirctionList() {
        // Returns the list by reference like the other getters, so edits made through it change
        // this bean.
        return propertydirctionList;
    }

    public void setPropertydirctionList(List<BtnDataBean> propertydirctionList) {
        this.propertydirctionList = propertydirctionList;
    }

    public List<BtnDataBean> getHousecharacter1List() {
        return housecharacter1List;
    }

    public void setHousecharacter1List(List<BtnDataBean> housecharacter1List) {
        this.housecharacter1List = housecharacter1List;
    }

    public List<EditDataBean> getSellPriceParamList() {
        return sellPriceParamList;
    }

    public void setSellPriceParamList(List<EditDataBean> sellPriceParamList) {
        this.sellPriceParamList = sellPriceParamList;
    }

    public List<BtnDataBean> getPropertyusageList() {
        return propertyusageList;
    }

    public void setPropertyusageList(List<BtnDataBean> propertyusageList) {
        this.propertyusageList = propertyusageList;
    }

    public List<BtnDataBean> getHousingresourcecharacterristic3List() {
        return housingresourcecharacterristic3List;
    }

    public void setHousingresourcecharacterristic3List(List<BtnDataBean> housingresourcecharacterristic3List) {
        this.housingresourcecharacterristic3List = housingresourcecharacterristic3List;
    }

    public List<BtnDataBean> getPropertydecorationList() {
        return propertydecorationList;
    }

    public void setPropertydecorationList(List<BtnDataBean> propertydecorationList) {
        this.propertydecorationList = propertydecorationList;
    }

}
