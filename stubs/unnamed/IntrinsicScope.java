package unnamed;

/* SHELL */
public class IntrinsicScope {
}
