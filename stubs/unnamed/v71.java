package unnamed;

/* SHELL */
public class v71 {
}
