package unnamed;

/** Stand-in for navigation-compose's DialogNavigator.Destination: a destination shown as a dialog, with its properties. */
public class DialogDestination extends Destination {
    public final Object properties;

    public DialogDestination(String route, Object properties, Object content) {
        super(route, null, content);
        this.properties = properties;
    }
}
