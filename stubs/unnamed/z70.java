// Stand-in for animation-core's MutableTransitionState under its R8 name: c() = currentState.
package unnamed;

public class z70 {
    public Object current;

    public z70(Object initialState) {
        this.current = initialState;
    }

    public Object c() {
        return current;
    }
}
