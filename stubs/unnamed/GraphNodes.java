package unnamed;

/* SHELL */
public class GraphNodes {
}
