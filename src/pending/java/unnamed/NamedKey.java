/*
 * Modifier element keyed by a string. Equality and hash depend only on value; getState makes a new
 * KeyNode carrying it, and setState writes it into an existing node. A null value makes equals and
 * hashCode throw.
 */
package unnamed;

final class NamedKey extends AbstractStateHolder {
   public final String value;

   public NamedKey(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedKey)) {
         return false;
      } else {
         String otherValue = ((NamedKey)other).value;
         return this.value.equals(otherValue);
      }
   }

   @Override
   public final IntrinsicModifier getState() {
      KeyNode node = new KeyNode();
      node.key = this.value;
      return node;
   }

   @Override
   public final void setState(IntrinsicModifier node) {
      ((KeyNode)node).key = this.value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
