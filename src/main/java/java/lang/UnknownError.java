/*
 * Virtual machine error for unknown failures; both constructors ignore their input and keep no
 * message.
 */
package java.lang;

public class UnknownError
     extends VirtualMachineError
{
    public UnknownError() { }


    public UnknownError(String s) { }
}
