/*
 * Reference subclass whose constructor ignores both referent and queue, so nothing is tracked or
 * enqueued.
 */
package java.lang.ref;

public class PhantomReference
     extends Reference
{
    public PhantomReference(Object referent, ReferenceQueue q) { }
}
