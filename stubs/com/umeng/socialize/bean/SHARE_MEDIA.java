// Stand-in for Umeng share (com.umeng.socialize.bean.SHARE_MEDIA): the share platforms named by the code.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, MORE, SMS, EMAIL, FLICKR, FOURSQUARE, TUMBLR, POCKET, PINTEREST,
    LINKEDIN, INSTAGRAM, GOOGLEPLUS, YNOTE, EVERNOTE
}
