/*
 * Builds, from a tree node, the config it holds and the list of child keys that pass a filter,
 * kept in child order.
 */
package unnamed;

import java.util.List;

public final class FilteredTaskIndex {
    public final StateHolder config;
    public final KeyList matches;

    public FilteredTaskIndex(TreeNode treeNode, KeyFilter keyFilter) {
        this.config = treeNode.config;
        // The list is sized to the full child count, so it never needs to grow even if every key
        // passes.
        this.matches = new KeyList(TreeNode.collectChildren(4, treeNode).size());
        List vector = TreeNode.collectChildren(4, treeNode);
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) vector.get(i);
            if (keyFilter.test(child.key)) {
                KeyList keyList = this.matches;
                keyList.add(child.key);
            }
        }
    }
}
