package unnamed;

import java.util.List;

/**
 * Stand-in for the compose runtime's composition trace builder (renamed; ActionLambda 20 calls it as
 * TimelineBuilder.build, another meaning than the compiled TimelineBuilder): the trace items from a group up to
 * the root. The composer stand-in keeps no slot table (see TimelineContext), so there is no trace to build.
 */
public final class TimelineTrace {
    private TimelineTrace() {
    }

    public static List build(TimelineContext context, Object parent, int group, Object last) {
        throw new UnsupportedOperationException("the composer stand-in keeps no slot table");
    }
}
