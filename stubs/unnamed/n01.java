// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name; the int is R8's class-merging kind): a named marker
// compared by identity.
package unnamed;

public final class n01 {
    public final String symbol;

    public n01(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
