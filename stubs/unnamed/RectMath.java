package unnamed;

/* SHELL */
public class RectMath {
}
