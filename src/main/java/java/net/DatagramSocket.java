/*
 * Models a UDP socket API in which the constructors and operations do nothing. Setters store no
 * value, so getters such as getSoTimeout or getPort return 0 and the address getters return null,
 * whatever was set before.
 */
package java.net;

import java.io.IOException;

/**
 * UDP数据报的套接字
 */
public class DatagramSocket {
    public DatagramSocket() throws SocketException {
    }

    public DatagramSocket(int port) throws SocketException {
    }

    public DatagramSocket(int port, InetAddress addr) throws SocketException {
    }

    public void close() {
    }

    public void connect(InetAddress addr, int port) {
    }

    public void disconnect() {
    }

    public InetAddress getInetAddress() {
        return null;
    }

    public InetAddress getLocalAddress() {
        return null;
    }

    public int getLocalPort() {
        return 0;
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

    public int getSoTimeout() throws SocketException {
        return 0;
    }

    /**
     * Leaves the packet untouched and returns at once without blocking, so p comes back to the
     * caller unchanged.
     */
    public void receive(DatagramPacket p) throws IOException {
    }

    public void send(DatagramPacket p) throws IOException {
    }

    public void setReceiveBufferSize(int size) throws SocketException {
    }

    public void setSendBufferSize(int size) throws SocketException {
    }

    /**
     * The timeout is discarded, so getSoTimeout still returns 0 afterwards.
     */
    public void setSoTimeout(int timeout) throws SocketException {
    }
}
