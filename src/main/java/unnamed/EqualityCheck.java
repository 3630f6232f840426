/*
 * A pluggable equality test between two values, as a single-method interface.
 */
package unnamed;

public interface EqualityCheck {

    boolean areEqual(Object arg1, Object arg2);
}
