// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use
// (MutableStateFlowImpl implements it).
package unnamed;

public interface StateFlowRef extends ValueFlow {
    boolean compareAndSet(Object expect, Object update);
}
