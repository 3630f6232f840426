package unnamed;

/* SHELL */
public class Vector2 {
}
