/*
 * Iterates read-only over one of several sources, chosen by kind. Kind 0 walks a c0 through its
 * a() size and get. Kind 1 walks an Object array, and kind 3 walks a Sized. Kind 2 walks a
 * Handler2 with a countdown. Kinds 4 to 7 walk byte, int, long and short arrays, boxing each
 * element in af4, ff4, kf4 or pf4. index is the shared cursor, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
  /**
   * For every kind except 2, this is the next position, counting up from 0. For kind 2 it is the
   * number of items still to return.
   */
  public int index;
  public final Object source;
  public final int kind;

  public ReadOnlyIterator(final Handler2 p0) {
    this.kind = 2;
    this.source = p0;
    this.index = p0.count();
  }

  @Override
  public final boolean hasNext() {
    return switch (kind) {
      case 0 -> index < ((c0) source).a();
      case 1 -> index < ((Object[]) source).length;
      // Kind 2 counts down, so it is exhausted once no items remain.
      case 2 -> index > 0;
      case 3 -> index < ((Sized) source).length();
      case 4 -> index < ((byte[]) source).length;
      case 5 -> index < ((int[]) source).length;
      case 6 -> index < ((long[]) source).length;
      default -> index < ((short[]) source).length;
    };
  }

  @Override
  public final Object next() {
    return switch (kind) {
      case 0 -> {
        if(hasNext()) {
          yield ((c0) source).get(index++);
        }
        else {
          // Exhaustion is reported through CoroutineErrors. The null after it is yielded only if
          // that call returns.
          CoroutineErrors.exhausted();
          yield null;
        }
      }
      case 1 -> {
        try {
          yield ((Object[]) source)[index++];
        }
        catch(final ArrayIndexOutOfBoundsException e) {
          // The post-increment in the array access runs before the exception is thrown, so index
          // is restored and a failed call leaves the cursor unmoved.
          index--;
          CoroutineErrors.exhaustedAt(e.getMessage());
          yield null;
        }
      }
      case 2 -> {
        final Handler2 list = (Handler2) source;
        // The position is derived from the live count. With count 3, index goes 3, 2, 1 and yields
        // items 0, 1 and 2, in forward order.
        yield list.itemAt(list.count() - (index--));
      }
      // Kind 3 has no bounds check of its own and relies on elementAt to handle an out-of-range
      // position.
      case 3 -> ((Sized) source).elementAt(index++);
      case 4 -> {
        // The cursor is copied first and advanced only when in range, so a call past the end
        // leaves index unchanged.
        final int def = index;
        if (def < ((byte[]) source).length) {
          index = def + 1;
          yield new af4(((byte[]) source)[def]);
        } else {
          CoroutineErrors.exhaustedAt(String.valueOf(def));
          yield null;
        }
      }
      case 5 -> {
        final int def = index;
        if (def < ((int[]) source).length) {
          index = def + 1;
          yield new ff4(((int[]) source)[def]);
        } else {
          CoroutineErrors.exhaustedAt(String.valueOf(def));
          yield null;
        }
      }
      case 6 -> {
        final int def = index;
        if (def < ((long[]) source).length) {
          index = def + 1;
          yield new kf4(((long[]) source)[def]);
        } else {
          CoroutineErrors.exhaustedAt(String.valueOf(def));
          yield null;
        }
      }
      default -> {
        final int def = index;
        if (def < ((short[]) source).length) {
          index = def + 1;
          yield new pf4(((short[]) source)[def]);
        } else {
          CoroutineErrors.exhaustedAt(String.valueOf(def));
          yield null;
        }
      }
    };
  }

  @Override
  public final void remove() {
    switch (kind) {
      case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 2: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 3: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 4: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 5: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 6: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  /**
   * index starts at 0 here, which suits the kinds that count up. Only the Handler2 constructor
   * sets up the countdown for kind 2.
   */
  public ReadOnlyIterator(final int i, final Object list) {
    this.kind = i;
    this.source = list;
  }
}
