/*
 * Generic envelope for server replies: a payload, a message and an integer status whose values 1,
 * 0 and -1 are tested by the three predicates below.
 */
package me.jessyan.armscomponent.commonsdk.http;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    private T data;//当前的数据
    private String msg; //服务器返回的提示信息
    private int ret;//服务器返回的状态码

    public T getData() {
        return data;
    }

    public int getCode() {
        return ret;
    }
    public String getMsg() {
        return msg;
    }
    /**
     * Any status other than 1, 0 or -1 makes all three predicates false.
     */
    public boolean isSuccess() {
        return ret == 1;
    }

    public boolean isZero() {
        return ret == 0;
    }
    public boolean isError() {
        return ret == -1;
    }
}
