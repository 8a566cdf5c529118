/*
 * Publishes a text field's semantics: the displayed and input text, the selection, the content
 * type and the autofill value, plus the actions for editing, the IME action, click, long click and
 * clipboard. The focused flag decides whether the field is reported as editable, and only a
 * focused field offers set text, insert text, cut and paste. applyText is the companion path that
 * pushes text into an editor, and it also does nothing unless the field is focused.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillPropertiesNode extends BaseModifierNode implements AutofillCapable {
   public InputHandler inputHandler;
   public TextLayoutHolder textLayout;
   public Selection contextHolder;
   public TextFieldValueBox editorState;
   public AnnotatedText textValue;
   public EditorState fieldContext;
   public boolean focused;
   public CallbackHandler callbackHandler;

   /**
    * With a session, the text goes through a reset rule and then a text rule, is converted to a
    * text value, and that value both updates the session and is sent on the channel. Without a
    * session, the raw text is sent with a collapsed selection at its end; for "abc" that is
    * selectionRange(3, 3).
    */
   public static void applyText(EditorState state, String text, boolean focused) {
      if (!focused) {
         return;
      }

      EditorSession session = state.session;
      EditorChannel channel = state.channel;
      if (session != null) {
         List list = CoroutineHelper.listOf(new SemanticsRule[]{new ResetRule(), new TextRule(text, 1)});
         AnnotatedText annotated = state.processor.toTextValue(list);
         session.update(null, annotated);
         channel.send(annotated);
      } else {
         int length = text.length();
         channel.send(new AnnotatedText(text, ErrorMapper.selectionRange(length, length), 4));
      }
   }

   @Override
   public void applySemantics(SemanticsPropertyReceiver receiver) {
      CharSequence text = this.textValue.text;
      PropertyRef[] properties = SemanticsActions.properties;
      SemanticsKey editableTextKey = SemanticsKeys.EDITABLE_TEXT;
      PropertyRef[] delegated = SemanticsActions.properties;
      PropertyRef editableTextProperty = delegated[20];
      // getClass works as a null check: a null key throws here, before anything is written to the
      // receiver.
      editableTextKey.getClass();
      receiver.set(editableTextKey, text);

      CharSequence inputText = this.editorState.text;
      SemanticsKey inputTextKey = SemanticsKeys.INPUT_TEXT;
      PropertyRef inputTextProperty = delegated[21];
      inputTextKey.getClass();
      receiver.set(inputTextKey, inputText);

      long selection = this.textValue.selection;
      SemanticsKey selectionKey = SemanticsKeys.SELECTION_RANGE;
      PropertyRef selectionProperty = delegated[22];
      TextRangeValue range = new TextRangeValue(selection);
      selectionKey.getClass();
      receiver.set(selectionKey, range);

      SemanticsActions.setContentType(receiver, Alignments.TEXT_FIELD);
      CharSequence autofillText = this.textValue.text;
      SemanticsActions.setAutofillValue(receiver, new AutofillValueHolder(AutofillValue.forText(ColorTransforms.textOf(autofillText))));

      SemanticsActions.onTextLayout(receiver, new AutofillAction(this, (byte)0));

      // Action code 6 maps to next, codes 7 and 8 map to done, and code 4 maps to send. Any other
      // code sets no action kind.
      int actionCode = this.textLayout.actionCode;
      if (actionCode == 6) {
         ActionKind.Companion.getClass();
         SemanticsActions.setActionKind(receiver, ActionKinds.next);
      } else if (actionCode != 7 && actionCode != 8) {
         if (actionCode == 4) {
            ActionKind.Companion.getClass();
            SemanticsActions.setActionKind(receiver, ActionKinds.send);
         }
      } else {
         ActionKind.Companion.getClass();
         SemanticsActions.setActionKind(receiver, ActionKinds.done);
      }

      // An unfocused field is marked disabled and also published with EDITABLE false below.
      if (!this.focused) {
         SemanticsActions.disable(receiver);
      }

      boolean editable = this.focused;
      SemanticsKey editableKey = SemanticsKeys.EDITABLE;
      PropertyRef editableProperty = delegated[30];
      Boolean editableValue = editable;
      editableKey.getClass();
      receiver.set(editableKey, editableValue);

      SemanticsActions.addTextCallback(receiver, new AutofillAction(this, (byte)1));

      if (editable) {
         AutofillAction setTextAction = new AutofillAction(this, (byte)2);
         receiver.set(SemanticsProperties.setText, new ActionEntry(null, setTextAction));
         AutofillAction insertTextAction = new AutofillAction(this, receiver);
         receiver.set(SemanticsProperties.insertText, new ActionEntry(null, insertTextAction));
      }

      AutofillTask selectionTask = new AutofillTask(this, (byte)3);
      receiver.set(SemanticsProperties.setSelection, new ActionEntry(null, selectionTask));

      SemanticsActions.onImeAction(receiver, this.textLayout.action, new AutofillCallback(this, (byte)6));
      SemanticsActions.onClick(receiver, null, new AutofillCallback(this, (byte)7));

      AutofillCallback longClickCallback = new AutofillCallback(this, (byte)1);
      receiver.set(SemanticsProperties.longClick, new ActionEntry(null, longClickCallback));

      // Copy is offered only when the selection covers at least one character, and cut
      // additionally requires focus.
      if (!TextRangeValue.isCollapsed(this.textValue.selection)) {
         AutofillCallback copyCallback = new AutofillCallback(this, (byte)2);
         receiver.set(SemanticsProperties.copyText, new ActionEntry(null, copyCallback));
         if (this.focused) {
            AutofillCallback cutCallback = new AutofillCallback(this, (byte)3);
            receiver.set(SemanticsProperties.cutText, new ActionEntry(null, cutCallback));
         }
      }

      if (this.focused) {
         AutofillCallback pasteCallback = new AutofillCallback(this, (byte)5);
         receiver.set(SemanticsProperties.pasteText, new ActionEntry(null, pasteCallback));
      }
   }

   @Override
   public boolean isAutofillEnabled() {
      return true;
   }
}
