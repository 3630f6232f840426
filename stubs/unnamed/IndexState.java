package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState (renamed; mutableIntStateOf) with the aliases the files call. */
public class IndexState extends lo3 {
    public IndexState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getIndex() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public void navigateTo(int value) {
        setIntValue(value);
    }
}
