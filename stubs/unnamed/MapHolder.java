// Stand-in for a compose runtime holder of a map (renamed), the default value ObjectFactory kind 0 gives a local.
package unnamed;

public final class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
