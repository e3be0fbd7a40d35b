/*
 * IOException subtype whose constructors are empty and do not store msg.
 */
package java.net;

import java.io.IOException;

/**
 * 表示协议错误
 */
public class ProtocolException extends IOException {
    public ProtocolException() {
    }

    public ProtocolException(String msg) {
    }
}
