package unnamed;

/* Stand-in for foundation's text context menu provider under this name; the stand-in's text never opens a context menu. */
public class ContextMenu {
}
