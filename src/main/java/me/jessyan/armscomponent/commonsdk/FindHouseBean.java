/*
 * Carries one find-house card as plain strings plus a district list. It has a getter and setter
 * for each field except regtime, which can only be read.
 */
package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;
import java.util.List;

/**
 * A find-house card: transtype "0" rent / "1" buy, renttype "1" 合租 / "0" 整租, apartments a
 * comma-separated list of room counts. flag marks the card chosen on screen and is not sent.
 * Two cards are the same card when their findid is the same.
 */
public class FindHouseBean implements Serializable {
    private String findid;
    private String userid;
    private String transtype;
    private String renttype;
    private List<DstrictBean> dstrictlist;
    /**
     * Price and area bounds are strings, so an unset bound is null or whatever text was given.
     * This class does no numeric check and no ordering of min against max.
     */
    private String minprice;
    private String maxprice;
    private String minacreage;
    private String maxacreage;
    private String apartments;
    private String needs;
    private String regtime;
    /**
     * A primitive boolean, so it starts false for every new card.
     */
    private boolean flag;

    public String getFindid() { return findid; }
    public void setFindid(String findid) { this.findid = findid; }
    public String getUserid() { return userid; }
    public void setUserid(String userid) { this.userid = userid; }
    public String getTranstype() { return transtype; }
    public void setTranstype(String transtype) { this.transtype = transtype; }
    public String getRenttype() { return renttype; }
    public void setRenttype(String renttype) { this.renttype = renttype; }
    public List<DstrictBean> getDstrictlist() { return dstrictlist; }
    public void setDstrictlist(List<DstrictBean> dstrictlist) { this.dstrictlist = dstrictlist; }
    public String getMinprice() { return minprice; }
    public void setMinprice(String minprice) { this.minprice = minprice; }
    public String getMaxprice() { return maxprice; }
    public void setMaxprice(String maxprice) { this.maxprice = maxprice; }
    public String getMinacreage() { return minacreage; }
    public void setMinacreage(String minacreage) { this.minacreage = minacreage; }
    public String getMaxacreage() { return maxacreage; }
    public void setMaxacreage(String maxacreage) { this.maxacreage = maxacreage; }
    public String getApartments() { return apartments; }
    public void setApartments(String apartments) { this.apartments = apartments; }
    public String getNeeds() { return needs; }
    public void setNeeds(String needs) { this.needs = needs; }
    public String getRegtime() { return regtime; }
    public boolean isFlag() { return flag; }
    public void setFlag(boolean flag) { this.flag = flag; }

    @Override
    public boolean equals(Object o) {
        // Only findid is compared, so a copy with a different flag or other edited fields still
        // matches. With a null findid the result is false, even against the same bean, so such a
        // card cannot be located by equals.
        return o instanceof FindHouseBean && findid != null && findid.equals(((FindHouseBean) o).findid);
    }

    @Override
    public int hashCode() {
        // Consistent with equals on findid; cards without an id all hash to 0.
        return findid == null ? 0 : findid.hashCode();
    }
}
