// Stand-in for compose ui's text input EditCommand: applies itself to an EditingBuffer (the commands name the
// method edit or apply; each forwards to the other).
package unnamed;

public interface EditCommand {
    default void edit(EditingBuffer buffer) {
        apply(buffer);
    }

    default void apply(EditingBuffer buffer) {
        edit(buffer);
    }
}
