package unnamed;

/*
 * Stand-in (R8 host) for ProgressBarRangeInfo.Indeterminate: the value the circular indicator's semantics block
 * (SwitchInvoker 24) hands to ScopeHelper.runOn.
 */
public final class DispatcherHolder {
    public static final Object dispatcher = new Object() {
        @Override
        public String toString() {
            return "ProgressBarRangeInfo.Indeterminate";
        }
    };

    private DispatcherHolder() {
    }
}
