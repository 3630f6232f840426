/*
 * Node element that builds and updates a ProviderNode around a draw block; two keys are equal only
 * when they wrap the very same block instance.
 */
package unnamed;

final class ProviderKey extends AbstractStateHolder {

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProviderKey)) return false;
      ProviderKey that = (ProviderKey) other;
      // Uses reference equality, so two distinct blocks with the same behaviour make unequal keys.
      return this.block == that.block;
   }

   @Override
   public final int hashCode() {
      int result = block.hashCode();
      return result;
   }

   public final SuspendFunction1 block;

   public ProviderKey(SuspendFunction1 block) {
      this.block = block;
   }

   @Override
   public final StateNode getState() {
      // Every call creates a new node with a fresh DensityDelegate.
      return new ProviderNode(new DensityDelegate(), block);
   }

   @Override
   public final void setState(StateNode state) {
      // The existing node is updated in place, and a state that is not a ProviderNode makes this
      // cast throw.
      ProviderNode node = (ProviderNode) state;
      node.drawBlock = block;
      // Drawing is reset after the block is swapped, so the node draws with the new block.
      node.resetDrawing();
   }
}
