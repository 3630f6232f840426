package unnamed;

/**
 * R8 suspend lambda: a logger's background write CoroutineLambda 16 launches through LogWriteContinuation (the first
 * commit merged it into the name PreventUserInputCoroutine, a class of another shape). Nothing builds that kind and its
 * body is not in the first commit: it holds its captures only.
 */
public final class LoggerFlushBlock {
    public final Logger2 logger;

    public LoggerFlushBlock(Logger2 logger, Object completion) {
        this.logger = logger;
    }
}
