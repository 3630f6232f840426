// Stand-in for kotlin.jvm.functions.Function5 under the name the files use.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionBase {
    @Override
    default int getArity() { return 5; }
}
