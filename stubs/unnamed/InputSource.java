package unnamed;

/* Stand-in for foundation's MutatePriority under this name. */
public enum InputSource {
    Default, UserInput, PreventUserInput
}
