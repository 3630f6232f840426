// R8-merged name of the holder DefaultValueProvider's second constructor takes and drops; nothing else names it.
package unnamed;

public interface ConfigHolder {
}
