package unnamed;

/* Stand-in for a layout node's init block type (Function1 of the node) under the name UpdateBlock: implemented by n8. */
public interface UpdateBlock extends dc1 {

    /** AnimatedContent's default contentKey: the state itself (UiHelpers.SelectableRow) */
    dc1 p = new dc1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };
}
