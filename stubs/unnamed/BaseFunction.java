// Stand-in for kotlin.Function (any function value) under the name DispatchTask uses.
package unnamed;

public interface BaseFunction extends pc1 {
}
