package unnamed;

/** Stand-in for foundation's TextDragObserver (renamed): what a selection handle's drag reports to. */
public interface TaskStore {
}
