/*
 * Stand-in for the text-field colour record of Expo's UI package (outside code that can't be had
 * here): 42 colours, each null until set, as a public field and a getter.
 */
package expo.modules.ui.textfield;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;

public class TextFieldColorsRecord {
   @Field public Color focusedTextColor;
   @Field public Color unfocusedTextColor;
   @Field public Color disabledTextColor;
   @Field public Color errorTextColor;
   @Field public Color focusedContainerColor;
   @Field public Color unfocusedContainerColor;
   @Field public Color disabledContainerColor;
   @Field public Color errorContainerColor;
   @Field public Color cursorColor;
   @Field public Color errorCursorColor;
   @Field public Color focusedIndicatorColor;
   @Field public Color unfocusedIndicatorColor;
   @Field public Color disabledIndicatorColor;
   @Field public Color errorIndicatorColor;
   @Field public Color focusedLeadingIconColor;
   @Field public Color unfocusedLeadingIconColor;
   @Field public Color disabledLeadingIconColor;
   @Field public Color errorLeadingIconColor;
   @Field public Color focusedTrailingIconColor;
   @Field public Color unfocusedTrailingIconColor;
   @Field public Color disabledTrailingIconColor;
   @Field public Color errorTrailingIconColor;
   @Field public Color focusedLabelColor;
   @Field public Color unfocusedLabelColor;
   @Field public Color disabledLabelColor;
   @Field public Color errorLabelColor;
   @Field public Color focusedPlaceholderColor;
   @Field public Color unfocusedPlaceholderColor;
   @Field public Color disabledPlaceholderColor;
   @Field public Color errorPlaceholderColor;
   @Field public Color focusedSupportingTextColor;
   @Field public Color unfocusedSupportingTextColor;
   @Field public Color disabledSupportingTextColor;
   @Field public Color errorSupportingTextColor;
   @Field public Color focusedPrefixColor;
   @Field public Color unfocusedPrefixColor;
   @Field public Color disabledPrefixColor;
   @Field public Color errorPrefixColor;
   @Field public Color focusedSuffixColor;
   @Field public Color unfocusedSuffixColor;
   @Field public Color disabledSuffixColor;
   @Field public Color errorSuffixColor;

   public Color getFocusedTextColor() { return focusedTextColor; }
   public Color getUnfocusedTextColor() { return unfocusedTextColor; }
   public Color getDisabledTextColor() { return disabledTextColor; }
   public Color getErrorTextColor() { return errorTextColor; }
   public Color getFocusedContainerColor() { return focusedContainerColor; }
   public Color getUnfocusedContainerColor() { return unfocusedContainerColor; }
   public Color getDisabledContainerColor() { return disabledContainerColor; }
   public Color getErrorContainerColor() { return errorContainerColor; }
   public Color getCursorColor() { return cursorColor; }
   public Color getErrorCursorColor() { return errorCursorColor; }
   public Color getFocusedIndicatorColor() { return focusedIndicatorColor; }
   public Color getUnfocusedIndicatorColor() { return unfocusedIndicatorColor; }
   public Color getDisabledIndicatorColor() { return disabledIndicatorColor; }
   public Color getErrorIndicatorColor() { return errorIndicatorColor; }
   public Color getFocusedLeadingIconColor() { return focusedLeadingIconColor; }
   public Color getUnfocusedLeadingIconColor() { return unfocusedLeadingIconColor; }
   public Color getDisabledLeadingIconColor() { return disabledLeadingIconColor; }
   public Color getErrorLeadingIconColor() { return errorLeadingIconColor; }
   public Color getFocusedTrailingIconColor() { return focusedTrailingIconColor; }
   public Color getUnfocusedTrailingIconColor() { return unfocusedTrailingIconColor; }
   public Color getDisabledTrailingIconColor() { return disabledTrailingIconColor; }
   public Color getErrorTrailingIconColor() { return errorTrailingIconColor; }
   public Color getFocusedLabelColor() { return focusedLabelColor; }
   public Color getUnfocusedLabelColor() { return unfocusedLabelColor; }
   public Color getDisabledLabelColor() { return disabledLabelColor; }
   public Color getErrorLabelColor() { return errorLabelColor; }
   public Color getFocusedPlaceholderColor() { return focusedPlaceholderColor; }
   public Color getUnfocusedPlaceholderColor() { return unfocusedPlaceholderColor; }
   public Color getDisabledPlaceholderColor() { return disabledPlaceholderColor; }
   public Color getErrorPlaceholderColor() { return errorPlaceholderColor; }
   public Color getFocusedSupportingTextColor() { return focusedSupportingTextColor; }
   public Color getUnfocusedSupportingTextColor() { return unfocusedSupportingTextColor; }
   public Color getDisabledSupportingTextColor() { return disabledSupportingTextColor; }
   public Color getErrorSupportingTextColor() { return errorSupportingTextColor; }
   public Color getFocusedPrefixColor() { return focusedPrefixColor; }
   public Color getUnfocusedPrefixColor() { return unfocusedPrefixColor; }
   public Color getDisabledPrefixColor() { return disabledPrefixColor; }
   public Color getErrorPrefixColor() { return errorPrefixColor; }
   public Color getFocusedSuffixColor() { return focusedSuffixColor; }
   public Color getUnfocusedSuffixColor() { return unfocusedSuffixColor; }
   public Color getDisabledSuffixColor() { return disabledSuffixColor; }
   public Color getErrorSuffixColor() { return errorSuffixColor; }
}
