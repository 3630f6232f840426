/*
 * A modifier node that keeps a hit node in previous, chosen from the pointer position of a
 * MenuCallback, plus a fallback chain in next. updateChildNode keeps the hit while the pointer
 * stays inside its bounds and otherwise searches the subtree for nodes of the same type. It then
 * calls attachLeaf and updateChildNode on the branch that becomes active and detachChildren on the
 * branch that stops being active.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LinkedNode extends IntrinsicModifier implements KeyedTreeNode, SizeObserver {
   public LinkedNode previous;
   public LinkedNode next;
   public long stamp;

   /**
    * Asks previous first, then next; a node with neither link answers false.
    */
   public final boolean isAttached() {
      LinkedNode child = this.previous;
      if (child == null) {
         child = this.next;
         return child != null ? child.isAttached() : false;
      } else {
         return child.isAttached();
      }
   }

   public final void attachLeaf() {
      LinkedNode child = this.next;
      if (child == null) {
         child = this.previous;
         if (child != null) {
            child.attachLeaf();
         }
      } else {
         child.attachLeaf();
      }
   }

   /**
    * Recurses into both links, then clears only previous, so next keeps the fallback chain.
    */
   public final void detachChildren() {
      LinkedNode child = this.next;
      if (child != null) {
         child.detachChildren();
      }

      child = this.previous;
      if (child != null) {
         child.detachChildren();
      }

      this.previous = null;
   }

   public final void detachLeaf() {
      LinkedNode child = this.next;
      if (child == null) {
         child = this.previous;
         if (child != null) {
            child.detachLeaf();
         }
      } else {
         child.detachLeaf();
      }
   }

   public final void updateChildNode(MenuCallback callback) {
      LinkedNode current = this.previous;
      LinkedNode found;
      if (current != null && AppHelpers.isPointInBounds(current, PointerPositions.positionOf(callback))) {
         found = current;
      } else {
         KeyedTreeNode match;
         // With the node not attached no search runs, and the hit counts as lost.
         if (!node.isAttached) {
            match = null;
         } else {
            // holder.element stays null unless the visitor stores a match; any match is cast to
            // LinkedNode below.
            ObjectRef holder = new ObjectRef();
            SharedHelpers.INSTANCE.visitSubtreeOfSameType(this, new SubtreeVisitor(holder, this, callback, 1));
            match = (KeyedTreeNode)holder.element;
         }

         found = (LinkedNode)match;
      }

      // A new hit with none before detaches next's chain; a lost hit reactivates next's chain; a
      // changed hit swaps branches; the same hit is just updated again; with no hit at all the
      // update passes on to next.
      if (found != null && current == null) {
         found.attachLeaf();
         found.updateChildNode(callback);
         LinkedNode following = this.next;
         if (following != null) {
            following.detachChildren();
         }
      } else if (found == null && current != null) {
         LinkedNode following = this.next;
         if (following != null) {
            following.attachLeaf();
            following.updateChildNode(callback);
         }

         current.detachChildren();
      } else if (!ComposeUiUtils.objectEquals(found, current)) {
         if (found != null) {
            found.attachLeaf();
            found.updateChildNode(callback);
         }

         if (current != null) {
            current.detachChildren();
         }
      } else if (found != null) {
         found.updateChildNode(callback);
      } else {
         LinkedNode following = this.next;
         if (following != null) {
            following.updateChildNode(callback);
         }
      }

      this.previous = found;
   }

   @Override
   public void onDetached() {
      this.next = null;
      this.previous = null;
   }

   @Override
   public Object traversalKey() {
      return Dimens.NODE_KEY;
   }

   @Override
   public void onMeasured(long stamp) {
      this.stamp = stamp;
   }
}
