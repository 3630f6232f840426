// R8-merged name of the source ListWrapper wraps (ActionRunner2 kind 24).
package unnamed;

public interface ListSource {
}
