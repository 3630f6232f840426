package unnamed;

/*
 * Stand-in for kotlin.collections.AbstractList under the name the files use: a read-only list whose size is size2()
 * (Kotlin's getSize); the int constructor argument is unused (the R8 form was built with one).
 */
public abstract class Indexed extends java.util.AbstractList<Object> {
    protected Indexed(int unused) {
    }

    public int size2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size2();
    }
}
