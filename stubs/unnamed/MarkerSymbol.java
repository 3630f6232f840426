// Stand-in for kotlinx.coroutines.internal.Symbol under the name the files use: a named marker compared by
// identity (n01 is the same class under its R8 name).
package unnamed;

public class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
