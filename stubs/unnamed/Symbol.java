// Stand-in for kotlinx.coroutines.internal.Symbol under the name the files use: a marker object
// that prints as <NAME>.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    public Symbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
