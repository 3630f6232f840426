// Stand-in for kotlinx.coroutines' delayed-task queue: the compiled BinaryHeap under the name its nodes hold.
package unnamed;

public class TimedTaskHeap extends BinaryHeap {
}
