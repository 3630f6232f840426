/*
 * A Sequence over source whose iterator depends on kind: 0 wraps source's iterator with transform
 * in a DistinctIterator, 1 builds a SequenceIterator and any other kind a MappedIterator, both
 * from this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import kotlin.sequences.Sequence;

public final class TransformingIterable implements Sequence<Object> {
   public final int kind;
   public final Sequence source;
   public final UnaryFunction transform;

   /**
    * This constructor fixes kind at 2 and rejects a null source; the three-argument one checks
    * nothing.
    */
   public TransformingIterable(Sequence source, UnaryFunction transform) {
      this.kind = 2;
      Objects.requireNonNull(source);
      this.source = source;
      this.transform = transform;
   }

   public TransformingIterable(Sequence source, UnaryFunction transform, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new DistinctIterator(this.source.iterator(), this.transform);
         case 1:
            return new SequenceIterator(this);
         default:
            return new MappedIterator(this);
      }
   }
}
