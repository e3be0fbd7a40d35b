/*
 * Unchecked exception for unsupported operations; the string constructor discards its message,
 * keeping nothing.
 */
package java.lang;

public class UnsupportedOperationException
     extends RuntimeException
{
    public UnsupportedOperationException() { }


    public UnsupportedOperationException(String s) { }
}
