package me.jessyan.armscomponent.commonsdk;

/**
 * An EventBus event: flag names the sender (or what happened), message carries its data.
 */
public class MessageEvent<T> {
    private String flag;
    private T message;

    public MessageEvent(String flag, T message) {
        this.flag = flag;
        this.message = message;
    }

    public String getFlag() {
        return flag;
    }

    public T getMessage() {
        return message;
    }
}
