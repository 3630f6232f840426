/*
 * Reads one int from the source on each getValue call; both variant branches read the same way, so
 * the variant number never changes the result.
 */
package unnamed;

/** Supplies the int read from the source, boxed. */
    public final class ValueProvider implements Action {
        public final int variant;
        public final IntSource source;
        public ValueProvider(IntSource source, int variant) {
            this.variant = variant;
            this.source = source;
        }
        @Override
        public final Object getValue() {
            int variant = this.variant;
            int value;
            switch (variant) {
                case 0: value = source.readInt(); break;
                default: value = source.readInt();
            }
            return Integer.valueOf(value);
        }
    }
