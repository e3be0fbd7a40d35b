/*
 * Uninstantiable holder for the void type marker; TYPE is null and the private constructor blocks
 * creation.
 */
package java.lang;

public final class Void {
    public static final Class TYPE = null;
    private Void() { }
}
