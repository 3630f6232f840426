/*
 * An Action whose invoke picks one of three behaviours by kind: 0 resets the drag node and returns
 * Unit, 1 boxes its current dragOffset as an Offset, and any other value reports the position the
 * layout coordinates give for the zero offset.
 */
package unnamed;

import kotlin.Unit;

public final class DragOffsetSupplier implements Action {
	public final int kind;
	public final DragNode source;
	
	public DragOffsetSupplier(DragNode source, int n) {
		this.kind = n;
		this.source = source;
	}

	@Override
    public final Object invoke() {
		long offset;
        int kind = this.kind;
        DragNode source = this.source;
        switch (kind) {
            case 0: {
                source.reset();
                return Unit.INSTANCE;
			}
            case 1: {
                offset = source.dragOffset;
                return new Offset(offset);
			}
            default: {
				TextStyle2 coordinates = (TextStyle2)source.coordinatesState.getValue();
				// Packed value of an unspecified offset when there are no coordinates yet
				offset = coordinates == null ? 9205357640488583168L : coordinates.positionOf(0L);
				return new Offset(offset);
			}
		}
	}
}
