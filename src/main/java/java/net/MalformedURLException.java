/*
 * IOException subtype for bad URLs whose constructors do nothing with msg.
 */
package java.net;

import java.io.IOException;

/**
 * 这个异常的抛出异常程序，表示一个格式错误的URL
 */
public class MalformedURLException extends IOException {

    public MalformedURLException() {
    }

    public MalformedURLException(String msg) {
    }
}
