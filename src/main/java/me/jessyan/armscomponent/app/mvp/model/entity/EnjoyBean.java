/*
 * Plain data holder for one listing row, the element type of the getEnjoyList pages and the
 * getSyFyPage list in CommonService. Every field is a String except characterristic3, which is a
 * list of strings. Each field is package-private and has a public getter and setter that store and
 * return the reference as given, with no validation or copying. Implementing Serializable lets
 * instances go through Java serialization, which also requires the list held in characterristic3
 * to be serializable.
 */
package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class EnjoyBean implements Serializable {
    /**
     * Fields carry no annotations, so a name-based JSON converter matches each name literally,
     * spellings such as propertydirction and dstrictname included. Renaming a field would change
     * the key it binds to.
     */
    String houseid;
    String title;
    String videourl;
    String coverphoto;
    String countf;
    String countt;
    String countw;
    String county;
    String square;
    String propertydirction;
    String districtid;
    String dstrictname;
    /**
     * Price, square and the count fields are Strings like everything else here. They need parsing
     * before any arithmetic, and a field stays null until it is set.
     */
    String price;
    String unitname;
    String priceunit;
    String housecharacter1;
    String estatename;
    /**
     * This is the only non-String field. The getter returns the stored list itself, so a caller
     * that modifies the returned list changes this bean.
     */
    List<String> characterristic3;
    /**
     * The same name is also a request field of getEnjoyList and getSyFyPage, which return this
     * type.
     */
    String belongtable;

    String vrurl;
    String zufangflag;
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
        return characterristic3;
    }

    public void setCharacterristic3(List<String> characterristic3) {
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
    /**
     * Declared after its own accessors. Java resolves fields across the whole class, so the
     * position has no effect and it serializes like the rest.
     */
    String gsempmobile;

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

    /**
     * Like gsempmobile, these two sit below their accessors without any effect on behaviour.
     */
    String gsempname;
    String gsempphoto;
}
