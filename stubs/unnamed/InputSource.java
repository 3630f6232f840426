// Stand-in for compose-foundation's MutatePriority under the name InputSource (the priority a mutator holds:
// Default < UserInput < PreventUserInput).
package unnamed;

public class InputSource {
    public static final InputSource Default = new InputSource("Default", 0);
    public static final InputSource UserInput = new InputSource("UserInput", 1);
    public static final InputSource PreventUserInput = new InputSource("PreventUserInput", 2);

    public final String name;
    public final int priority;

    private InputSource(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return name;
    }
}
