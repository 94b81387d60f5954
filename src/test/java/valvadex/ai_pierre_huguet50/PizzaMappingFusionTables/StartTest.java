/*
 * Tests that starting Screen1 with both tables loads them, and that two procedures of the compiled
 * frame, called directly through ModuleMethod, dispatch a Click and turn a runtime error into an
 * alert.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.util.List;
import org.junit.Test;

public class StartTest extends ScreenTest {
    @Test
    public void startLoadsBothTables() throws Exception {
        start(CUSTOMERS, ORDERS);
        assertEquals("Pizza mapping", screen.getTitle().toString());
        assertEquals("2 customers", text("LabelCustomerCount"));
        assertEquals(3, ((List<?>) global("g$orders")).size());
    }

    @Test
    public void frameProceduresDispatchAnEventAndProcessAnError() throws Throwable {
        start(CUSTOMERS);
        // The four arguments follow the order of Form.dispatchEvent: component, name, event and
        // event arguments; TRUE means the event was handled.
        assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 20, null, 16388)
                .apply4(component("ButtonNewCustomer"), "ButtonNewCustomer", "Click", new Object[0]));
        assertTrue(shown("VerticalArrangementNewCustomer"));
        new ModuleMethod(Screen1.frame, 19, null, 4097).apply1(new YailRuntimeError("Bad list", "Runtime Error"));
        assertEquals("Bad list", alert());
    }
}
