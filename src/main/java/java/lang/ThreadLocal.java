package java.lang;

/**
 * This class is a stub.
 * Does not really support thread local storage
 */
public class ThreadLocal
{
    public ThreadLocal() { }


    protected Object initialValue() { return null; }


    /**
     * Always returns null and never calls initialValue. The set method below keeps nothing.
     */
    public Object get() { return null; }


    public void set(Object value) { }
}
