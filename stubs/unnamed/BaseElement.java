// Stand-in for the marker interface ColorProvider extends; it declares nothing.
package unnamed;

public interface BaseElement {
}
