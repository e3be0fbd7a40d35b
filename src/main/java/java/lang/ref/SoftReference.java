/*
 * Reference subclass whose constructors ignore the referent and queue, so nothing is held.
 */
package java.lang.ref;

public class SoftReference
     extends Reference
{
    public SoftReference(Object referent) { }


    public SoftReference(Object referent, ReferenceQueue q) { }
}
