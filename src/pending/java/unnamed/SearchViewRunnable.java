/*
 * Deferred SearchView action: action 0 calls the view's r method, and any other value passes null
 * to the adapter's b method, but only when that adapter is a bs3.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
   public final int action;
   public final SearchView searchView;

   public SearchViewRunnable(SearchView searchView, int action) {
      this.action = action;
      this.searchView = searchView;
   }

   @Override
   public final void run() {
      SearchView searchView = this.searchView;
      switch (this.action) {
         case 0:
            searchView.r();
            return;
         default: {
            vd0 adapter = searchView.T;
            if (adapter instanceof bs3) {
               adapter.b(null);
            }

            return;
         }
      }
   }
}
