// Stand-in for the component runtime's EventDispatcher: hands a component's event to the forms
// that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] { form, componentName, eventName });
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations))
            if (r[2].equals(eventName) && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args))
                handled = true;
        return handled;
    }
}
