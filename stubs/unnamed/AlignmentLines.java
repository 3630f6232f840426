package unnamed;

/* Stand-in for compose ui's AlignmentLines (the lines a layout collects from its children): each line's position as
 * seen from the owner; positions per coordinator are kept as the children report them. */
public class AlignmentLines {
    public final AlignmentOwner owner;
    public final java.util.Map<Object, Integer> collected = new java.util.LinkedHashMap<>();
    private final java.util.Map<LayoutCoordinator, java.util.Map<Object, Integer>> byCoordinator = new java.util.HashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** the lines a coordinator provides */
    @SuppressWarnings("rawtypes")
    public java.util.Map linesOf(LayoutCoordinator coordinator) {
        java.util.Map<Object, Integer> lines = byCoordinator.get(coordinator);
        return lines != null ? lines : java.util.Collections.emptyMap();
    }

    public int positionOf(LayoutCoordinator coordinator, AlignmentLine line) {
        Object position = linesOf(coordinator).get(line);
        return position != null ? (Integer) position : Integer.MIN_VALUE;
    }

    /** records the line's position at this coordinator; the owner keeps the first position reported for a line */
    public void addLine(AlignmentLine line, int position, LayoutCoordinator coordinator) {
        byCoordinator.computeIfAbsent(coordinator, c -> new java.util.LinkedHashMap<>()).put(line, position);
        collected.putIfAbsent(line, position);
    }
}
