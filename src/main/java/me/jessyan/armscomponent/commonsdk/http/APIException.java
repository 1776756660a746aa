/*
 * Carries a server error message, and optionally its code, as a checked exception for response
 * handlers.
 */
package me.jessyan.armscomponent.commonsdk.http;

public class APIException extends Exception {

    // 返回的错误代码
    public String ret;
    // 返回的错误提示
    public String msg;

    public APIException(String msg) {
        this.msg = msg;
    }

    public APIException(String code, String msg) {
        this.ret = code;
        this.msg = msg;
    }
}
