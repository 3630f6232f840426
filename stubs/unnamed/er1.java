package unnamed;

/* Stand-in for animation-core's KeyframesSpec (R8 name): the keyframes of its config kept as data; nothing animates. */
public final class er1 extends lp3 {
    public final KeyframesBuilder config;

    public er1(KeyframesBuilder config) {
        super(config);
        this.config = config;
    }
}
