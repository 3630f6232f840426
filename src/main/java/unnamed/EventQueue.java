/*
 * Gives each instance its own new listener list and its own Options object for handlers.
 */
package unnamed;

import java.util.ArrayList;

public final class EventQueue {

   public final ArrayList listeners;

   public final Options handlers;

   public EventQueue(ActionScheduler dispatcher) {
      this.listeners = new ArrayList();
      this.handlers = new Options();
   }
}
