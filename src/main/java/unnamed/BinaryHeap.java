/*
 * Array-backed min-heap of HeapNode. Each node records its own array index and its owning heap, so
 * removeAt can take a node out from any position. The size lives in a volatile field that is read
 * and written through Unsafe at an offset resolved when the class loads. add casts this to
 * TimedTaskHeap, so only TimedTaskHeap instances can insert nodes.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;

public abstract class BinaryHeap {

    /**
     * Created lazily with room for 4 nodes and doubled whenever it is full. Slots at size and
     * beyond are null.
     */
    public HeapNode[] nodes;
    private volatile int _size$volatile;
    public static final long SIZE_OFFSET;

    public final void add(HeapNode node) {
        // Throws ClassCastException unless this heap is a TimedTaskHeap.
        node.setOwner((TimedTaskHeap) this);
        HeapNode[] heapNodes = this.nodes;
        if (heapNodes == null) {
            heapNodes = new HeapNode[4];
            this.nodes = heapNodes;
        } else if (size() >= heapNodes.length) {
            // For example, adding a fifth node to a full array of 4 copies it into an array of 8.
            heapNodes = Arrays.copyOf(heapNodes, size() * 2);
            this.nodes = heapNodes;
        }
        int index = size();
        // The size grows before the node is stored, so the new node lands at the old size, which
        // is its index.
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, index + 1);
        heapNodes[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final int size() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    /**
     * Removes and returns the node at i, which must be below size. The size shrinks first, so
     * size() then names the last occupied slot. For example, with 5 nodes and i = 1, the size
     * becomes 4 and slots 1 and 4 are swapped. The moved node at 1 is checked against its parent
     * at 0 and then sifts up or down, and the removed node is taken from slot 4.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] nodes = this.nodes;
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
        // The last node takes the removed slot, then moves up or down to restore heap order.
        reorder: {
            // When i was the last slot, nothing moves, and the node is detached directly below.
            if (i < size()) {
                swap(i, size());
                int parent = (i - 1) / 2;
                if (i > 0) {
                    HeapNode heapNode = nodes[i];
                    HeapNode parentNode = nodes[parent];
                    if (heapNode.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        // After the swap the moved node sits at parent, so sifting continues from
                        // there.
                        siftUp(parent);
                        break reorder;
                    }
                }
                while (true) {
                    int left = (i * 2) + 1;
                    if (left >= size()) {
                        break;
                    }
                    HeapNode[] heapNodes = this.nodes;
                    int right = (i * 2) + 2;
                    if (right < size()) {
                        HeapNode rightNode = heapNodes[right];
                        HeapNode leftNode = heapNodes[left];
                        // Picks the smaller child. When the children are equal the left one is
                        // used.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            right = left;
                        }
                    } else {
                        right = left;
                    }
                    HeapNode heapNode2 = heapNodes[i];
                    HeapNode child = heapNodes[right];
                    // Stops once the node is no larger than its smaller child, which restores heap
                    // order below i.
                    if (heapNode2.compareTo(child) <= 0) {
                        break;
                    }
                    swap(i, right);
                    i = right;
                }
            }
        }
        // The removed node now occupies the old last slot. Clearing its owner and setting its
        // index to -1 marks it as out of any heap, and nulling the slot drops the array's
        // reference.
        HeapNode result = nodes[size()];
        result.setOwner(null);
        result.index = -1;
        nodes[size()] = null;
        return result;
    }

    /**
     * Moves the node at i toward the root while its parent compares greater. Equal keys stop the
     * climb, so earlier equal nodes stay above.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodes = this.nodes;
            int p = (i - 1) / 2;
            Comparable parent = heapNodes[p];
            HeapNode comparable = heapNodes[i];
            if (parent.compareTo(comparable) > 0) {
                swap(i, p);
                i = p;
            } else {
                return;
            }
        }
    }

    /**
     * Also rewrites both nodes' index fields, which keeps every node's stored index equal to its
     * array position.
     */
    public final void swap(int i, int j) {
        HeapNode[] heapNodes = this.nodes;
        HeapNode iNode = heapNodes[j];
        HeapNode jNode = heapNodes[i];
        heapNodes[i] = iNode;
        heapNodes[j] = jNode;
        iNode.index = i;
        jNode.index = j;
    }

    /**
     * Rethrows any Throwable without declaring it, so the static initializer can propagate a
     * reflection failure.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        try {
            // Resolves the memory offset of the size field once; size() and all size updates
            // depend on it.
            Field declaredField = BinaryHeap.class.getDeclaredField("_size$volatile");
            SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(declaredField);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
