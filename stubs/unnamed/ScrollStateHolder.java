// Stand-in for foundation's ScrollState under the name the scroll semantics and the menu's scrolled column use
// (cd3 implements it).
package unnamed;

public interface ScrollStateHolder {
}
