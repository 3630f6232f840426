// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name R8 gave it here: a mutable box the lambdas share.
package unnamed;

public class Host {
    public Object value;
}
