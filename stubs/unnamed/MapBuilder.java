// Stand-in for kotlin.collections.builders.MapBuilder, the map buildMap fills, under the name the
// files use.
package unnamed;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MapBuilder build() {
        return this;
    }
}
