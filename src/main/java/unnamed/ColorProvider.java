/*
 * Marker interface that adds no members to BaseElement.
 */
package unnamed;

public interface ColorProvider extends BaseElement {
}
