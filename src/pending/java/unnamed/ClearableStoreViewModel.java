/*
 * On clear, a store whose count is at most 0 has its first size slots nulled and its size and
 * dirty flag reset; otherwise element 0 is read and StoreErrors.fail is called.
 */
package unnamed;

public class ClearableStoreViewModel extends ViewModelBase {
   public static final StoreFactory storeFactory = new StoreFactory(1);
   public final Sized store = new Sized(0);

   @Override
   public final void onCleared() {
      Sized store = this.store;
      if (store.count() <= 0) {
         int size = store.size;
         Object[] slots = store.slots;
         for (int i = 0; i < size; i++) {
            slots[i] = null;
         }
         store.size = 0;
         store.dirty = false;
         return;
      }
      store.get(0);
      StoreErrors.fail();
   }
}
