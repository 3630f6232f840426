// Stand-in for kotlin.Pair (R8 name; first is f, second is g). The other names of kotlin.Pair in
// the files extend it; toKotlin hands a pair on to Kotlin code.
package unnamed;

import java.util.Objects;

public class ir2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public ir2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ir2 && Objects.equals(f, ((ir2) other).f) && Objects.equals(g, ((ir2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
