/*
 * Bidirectional iterator over a vector held as a trie of 32-element leaves plus a separate tail
 * array. Positions below the trie's size are served by a TrieIterator, and later positions are
 * read straight from the tail.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseIterator {

   public final Object[] tail;

   public final TrieIterator head;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int shift) {
      super(index, size);
      this.tail = tail;
      // Rounds size - 1 down to a multiple of 32: size 70 gives 69 & -32 = 64, so the tail holds
      // positions 64 to 69 and a start index above 64 is clamped to 64 for the trie.
      int tailStart = size - 1 & -32;
      this.head = new TrieIterator(root, index <= tailStart ? index : tailStart, tailStart, shift);
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         TrieIterator head = this.head;
         if (head.hasNext()) {
            ++index;
            return head.next();
         }
         ++index;
         int rootSize = head.rootSize;
         // Once the trie is exhausted, index has just moved past the element: with rootSize 64,
         // index 65 reads tail[0].
         return tail[index - 1 - rootSize];
      }
      CoroutineErrors.fail();
      return null;
   }

   @Override
   public final Object previous() {
      if (hasPrevious()) {
         int index = this.index;
         TrieIterator head = this.head;
         int rootSize = head.rootSize;
         // index above rootSize means the element before it lies in the tail: index 65 with
         // rootSize 64 becomes 64 and returns tail[0].
         if (index > rootSize) {
            --index;
            this.index = index;
            return tail[index - rootSize];
         }
         this.index = index - 1;
         return head.previous();
      }
      CoroutineErrors.fail();
      return null;
   }
}
