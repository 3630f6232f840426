// Stand-in for kotlin.jvm.internal.Lambda (R8 name): the base of lambda classes, with their arity.
package unnamed;

public abstract class ir1 extends kotlin.jvm.internal.Lambda<Object> {
    public ir1(int arity) {
        super(arity);
    }
}
