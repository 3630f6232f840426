// Stand-in for kotlin.reflect.KProperty (R8 name; a is the getter call, b the reflected callable).
package unnamed;

public interface jq1 extends aq1 {
    Object get();

    Object a();

    aq1 b();
}
