// Stand-in for foundation's MutableInteractionSource under its full name: kd2 implements it.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
    /** tryEmit(interaction) */
    void c(Object interaction);

    /** emit(interaction): the stand-in never suspends, so it is tryEmit. */
    default void emit(Object interaction) {
        c(interaction);
    }

    /** emit(interaction) as a state machine calls it, with its continuation: never suspends. */
    default Object emit(Object interaction, Object continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
