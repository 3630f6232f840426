package unnamed;

/* Stand-in (R8 name) for the navigation state ResultKt.TaskTimeBlock receives; nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public class et0 {
}
