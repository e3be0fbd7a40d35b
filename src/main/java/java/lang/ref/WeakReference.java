/*
 * Reference subclass whose constructors discard the referent and queue, holding nothing.
 */
package java.lang.ref;

public class WeakReference
     extends Reference
{
    public WeakReference(Object referent) { }


    public WeakReference(Object referent, ReferenceQueue q) { }
}
