package unnamed;

/* SHELL */
public class NodeContext {
}
