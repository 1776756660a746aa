package me.jessyan.armscomponent.commonsdk;

/** The signed-in user as the account calls return it; an empty one clears the stored session. */
public class UserBean {
    private String userid;
    private String mobile;
    private String chname;
    private String photo;
    private String password;

    public String getUserid() { return userid; }
    public String getMobile() { return mobile; }
    public String getChname() { return chname; }
    public String getPhoto() { return photo; }
    public String getPassword() { return password; }
}
