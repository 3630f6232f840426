package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState (R8 name; mutableIntStateOf): g = intValue, h = set. */
public class rr2 extends IndexState {
    public rr2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
