/*
 * Keeps objects in the first size slots of a backing array, growing the array when an insertion
 * needs room and shifting the tail with System.arraycopy on inserts and removals. Each insert
 * follows the same order: grow if needed, open a gap at index, copy the new items in, then raise
 * size. Indices are not checked against size here, so a bad index surfaces as an exception from
 * the array access or arraycopy. Lookups compare items through ym1.g.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** Growable array-backed sequence of objects. */
public final class ObjectArrayList implements RandomAccess {
   /**
    * Created by the first asList call and reused afterwards, so every call returns the same view.
    */
   public ud2 listView;
   /**
    * Only slots below size hold items; growth replaces this array with a new one.
    */
   public Object[] elements;
   /**
    * Number of live items, also the slot append writes to next.
    */
   public int size;

   /**
    * Starts empty on the caller's array; even a zero-length array works because ensureCapacity
    * grows to at least the required size.
    */
   public ObjectArrayList(Object[] elements) {
      this.elements = elements;
      this.size = 0;
   }

   /**
    * index may be 0 to size; for size 3 and index 1, the items at 1 and 2 move to 2 and 3 before
    * the new item lands at 1.
    */
   public final void insert(int index, Object element) {
      int required = this.size + 1;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }
      Object[] array = this.elements;
      if (index != this.size) {
         System.arraycopy(array, index, array, index + 1, this.size - index);
      }
      array[index] = element;
      this.size++;
   }

   public final void append(Object element) {
      int required = this.size + 1;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }
      this.elements[this.size++] = element;
   }

   /**
    * An empty list2 returns before any growth; otherwise its first list2.size slots are copied
    * into the gap with one arraycopy.
    */
   public final void insertAllFrom(int index, ObjectArrayList list2) {
      if (list2.size == 0) {
         return;
      }
      int required = this.size + list2.size;
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }
      Object[] array = this.elements;
      if (index != this.size) {
         System.arraycopy(array, index, array, index + list2.size, this.size - index);
      }
      System.arraycopy(list2.elements, 0, array, index, list2.size);
      this.size += list2.size;
   }

   public final void insertList(int index, List list) {
      if (list.isEmpty()) {
         return;
      }
      int required = this.size + list.size();
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }
      Object[] array = this.elements;
      if (index != this.size) {
         System.arraycopy(array, index, array, index + list.size(), this.size - index);
      }
      int listSize = list.size();
      for (int i = 0; i < listSize; i++) {
         this.elements[index + i] = list.get(i);
      }
      this.size += list.size();
   }

   /**
    * Unlike the other bulk inserts this reports the outcome: false for an empty collection, true
    * otherwise.
    */
   public final boolean insertCollection(int index, Collection collection) {
      if (collection.isEmpty()) {
         return false;
      }
      int required = this.size + collection.size();
      if (this.elements.length < required) {
         this.ensureCapacity(required);
      }
      Object[] array = this.elements;
      if (index != this.size) {
         System.arraycopy(array, index, array, index + collection.size(), this.size - index);
      }
      int i = 0;
      for (Object element : collection) {
         int localIndex = i++;
         // Reached only if the counter overflows past Integer.MAX_VALUE.
         if (localIndex < 0) {
            ao.R();
         }
         this.elements[index + localIndex] = element;
      }
      this.size += collection.size();
      return true;
   }

   public final List asList() {
      ud2 view = this.listView;
      if (view == null) {
         view = new ud2(1, this);
         this.listView = view;
      }
      return view;
   }

   /**
    * Nulls each used slot so removed items are no longer referenced, but keeps the array's
    * capacity.
    */
   public final void clear() {
      for (int i = 0; i < this.size; i++) {
         this.elements[i] = null;
      }
      this.size = 0;
   }

   /**
    * An empty list returns false before touching the array; otherwise the scan stops at the first
    * match or after the last index.
    */
   public final boolean contains(Object element) {
      int last = this.size - 1;
      if (last < 0) {
         return false;
      }
      int i = 0;
      while (!ym1.g(this.elements[i], element)) {
         if (i == last) {
            return false;
         }
         i++;
      }
      return true;
   }

   public final int indexOf(Object element) {
      for (int i = 0; i < this.size; i++) {
         if (ym1.g(element, this.elements[i])) {
            return i;
         }
      }
      return -1;
   }

   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      if (index < 0) {
         return false;
      }
      this.removeAt(index);
      return true;
   }

   /**
    * For size 4 and index 1, items 2 and 3 shift down to 1 and 2, size becomes 3 and slot 3 is
    * nulled; removing the last item skips the copy.
    */
   public final Object removeAt(int index) {
      Object oldValue = this.elements[index];
      if (index != this.size - 1) {
         System.arraycopy(this.elements, index + 1, this.elements, index, this.size - (index + 1));
      }
      Object[] objArr = this.elements;
      this.size--;
      objArr[this.size] = null;
      return oldValue;
   }

   /**
    * Removes fromIndex up to but excluding toIndex; an empty or reversed range does nothing. For
    * size 5, from 1, to 3: items 3 and 4 move to 1 and 2, the new size is 1 + (5 - 3) = 3, and
    * slots 3 and 4 are nulled.
    */
   public final void removeRange(int fromIndex, int toIndex) {
      if (toIndex > fromIndex) {
         if (toIndex < this.size) {
            System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.size - toIndex);
         }
         int i = fromIndex + (this.size - toIndex);
         int last = this.size - 1;
         if (i <= last) {
            int j = i;
            while (true) {
               this.elements[j] = null;
               if (j == last) {
                  break;
               }
               j++;
            }
         }
         this.size = i;
      }
   }

   /**
    * New length is the larger of required and twice the old length: length 4 needing 5 becomes 8,
    * and length 0 needing 1 becomes 1.
    */
   public final void ensureCapacity(int required) {
      int oldCapacity = this.elements.length;
      int newCapacity = Math.max(required, oldCapacity * 2);
      Object[] newElements = new Object[newCapacity];
      System.arraycopy(this.elements, 0, newElements, 0, oldCapacity);
      this.elements = newElements;
   }
}
