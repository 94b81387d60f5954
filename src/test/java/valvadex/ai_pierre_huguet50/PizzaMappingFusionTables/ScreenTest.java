/*
 * Base class for the screen tests. start() creates a fresh H2 in-memory database, fills it with
 * the given SQL and launches Screen1 under Robolectric. The screen's FusiontablesControl reads
 * that database's URL from a system property. The helpers then find components by name in the
 * screen's form environment, read globals, and drive the views by clicking, typing and answering
 * list-picker dialogs; alerts are read back as the latest Toast. start() must run first, because
 * every helper uses url or screen.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 on a fresh table database and works its views as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Ann's address holds a comma and double quotes, so CSV answers must quote it and the screen
     * must read it back as one field.
     */
    static final String CUSTOMERS = "INSERT INTO \"1PizzaCustomers\" (Name, Address, Phone) VALUES"
            + " ('Ann', '1 Main St, \"Blue\" door', '555'), ('Bob', '2 Side St', '777')";
    static final String ORDERS = "INSERT INTO \"1PizzaOrders\" (Customer, Address, Pizza, Drink, Comment, Status) VALUES"
            + " ('Ann', '1 Main St', 'Regina', 'Soda', '', 'ordered'), ('Bob', '2 Side St', '', 'Beer', 'Ring', 'shipped'),"
            + " ('Cid', '3 Hill Rd', 'Calzone', '', '', 'ordered')";
    private static int databases;
    private String url;
    Screen1 screen;

    /** Runs the given SQL on a new database, then starts Screen1 on it. */
    void start(String... sql) throws Exception {
        // The counter gives each start() call an H2 database with its own name; DB_CLOSE_DELAY=-1
        // keeps the contents after the last connection closes, so sql(), rows() and the screen all
        // see the same data.
        url = "jdbc:h2:mem:test" + ++databases + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:fusiontables.sql'";
        // FusiontablesControl reads this property on each SendQuery. The fixture SQL runs before
        // the activity is built, so the screen's queries at start already see the data.
        System.setProperty("fusiontables.url", url);
        sql(sql);
        // setup() takes the activity through create, start and resume; the Form stub's onCreate
        // builds the components and fires Initialize there.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    void sql(String... sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
            for (String query : sql)
                statement.execute(query);
        }
    }

    /** The rows of a query on the test's database, each as a list of its fields. */
    List<List<String>> rows(String query) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url);
             ResultSet result = connection.createStatement().executeQuery(query)) {
            while (result.next()) {
                List<String> row = new ArrayList<>();
                // JDBC columns count from 1, and a SQL NULL field comes back as null.
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++)
                    row.add(result.getString(i));
                rows.add(row);
            }
        }
        return rows;
    }

    Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String component) {
        return ((AndroidViewComponent) component(component)).getView();
    }

    String text(String component) {
        return ((TextView) view(component)).getText().toString();
    }

    boolean shown(String component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    Object global(String name) {
        // Returns null when no global of that name exists.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    /**
     * setText moves no focus, so typing this way does not fire LostFocus.
     */
    void type(String textBox, String text) {
        ((EditText) view(textBox)).setText(text);
    }

    void click(String component) {
        view(component).performClick();
    }

    /** Taps a list picker and answers the items that its dialog offers. */
    List<CharSequence> open(String picker) {
        click(picker);
        // On each click the ListPicker stub fires BeforePicking and then shows its elements in an
        // AlertDialog, so the latest dialog holds the items as the screen set them at that moment.
        return Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    /** Taps a list picker and chooses the item at that 0-based place. */
    void pick(String picker, int index) {
        click(picker);
        // clickOnItem runs the dialog's listener, which stores the selection and fires
        // AfterPicking.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    String alert() {
        // Notifier alerts are Toasts in this setup, so the latest Toast is the last alert.
        return ShadowToast.getTextOfLatestToast();
    }
}
