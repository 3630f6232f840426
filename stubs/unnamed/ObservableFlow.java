package unnamed;

/** Stand-in for kotlinx StateFlow as navigation's NavigatorState names it (backStack, transitionsInProgress): a flow with a current value. */
public interface ObservableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
