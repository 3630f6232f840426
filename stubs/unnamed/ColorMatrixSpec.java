package unnamed;

/* SHELL */
public class ColorMatrixSpec {
}
