package unnamed;

/** Stand-in for a chunked query (renamed; LambdaDispatch2 1): the index range it covers. */
public interface ChunkQuery {
    Range range();

    /** An inclusive index range. */
    final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
