package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;
import java.util.List;

/**
 * A featured search of the home tab (/srdz/getList.html): a card with a background picture, title
 * and explanation, and the search it opens in the rent or sell list: transtype "0" rent / "1"
 * buy, renttype, districts, price and area bounds, apartments (comma-separated room counts).
 */
public class FeatureHouseBean implements Serializable {
    private String title;
    private String explains;
    private String background;
    private String transtype;
    private String renttype;
    private String apartments;
    private String minprice;
    private String maxprice;
    private String minacreage;
    private String maxacreage;
    private List<DstrictBean> dstrictlist;

    public String getTitle() { return title; }
    public String getExplains() { return explains; }
    public String getBackground() { return background; }
    public String getTranstype() { return transtype; }
    public String getRenttype() { return renttype; }
    public void setRenttype(String renttype) { this.renttype = renttype; }
    public String getApartments() { return apartments; }
    public String getMinprice() { return minprice; }
    public String getMaxprice() { return maxprice; }
    public String getMinacreage() { return minacreage; }
    public String getMaxacreage() { return maxacreage; }
    public List<DstrictBean> getDstrictlist() { return dstrictlist; }
}
