/*
 * Permission type whose constructors ignore their arguments and pass null name and actions to the
 * superclass.
 */
package java.lang.reflect;

import java.security.BasicPermission;

public final class ReflectPermission extends BasicPermission {
    public ReflectPermission(String s) { super(null, null); }

    public ReflectPermission(String s, String actions) { super(null, null); }

}
