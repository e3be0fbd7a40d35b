/*
 * IOException subtype for failed host lookups whose constructors keep no message.
 */
package java.net;

import java.io.IOException;

/**
 * 抛出异常表示无法确定主机的IP地址
 */
public class UnknownHostException extends IOException {
    public UnknownHostException() {
    }

    public UnknownHostException(String msg) {
    }
}
