/*
 * Serves as a shared base whose two untyped fields mean different things depending on the
 * constructor used. With an li host, q registers a lazily created ii receiver on host.i for the
 * actions from d(), and c unregisters it. With a Context, g wraps js3 menu items in t92 objects,
 * cached in an ll3 map. With no argument, h fills a reused two-int array. With an Owner, j
 * combines two enabled flags. Calling a method that doesn't match the constructor fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverRegistration {
  public Object primary;
  public Object secondary;
  
  /**
   * Unregisters the current receiver, if there is one, before primary is cleared.
   */
  public void c() {
    final Object receiver = this.primary;
    if(receiver != null) {
      try {
        ((li) this.secondary).i.unregisterReceiver((ii) receiver);
      }
      catch(final IllegalArgumentException ignored) {
        // the receiver was not registered
      }
      // Clearing primary lets the next q create a fresh receiver, and makes repeat calls to c do
      // nothing.
      this.primary = null;
    }
  }

  public abstract IntentFilter d();

  public abstract void l();

  public void n() {}
  
  public abstract void o();
  
  public void m(final Event event) {}
  
  public abstract int[] p(final int i);
  
  public abstract int[] e(final int i);
  
  public abstract int f();
  
  public MenuItem g(final MenuItem item) {
    if(item instanceof js3) {
      ll3 secondary = (ll3) this.secondary;
      if(secondary == null) {
        secondary = new ll3(0);
        this.secondary = secondary;
      }

      // The cache is keyed by the original item, so wrapping the same item twice returns the same
      // t92.
      MenuItem wrapped = (MenuItem) secondary.get(item);
      if(wrapped == null) {
        wrapped = new t92((Context) this.primary, (js3) item);
        ((ll3) this.secondary).put((js3) item,wrapped);
      }

      return wrapped;
    }
    else {
      return item;
    }
  }
  
  public int[] h(final int a, final int b) {
    // Both bounds must be non-negative and different. For example, h(1, 4) returns [1, 4], while
    // h(2, 2) and h(-1, 3) return null.
    if((a >= 0 && b >= 0) && (a != b)) {
      // The same array is returned on every call, so the next successful call overwrites a range a
      // caller still holds.
      int[] range = (int[]) this.secondary;
      range[0] = a;
      range[1] = b;

      return range;
    }
    else {
      return null;
    }
  }

  public String i() {
    final String text = (String) this.primary;
    if(text == null) {
      ym1.y("text");
      // If ym1.y returns, throwing null raises a NullPointerException, so a missing text never
      // comes back as null.
      throw null;
    }
    return text;
  }

  public boolean j() {
    return ((ActionReceiver)this.primary).enabled && ((ReceiverFilter)this.secondary).enabled;
  }

  public void k() {}

  public ReceiverRegistration() {
    this.secondary = new int[2];
  }

  public ReceiverRegistration(final Owner owner) {
    this.primary = new ActionReceiver(0,this);
    this.secondary = new ReceiverFilter(this,owner);
  }

  public ReceiverRegistration(final Context context) {
    this.primary = context;
  }

  public ReceiverRegistration(final li host) {
    this.secondary = host;
  }

  /**
   * Calling c first keeps at most one registration active. If the filter has no actions, the
   * method returns and nothing stays registered.
   */
  public void q() {
    this.c();
    final IntentFilter obj = this.d();
    if(obj.countActions() == 0) {
      return;
    }
    // An existing receiver is reused after c, so re-registering keeps the same ii instance.
    ii receiver = (ii) this.primary;
    if(receiver == null) {
      receiver = new ii(0,this);
      this.primary = receiver;
    }
    ((li) this.secondary).i.registerReceiver(receiver,obj);
  }
}
