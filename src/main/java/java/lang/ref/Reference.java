package java.lang.ref;

/**
 * The base of the three reference kinds. No referent is kept, so get returns null and clear has
 * nothing to drop.
 */
public abstract class Reference
{
    Reference() { }


    public Object get() { return null; }


    public void clear() { }
}
