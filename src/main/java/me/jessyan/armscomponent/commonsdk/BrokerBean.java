/*
 * Holds one broker's record as strings, with a getter and setter per field, and is Serializable so
 * it can be written whole with Java serialization. equals and hashCode both read uid alone, so
 * hash-based collections keep finding a bean after its other fields change.
 */
package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/** A broker. Two beans are the same broker when their uid is the same (lists look up copies). */
public class BrokerBean implements Serializable {
    private String uid;
    private String empid;
    private String chname;
    private String mobile;
    private String empphoto;
    private String depname;
    private String piceareaname;
    private String joinyear;
    /**
     * Kept as a string and only passed through here; this class interprets none of these values.
     */
    private String collectionflag;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getEmpid() { return empid; }
    public void setEmpid(String empid) { this.empid = empid; }
    public String getChname() { return chname; }
    public void setChname(String chname) { this.chname = chname; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getEmpphoto() { return empphoto; }
    public void setEmpphoto(String empphoto) { this.empphoto = empphoto; }
    public String getDepname() { return depname; }
    public void setDepname(String depname) { this.depname = depname; }
    public String getPiceareaname() { return piceareaname; }
    public void setPiceareaname(String piceareaname) { this.piceareaname = piceareaname; }
    public String getJoinyear() { return joinyear; }
    public void setJoinyear(String joinyear) { this.joinyear = joinyear; }
    public String getCollectionflag() { return collectionflag; }
    public void setCollectionflag(String collectionflag) { this.collectionflag = collectionflag; }

    @Override
    public boolean equals(Object o) {
        // With a null uid the result is false for every argument, the bean itself included, so
        // indexOf or remove cannot find such a bean. Two beans with the same uid match whatever
        // their other fields hold.
        return o instanceof BrokerBean && uid != null && uid.equals(((BrokerBean) o).uid);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since equal uids give equal hashes; every bean with a null uid
        // hashes to 0.
        return uid == null ? 0 : uid.hashCode();
    }
}
