/*
 * Carries one listing record as plain string fields with getters and setters and no logic, so it
 * holds whatever a deserializer writes into it and can be written out with Java serialization.
 * Values that look numeric, such as houseid, districtid and the four count fields, stay strings,
 * so callers must parse them and handle null. The fields have package access, so code in this
 * package can read them without the getters.
 */
package com.brinolix.jtx.expert.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class EnjoyBean implements Serializable {

  /**
   * houseid : 2802
   * title : []
   * videourl : null
   * coverphoto : null
   * countf : 0
   * countt : 0
   * countw : 0
   * county : 0
   * square : 更多
   * propertydirction : 其它
   * districtid : 1
   * dstrictname : 福田
   * price : [1万-100万/月]
   * unitname : 个
   * priceunit : 万/月
   * housecharacter1 : 通勤车位1个
   * estatename : []
   * characterristic3 : []
   * belongtable : 2
   */


  String houseid;
  /**
   * Typed as a single String, as is estatename, while the sample above lists both with array
   * values.
   */
  String title;
  String videourl;
  String coverphoto;
  /**
   * Like the other three count fields, this is text such as 0 in the sample; an absent value
   * leaves it null, so check before calling Integer.parseInt.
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
   * Kept as display text rather than a number, so no arithmetic or sorting on price works without
   * parsing it first.
   */
  String price;
  String unitname;
  String priceunit;
  String housecharacter1;
  String estatename;
  /**
   * The only list-typed field; its getter returns the stored list itself, it may be null, and
   * serialization needs the runtime list to be serializable.
   */
  List<String> characterristic3;
  String belongtable;
  /**
   * This field and the three after it do not appear in the sample comment above; zufangflag's
   * accessors sit at the top of the class rather than with the rest.
   */
  String gsempmobile;
  String gsempname;
  String gsempphoto;
  String zufangflag;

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
