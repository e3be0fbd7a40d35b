/*
 * Checked exception wrapping a throwable; neither public constructor stores the target, so
 * getTargetException returns null.
 */
package java.lang.reflect;

public class InvocationTargetException
    extends Exception {
    protected InvocationTargetException() { }
    public InvocationTargetException(Throwable target) { }
    public InvocationTargetException(Throwable target, String s) { }
    public Throwable getTargetException() { return null; }
}
