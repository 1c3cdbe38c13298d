/*
 * Maps a TextFieldColorsRecord's 42 color properties to integer indices so they can be read and
 * written by number instead of by name. The static initializer builds DESCRIPTOR. It lists each
 * property's name, its Field annotation, its Color type and its index, and gives every entry the
 * same accessor instance. Code holding that descriptor passes an entry's index back into
 * __pika$PropertyGet or __pika$PropertySet together with a record. The switch in each method turns
 * that index into the matching getter call or field write, and nothing checks the descriptor's
 * indices against either switch, so all three must be kept in step by hand.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Keeps no fields and no per-call state, because every call carries both the receiver and the
 * index. That is why the one instance built in the static block can be handed to all 42 property
 * descriptors and used with any number of records.
 */
public final class TextFieldColorsDescriptor implements PropertyAccessor {
   /**
    * Assigned exactly once, in the static initializer, so the first touch of the class builds the
    * whole descriptor and every later read sees that same object.
    */
   public static final RecordDescriptor DESCRIPTOR;

   /**
    * Reads the property at index through the record's getter rather than the field, whereas
    * __pika$PropertySet writes the public field directly. Any logic a getter carries therefore
    * runs on reads but not on writes. The receiver must be a TextFieldColorsRecord or the cast
    * throws ClassCastException, and a null receiver throws NullPointerException at the getter
    * call. The Color comes back typed as Object, so callers cast it themselves.
    */
   @Override
   public final Object __pika$PropertyGet(Object receiver, int index) {
      // Indices come in groups of four per part of the field, ordered focused, unfocused,
      // disabled, error: text is 0 to 3, container 4 to 7, cursor 8 and 9. From 10 on, each part
      // takes 10 + 4 * k + state, with k running from 0 (indicator) to 7 (suffix). For example,
      // error supporting text is k = 5 and state 3, so 10 + 20 + 3 = 33, which is case 33.
      switch(index) {
         // Index 0 starts the text group with focusedTextColor; the unfocused, disabled and error
         // text colors follow at 1, 2 and 3.
         case 0:
            return ((TextFieldColorsRecord)receiver).getFocusedTextColor();
         case 1:
            return ((TextFieldColorsRecord)receiver).getUnfocusedTextColor();
         case 2:
            return ((TextFieldColorsRecord)receiver).getDisabledTextColor();
         case 3:
            return ((TextFieldColorsRecord)receiver).getErrorTextColor();
         // Container colors take 4 to 7, in the same focused, unfocused, disabled, error order as
         // the text colors.
         case 4:
            return ((TextFieldColorsRecord)receiver).getFocusedContainerColor();
         case 5:
            return ((TextFieldColorsRecord)receiver).getUnfocusedContainerColor();
         case 6:
            return ((TextFieldColorsRecord)receiver).getDisabledContainerColor();
         case 7:
            return ((TextFieldColorsRecord)receiver).getErrorContainerColor();
         case 8:
            // The cursor has only two entries, cursorColor and errorCursorColor, with no focused,
            // unfocused or disabled variants. That is why the four-wide grouping restarts at 10
            // instead of continuing at 12.
            return ((TextFieldColorsRecord)receiver).getCursorColor();
         case 9:
            return ((TextFieldColorsRecord)receiver).getErrorCursorColor();
         // From here to 41 every index is 10 + 4 * k + state. Indicator is k = 0, so
         // focusedIndicatorColor is 10 and errorIndicatorColor is 10 + 3 = 13.
         case 10:
            return ((TextFieldColorsRecord)receiver).getFocusedIndicatorColor();
         case 11:
            return ((TextFieldColorsRecord)receiver).getUnfocusedIndicatorColor();
         case 12:
            return ((TextFieldColorsRecord)receiver).getDisabledIndicatorColor();
         case 13:
            return ((TextFieldColorsRecord)receiver).getErrorIndicatorColor();
         case 14:
            return ((TextFieldColorsRecord)receiver).getFocusedLeadingIconColor();
         case 15:
            return ((TextFieldColorsRecord)receiver).getUnfocusedLeadingIconColor();
         case 16:
            return ((TextFieldColorsRecord)receiver).getDisabledLeadingIconColor();
         case 17:
            return ((TextFieldColorsRecord)receiver).getErrorLeadingIconColor();
         case 18:
            return ((TextFieldColorsRecord)receiver).getFocusedTrailingIconColor();
         case 19:
            return ((TextFieldColorsRecord)receiver).getUnfocusedTrailingIconColor();
         case 20:
            return ((TextFieldColorsRecord)receiver).getDisabledTrailingIconColor();
         case 21:
            return ((TextFieldColorsRecord)receiver).getErrorTrailingIconColor();
         // Label group, k = 3: 10 + 12 = 22 for focused through 25 for error. The same numbers
         // appear in the setter switch and in the descriptor list.
         case 22:
            return ((TextFieldColorsRecord)receiver).getFocusedLabelColor();
         case 23:
            return ((TextFieldColorsRecord)receiver).getUnfocusedLabelColor();
         case 24:
            return ((TextFieldColorsRecord)receiver).getDisabledLabelColor();
         case 25:
            return ((TextFieldColorsRecord)receiver).getErrorLabelColor();
         case 26:
            return ((TextFieldColorsRecord)receiver).getFocusedPlaceholderColor();
         case 27:
            return ((TextFieldColorsRecord)receiver).getUnfocusedPlaceholderColor();
         case 28:
            return ((TextFieldColorsRecord)receiver).getDisabledPlaceholderColor();
         case 29:
            return ((TextFieldColorsRecord)receiver).getErrorPlaceholderColor();
         // Supporting text is k = 5: focused is 10 + 20 = 30, and the error entry at 33 is the
         // worked case above.
         case 30:
            return ((TextFieldColorsRecord)receiver).getFocusedSupportingTextColor();
         case 31:
            return ((TextFieldColorsRecord)receiver).getUnfocusedSupportingTextColor();
         case 32:
            return ((TextFieldColorsRecord)receiver).getDisabledSupportingTextColor();
         case 33:
            return ((TextFieldColorsRecord)receiver).getErrorSupportingTextColor();
         case 34:
            return ((TextFieldColorsRecord)receiver).getFocusedPrefixColor();
         case 35:
            return ((TextFieldColorsRecord)receiver).getUnfocusedPrefixColor();
         case 36:
            return ((TextFieldColorsRecord)receiver).getDisabledPrefixColor();
         case 37:
            return ((TextFieldColorsRecord)receiver).getErrorPrefixColor();
         case 38:
            return ((TextFieldColorsRecord)receiver).getFocusedSuffixColor();
         case 39:
            return ((TextFieldColorsRecord)receiver).getUnfocusedSuffixColor();
         case 40:
            return ((TextFieldColorsRecord)receiver).getDisabledSuffixColor();
         // The highest index: suffix is k = 7 and error is state 3, so 10 + 28 + 3 = 41, and an
         // index of 42 falls through to default.
         case 41:
            return ((TextFieldColorsRecord)receiver).getErrorSuffixColor();
         // Any index outside 0 to 41, including negatives, lands here. The method then returns
         // null, so its result alone cannot tell a bad index apart from a property whose stored
         // value is null.
         default:
            // String.valueOf turns the index into text before it is passed on; an index of -1
            // arrives as "-1".
            ErrorReporter.e(String.valueOf(index));
            return null;
      }
   }

