// Stand-in for the Compose runtime's composition the inspector searches (SwitchTask 13): its composer.
package unnamed;

public class InspectorState {
    public final Composer composer;

    public InspectorState(Composer composer) {
        this.composer = composer;
    }
}
