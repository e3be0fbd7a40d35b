/*
 * Declares option identifier constants and a get/set pair keyed by them. Concrete subclasses of
 * DatagramSocketImpl must provide both methods.
 */
package java.net;

/**
 * 套接字上的选项
 */
public interface SocketOptions {

    int SO_TIMEOUT = 4102;
    int SO_BINDADDR = 15;
    int SO_SNDBUF = 4097;
    int SO_RCVBUF = 4098;
    int SO_REUSEADDR = 4;
    int SO_LINGER = 128;
    int IP_MULTICAST_IF = 16;
    int TCP_NODELAY = 1;

    Object getOption(int optID) throws SocketException;

    void setOption(int optID, Object value) throws SocketException;
}
