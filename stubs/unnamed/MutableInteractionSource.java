// Stand-in for foundation's MutableInteractionSource under its full name: kd2 implements it.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
    /** tryEmit(interaction) */
    void c(Object interaction);

    /** emit(interaction): the stand-in never suspends, so it is tryEmit. */
    default void emit(Object interaction) {
        c(interaction);
    }
}
