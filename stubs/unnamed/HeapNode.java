// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode: a heap entry that knows its heap and slot.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public TimedTaskHeap owner;

    public void setOwner(TimedTaskHeap heap) {
        this.owner = heap;
    }
}
