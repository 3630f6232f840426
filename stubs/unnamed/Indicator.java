package unnamed;

/* The composable ComposeSingletonContent 5 calls (Indicator.DEFAULT.render(changed, composer)); no file says what it
 * draws and nothing reads that content, so a plain holder that throws if run. */
public final class Indicator {
    public static final Indicator DEFAULT = new Indicator();

    private Indicator() {
    }

    public void render(int changed, Composer composer) {
        throw new IllegalStateException("Indicator.DEFAULT has no body yet");
    }
}
