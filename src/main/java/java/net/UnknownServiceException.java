/*
 * IOException subtype for unsupported connection services whose two constructors are empty and
 * discard msg.
 */
package java.net;

import java.io.IOException;

/**
 * 表示URLConnection连接类型不支持
 *
 */
public class UnknownServiceException
        extends IOException {

    public UnknownServiceException() {
    }

    public UnknownServiceException(String msg) {
    }
}
