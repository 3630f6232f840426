// Stand-in for kotlin.jvm.internal.Lambda under the name DragTargetTraversalFilter uses (see ir1).
package unnamed;

public abstract class LambdaWithArity extends ir1 {
    public LambdaWithArity(int arity) {
        super(arity);
    }
}
