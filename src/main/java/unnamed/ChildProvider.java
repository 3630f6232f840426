/*
 * An Element that exposes child Elements looked up by index.
 */
package unnamed;

public interface ChildProvider extends Element {
    Element getChild(int index);
}
