package unnamed;

/* SHELL */
public class c81 {
}
