/*
 * Extends DatagramSocket with multicast group and TTL operations. Both constructors run the
 * no-argument DatagramSocket constructor, ignoring port, and each added method either does nothing
 * or returns 0 or null.
 */
package java.net;

import java.io.IOException;

/**
 * 多播套接字
 */
public class MulticastSocket extends DatagramSocket {

    public MulticastSocket() throws IOException {
    }

    public MulticastSocket(int port) throws IOException {
    }

    public InetAddress getInterface() throws SocketException {
        return null;
    }

    public int getTimeToLive() throws IOException {
        return 0;
    }

    public void joinGroup(InetAddress mcastaddr) throws IOException {
    }

    public void leaveGroup(InetAddress mcastaddr) throws IOException {
    }

    /**
     * The ttl byte is ignored and nothing is sent.
     */
    public void send(DatagramPacket p, byte ttl) throws IOException {
    }

    public void setInterface(InetAddress inf) throws SocketException {
    }

    public void setTimeToLive(int ttl) throws IOException {
    }
}
