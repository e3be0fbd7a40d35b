/*
 * Non-instantiable helper whose static encode returns null for any input.
 */
package java.net;

/**
 * 将字符串转换为可安全传输到URL的格式
 */
public class URLEncoder {

    private URLEncoder() {
    }

    public static String encode(String s) {
        return null;
    }
}
