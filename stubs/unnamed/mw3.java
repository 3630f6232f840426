package unnamed;

/* Stand-in (R8 name) for the timeline occurrence ResultKt.TaskTimeBlock draws (d its status); nothing calls the composable it belongs to but its own restart block; its body is not in the first commit. */
public class mw3 {
    public String d;
}
