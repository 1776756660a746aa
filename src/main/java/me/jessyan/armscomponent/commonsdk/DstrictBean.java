/*
 * Holds a district's id and name, fixed at construction because there are no setters; either one
 * is null if passed as null.
 */
package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/** A district (行政区) of a city. */
public class DstrictBean implements Serializable {
    private String dsid;
    private String dstrictname;

    public DstrictBean(String dsid, String dstrictname) {
        this.dsid = dsid;
        this.dstrictname = dstrictname;
    }

    public String getDsid() { return dsid; }
    public String getDstrictname() { return dstrictname; }
}
