// Stand-in for the component runtime's TextBox: an EditText that fires LostFocus when it loses focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus)
                EventDispatcher.dispatchEvent(this, "LostFocus");
        });
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }

    public void Text(String text) {
        ((EditText) view).setText(text);
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}
