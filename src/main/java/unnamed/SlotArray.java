/*
 * Index-addressed store of slot values that grows on demand: reads past the end yield null instead
 * of throwing, and writes past the end copy into a larger AtomicReferenceArray, which then
 * replaces the one in the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
   private volatile AtomicReferenceArray<Object> array;

   public SlotArray(int size) {
      this.array = new AtomicReferenceArray<>(size);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> array = this.array;
      return index < array.length() ? array.get(index) : null;
   }

   public final void set(int index, NavSlot value) {
      AtomicReferenceArray<Object> array = this.array;
      int length = array.length();
      if (index < length) {
         array.set(index, value);
      } else {
         // Grow to at least double the current length
         int required = index + 1;
         int doubled = length * 2;
         // Example: with length 4, index 5 gives required 6 and doubled 8, so 8 is used; index 20
         // gives required 21, which exceeds 8, so 21 is used.
         AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(required < doubled ? doubled : required);

         for (int i = 0; i < length; ++i) {
            newArray.set(i, array.get(i));
         }

         newArray.set(index, value);
         this.array = newArray;
      }
   }
}
