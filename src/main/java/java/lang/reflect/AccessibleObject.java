/*
 * Base of Constructor, Field and Method. isAccessible returns false even after
 * setAccessible(true), because neither setter stores the flag.
 */
package java.lang.reflect;

public class AccessibleObject {
    protected AccessibleObject() { }

    public boolean isAccessible() { return false; }

    public void setAccessible(boolean flag) { }

    public static void setAccessible(AccessibleObject[] objArray, boolean flag) { }
}
