package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState (R8 name; mutableIntStateOf): an int state. */
public class rr2 extends lo3 {
    public rr2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
