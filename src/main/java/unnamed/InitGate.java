package unnamed;

/**
 * The database init gate of the start flow: up while there is no usable database. Dismissing it
 * (the security recheck) lowers it, and the start flow is worked out again from the files.
 */
public final class InitGate {
    public final MutableStateHolder state;
    public final AppLogger logger;

    public InitGate(MutableStateHolder state, AppLogger logger) {
        this.state = state;
        this.logger = logger;
    }

    public void dismiss(Object reason) {
        logger.log("INFO", "MainActivity.initGate", "Init gate dismissed; rechecking the start flow",
                java.util.Collections.singletonMap("reason", String.valueOf(reason)));
        state.setValue(Boolean.FALSE);
    }
}
