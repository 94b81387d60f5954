/*
 * Tests the screen's listing and mapping buttons, and how it handles GotResult answers from the
 * two tables. A list button must fill LabelResult with the table's CSV text and hide the map. A
 * map button must show the web viewer and load a Fusion Tables embed URL built from a query.
 * Answers injected straight through EventDispatcher check that a timeout, a failed query or an
 * empty answer each end in an alert and leave the loaded lists as they were.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Test;

public class ListsAndMapsTest extends ScreenTest {
    /**
     * Every expected map URL starts with this embed prefix, followed by the query with its spaces
     * written as +.
     */
    static final String MAP = "https://www.google.com/fusiontables/embedviz?viz=MAP&q=";

    /**
     * Clicks a map button, checks that the map has replaced the result label, and returns the URL
     * that Robolectric's WebView shadow recorded as last loaded.
     */
    String map(String button) {
        click(button);
        assertTrue(shown("WebViewerMap"));
        assertFalse(shown("LabelResult"));
        return shadowOf((WebView) view("WebViewerMap")).getLastLoadedUrl();
    }

    @Test
    public void listOrdersShowsTheTable() throws Exception {
        start(ORDERS);
        // The map is shown first, so the list button is seen to hide it again.
        click("BtnMapOrders");
        click("BtnListOrders");
        assertTrue(shown("LabelResult"));
        assertFalse(shown("WebViewerMap"));
        // Empty fields stay empty between commas: Bob has no pizza and Cid has no drink, so Cid's
        // row ends ",Calzone,,,ordered".
        assertEquals("ROWID,CUSTOMER,ADDRESS,PIZZA,DRINK,COMMENT,STATUS\n1,Ann,1 Main St,Regina,Soda,,ordered\n"
                + "2,Bob,2 Side St,,Beer,Ring,shipped\n3,Cid,3 Hill Rd,Calzone,,,ordered", text("LabelResult"));
    }

    @Test
    public void listCustomersShowsTheTable() throws Exception {
        start(CUSTOMERS);
        click("BtnListCustomers");
        // Ann's address holds a comma and quotes, so the answer quotes the whole field and doubles
        // each inner quote; g$customers holds one entry per customer.
        assertEquals("ROWID,NAME,ADDRESS,PHONE\n1,Ann,\"1 Main St, \"\"Blue\"\" door\",555\n2,Bob,2 Side St,777", text("LabelResult"));
        assertEquals(2, ((List<?>) global("g$customers")).size());
    }

    @Test
    public void mapOrders() throws Exception {
        start();
        assertEquals(MAP + "SELECT+Address+FROM+1PizzaOrders", map("BtnMapOrders"));
    }

    @Test
    public void mapOrdersOnDelivery() throws Exception {
        start();
        assertEquals(MAP + "SELECT+Address+FROM+1PizzaOrders+WHERE+Status+=+'shipped'", map("BtnMapOnDelivery"));
    }

    @Test
    public void mapCustomers() throws Exception {
        start();
        assertEquals(MAP + "SELECT+Address+FROM+1PizzaCustomers", map("BtnMapCustomers"));
    }

    @Test
    public void heatMap() throws Exception {
        start();
        assertEquals("https://www.google.com/fusiontables/embedviz?viz=HEATMAP&q=SELECT+Address+FROM+1PizzaOrders", map("BtnHesatMap"));
    }

    /** Fires the table's GotResult with the answer, as the component does. */
    void answer(String table, String result) {
        EventDispatcher.dispatchEvent(component(table), "GotResult", result);
    }

    @Test
    public void aTimeoutOrAFailedOrdersAnswerIsShownAndChangesNothing() throws Exception {
        start(ORDERS);
        answer("FusionTableOrders", "timeout");
        assertEquals("Orders: timeout", alert());
        // Dropping the column makes the next orders query fail in H2, so the answer is "failed: "
        // plus the database message, which runs on past the quoted column name.
        sql("ALTER TABLE \"1PizzaOrders\" DROP COLUMN Status");
        click("BtnListOrders");
        assertTrue(alert(), alert().startsWith("Orders: failed: Column \"STATUS\" not found"));
        // g$orders still holds the three orders loaded at start after both bad answers.
        assertEquals(3, ((List<?>) global("g$orders")).size());
        assertFalse(shown("LabelResult"));
    }

    @Test
    public void aTimeoutOrAFailedCustomersAnswerIsShownAndChangesNothing() throws Exception {
        start(CUSTOMERS);
        answer("FusionTableCustomers", "timeout");
        assertEquals("Customers: timeout", alert());
        answer("FusionTableCustomers", "failed: no access");
        assertEquals("Customers: failed: no access", alert());
        assertEquals("2 customers", text("LabelCustomerCount"));
        assertEquals(2, ((List<?>) global("g$customers")).size());
    }

    @Test
    public void anEmptyAnswerSignalsAnErrorThatIsShown() throws Exception {
        start(ORDERS);
        answer("FusionTableOrders", "");
        // An empty answer parses to a list with no rows, so removing item 1 from it signals the
        // runtime's list error, and that error's message becomes the alert.
        assertEquals("Remove list item: Attempt to get item number 1 of a list of length 0", alert());
        assertEquals(3, ((List<?>) global("g$orders")).size());
    }
}
