/*
 * An abstract type that adds nothing to SharedRoot and serves as a common supertype.
 */
package unnamed;

public abstract class SharedBase extends SharedRoot {

}
