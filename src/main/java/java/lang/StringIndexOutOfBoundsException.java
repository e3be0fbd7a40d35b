/*
 * Index error for strings; all three constructors, including the int one, discard their argument,
 * so no message is kept.
 */
package java.lang;

public class StringIndexOutOfBoundsException
     extends IndexOutOfBoundsException
{
    public StringIndexOutOfBoundsException() { }


    public StringIndexOutOfBoundsException(String s) { }


    public StringIndexOutOfBoundsException(int index) { }
}
