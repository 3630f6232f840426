// Stand-in for kotlin.reflect.KCallable (R8 name).
package unnamed;

public interface aq1 {
}
