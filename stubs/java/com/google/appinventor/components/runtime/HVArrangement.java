// Stand-in for the component runtime's HVArrangement: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        this.container = container;
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }
}