   /**
    * Stores value into the property at index by assigning the record's public field, not through a
    * setter. The value is cast to Color first: a null value passes the cast and clears the
    * property, while any other type throws ClassCastException before anything is stored, leaving
    * the record unchanged. A receiver that is not a TextFieldColorsRecord fails the same way.
    */
   @Override
   public final void __pika$PropertySet(Object receiver, int index, Object value) {
      // Uses the same index layout as the getter switch. If a case moved in one switch but not the
      // other, a read would return a different property from the one a write just set. Today
      // writing 22 sets focusedLabelColor, and reading 22 calls getFocusedLabelColor, so the pair
      // agrees.
      switch(index) {
         // Every case casts value to Color before assigning, so a value of the wrong type fails at
         // the write rather than later, when the color is read back.
         case 0:
            ((TextFieldColorsRecord)receiver).focusedTextColor = (Color)value;
            break;
         case 1:
            ((TextFieldColorsRecord)receiver).unfocusedTextColor = (Color)value;
            break;
         case 2:
            ((TextFieldColorsRecord)receiver).disabledTextColor = (Color)value;
            break;
         case 3:
            ((TextFieldColorsRecord)receiver).errorTextColor = (Color)value;
            break;
         case 4:
            ((TextFieldColorsRecord)receiver).focusedContainerColor = (Color)value;
            break;
         case 5:
            ((TextFieldColorsRecord)receiver).unfocusedContainerColor = (Color)value;
            break;
         case 6:
            ((TextFieldColorsRecord)receiver).disabledContainerColor = (Color)value;
            break;
         case 7:
            ((TextFieldColorsRecord)receiver).errorContainerColor = (Color)value;
            break;
         // Cursor writes use only 8 and 9, the two indices outside the four-per-part layout,
         // matching the getter's cursor cases.
         case 8:
            ((TextFieldColorsRecord)receiver).cursorColor = (Color)value;
            break;
         case 9:
            ((TextFieldColorsRecord)receiver).errorCursorColor = (Color)value;
            break;
         case 10:
            ((TextFieldColorsRecord)receiver).focusedIndicatorColor = (Color)value;
            break;
         case 11:
            ((TextFieldColorsRecord)receiver).unfocusedIndicatorColor = (Color)value;
            break;
         case 12:
            ((TextFieldColorsRecord)receiver).disabledIndicatorColor = (Color)value;
            break;
         case 13:
            ((TextFieldColorsRecord)receiver).errorIndicatorColor = (Color)value;
            break;
         case 14:
            ((TextFieldColorsRecord)receiver).focusedLeadingIconColor = (Color)value;
            break;
         case 15:
            ((TextFieldColorsRecord)receiver).unfocusedLeadingIconColor = (Color)value;
            break;
         case 16:
            ((TextFieldColorsRecord)receiver).disabledLeadingIconColor = (Color)value;
            break;
         case 17:
            ((TextFieldColorsRecord)receiver).errorLeadingIconColor = (Color)value;
            break;
         case 18:
            ((TextFieldColorsRecord)receiver).focusedTrailingIconColor = (Color)value;
            break;
         case 19:
            ((TextFieldColorsRecord)receiver).unfocusedTrailingIconColor = (Color)value;
            break;
         case 20:
            ((TextFieldColorsRecord)receiver).disabledTrailingIconColor = (Color)value;
            break;
         case 21:
            ((TextFieldColorsRecord)receiver).errorTrailingIconColor = (Color)value;
            break;
         case 22:
            ((TextFieldColorsRecord)receiver).focusedLabelColor = (Color)value;
            break;
         case 23:
            ((TextFieldColorsRecord)receiver).unfocusedLabelColor = (Color)value;
            break;
         case 24:
            ((TextFieldColorsRecord)receiver).disabledLabelColor = (Color)value;
            break;
         case 25:
            ((TextFieldColorsRecord)receiver).errorLabelColor = (Color)value;
            break;
         case 26:
            ((TextFieldColorsRecord)receiver).focusedPlaceholderColor = (Color)value;
            break;
         case 27:
            ((TextFieldColorsRecord)receiver).unfocusedPlaceholderColor = (Color)value;
            break;
         case 28:
            ((TextFieldColorsRecord)receiver).disabledPlaceholderColor = (Color)value;
            break;
         case 29:
            ((TextFieldColorsRecord)receiver).errorPlaceholderColor = (Color)value;
            break;
         case 30:
            ((TextFieldColorsRecord)receiver).focusedSupportingTextColor = (Color)value;
            break;
         case 31:
            ((TextFieldColorsRecord)receiver).unfocusedSupportingTextColor = (Color)value;
            break;
         case 32:
            ((TextFieldColorsRecord)receiver).disabledSupportingTextColor = (Color)value;
            break;
         case 33:
            ((TextFieldColorsRecord)receiver).errorSupportingTextColor = (Color)value;
            break;
         // Prefix is k = 6, so the prefix writes occupy 10 + 24 = 34 through 37, and suffix
         // follows at 38.
         case 34:
            ((TextFieldColorsRecord)receiver).focusedPrefixColor = (Color)value;
            break;
         case 35:
            ((TextFieldColorsRecord)receiver).unfocusedPrefixColor = (Color)value;
            break;
         case 36:
            ((TextFieldColorsRecord)receiver).disabledPrefixColor = (Color)value;
            break;
         case 37:
            ((TextFieldColorsRecord)receiver).errorPrefixColor = (Color)value;
            break;
         case 38:
            ((TextFieldColorsRecord)receiver).focusedSuffixColor = (Color)value;
            break;
         case 39:
            ((TextFieldColorsRecord)receiver).unfocusedSuffixColor = (Color)value;
            break;
         case 40:
            ((TextFieldColorsRecord)receiver).disabledSuffixColor = (Color)value;
            break;
         // Last valid write index; it mirrors case 41 of the getter, which reads the same property
         // back through getErrorSuffixColor.
         case 41:
            ((TextFieldColorsRecord)receiver).errorSuffixColor = (Color)value;
            break;
         // An unknown index is passed as text to ErrorReporter.e, and the method returns without
         // touching the receiver. No exception is thrown from this branch, so a caller learns
         // nothing from the return.
         default:
            ErrorReporter.e(String.valueOf(index));
      }
   }

