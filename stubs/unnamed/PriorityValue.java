package unnamed;

/* Stand-in for the library value PriorityLevel builds from a level number (renamed). */
public final class PriorityValue {
    public final int level;

    public PriorityValue(int level) {
        this.level = level;
    }
}
