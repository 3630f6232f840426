package unnamed;

/* SHELL */
public class Constraints2 {
}
