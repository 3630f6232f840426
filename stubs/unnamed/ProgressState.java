// Stand-in for a task's progress state: a task running from its source with a progress fraction; IDLE = nothing runs.
package unnamed;

public class ProgressState {
    public static final Object IDLE = new Object() {
        @Override
        public String toString() {
            return "IDLE";
        }
    };

    public final ProgressSource source;
    public float progress;

    public ProgressState(ProgressSource source, float progress) {
        this.source = source;
        this.progress = progress;
    }
}
