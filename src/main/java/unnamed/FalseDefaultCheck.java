/*
 * Layout strategy whose isReversed defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface FalseDefaultCheck extends LayoutStrategy {

    @Override
    default boolean isReversed() {
        return false;
    }
}
