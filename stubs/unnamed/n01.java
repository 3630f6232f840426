// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name; the int is R8's class-merging kind): a named marker
// compared by identity (see MarkerSymbol).
package unnamed;

public final class n01 extends MarkerSymbol {
    public n01(String symbol, int kind) {
        super(symbol);
    }
}
