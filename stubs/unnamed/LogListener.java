package unnamed;

/** A navigation destination listener holding a logger (LambdaDispatch2 22); its body is not in the compiled code and nothing adds it. */
public final class LogListener {
    public final Logger logger;

    public LogListener(Logger logger) {
        this.logger = logger;
    }

    public void onChanged(Object host, Object node) {
    }
}
