/*
 * Element wrapping one dc1 draw block: g builds an mb0 node holding it, h replaces the block on an
 * existing node, f runs it once on a fresh bg3, and equality and hashing follow the block.
 */
package unnamed;

public final class DrawBlockElement extends pb2 implements cg3 {
    public final dc1 drawBlock;

    public DrawBlockElement(dc1 function1) {
        this.drawBlock = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawBlockElement)) {
            return false;
        }
        // Compared by reference, so equivalent but distinct lambdas make unequal elements.
        return this.drawBlock == ((DrawBlockElement) obj).drawBlock;
    }

    @Override
    public final bg3 f() {
        bg3 stateHolder = new bg3();
        stateHolder.h = false;
        stateHolder.i = true;
        this.drawBlock.invoke(stateHolder);
        return stateHolder;
    }

    @Override
    public final hb2 g() {
        return new mb0(false, true, this.drawBlock);
    }

    @Override
    public final void h(hb2 node) {
        mb0 modifierNode = (mb0) node;
        modifierNode.v = this.drawBlock;
    }

    @Override
    public final int hashCode() {
        return this.drawBlock.hashCode();
    }
}
