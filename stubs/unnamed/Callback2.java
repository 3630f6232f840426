// Stand-in for kotlin.jvm.functions.Function2 under the name ChangeEventHandler and ComposableSlot implement.
package unnamed;

public interface Callback2 extends Function2 {
}
