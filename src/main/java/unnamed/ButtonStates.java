package unnamed;

/** Which of a row's two actions can be used now (the history section's move actions read it). */
public class ButtonStates {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public ButtonStates(boolean firstEnabled, boolean secondEnabled) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
    }
}
