/*
 * One Block whose behaviour is picked by mode, with its three stored objects reinterpreted per
 * mode. Mode 0 is a traversal visitor that stops at the first drop target registered with the
 * owner's drag-and-drop manager and containing the drop position. Any other mode adds or removes a
 * string in a list state and then sets a second boolean state to false.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class FilterLambda implements Block {
  public final byte mode;

  public final Object source;
  public final Object resultState;
  public final Serializable target;

  @Override
  public final Object invoke(Object argument) {
    switch (this.mode) {
      case 0: {
        TraversalNode event = (TraversalNode)argument;
        DropTargetNode node = (DropTargetNode)event;
        TraversalAction action;
        // On a match the node is written into the target's value field before traversal is
        // cancelled; otherwise traversal continues.
        if (!((DragDropManager)ColorTransforms.requireOwner((DropTargetNode) this.source).getDragAndDropManager()).registeredNodes.contains(node) || !ComposeUtils.containsOffset(node, CharClass.positionOf((DropEvent) this.resultState))) {
          action = TraversalAction.ContinueTraversal;
        } else {
          ((RetryCounter) this.target).value = event;
          action = TraversalAction.CancelTraversal;
        }

        return action;
      }
      default: {
        boolean add = (Boolean) argument;
        MutableBoolState state = (MutableBoolState) this.source;
        StringList current = (StringList) state.getValue();
        String value = (String) this.target;
        Iterable items = current.items;
        List result;

        if (add) {
          // Adding also drops empty strings: items [a, "", b] plus c gives [a, b, c].
          ArrayList nonEmpty = new ArrayList<>();
          for (Object item : items) {
            if (((String) item).length() > 0) {
              nonEmpty.add(item);
            }
          }

          result = ListUtils.toList(ListUtils.plus(nonEmpty, value));
        } else {
          // Removing drops every equal entry: [a, b, a] minus a gives [b].
          ArrayList remaining = new ArrayList<>();
          result = remaining;
          for (Object item : items) {
            if (!ObjectUtils.areEqual((String) item, value)) {
              remaining.add(item);
            }
          }
        }

        state.setValue(new StringList(result));
        ((MutableBoolState) this.resultState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
      }
    }
  }

  /**
   * Parameter order differs from the field order; mode comes last.
   */
  public FilterLambda(Serializable target, Object source, Object resultState, byte mode) {
    super();
    this.mode = mode;
    this.target = target;
    this.source = source;
    this.resultState = resultState;
  }
}
