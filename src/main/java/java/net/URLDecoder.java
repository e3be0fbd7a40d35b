/*
 * Static decode returns null whatever string it is given.
 */
package java.net;

/**
 * 用于解码URL
 */
public class URLDecoder {
    public static String decode(String s) {
        return null;
    }
}
