// Stand-in for kotlin.jvm.functions.Function0 under the name the recurrence editor casts its click handlers to.
package unnamed;

public interface Function0_Option extends Action {
}
