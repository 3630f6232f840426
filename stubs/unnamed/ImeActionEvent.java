package unnamed;

/* SHELL */
public class ImeActionEvent {
}
