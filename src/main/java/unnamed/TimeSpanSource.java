/*
 * measureKey ignores all three stacks and returns (major + minor) × 1,000,000; units 2 and 3 give
 * 5,000,000.
 */
package unnamed;

public interface TimeSpanSource extends FalseDefaultCheck {
    int getMajorUnits();

    int getMinorUnits();

    @Override
    default long measureKey(Stack stack, Stack stack2, Stack stack3) {
        int majorUnits = getMajorUnits();
        return (getMinorUnits() + majorUnits) * 1000000L;
    }
}
