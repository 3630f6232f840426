package unnamed;

/* SHELL */
public class ks1 {
}
