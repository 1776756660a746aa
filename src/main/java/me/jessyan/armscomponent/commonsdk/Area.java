package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/**
 * A city of the area list (/utils/getAreaList.html). namePinYin and firstLetter are filled in on
 * screen for sorting; they are not sent.
 */
public class Area implements Serializable {
    private String areaid;
    private String areaname;
    public String namePinYin;
    public String firstLetter;

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }
}
