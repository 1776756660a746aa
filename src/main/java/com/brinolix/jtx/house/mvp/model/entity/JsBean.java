/*
 * Carries one listing record as flat data. It holds estate, area, price-range and location fields
 * as Strings, a gsemp-prefixed set of person fields, a second set made of chname, mobile, empid,
 * empphoto and depname, and a joindate object. Every field has a plain getter and setter with no
 * conversion or checks, so unset values read as null. Numeric text such as pricemin "0" must be
 * parsed by the caller. The two estate id fields, estid and estateid, are kept separately and
 * never synchronised.
 */
package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializing an instance also writes joindate, which is why JoindateBean implements Serializable.
 * A non-serializable object in that field would make writeObject throw NotSerializableException.
 */
public class JsBean implements Serializable{

    /**
     * averageprice : null
     * flagschool : true
     * layoutareamax : 89
     * layoutareamin : 89
     * square : 89
     * uid : 0daaeb7cb9de4e5bb39aaf5e996be942
     * buildyear : 2006年
     * collectionflag : true
     * id : bb7c6bd915904d9190df456e0636e459
     * dstrictname : 华侨新村
     * joindate : {"date":29,"hours":0,"seconds":0,"month":6,"nanos":0,"timezoneOffset":-480,"year":117,"minutes":0,"time":1501257600000,"day":6}
     * joinyear : 17年加入天下房仓
     * piceareaname : 宁海东路
     * pricemax : 0
     * pricemin : 0
     * houseid : b2db0581bd1c46bbb6aa49be639366a7
     * estid : efb7222f65c54e5a9da29fed3f75e14e
     * estatename : 经济适用房-汇景宜城
     * title : 789平华侨同德 马路面
     * propertydirction : 02
     */
    private String propertyusage;//地址类型
    private String gsempmobile;
    private String gsempname;
    private String gsempphoto;
    private String belongtable;
    private String districtid;//区域id
    private String piceareaid;//板块id
    private String dsidname;//地址
    /**
     * layoutareamin, layoutareamax and square are independent strings. The sample has all three at
     * 89, but nothing here keeps min at or below max or keeps square between them.
     */
    private String layoutareamax;
    private String layoutareamin;
    private String square;
    private String uid;
    /**
     * The chname, mobile, empid, empphoto and depname set is written independently of the
     * gsempname, gsempmobile and gsempphoto set. Setting one set never fills the other.
     */
    private String chname;//业务员名字
    /**
     * collectionflag is text, so the sample "true" must be compared as a string, and null is
     * possible.
     */
    private String collectionflag;
    private String depname;
    private String dstrictname;//区域
    private String empid;
    private String empphoto;
    /**
     * joindate is an object, not text. JoindateBean declares no members, so the sample's date
     * parts such as month and time have no field to land in, while joinyear carries its own text.
     */
    private JoindateBean joindate;
    private String joinyear;//加入天下房仓
    private String mobile;//电话
    private String piceareaname;//板块
    /**
     * pricemax and pricemin are strings with no ordering check. The sample has both at "0", and
     * Double.parseDouble("0") gives 0.0, while null would throw.
     */
    private String pricemax;
    private String pricemin;
    private String houseid;
    /**
     * estid and estateid are separate fields with separate accessors, so setting one leaves the
     * other unchanged.
     */
    private String estid;
    private String estatename;//楼盘名称
    private String title;
    private String countf;
    private String countt;
    private String propertydirction;
    private String coverphoto;

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    /**
     * This field is declared after its accessors. Field order has no effect in Java, and it starts
     * null like the others.
     */
    private String estateid;

    public String getPropertyusage() {
        return propertyusage;
    }

    public void setPropertyusage(String propertyusage) {
        this.propertyusage = propertyusage;
    }

    public String getDsidname() {
        return dsidname;
    }

    public void setDsidname(String dsidname) {
        this.dsidname = dsidname;
    }

    public String getLayoutareamax() {
        return layoutareamax;
    }

    public void setLayoutareamax(String layoutareamax) {
        this.layoutareamax = layoutareamax;
    }

    public String getLayoutareamin() {
        return layoutareamin;
    }

    public void setLayoutareamin(String layoutareamin) {
        this.layoutareamin = layoutareamin;
    }

    public String getSquare() {
        return square;
    }

    public void setSquare(String square) {
        this.square = square;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBelongtable() {
        return belongtable;
    }

    public void setBelongtable(String belongtable) {
        this.belongtable = belongtable;
    }

    public String getGsempname() {
        return gsempname;
    }

    public void setGsempname(String gsempname) {
        this.gsempname = gsempname;
    }

    public String getGsempphoto() {
        return gsempphoto;
    }

    public void setGsempphoto(String gsempphoto) {
        this.gsempphoto = gsempphoto;
    }

    public String getGsempmobile() {
        return gsempmobile;
    }

    public void setGsempmobile(String gsempmobile) {
        this.gsempmobile = gsempmobile;
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public String getPiceareaid() {
        return piceareaid;
    }

    public void setPiceareaid(String piceareaid) {
        this.piceareaid = piceareaid;
    }

    public String getChname() {
        return chname;
    }

    public void setChname(String chname) {
        this.chname = chname;
    }

    public String getCollectionflag() {
        return collectionflag;
    }

    public void setCollectionflag(String collectionflag) {
        this.collectionflag = collectionflag;
    }

    public String getDepname() {
        return depname;
    }

    public void setDepname(String depname) {
        this.depname = depname;
    }

    public String getDstrictname() {
        return dstrictname;
    }

    public void setDstrictname(String dstrictname) {
        this.dstrictname = dstrictname;
    }

    public String getEmpid() {
        return empid;
    }

    public void setEmpid(String empid) {
        this.empid = empid;
    }

    public String getEmpphoto() {
        return empphoto;
    }

    public void setEmpphoto(String empphoto) {
        this.empphoto = empphoto;
    }

    public JoindateBean getJoindate() {
        // Returns the stored JoindateBean by reference, so it is the same object this bean holds.
        return joindate;
    }

    public void setJoindate(JoindateBean joindate) {
        this.joindate = joindate;
    }

    public String getJoinyear() {
        return joinyear;
    }

    public void setJoinyear(String joinyear) {
        this.joinyear = joinyear;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPiceareaname() {
        return piceareaname;
    }

    public void setPiceareaname(String piceareaname) {
        this.piceareaname = piceareaname;
    }

    public String getPricemax() {
        return pricemax;
    }

    public void setPricemax(String pricemax) {
        this.pricemax = pricemax;
    }

    public String getPricemin() {
        return pricemin;
    }

    public void setPricemin(String pricemin) {
        this.pricemin = pricemin;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getEstid() {
        return estid;
    }

    public void setEstid(String estid) {
        this.estid = estid;
    }

    public String getEstatename() {
        return estatename;
    }

    public void setEstatename(String estatename) {
        this.estatename = estatename;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCountf() {
        return countf;
    }

    public void setCountf(String countf) {
        this.countf = countf;
    }

    public String getCountt() {
        return countt;
    }

    public void setCountt(String countt) {
        this.countt = countt;
    }

    public String getPropertydirction() {
        return propertydirction;
    }

    public void setPropertydirction(String propertydirction) {
        this.propertydirction = propertydirction;
    }

    public String getCoverphoto() {
        return coverphoto;
    }

    public void setCoverphoto(String coverphoto) {
        this.coverphoto = coverphoto;
    }

    /**
     * Static, so an instance needs no enclosing JsBean. Serializable, because JsBean's own
     * serialization writes this field.
     */
    public static class JoindateBean implements Serializable {
    }
}
