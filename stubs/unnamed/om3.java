package unnamed;

/* Stand-in for foundation's DefaultDraggableState (R8 name): its drag scope (a) hands each drag delta to onDelta. */
public class om3 {
    public final DragScope a;

    public om3(dc1 onDelta) {
        this.a = new DragScope(onDelta);
    }

    /** DragScope: a(delta) = dragBy */
    public static final class DragScope {
        private final dc1 onDelta;

        DragScope(dc1 onDelta) {
            this.onDelta = onDelta;
        }

        public void a(float delta) {
            onDelta.invoke(delta);
        }
    }
}
