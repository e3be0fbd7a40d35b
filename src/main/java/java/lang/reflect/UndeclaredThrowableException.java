/*
 * Unchecked exception wrapping a throwable; both constructors discard it, so
 * getUndeclaredThrowable returns null.
 */
package java.lang.reflect;

public class UndeclaredThrowableException extends RuntimeException {
    public UndeclaredThrowableException(Throwable undeclaredThrowable) { }
    public UndeclaredThrowableException(Throwable undeclaredThrowable, String s) { }
    public Throwable getUndeclaredThrowable() { return null; }
}
