/*
 * Abstract base for virtual machine errors, extended by UnknownError; neither constructor keeps
 * its message.
 */
package java.lang;

public abstract class VirtualMachineError
     extends Error
{
    public VirtualMachineError() { }


    public VirtualMachineError(String s) { }
}
