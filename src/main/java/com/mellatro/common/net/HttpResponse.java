package com.mellatro.common.net;

/**
 * The server's reply envelope. Success is status == true; responseCode carries the server's reason
 * code on a failure (13001: a captcha is wanted); hasNext is 0 while another page follows.
 */
public class HttpResponse<T> {
    private boolean status;
    private T entry;
    private int responseCode;
    private String message;
    private int hasNext;

    public boolean getStatus() {
        return status;
    }

    public T getEntry() {
        return entry;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public int getHasNext() {
        return hasNext;
    }
}
