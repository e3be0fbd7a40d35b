/*
 * Named permission whose two constructors pass null for both name and actions to BasicPermission,
 * discarding their own arguments.
 */
package java.net;

import java.security.BasicPermission;

/**
 * 用于多种网络功能，包括Authenticator
 */
@SuppressWarnings("serial")
public final class NetPermission extends BasicPermission {
    public NetPermission(String name) {
        super(null, null);
    }

    public NetPermission(String name, String actions) {
        super(null, null);
    }
}
