/*
 * Abstract base for datagram socket implementations. Subclasses supply create, bind, send,
 * receive, peek, the TTL methods and group membership, plus getOption and setOption from
 * SocketOptions, which this class leaves abstract. The base getters do not read the localPort and
 * fd fields.
 */
package java.net;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * DatagramSocket的公共类
 */
public abstract class DatagramSocketImpl implements SocketOptions {

    /** The local port number. */
    protected int localPort;

    /** The file descriptor object. */
    protected FileDescriptor fd;

    protected abstract void create() throws SocketException;

    protected abstract void bind(int lport, InetAddress laddr) throws SocketException;

    protected abstract int peek(InetAddress i) throws IOException;

    protected abstract void send(DatagramPacket p) throws IOException;

    protected abstract void receive(DatagramPacket p) throws IOException;

    protected abstract void setTimeToLive(int ttl) throws IOException;

    protected abstract int getTimeToLive() throws IOException;

    protected abstract void join(InetAddress inetaddr) throws IOException;

    protected abstract void leave(InetAddress inetaddr) throws IOException;

    /**
     * Returns 0 and does not read localPort, so a value a subclass assigns there is not visible
     * through this method unless the method is overridden.
     */
    protected int getLocalPort() {
        return 0;
    }

    protected abstract void close();

    /**
     * Likewise returns null without reading fd.
     */
    protected FileDescriptor getFileDescriptor() {
        return null;
    }
}
