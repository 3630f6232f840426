package unnamed;

/* SHELL */
public class AndroidPaint {
}
