/*
 * Linkage error for verification failures; neither constructor keeps the message passed to it.
 */
package java.lang;

public class VerifyError
     extends LinkageError
{
    public VerifyError() { }


    public VerifyError(String s) { }
}
