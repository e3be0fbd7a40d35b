/*
 * Client TCP socket API whose constructors neither resolve host nor connect. The stream getters
 * return null, so reading or writing through them fails with NullPointerException, and the option
 * setters keep no value, leaving the getters at 0 or false.
 */
package java.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 一个套接字
 */
public class Socket {
    protected Socket() {
    }

    public Socket(String host, int port) throws IOException {
    }

    public Socket(String host, int port, InetAddress localAddr, int localPort) throws IOException {
    }

    public Socket(InetAddress address, int port) throws IOException {
    }

    public Socket(InetAddress address, int port, InetAddress localAddr, int localPort) throws IOException {
    }

    /**
     * Accepts a SocketImpl but does not store it, so impl has no effect on later calls.
     */
    protected Socket(SocketImpl impl) throws SocketException {

    }

    public void close() throws IOException {
    }

    public InetAddress getInetAddress() {
        return null;
    }

    /**
     * Returns null rather than a stream, so wrapping the result, for example in an
     * InputStreamReader, throws NullPointerException.
     */
    public InputStream getInputStream() throws IOException {
        return null;
    }

    public InetAddress getLocalAddress() {
        return null;
    }

    public int getLocalPort() {
        return 0;
    }

    public OutputStream getOutputStream() throws IOException {
        return null;
    }

    public int getPort() {
        return 0;
    }

    public int getReceiveBufferSize() throws SocketException {
        return 0;
    }

    public int getSendBufferSize() throws SocketException {
        return 0;
    }

    public int getSoLinger() throws SocketException {
        return 0;
    }

    public int getSoTimeout() throws SocketException {
        return 0;
    }

    public boolean getTcpNoDelay() throws SocketException {
        return false;
    }

    public void setReceiveBufferSize(int size) throws SocketException {
    }

    public void setSendBufferSize(int size) throws SocketException {
    }

    /**
     * Both on and linger are dropped, so getSoLinger keeps returning 0 even after
     * setSoLinger(true, 5).
     */
    public void setSoLinger(boolean on, int linger) throws SocketException {
    }

    public void setSoTimeout(int timeout) throws SocketException {
    }

    /**
     * Static and empty, so installing a factory changes no later Socket construction.
     */
    public static void setSocketImplFactory(SocketImplFactory fac) throws IOException {
    }

    public void setTcpNoDelay(boolean on) throws SocketException {
    }
}
