/*
 * SocketException subtype whose constructors take no action and discard the msg argument.
 */
package java.net;

/**
 * SocketException的子类，用于表示套接字连接由对端拒绝(可能是未通过)
 */
public class ConnectException
        extends SocketException {
    public ConnectException() {
    }

    public ConnectException(String msg) {
    }
}
