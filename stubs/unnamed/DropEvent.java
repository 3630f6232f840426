package unnamed;

/* Stand-in for compose ui's DragAndDropEvent: the platform drag event (its position in the view). */
public class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
