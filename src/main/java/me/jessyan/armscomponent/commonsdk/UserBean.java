package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/** The signed-in user as the account calls return it; an empty one clears the stored session. */
public class UserBean implements Serializable {
    private String userid;
    private String mobile;
    private String chname;
    private String photo;
    private String password;

    public String getUserid() { return userid; }
    public void setUserid(String userid) { this.userid = userid; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getChname() { return chname; }
    public void setChname(String chname) { this.chname = chname; }
    public String getPhoto() { return photo; }
    public void setPhoto(String photo) { this.photo = photo; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
