// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name the files use.
package unnamed;

public final class FlagRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
