/*
 * SocketException subtype whose two constructors ignore msg and keep no state.
 */
package java.net;

/**
 * 绑定异常
 *
 */
public class BindException extends SocketException {
    public BindException() {
    }

    public BindException(String msg) {
    }
}
