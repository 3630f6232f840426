/*
 * Keeps the focus nodes attached to a requester and walks, for each one, the modifier-node tree
 * below it, looking for nodes whose masks carry the bit with value 1024. The walk is depth-first
 * over a stack of branches. Aggregate nodes are opened into their matching delegates, and the
 * first FocusVisitor whose visit(7) returns true ends the walk for that focus node. The shared
 * instances Default, Cancel and Redirect are told apart by identity: visiting Default or Cancel
 * fails, and a requester with no nodes only prints a warning.
 */
package unnamed;

public final class FocusRequesterNode {
    /**
     * Focus nodes registered with this requester, with room for 16 at the start; it is read up to
     * size, not up to the array length.
     */
    public final ObjectArrayList children = new ObjectArrayList(new FocusNode[16]);
    public static final FocusRequesterNode Default = new FocusRequesterNode();
    public static final FocusRequesterNode Cancel = new FocusRequesterNode();
    public static final FocusRequesterNode Redirect = new FocusRequesterNode();

    public static void visitFocusChildren(FocusRequesterNode requester) {
        // Identity comparison, so only the exact shared sentinels are rejected, and the return
        // after fail makes sure nothing is visited.
        if (requester == Default || requester == Cancel) {
            CoroutineErrors.fail(
                    "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }

        ObjectArrayList l = requester.children;
        int count = l.size;
        // An empty list means no focus node was ever attached, which is reported by printing
        // rather than by throwing.
        if (count == 0) {
            System.out.println(
                    "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] content = l.elements;

            for (int i = 0; i < count; ++i) {
                FocusNode focusNode = (FocusNode) content[i];
                // Each registered node is expected to be attached; check is called for a detached
                // one.
                if (!((IntrinsicModifier) focusNode).node.isAttached) {
                    Preconditions.check("visitChildren called on an unattached node");
                }

                ObjectArrayList branches = new ObjectArrayList(new IntrinsicModifier[16]);
                IntrinsicModifier root = ((IntrinsicModifier) focusNode).node;
                // The walk starts from the node's direct child; with no child, the subtree of the
                // root is pushed instead.
                IntrinsicModifier child = root.child;
                if (child == null) {
                    NodeCoordinatorAccess.pushSubtree(branches, root);
                } else {
                    branches.append(child);
                }

                branchLoop:
                while (branches.size != 0) {
                    // Branches act as a stack: the last one pushed is taken first, which makes the
                    // walk depth-first.
                    IntrinsicModifier current = (IntrinsicModifier) branches.removeAt(branches.size - 1);
                    // When current's childMask lacks the bit, the chain starting at current is
                    // skipped and only its subtree is pushed.
                    if ((current.childMask & 1024) == 0) {
                        NodeCoordinatorAccess.pushSubtree(branches, current);
                        continue;
                    }
                    // Follows the child chain to the first node whose kindMask has the bit; only
                    // that node is processed, and the break after the inner loop returns to the
                    // stack.
                    for (IntrinsicModifier node = current; node != null; node = node.child) {
                        if ((node.kindMask & 1024) != 0) {
                            ObjectArrayList deque = null;

                            while (node != null) {
                                if (node instanceof FocusVisitor) {
                                    // Stop walking this requester's subtree once a node accepts the request.
                                    if (((FocusVisitor) node).visit(7)) {
                                        break branchLoop;
                                    }
                                } else if ((node.kindMask & 1024) != 0 && node instanceof AggregateModifierNode) {
                                    // Counts the aggregate's delegates that carry the bit. With
                                    // exactly one, node becomes that delegate and is examined
                                    // again directly; for example, delegates A with the bit and B
                                    // without it give matches 1 and node A.
                                    int matches = 0;

                                    for (IntrinsicModifier delegate = ((AggregateModifierNode) node).aggregateChild; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 1024) != 0) {
                                            ++matches;
                                            if (matches == 1) {
                                                node = delegate;
                                            } else {
                                                // From the second match on, the first match still
                                                // held in node and every later match go into a
                                                // lazily created deque, and node is cleared; for
                                                // example, A and C both matching give deque [A, C].
                                                if (deque == null) {
                                                    deque = new ObjectArrayList(new IntrinsicModifier[16]);
                                                }

                                                if (node != null) {
                                                    deque.append(node);
                                                    node = null;
                                                }

                                                deque.append(delegate);
                                            }
                                        }
                                    }

                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next pending node from deque; once nothing is pending,
                                // the loop over this chain ends.
                                node = NodeCoordinatorAccess.popNext(deque);
                            }

                            break;
                        }
                    }
                }
            }

        }
    }
}
