/*
 * Tests the order flow. Picking a customer and pressing new order opens the order form; the pizza
 * and drink pickers and the comment box then fill globals and labels. The check button either
 * inserts a row with status ordered or refuses with an alert. The ship and deliver pickers list
 * the orders of one status and move the picked one to the next status. Results are checked by
 * querying the test database directly through rows().
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class OrderTest extends ScreenTest {
    /**
     * Reads back each order's customer and status in insertion order, to show which rows a step
     * changed.
     */
    static final String STATUS = "SELECT Customer, Status FROM \"1PizzaOrders\" ORDER BY ROWID";

    /** Starts with the customers and orders, chooses Ann and opens her order. */
    void startOrder() throws Exception {
        start(CUSTOMERS, ORDERS);
        // Index 0 is Ann, the first customer inserted.
        pick("ListPicker1Customer", 0);
        click("BtnNewOrder");
    }

    @Test
    public void newOrderShowsTheChosenCustomer() throws Exception {
        startOrder();
        assertTrue(shown("VerticalArrangementOrder"));
        // The customer's fields are joined by " , ", with the address already unquoted from the
        // CSV answer.
        assertEquals("Order for Ann , 1 Main St, \"Blue\" door , 555", text("LabelOrderCustomer"));
    }

    @Test
    public void pickAPizza() throws Exception {
        startOrder();
        assertEquals(List.of("Margherita", "Regina", "Calzone", "Four cheeses"), open("ListPickerPizza"));
        // Index 2 is the third element, Calzone, which is kept both in g$pizza and on the label.
        pick("ListPickerPizza", 2);
        assertEquals("Calzone", global("g$pizza"));
        assertEquals("Pizza: Calzone", text("LabelPizza"));
    }

    @Test
    public void pickADrink() throws Exception {
        startOrder();
        pick("ListPickerDrink", 1);
        assertEquals("Soda", global("g$drink"));
        assertEquals("Drink: Soda", text("LabelDrink"));
    }

    @Test
    public void commentIsKeptWhenTheBoxLosesFocus() throws Exception {
        startOrder();
        // The TextBox stub fires LostFocus only when focus goes away, so the box must hold focus
        // before clearFocus for the comment to reach g$comment.
        view("TextBoxComment").requestFocus();
        type("TextBoxComment", "No onions");
        view("TextBoxComment").clearFocus();
        assertEquals("No onions", global("g$comment"));
    }

    @Test
    public void checkAndInsertAddsAnOrderedRow() throws Exception {
        startOrder();
        pick("ListPickerDrink", 2);
        type("TextBoxComment", "It's cold");
        // No pizza was picked, so the new row has an empty Pizza; it gets ROWID 4 after the three
        // fixture orders, and the order form closes.
        click("BtnCheckAndInsertOrder");
        assertEquals(List.of(List.of("Ann", "1 Main St, \"Blue\" door", "", "Beer", "It's cold", "ordered")),
                rows("SELECT Customer, Address, Pizza, Drink, Comment, Status FROM \"1PizzaOrders\" WHERE ROWID = 4"));
        assertEquals(4, ((List<?>) global("g$orders")).size());
        assertFalse(shown("VerticalArrangementOrder"));
    }

    @Test
    public void anIncompleteOrderIsRefused() throws Exception {
        startOrder();
        click("BtnCheckAndInsertOrder");
        assertEquals("Please choose a customer and a pizza or a drink", alert());
        // With the customer cancelled, a pizza alone still gets the same refusal, and the table
        // keeps its three rows.
        click("BtnCancelCustomer");
        pick("ListPickerPizza", 0);
        click("BtnCheckAndInsertOrder");
        assertEquals("Please choose a customer and a pizza or a drink", alert());
        assertEquals(3, rows(STATUS).size());
    }

    @Test
    public void cancelOrderResetsIt() throws Exception {
        startOrder();
        pick("ListPickerPizza", 0);
        click("BtnCancelOrder");
        assertFalse(shown("VerticalArrangementOrder"));
        assertEquals("", global("g$pizza"));
        assertEquals("No pizza", text("LabelPizza"));
    }

    @Test
    public void shipListsTheOrderedOrdersAndShipsThePickedOne() throws Exception {
        start(ORDERS);
        // Only orders with status ordered are offered, each as customer, pizza and drink; Cid has
        // no drink, hence the trailing separator.
        assertEquals(List.of("Ann , Regina , Soda", "Cid , Calzone , "), open("ListPickShipOrder"));
        // Shipping Cid changes only his status, and reopening the picker offers Ann alone.
        pick("ListPickShipOrder", 1);
        assertEquals(List.of(List.of("Ann", "ordered"), List.of("Bob", "shipped"), List.of("Cid", "shipped")), rows(STATUS));
        assertEquals(List.of("Ann , Regina , Soda"), open("ListPickShipOrder"));
    }

    @Test
    public void deliverListsTheShippedOrdersAndDeliversThePickedOne() throws Exception {
        // The extra update ships Cid as well, so both shipped orders are offered, each as customer
        // and address.
        start(ORDERS, "UPDATE \"1PizzaOrders\" SET Status = 'shipped' WHERE Customer = 'Cid'");
        assertEquals(List.of("Bob , 2 Side St", "Cid , 3 Hill Rd"), open("ListPickDeliverToCustomer"));
        // Picking Cid marks him delivered while Bob stays shipped.
        pick("ListPickDeliverToCustomer", 1);
        assertEquals(List.of(List.of("Ann", "ordered"), List.of("Bob", "shipped"), List.of("Cid", "delivered")), rows(STATUS));
    }
}
