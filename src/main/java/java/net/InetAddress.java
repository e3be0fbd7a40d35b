/*
 * Represents an Internet address whose only constructor is private, so instances can come only
 * from the static factories, and those return null. The instance methods return null or false.
 */
package java.net;

import java.io.Serializable;

/**
 * 多功能的套接字层Internet地址
 */
@SuppressWarnings("serial")
public final
class InetAddress implements Serializable {

    private InetAddress() {
    }

    public byte[] getAddress() {
        return null;
    }

    /**
     * Returns null, not an empty array, for any host, so callers must check the result before
     * indexing it.
     */
    public static InetAddress[] getAllByName(String host) throws UnknownHostException {
        return null;
    }

    public static InetAddress getByName(String host) throws UnknownHostException {
        return null;
    }

    public String getHostAddress() {
        return null;
    }

    public String getHostName() {
        return null;
    }

    public static InetAddress getLocalHost() throws UnknownHostException {
        return null;
    }

    public boolean isMulticastAddress() {
        return false;
    }
}
