/*
 * Base of the socket exception subtypes shown here, whose constructors never store msg.
 */
package java.net;

import java.io.IOException;

/**
 * 这个异常抛出的异常程序表示底层协议异常
 *
 */
public class SocketException extends IOException {

    public SocketException() {
    }

    public SocketException(String msg) {
    }
}
