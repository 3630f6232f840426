/*
 * Single-method contract that turns a TransformInput into a TimeSpanSource.
 */
package unnamed;

public interface ValueTransformer extends ExposedMethods {
    TimeSpanSource transform(TransformInput input);
}
