// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the files use: a flow with a
// current value (MutableStateFlowImpl implements it); a flow the files collect, so a ScopedEffect too.
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object>, ScopedEffect {
    Object getValue();
}
