package unnamed;

/* SHELL */
public class PathOutline {
}
