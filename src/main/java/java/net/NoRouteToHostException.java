/*
 * SocketException subtype whose two constructors are empty and do not keep msg.
 */
package java.net;

/**
 * 当主机不可访问，表示路由对其的消息失败了
 */
public class NoRouteToHostException extends SocketException {
    public NoRouteToHostException() {
    }

    public NoRouteToHostException(String msg) {
    }
}
