/*
 * Serializable summary row of the appointment list returned by getPage; the full record is fetched
 * separately through getDetails using contractinfoid.
 */
package com.brinolix.jtx.appoint.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable so that AppointResultActivity can receive an ArrayList of these as an Intent extra.
 */
public class AppointBean implements Serializable {
    //收件编号
    String contractinfoid;
    //住房地址
    String houseaddress;
    //签约日期
    String signingdate;
    //合同标记 0未交件/紧急联系电 1已交件
    String khflag;

    public String getContractinfoid() {
        return contractinfoid;
    }

    public void setContractinfoid(String contractinfoid) {
        this.contractinfoid = contractinfoid;
    }

    public String getHouseaddress() {
        return houseaddress;
    }

    public void setHouseaddress(String houseaddress) {
        this.houseaddress = houseaddress;
    }

    public String getSigningdate() {
        return signingdate;
    }

    public void setSigningdate(String signingdate) {
        this.signingdate = signingdate;
    }

    public String getKhflag() {
        return khflag;
    }

    public void setKhflag(String khflag) {
        this.khflag = khflag;
    }
}
