/*
 * Value key that pairs an Integer with any object, with equality, hashing and a string form built
 * from both parts.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey that = (JoinedKey) obj;
        // left is dereferenced directly, so equals and hashCode throw if it is null. right is
        // compared through ym1.g.
        return left.equals(that.left) && ym1.g(right, that.right);
    }

    @Override
    public final int hashCode() {
        int result = left.hashCode();
        int result2 = result * 31;
        // An Enum right hashes by its ordinal, a null right as 0, and anything else by its own
        // hashCode.
        int result3 = (right instanceof Enum ? ((Enum) right).ordinal() : (right != null ? right.hashCode() : 0));
        return result2 + result3;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
