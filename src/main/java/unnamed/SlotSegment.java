/*
 * One fixed-size segment of a channel's slot array, storing each slot's element and state side by
 * side in one atomic array. cancelElement drives the cancellation path. It reads the slot state,
 * swaps a waiting state for an interrupted marker with casState, clears the element with
 * setElement and hands the slot to cleanupSlot, which can report it to the owning channel by its
 * global index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotSegment extends SegmentSlots {
   public final ChannelCore queue;
   // Two entries per slot: the element at 2 * index, the state at 2 * index + 1.
   public final AtomicReferenceArray states;

   public SlotSegment(long id, SlotSegment prev, ChannelCore channel, int pointers) {
      super(id, prev, pointers);
      this.queue = channel;
      this.states = new AtomicReferenceArray<>(ChannelConstants.segmentSize * 2);
   }

   @Override
   public final int segmentSize() {
      return ChannelConstants.segmentSize;
   }

   // Indices at or above the segment size address the same slot from the sender side.
   @Override
   public final void cancelElement(int index, ElementHandler element) {
      int size = ChannelConstants.segmentSize;
      boolean isSender;
      if (index >= size) {
         isSender = true;
      } else {
         isSender = false;
      }

      int slot = index;
      if (isSender) {
         slot = index - size;
      }

      int elementIndex = slot * 2;
      this.states.get(elementIndex);

      // Loops until the state settles: a lost CAS, or a resumingByBuffer or resumingByReceiver
      // state, goes round again and rereads the state.
      while(true) {
         Object state = this.getState(slot);
         boolean waiting = state instanceof PendingWaiter;
         if (waiting || state instanceof SuspendedCallback) {
            Object interrupted;
            if (isSender) {
               interrupted = ChannelConstants.interruptedSend;
            } else {
               interrupted = ChannelConstants.interruptedReceive;
            }

            if (this.casState(slot, state, interrupted)) {
               this.setElement(slot, null);
               // Only a cancelled receiver (waiter true) is reported to the channel, while the
               // slot is marked cleaned in both cases.
               this.cleanupSlot(slot, !isSender);
               if (isSender) {
                  this.queue.getClass();
               }
               break;
            }
         } else if (state != ChannelConstants.interruptedSend && state != ChannelConstants.interruptedReceive) {
            if (state != ChannelConstants.resumingByBuffer) {
               if (state != ChannelConstants.resumingByReceiver) {
                  if (state == ChannelConstants.poisoned || state == ChannelConstants.doneReceive) {
                     break;
                  }

                  if (state == ChannelConstants.closed) {
                     break;
                  }

                  // Any state outside the known markers and waiter types is reported through
                  // StateErrors.fail.
                  StateErrors.fail(state, "unexpected state: ");
                  break;
               }
            }
         } else {
            // The slot is already interrupted, so only the element is dropped and no further state
            // change is made.
            this.setElement(slot, null);
            if (isSender) {
               this.queue.getClass();
            }
            break;
         }
      }

   }

   public final boolean casState(int index, Object expected, Object state) {
      int stateIndex = index * 2 + 1;

      AtomicReferenceArray states;
      do {
         states = this.states;
         if (states.compareAndSet(stateIndex, expected, state)) {
            return true;
         }
      } while(states.get(stateIndex) == expected);

      return false;
   }

   public final Object getState(int index) {
      return this.states.get(index * 2 + 1);
   }

   public final void cleanupSlot(int index, boolean waiter) {
      if (waiter) {
         ChannelCore ch = this.queue;
         long size = ChannelConstants.segmentSize;
         // Converts the local slot into a channel-wide index. With a segment size of 32, slot 5 of
         // segment 3 is 3 * 32 + 5 = 101.
         ch.onSlotCancelled(this.id * size + (long)index);
      }

      this.onSlotCleaned();
   }

   public final void setElement(int index, Object element) {
      this.states.set(index * 2, element);
   }

   public final void setState(int index, Object state) {
      this.states.set(index * 2 + 1, state);
   }
}
