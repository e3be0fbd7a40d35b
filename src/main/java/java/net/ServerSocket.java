/*
 * Listening-socket API in which construction binds nothing and accept returns null at once rather
 * than a Socket. The port, address and timeout getters return 0 or null.
 */
package java.net;

import java.io.IOException;

/**
 * 服务器套接字
 */
public class ServerSocket {

    public ServerSocket(int port) throws IOException {
    }

    public ServerSocket(int port, int backlog) throws IOException {
    }

    public ServerSocket(int port, int backlog, InetAddress bindAddr) throws IOException {
    }

    /**
     * Returns null without waiting for a connection, so dereferencing the result throws
     * NullPointerException.
     */
    public Socket accept() throws IOException {
        return null;
    }

    public void close() throws IOException {
    }

    public InetAddress getInetAddress() {
        return null;
    }

    public int getLocalPort() {
        return 0;
    }

    public int getSoTimeout() throws IOException {
        return 0;
    }

    protected final void implAccept(Socket s) throws IOException {
    }

    public void setSoTimeout(int timeout) throws SocketException {
    }

    public static void setSocketFactory(SocketImplFactory fac) throws IOException {
    }
}
