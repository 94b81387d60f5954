/*
 * Tests the customer screen end to end: each test calls start, with the CUSTOMERS data or with
 * none, before any other helper, then drives widgets by component name through pick, click and
 * type. Results are read back as widget text and visibility, global variables, alert messages and
 * SQL rows from the "1PizzaCustomers" table. The cases cover choosing a customer, cancelling that
 * choice, opening the new-customer form, and saving or cancelling it.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CustomerTest extends ScreenTest {
    @Test
    public void chooseListsTheCustomersAndShowsThePickedOne() throws Exception {
        start(CUSTOMERS);
        // Each entry joins name and address with " , ", and an address holding a comma and quotes
        // shows whole in its entry.
        assertEquals(Arrays.asList("Ann , 1 Main St, \"Blue\" door", "Bob , 2 Side St"), open("ListPicker1Customer"));
        pick("ListPicker1Customer", 1);
        assertEquals("Bob , 2 Side St", text("ListPicker1Customer"));
        // Picking index 1, Bob, also loads his phone into the global.
        assertEquals("777", global("g$customerPhone"));
        assertTrue(shown("BtnCancelCustomer") && shown("BtnNewOrder"));
    }

    @Test
    public void cancelCustomerClearsTheChoice() throws Exception {
        start(CUSTOMERS);
        pick("ListPicker1Customer", 0);
        // The order panel is opened first so the cancel is shown to hide it as well.
        click("BtnNewOrder");
        click("BtnCancelCustomer");
        assertEquals("Choose a customer", text("ListPicker1Customer"));
        assertEquals("", global("g$customerName"));
        assertFalse(shown("BtnCancelCustomer") || shown("BtnNewOrder") || shown("VerticalArrangementOrder"));
    }

    @Test
    public void newCustomerShowsTheFormAndHidesTheOrder() throws Exception {
        start(CUSTOMERS);
        pick("ListPicker1Customer", 0);
        click("BtnNewOrder");
        click("ButtonNewCustomer");
        assertTrue(shown("VerticalArrangementNewCustomer"));
        assertFalse(shown("VerticalArrangementOrder"));
    }

    @Test
    public void saveCustomerAddsARowAndReloads() throws Exception {
        start(CUSTOMERS);
        click("ButtonNewCustomer");
        type("TextBoxName", "O'Brien");
        type("TextBoxAddress", "4 Bay Rd");
        click("ButtonValidNewCustomer");
        // ROWID 3 follows the two CUSTOMERS rows, and the untouched phone box is stored as an
        // empty string.
        assertEquals(List.of(List.of("O'Brien", "4 Bay Rd", "")), rows("SELECT Name, Address, Phone FROM \"1PizzaCustomers\" WHERE ROWID = 3"));
        assertEquals("3 customers", text("LabelCustomerCount"));
        // After the reload the new customer is the third entry, index 2.
        assertEquals("O'Brien , 4 Bay Rd", open("ListPicker1Customer").get(2));
        assertFalse(shown("VerticalArrangementNewCustomer"));
        assertEquals("", text("TextBoxName"));
    }

    @Test
    public void saveCustomerWithAnEmptyNameOrAddressSavesNothing() throws Exception {
        start();
        click("ButtonNewCustomer");
        type("TextBoxName", "Dan");
        // Only a name is set here; the second try sets only an address, so each missing field
        // raises the alert.
        click("ButtonValidNewCustomer");
        assertEquals("Please enter a name and an address", alert());
        type("TextBoxName", "");
        type("TextBoxAddress", "5 Elm St");
        click("ButtonValidNewCustomer");
        assertEquals("Please enter a name and an address", alert());
        assertEquals(List.of(), rows("SELECT * FROM \"1PizzaCustomers\""));
        assertTrue(shown("VerticalArrangementNewCustomer"));
    }

    @Test
    public void cancelNewCustomerHidesAndClearsTheForm() throws Exception {
        start();
        click("ButtonNewCustomer");
        // Only the phone box is filled, which shows cancel clears fields beyond the name too.
        type("TextBoxPhone", "123");
        click("ButtonCancelNewCustomer");
        assertFalse(shown("VerticalArrangementNewCustomer"));
        assertEquals("", text("TextBoxPhone"));
    }
}
