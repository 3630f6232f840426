// Stand-in for kotlin.jvm.functions.Function1 under the name the files use (one thing with Function1: StatsChartsKt
// casts UnaryFunction lambdas to Function1).
package unnamed;

public interface UnaryFunction extends Function1 {
}
