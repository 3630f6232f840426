package unnamed;

/* SHELL */
public class StrokeOptions {
}
