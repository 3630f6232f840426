package unnamed;

/* SHELL */
public class BitmapConfigSpec {
}
