/*
 * Carries one house listing as flat data. Every scalar, including price, square and the flags, is
 * held as a String, and characterristic3 is a list of strings. Each field has a plain getter and
 * setter with no conversion, validation or default, so an unset field reads as null. Code that
 * needs numbers or booleans must parse the strings itself. For example, the sample price "1600.0"
 * becomes 1600.0 only after a call such as Double.parseDouble.
 */
package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the list held in characterristic3 is itself
 * serializable, since every other field is a String.
 */
public class HouseBean implements Serializable{

    /**
     * vrurl : null
     * zufangflag : true
     * houseid : dec7bf6da9c4476faa75510453831155
     * title : 雅庐来喜3室2厅1卫 金牛花园93平整租·高层户型
     * videourl : null
     * square : 93
     * propertydirction : 01
     * districtid : 0
     * dstrictname : 华侨新村
     * price : 1600.0
     * unitname : 套
     * priceunit : 元/月
     * estatename : 雅庐
     * belongtable : jtx_s_zufang
     * gsempmobile : null
     * gsempname : null
     * gsempphoto : null
     */
    String attentionNum;//关注人数
    String browseNum;//浏览人数
    /**
     * layoutareamax and layoutareamin are separate strings, and nothing here keeps min at or below
     * max.
     */
    String layoutareamax;
    String layoutareamin;
    String vrurl;
    /**
     * zufangflag is text, not a boolean. The sample "true" must be compared as a string, and null
     * or any other spelling passes through unchecked.
     */
    String zufangflag;
    String houseid;
    String title;
    String videourl;
    String coverphoto;
    /**
     * countf, countt, countw and county are also Strings, and nothing here checks that they hold
     * digits.
     */
    String countf;
    String countt;
    String countw;
    String county;
    String square;
    String propertydirction;
    String districtid;
    String dstrictname;
    /**
     * price holds only the number text and priceunit the unit text, as in the sample's "1600.0"
     * and "元/月". Nothing here combines or converts them.
     */
    String price;
    String unitname;
    String priceunit;
    String housecharacter1;
    String estatename;
    String belongtable;
    String gsempmobile;
    String gsempname;
    String gsempphoto;
    String averageprice;
    String flagschool;
    String saleinfo;
    /**
     * characterristic3 is the only collection field. It stays null until set, so code that
     * iterates it must handle null.
     */
    List<String> characterristic3;

    String estateid;
    String dsidname;
    String piceareaname;//区域名称
    String propertyusage;//物业类型

    public String getEstateid() {
        return estateid;
    }

    public void setEstateid(String estateid) {
        this.estateid = estateid;
    }

    public String getDsidname() {
        return dsidname;
    }

    public void setDsidname(String dsidname) {
        this.dsidname = dsidname;
    }

    public String getPiceareaname() {
        return piceareaname;
    }

    public void setPiceareaname(String piceareaname) {
        this.piceareaname = piceareaname;
    }

    public String getPropertyusage() {
        return propertyusage;
    }

    public void setPropertyusage(String propertyusage) {
        this.propertyusage = propertyusage;
    }

    public String getAverageprice() {
        return averageprice;
    }

    public void setAverageprice(String averageprice) {
        this.averageprice = averageprice;
    }

    public String getFlagschool() {
        return flagschool;
    }

    public void setFlagschool(String flagschool) {
        this.flagschool = flagschool;
    }

    public String getSaleinfo() {
        return saleinfo;
    }

    public void setSaleinfo(String saleinfo) {
        this.saleinfo = saleinfo;
    }

    public String getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(String attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum;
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

    public String getVrurl() {
        return vrurl;
    }

    public void setVrurl(String vrurl) {
        this.vrurl = vrurl;
    }

    public String getZufangflag() {
        return zufangflag;
    }

    public void setZufangflag(String zufangflag) {
        this.zufangflag = zufangflag;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getCoverphoto() {
        return coverphoto;
    }

    public void setCoverphoto(String coverphoto) {
        this.coverphoto = coverphoto;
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

    public String getCountw() {
        return countw;
    }

    public void setCountw(String countw) {
        this.countw = countw;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getSquare() {
        // Returns the area as text, such as "93" in the sample. Integer.parseInt gives 93, but a
        // value like "93.5" would need Double.parseDouble.
        return square;
    }

    public void setSquare(String square) {
        this.square = square;
    }

    public String getPropertydirction() {
        return propertydirction;
    }

    public void setPropertydirction(String propertydirction) {
        this.propertydirction = propertydirction;
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public String getDstrictname() {
        return dstrictname;
    }

    public void setDstrictname(String dstrictname) {
        this.dstrictname = dstrictname;
    }

    public String getPrice() {
        // Returns the raw string. Double.parseDouble("1600.0") gives 1600.0, while null throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public String getPriceunit() {
        return priceunit;
    }

    public void setPriceunit(String priceunit) {
        this.priceunit = priceunit;
    }

    public String getHousecharacter1() {
        return housecharacter1;
    }

    public void setHousecharacter1(String housecharacter1) {
        this.housecharacter1 = housecharacter1;
    }

    public String getEstatename() {
        return estatename;
    }

    public void setEstatename(String estatename) {
        this.estatename = estatename;
    }

    public List<String> getCharacterristic3() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // change this bean.
        return characterristic3;
    }

    public void setCharacterristic3(List<String> characterristic3) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        this.characterristic3 = characterristic3;
    }

    public String getBelongtable() {
        return belongtable;
    }

    public void setBelongtable(String belongtable) {
        this.belongtable = belongtable;
    }

    public String getGsempmobile() {
        return gsempmobile;
    }

    public void setGsempmobile(String gsempmobile) {
        this.gsempmobile = gsempmobile;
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
}
