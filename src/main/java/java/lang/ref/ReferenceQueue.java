/*
 * Queue of references in which poll and both remove overloads return null at once, without waiting
 * out any timeout.
 */
package java.lang.ref;

public class ReferenceQueue
{
    public Reference poll() { return null; }


    /**
     * Returns null immediately instead of blocking, so a loop waiting for a reference never
     * receives one.
     */
    public Reference remove() throws InterruptedException { return null; }


    public Reference remove(long timeout) throws InterruptedException { return null; }


}