   static {
      // One property per color; the indices match the accessor switches above.
      TextFieldColorsDescriptor instance = new TextFieldColorsDescriptor();
      // Builds the descriptor for TextFieldColorsRecord, tagged with RecordAnnotation at the
      // record level and with Field on each property. Every property gets the same
      // TypeFactory.typeOf arguments for Color and points at the shared instance. Array position
      // and the index argument agree throughout, so position n carries index n. Adding a color
      // therefore means giving it the next index, 42, in this list and in both switch statements.
      // The trailing ArgumentSpec array is built entirely from the same argument, 15.
      DESCRIPTOR = new RecordDescriptor(
         TextFieldColorsRecord.class,
         new AnnotationSpec[]{new AnnotationSpec(RecordAnnotation.class, 1, SpecHolder.DEFAULT)},
         new PropertyDescriptor[]{
            new PropertyDescriptor(
               "focusedTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               0,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               1,
               instance
            ),
            new PropertyDescriptor(
               "disabledTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               2,
               instance
            ),
            new PropertyDescriptor(
               "errorTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               3,
               instance
            ),
            new PropertyDescriptor(
               "focusedContainerColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               4,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedContainerColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               5,
               instance
            ),
            new PropertyDescriptor(
               "disabledContainerColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               6,
               instance
            ),
            new PropertyDescriptor(
               "errorContainerColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               7,
               instance
            ),
            new PropertyDescriptor(
               "cursorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               8,
               instance
            ),
            new PropertyDescriptor(
               "errorCursorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               9,
               instance
            ),
            new PropertyDescriptor(
               "focusedIndicatorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               10,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedIndicatorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               11,
               instance
            ),
            new PropertyDescriptor(
               "disabledIndicatorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               12,
               instance
            ),
            new PropertyDescriptor(
               "errorIndicatorColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               13,
               instance
            ),
            new PropertyDescriptor(
               "focusedLeadingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               14,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedLeadingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               15,
               instance
            ),
            new PropertyDescriptor(
               "disabledLeadingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               16,
               instance
            ),
            new PropertyDescriptor(
               "errorLeadingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               17,
               instance
            ),
            new PropertyDescriptor(
               "focusedTrailingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               18,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedTrailingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               19,
               instance
            ),
            new PropertyDescriptor(
               "disabledTrailingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               20,
               instance
            ),
            new PropertyDescriptor(
               "errorTrailingIconColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               21,
               instance
            ),
            new PropertyDescriptor(
               "focusedLabelColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               22,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedLabelColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               23,
               instance
            ),
            new PropertyDescriptor(
               "disabledLabelColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               24,
               instance
            ),
            new PropertyDescriptor(
               "errorLabelColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               25,
               instance
            ),
            new PropertyDescriptor(
               "focusedPlaceholderColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               26,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedPlaceholderColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               27,
               instance
            ),
            new PropertyDescriptor(
               "disabledPlaceholderColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               28,
               instance
            ),
            new PropertyDescriptor(
               "errorPlaceholderColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               29,
               instance
            ),
            new PropertyDescriptor(
               "focusedSupportingTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               30,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedSupportingTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               31,
               instance
            ),
            new PropertyDescriptor(
               "disabledSupportingTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               32,
               instance
            ),
            new PropertyDescriptor(
               "errorSupportingTextColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               33,
               instance
            ),
            new PropertyDescriptor(
               "focusedPrefixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               34,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedPrefixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               35,
               instance
            ),
            new PropertyDescriptor(
               "disabledPrefixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               36,
               instance
            ),
            new PropertyDescriptor(
               "errorPrefixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               37,
               instance
            ),
            new PropertyDescriptor(
               "focusedSuffixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               38,
               instance
            ),
            new PropertyDescriptor(
               "unfocusedSuffixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               39,
               instance
            ),
            new PropertyDescriptor(
               "disabledSuffixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               40,
               instance
            ),
            new PropertyDescriptor(
               "errorSuffixColor",
               new AnnotationSpec[]{new AnnotationSpec(Field.class, 1, SpecHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               41,
               instance
            )
         },
         new ArgumentSpec[]{
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15), new ArgumentSpec(15),
            new ArgumentSpec(15)
         }
      );
   }
}
