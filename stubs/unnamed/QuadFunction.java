// Stand-in for kotlin.jvm.functions.Function4 under the name the files use.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
