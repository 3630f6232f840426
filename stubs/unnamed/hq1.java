// Stand-in for kotlin.reflect.KProperty0 (R8 name).
package unnamed;

public interface hq1 extends jq1 {
}
