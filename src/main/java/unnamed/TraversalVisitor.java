/*
 * A NodeVisitor for nodes whose kind bit is 16. containsHitTarget walks depth-first from a node
 * through its delegates, looking for a PointerAware node that intercepts child events.
 * visitLocalDescendants runs the same walk over every sibling chain under the target's inner
 * coordinates, looking for one that shares with siblings, and records the hit index when it finds
 * one. Both walks keep pending nodes on a NodeBuffer stack that is created only when needed.
 */
package unnamed;

public final class TraversalVisitor implements NodeVisitor {
    @Override
    public final boolean containsHitTarget(DrawNode baseModifierNode) {
        // The stack is allocated only when a node has two or more matching delegates, so chains
        // where each node has a single delegate never allocate it.
        NodeBuffer mutableVector = null;
        DrawNode baseModifierNode2 = baseModifierNode;
        while (baseModifierNode2 != null) {
            // PointerAware nodes are tested but never expanded into their delegates.
            if (baseModifierNode2 instanceof PointerAware) {
                if (((PointerAware) baseModifierNode2).interceptsChildEvents()) {
                    return true;
                }
            } else if ((baseModifierNode2.kindSet & 16) != 0 && (baseModifierNode2 instanceof BaseModifierNode)) {
                BaseModifierNode delegatingNode = (BaseModifierNode) baseModifierNode2;
                DrawNode baseModifierNode3 = delegatingNode.firstDelegate;
                int i = 0;
                while (baseModifierNode3 != null) {
                    if ((baseModifierNode3.kindSet & 16) != 0) {
                        i++;
                        // The first matching delegate becomes the current node. From the second
                        // match on, the current node and each later match are pushed and the
                        // current node becomes null. For example, with delegates A, B and C all
                        // matching, the stack ends up holding A, B and C and i is 3, so the walk
                        // goes on by popping.
                        if (i == 1) {
                            baseModifierNode2 = baseModifierNode3;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new NodeBuffer(0, new DrawNode[16]);
                            }
                            if (baseModifierNode2 != null) {
                                mutableVector.add(baseModifierNode2);
                                baseModifierNode2 = null;
                            }
                            mutableVector.add(baseModifierNode3);
                        }
                    }
                    baseModifierNode3 = baseModifierNode3.next;
                }
                // A single matching delegate is visited next without using the stack.
                if (i == 1) {
                    continue;
                }
            }
            // This takes the next pending node, and the walk ends when it yields null.
            baseModifierNode2 = ColorTransforms.pop(mutableVector);
        }
        return false;
    }

    @Override
    public final int getNodeKind() {
        return 16;
    }

    @Override
    public final void hitNear(HitTestTarget pointerInputModifierNode, long j, HitResult hitTestResult, int i, boolean z) {
        // This passes every argument unchanged to the target's own hitTest.
        pointerInputModifierNode.hitTest(j, hitTestResult, i, z);
    }

    @Override
    public final boolean isPointerInputTarget(HitTestTarget pointerInputModifierNode) {
        return true;
    }

    @Override
    public final boolean visitLocalDescendants(HitResult hitTestResult, HitTestTarget pointerInputModifierNode) {
        x22 coordinates = pointerInputModifierNode.nodes.innerCoordinates;
        coordinates.getClass();
        // The walk starts from the node that D1 returns for the bit-16 mask. Nothing is visited
        // when that node is null or detached.
        DrawNode layoutNode = coordinates.D1(NodeKinds.maskOf(16));
        if (layoutNode != null && layoutNode.isAttached) {
            if (!layoutNode.parent.isAttached) {
                DebugUtils.fail("visitLocalDescendants called on an unattached node");
            }
            DrawNode elements = layoutNode.parent;
            // aggregateChildKindSet lets the whole chain be skipped when no node from the parent
            // onward carries bit 16.
            if ((elements.aggregateChildKindSet & 16) != 0) {
                // Each node along the next links that has bit 16 starts its own delegate walk,
                // with a fresh stack.
                for (DrawNode baseModifierNode = elements; baseModifierNode != null; baseModifierNode = baseModifierNode.next) {
                    if ((baseModifierNode.kindSet & 16) != 0) {
                        NodeBuffer mutableVector = null;
                        DrawNode baseModifierNode2 = baseModifierNode;
                        while (baseModifierNode2 != null) {
                            if (baseModifierNode2 instanceof PointerAware) {
                                if (((PointerAware) baseModifierNode2).sharesWithSiblings()) {
                                    // The hit index is set to the last entry currently in the hit
                                    // list before returning.
                                    hitTestResult.hitIndex = hitTestResult.list.size - 1;
                                    return true;
                                }
                            } else if ((baseModifierNode2.kindSet & 16) != 0 && (baseModifierNode2 instanceof BaseModifierNode)) {
                                BaseModifierNode delegatingNode = (BaseModifierNode) baseModifierNode2;
                                DrawNode baseModifierNode3 = delegatingNode.firstDelegate;
                                int i = 0;
                                while (baseModifierNode3 != null) {
                                    if ((baseModifierNode3.kindSet & 16) != 0) {
                                        i++;
                                        if (i == 1) {
                                            baseModifierNode2 = baseModifierNode3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeBuffer(0, new DrawNode[16]);
                                            }
                                            if (baseModifierNode2 != null) {
                                                mutableVector.add(baseModifierNode2);
                                                baseModifierNode2 = null;
                                            }
                                            mutableVector.add(baseModifierNode3);
                                        }
                                    }
                                    baseModifierNode3 = baseModifierNode3.next;
                                }
                                // A single matching delegate is visited next without using the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            baseModifierNode2 = ColorTransforms.pop(mutableVector);
                        }
                    }
                }
            }
        }
        return false;
    }
}
