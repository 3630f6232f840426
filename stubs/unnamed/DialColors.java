package unnamed;

/* SHELL */
public class DialColors {
}
