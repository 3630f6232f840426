/*
 * Wraps the value of a successful Outcome; the constructor accepts null.
 */
package unnamed;

public final class OutcomeSuccess implements Outcome {
    public final Object value;

    public OutcomeSuccess(Object value) {
        this.value = value;
    }
}
