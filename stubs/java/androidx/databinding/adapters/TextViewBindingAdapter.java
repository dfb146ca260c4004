/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters
 * library: the android:text binding.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
