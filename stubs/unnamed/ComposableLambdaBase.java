// Stand-in for kotlin.jvm.internal.Lambda under the name the files use: the base of lambda classes, with their arity.
package unnamed;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
