/*
 * Three outcomes of an iteration step: continue, reached the end, or refused.
 */
package unnamed;

public enum IterationResult {
    CONTINUE,
    END_OF_LIST,
    REFUSED
}
