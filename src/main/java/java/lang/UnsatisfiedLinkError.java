/*
 * Linkage error raised when a native link fails; neither constructor keeps its message string.
 */
package java.lang;

public class UnsatisfiedLinkError
     extends LinkageError
{
    public UnsatisfiedLinkError() { }


    public UnsatisfiedLinkError(String s) { }
}
