/*
 * Runs a pizza ordering screen on the App Inventor runtime. Customers and orders live in two
 * remote tables, each queried through its own fusion tables control, and the answers come back as
 * CSV that is stored in global lists. run() registers the globals, procedures, component
 * constructors and handlers, $define builds them in that order, and dispatchEvent then calls the
 * procedure bound as component$event. Each table write first sets a mode global to "save" so that
 * the matching GotResult handler reloads that table, while the mode "list" makes it print the raw
 * answer. Pickers rebuild parallel lists just before picking and index them by SelectionIndex
 * afterwards.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The screen module: its constants, the compiled lambdas that Screen1$frame dispatches by selector,
 * the form environment, and the event handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Integer literals returned by the globals' initial-value lambdas; Lit15 (1) is also the list
     * position from which p$rowsOf removes the CSV header row.
     */
    static final Integer Lit0 = 2;
    static final Integer Lit1 = 3;
    static final Integer Lit2 = 4;
    static final Integer Lit3 = 5;
    static final Integer Lit4 = 7;
    static final Symbol Lit5 = Symbol.valueOf("p$loadCustomers");
    static final Symbol Lit6 = Symbol.valueOf("FusionTableCustomers");
    static final Symbol Lit7 = Symbol.valueOf("Query");
    static final Symbol Lit8 = Symbol.valueOf("g$TableCustomers");
    static final Symbol Lit9 = Symbol.valueOf("text");
    static final Symbol Lit10 = Symbol.valueOf("SendQuery");
    static final Symbol Lit11 = Symbol.valueOf("p$loadOrders");
    static final Symbol Lit12 = Symbol.valueOf("p$sendOrdersQuery");
    static final Symbol Lit13 = Symbol.valueOf("g$TableOrders");
    static final Symbol Lit14 = Symbol.valueOf("p$resetOrder");
    static final Integer Lit15 = 1;
    static final Symbol Lit16 = Symbol.valueOf("g$pizza");
    static final Symbol Lit17 = Symbol.valueOf("g$drink");
    static final Symbol Lit18 = Symbol.valueOf("g$comment");
    static final Symbol Lit19 = Symbol.valueOf("LabelPizza");
    static final Symbol Lit20 = Symbol.valueOf("Text");
    static final Symbol Lit21 = Symbol.valueOf("LabelDrink");
    static final Symbol Lit22 = Symbol.valueOf("TextBoxComment");
    static final Symbol Lit23 = Symbol.valueOf("FusionTableOrders");
    static final Symbol Lit24 = Symbol.valueOf("p$hideNewCustomer");
    static final Symbol Lit25 = Symbol.valueOf("VerticalArrangementNewCustomer");
    static final Symbol Lit26 = Symbol.valueOf("Visible");
    static final Symbol Lit27 = Symbol.valueOf("boolean");
    static final Symbol Lit28 = Symbol.valueOf("TextBoxName");
    static final Symbol Lit29 = Symbol.valueOf("TextBoxAddress");
    static final Symbol Lit30 = Symbol.valueOf("TextBoxPhone");
    static final Symbol Lit31 = Symbol.valueOf("g$idxName");
    static final Symbol Lit32 = Symbol.valueOf("p$hideOrder");
    static final Symbol Lit33 = Symbol.valueOf("VerticalArrangementOrder");
    static final Symbol Lit34 = Symbol.valueOf("p$clearCustomer");
    static final Symbol Lit35 = Symbol.valueOf("g$customerName");
    static final Symbol Lit36 = Symbol.valueOf("g$customerAddress");
    static final Symbol Lit37 = Symbol.valueOf("g$idxAddress");
    static final Symbol Lit38 = Symbol.valueOf("g$customerPhone");
    static final Symbol Lit39 = Symbol.valueOf("ListPicker1Customer");
    static final Symbol Lit40 = Symbol.valueOf("BtnCancelCustomer");
    static final Symbol Lit41 = Symbol.valueOf("BtnNewOrder");
    static final Symbol Lit42 = Symbol.valueOf("p$showMap");
    static final Symbol Lit43 = Symbol.valueOf("LabelResult");
    static final Symbol Lit44 = Symbol.valueOf("WebViewerMap");
    static final Symbol Lit45 = Symbol.valueOf("GoToUrl");
    /**
     * Type lists passed to callYailPrimitive and callComponentMethod hold one coercion type per
     * argument. Lit46 is a single text and serves one-argument calls such as GoToUrl, is empty and
     * ShowAlert.
     */
    static final LList Lit46 = LList.list1(Lit9);
    static final Symbol Lit47 = Symbol.valueOf("p$sqlText");
    static final Symbol Lit48 = Symbol.valueOf("p$setOrderStatus");
    static final Symbol Lit49 = Symbol.valueOf("g$ordersQuery");
    static final Symbol Lit50 = Symbol.valueOf("g$idxRowid");
    static final Symbol Lit51 = Symbol.valueOf("list");
    static final Symbol Lit52 = Symbol.valueOf("number");
    /**
     * Six texts, for the six-piece joins in p$setOrderStatus and p$showOrderPanel. Lit61, Lit69
     * and Lit72 below give nine, five and fifteen texts for the joins in p$insertCustomer,
     * p$orderLabel and p$insertOrder, so adding a piece to one of those joins means lengthening
     * its type list as well.
     */
    static final LList Lit53 = LList.makeList(new Object[] { Lit9, Lit9, Lit9, Lit9, Lit9, Lit9 }, 0);
    static final Symbol Lit54 = Symbol.valueOf("p$showList");
    static final Symbol Lit55 = Symbol.valueOf("p$checkOrder");
    static final Symbol Lit56 = Symbol.valueOf("p$alert");
    static final LList Lit57 = LList.list1(Lit27);
    static final Symbol Lit58 = Symbol.valueOf("p$rowsOf");
    static final Symbol Lit59 = Symbol.valueOf("p$insertCustomer");
    static final Symbol Lit60 = Symbol.valueOf("g$customersQuery");
    static final LList Lit61 = LList.makeList(new Object[] { Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9 }, 0);
    static final Symbol Lit62 = Symbol.valueOf("p$showOrderPanel");
    static final Symbol Lit63 = Symbol.valueOf("LabelOrderCustomer");
    static final Symbol Lit64 = Symbol.valueOf("p$showNewCustomer");
    static final Symbol Lit65 = Symbol.valueOf("p$orderLabel");
    static final Symbol Lit66 = Symbol.valueOf("g$idxOrderCustomer");
    static final Symbol Lit67 = Symbol.valueOf("g$idxPizza");
    static final Symbol Lit68 = Symbol.valueOf("g$idxDrink");
    static final LList Lit69 = LList.makeList(new Object[] { Lit9, Lit9, Lit9, Lit9, Lit9 }, 0);
    static final Symbol Lit70 = Symbol.valueOf("p$insertOrder");
    static final Symbol Lit71 = Symbol.valueOf("g$statusOrdered");
    static final LList Lit72 = LList.makeList(new Object[] { Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9 }, 0);
    static final Symbol Lit73 = Symbol.valueOf("Notifier1");
    static final Symbol Lit74 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit75 = Symbol.valueOf("p$mapQuery");
    static final Symbol Lit76 = Symbol.valueOf("p$chooseCustomer");
    static final Symbol Lit77 = Symbol.valueOf("g$idxPhone");
    static final Symbol Lit78 = Symbol.valueOf("Screen1");
    static final Symbol Lit79 = Symbol.valueOf("Title");
    static final Symbol Lit80 = Symbol.valueOf("ButtonNewCustomer");
    static final Symbol Lit81 = Symbol.valueOf("Hint");
    static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangementNewCustomer");
    static final Symbol Lit83 = Symbol.valueOf("Width");
    /**
     * Width value for the arrangements, set with number coercion (Lit52).
     */
    static final Integer Lit84 = -2;
    static final Symbol Lit85 = Symbol.valueOf("ButtonValidNewCustomer");
    static final Symbol Lit86 = Symbol.valueOf("ButtonCancelNewCustomer");
    static final Symbol Lit87 = Symbol.valueOf("HorizontalArrangementPizzaDrink");
    static final Symbol Lit88 = Symbol.valueOf("ListPickerPizza");
    static final Symbol Lit89 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit90 = Symbol.valueOf("ListPickerDrink");
    static final Symbol Lit91 = Symbol.valueOf("LabelComment");
    static final Symbol Lit92 = Symbol.valueOf("BtnCheckAndInsertOrder");
    static final Symbol Lit93 = Symbol.valueOf("BtnCancelOrder");
    static final Symbol Lit94 = Symbol.valueOf("LabelDelivery");
    static final Symbol Lit95 = Symbol.valueOf("HorizontalArrangementDelivery");
    static final Symbol Lit96 = Symbol.valueOf("VerticalArrangementShip");
    static final Symbol Lit97 = Symbol.valueOf("LabelShip");
    static final Symbol Lit98 = Symbol.valueOf("ListPickShipOrder");
    static final Symbol Lit99 = Symbol.valueOf("VerticalArrangementDeliver");
    static final Symbol Lit100 = Symbol.valueOf("LabelDeliver");
    static final Symbol Lit101 = Symbol.valueOf("ListPickDeliverToCustomer");
    static final Symbol Lit102 = Symbol.valueOf("LabelOrders");
    static final Symbol Lit103 = Symbol.valueOf("HorizontalArrangementOrders");
    static final Symbol Lit104 = Symbol.valueOf("BtnListOrders");
    static final Symbol Lit105 = Symbol.valueOf("BtnMapOrders");
    static final Symbol Lit106 = Symbol.valueOf("BtnMapOnDelivery");
    static final Symbol Lit107 = Symbol.valueOf("LabelCustomers");
    static final Symbol Lit108 = Symbol.valueOf("LabelCustomerCount");
    static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangementCustomers");
    static final Symbol Lit110 = Symbol.valueOf("BtnListCustomers");
    static final Symbol Lit111 = Symbol.valueOf("BtnMapCustomers");
    static final Symbol Lit112 = Symbol.valueOf("BtnHesatMap");
    static final Symbol Lit113 = Symbol.valueOf("ApiKey");
    static final Symbol Lit114 = Symbol.valueOf("g$idxStatus");
    static final Symbol Lit115 = Symbol.valueOf("any");
    static final Symbol Lit116 = Symbol.valueOf("g$ordersToShip");
    static final Symbol Lit117 = Symbol.valueOf("g$shipLabels");
    static final Symbol Lit118 = Symbol.valueOf("g$statusShipped");
    static final Symbol Lit119 = Symbol.valueOf("g$ordersToDeliver");
    static final Symbol Lit120 = Symbol.valueOf("g$deliverLabels");
    static final Symbol Lit121 = Symbol.valueOf("g$idxOrderAddress");
    static final Symbol Lit122 = Symbol.valueOf("g$customers");
    static final Symbol Lit123 = Symbol.valueOf("g$orders");
    static final Symbol Lit124 = Symbol.valueOf("g$statusDelivered");
    static final Symbol Lit125 = Symbol.valueOf("g$mapUrl");
    static final Symbol Lit126 = Symbol.valueOf("g$heatMapUrl");
    static final Symbol Lit127 = Symbol.valueOf("g$newCustomerMessage");
    static final Symbol Lit128 = Symbol.valueOf("g$orderMessage");
    static final Symbol Lit129 = Symbol.valueOf("Initialize");
    static final Symbol Lit130 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
    static final Symbol Lit131 = Symbol.valueOf("BeforePicking");
    static final Symbol Lit132 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit133 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit134 = Symbol.valueOf("Click");
    static final Symbol Lit135 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit136 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit137 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit138 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit139 = Symbol.valueOf("LostFocus");
    static final Symbol Lit140 = Symbol.valueOf("com.google.appinventor.components.runtime.WebViewer");
    static final Symbol Lit141 = Symbol.valueOf("com.google.appinventor.components.runtime.FusiontablesControl");
    static final Symbol Lit142 = Symbol.valueOf("GotResult");
    static final Symbol Lit143 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit144 = Symbol.valueOf("Elements");
    static final Symbol Lit145 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit146 = Symbol.valueOf("Selection");
    static final LList Lit147 = LList.list1(Lit51);
    static final Symbol Lit200 = Symbol.valueOf("item");
    static final Symbol Lit383 = Symbol.valueOf("result");
    static final Symbol Lit478 = Symbol.valueOf("elements");
    /**
     * A list, then a number: the argument types of select list item and remove list item, whose
     * positions are 1-based.
     */
    static final LList Lit479 = LList.list2(Lit51, Lit52);
    static final LList Lit480 = LList.list2(Lit51, Lit52);
    static final LList Lit481 = LList.list3(Lit9, Lit9, Lit9);
    static final LList Lit482 = LList.list2(Lit51, Lit115);
    /**
     * (any, any) is the type list of the = tests; Lit696 and Lit481 give two and three texts for
     * the two- and three-piece joins and for replace all.
     */
    static final LList Lit695 = LList.list2(Lit115, Lit115);
    static final LList Lit696 = LList.list2(Lit9, Lit9);
    static final LList Lit697 = LList.list2(Lit115, Lit115);
    static final LList Lit725 = LList.list2(Lit115, Lit115);
    static final LList Lit726 = LList.list2(Lit9, Lit9);
    static final LList Lit727 = LList.list2(Lit115, Lit115);
    /**
     * One frame is shared by every Screen1 instance, and its selectors pick the lambda or handler
     * to run. The constructor points its $main at the newest form, so dispatch reaches that
     * instance.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Two zero-argument frame procedures, made once and handed to the and test in lambda73 as its
     * two operands.
     */
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);

    /**
     * Holds the form under Screen1, each component under its own name, and each event procedure
     * under a component$event symbol; dispatchEvent and lookupHandler read it.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the globals; $define fills each one by applying its registered thunk.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * (component, event) pairs that $define registers for delegation.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * (container, type, name, init) entries kept in registration order. init is a thunk that sets
     * designer properties, or FALSE when the component has none.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * (name, thunk) pairs whose thunk yields the global's first value; call() needs that value to
     * be a Procedure for every p$ global.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run after all globals hold values and before the components' property thunks.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public Screen1() {
        // Points the shared frame at this form so the frame's dispatch reaches this instance.
        frame.$main = this;
    }

    /** The value of the global of that name. */
    static Object global(Symbol name) {
        // Reads the global through the runtime's current form and answers the runtime's null value
        // when nothing is bound under that name.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls the procedure held by the global of that name. */
    static Object call(Symbol procedure, Object... args) throws Throwable {
        // Looks the procedure up by name at every call, so a rebound global is picked up. A value
        // that is not a Procedure fails the cast.
        return ((Procedure) global(procedure)).applyN(args);
    }

    // Globals
    static Object lambda2() {
        return "1PizzaCustomers";
    }

    static Object lambda3() {
        return "1PizzaOrders";
    }

    static Object lambda4() throws Throwable {
        // Makes a fresh empty YAIL list on each call, so globals set from these never share one
        // list; later code adds to them and indexes them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        // Lambdas 6 to 14 return 1-based column positions. The customers query returns ROWID,
        // Name, Address and Phone as columns 1 to 4, and the orders query returns ROWID, Customer,
        // Address, Pizza, Drink, Comment and Status as columns 1 to 7; the g$idx globals are used
        // as positions into rows of those answers.
        return Lit15;
    }

    static Object lambda7() {
        return Lit0;
    }

    static Object lambda8() {
        return Lit1;
    }

    static Object lambda9() {
        return Lit2;
    }

    static Object lambda10() {
        return Lit0;
    }

    static Object lambda11() {
        return Lit1;
    }

    static Object lambda12() {
        return Lit2;
    }

    static Object lambda13() {
        return Lit3;
    }

    static Object lambda14() {
        return Lit4;
    }

    static Object lambda15() {
        // Empty texts; the is empty tests in lambda75 to lambda77 treat such values as nothing
        // chosen.
        return "";
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda17() {
        return "";
    }

    static Object lambda18() {
        return "";
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() {
        // Status words. p$insertOrder writes g$statusOrdered into the Status column, the ship and
        // deliver filters compare that column with the status globals, and the pickers'
        // AfterPicking handlers write the next status.
        return "ordered";
    }

    static Object lambda22() {
        return "shipped";
    }

    static Object lambda23() {
        return "delivered";
    }

    /**
     * Base addresses of the map and heat map views; p$showMap appends the query to them after
     * turning each space into a plus sign.
     */
    static Object lambda24() {
        return "https://www.google.com/fusiontables/embedviz?viz=MAP&q=";
    }

    static Object lambda25() {
        return "https://www.google.com/fusiontables/embedviz?viz=HEATMAP&q=";
    }

    static Object lambda26() {
        // Mode words. The GotResult handlers treat "save" as a reload request and "list" as a
        // request to print the answer; any other mode, such as this one, only stores the rows.
        return "load";
    }

    static Object lambda27() {
        return "load";
    }

    // p$loadCustomers
    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() {
        // Procedure object for p$loadCustomers: selector 50 on frame, with numArgs 0 for no
        // arguments.
        return new ModuleMethod(frame, 50, Lit5, 0);
    }

    static Object lambda30() throws Throwable {
        // Builds "SELECT ROWID, Name, Address, Phone FROM " followed by the g$TableCustomers
        // value; a table id T gives "SELECT ROWID, Name, Address, Phone FROM T". The query is
        // stored in the control's Query with text coercion, and its column order fixes the
        // positions that the customer index globals select.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ROWID, Name, Address, Phone FROM ", global(Lit8)), Lit696, "join"), Lit9);
        // SendQuery only starts the request. The rows arrive later through
        // FusionTableCustomers$GotResult, which replaces g$customers, so callers must not expect
        // fresh data when this returns.
        return runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        // Fresh empty lists for list globals, as in lambda4.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // p$loadOrders
    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() {
        return new ModuleMethod(frame, 56, Lit11, 0);
    }

    static Object lambda36() throws Throwable {
        // Orders read path: the seven-column SELECT goes through p$sendOrdersQuery on
        // FusionTableOrders. FusionTableOrders$GotResult handles the answer under whatever
        // g$ordersQuery holds at that moment.
        return call(Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ROWID, Customer, Address, Pizza, Drink, Comment, Status FROM ", global(Lit13)), Lit696, "join"));
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda38() {
        // Alert texts for the new customer check and the order check.
        return "Please enter a name and an address";
    }

    static Object lambda39() {
        return "Please choose a customer and a pizza or a drink";
    }

    // p$resetOrder
    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() {
        return new ModuleMethod(frame, 62, Lit14, 0);
    }

    static Object lambda42() throws Throwable {
        // Clears the chosen pizza, drink and comment globals before resetting the labels, so a
        // later p$checkOrder sees nothing chosen until a picker fills them again. The comment box
        // is emptied too, so a later TextBoxComment$LostFocus copies an empty text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "No pizza", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "No drink", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "", Lit9);
    }

    // p$sendOrdersQuery(query)
    static Object lambda43(Object query) throws Throwable {
        return lambda45(query);
    }

    static Object lambda44() {
        // numArgs packs the maximum argument count in the bits above 12 and the minimum in the low
        // 12 bits. 4097 = 1·4096 + 1 means exactly one argument; 8194 means two and 16388 means
        // four.
        return new ModuleMethod(frame, 65, Lit12, 4097);
    }

    static Object lambda45(Object query) throws Throwable {
        // Every orders read and write funnels through here, so FusionTableOrders$GotResult
        // receives every answer and tells them apart only by g$ordersQuery.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit7, query, Lit9);
        return runtime.callComponentMethod(Lit23, Lit10, LList.Empty, LList.Empty);
    }

    // p$hideNewCustomer
    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() {
        return new ModuleMethod(frame, 68, Lit24, 0);
    }

    static Object lambda48() throws Throwable {
        // Hides the new customer panel and wipes its three boxes. Anything that needs their text,
        // such as p$insertCustomer, must run before this.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, "", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "", Lit9);
    }

    // p$hideOrder
    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() {
        return new ModuleMethod(frame, 71, Lit32, 0);
    }

    static Object lambda51() throws Throwable {
        // Hiding the order panel also runs p$resetOrder, so pizza, drink and comment do not
        // outlive the panel.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
        return call(Lit14);
    }

    // p$clearCustomer
    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() {
        return new ModuleMethod(frame, 74, Lit34, 0);
    }

    static Object lambda54() throws Throwable {
        // Clears the customer globals; p$checkOrder requires the name among them to be non-empty.
        // It then restores the picker prompt, hides the two buttons that p$chooseCustomer showed,
        // and closes any open order, discarding what was picked for it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "");
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "Choose a customer", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Boolean.FALSE, Lit27);
        return call(Lit32);
    }

    // p$showMap(url, query)
    static Object lambda55(Object url, Object query) throws Throwable {
        return lambda57(url, query);
    }

    static Object lambda56() {
        return new ModuleMethod(frame, 77, Lit42, 8194);
    }

    static Object lambda57(Object url, Object query) throws Throwable {
        // The map and the result label are shown one at a time; p$showList toggles them the other
        // way.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Boolean.TRUE, Lit27);
        // Only spaces are replaced: "SELECT Address FROM T WHERE Status = 'shipped'" becomes
        // "SELECT+Address+FROM+T+WHERE+Status+=+'shipped'". The result is joined after url and
        // loaded in WebViewerMap.
        return runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(url, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(query, " ", "+"), Lit481, "replace all")), Lit696, "join")), Lit46);
    }

    // p$sqlText(text)
    static Object lambda58(Object text) throws Throwable {
        return lambda60(text);
    }

    static Object lambda59() {
        return new ModuleMethod(frame, 80, Lit47, 4097);
    }

    static Object lambda60(Object text) throws Throwable {
        // Quotes a value for SQL by backslash-escaping every single quote and wrapping the result
        // in quotes. it's becomes 'it\'s', and an empty text becomes ''. The join coerces to text,
        // so ROWIDs come out quoted as well.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, "'", "\\'"), Lit481, "replace all"), "'"), Lit481, "join");
    }

    // p$setOrderStatus(row, status)
    static Object lambda61(Object row, Object status) throws Throwable {
        return lambda63(row, status);
    }

    static Object lambda62() {
        return new ModuleMethod(frame, 83, Lit48, 8194);
    }

    static Object lambda63(Object row, Object status) throws Throwable {
        // Marks the next orders answer as a write, so FusionTableOrders$GotResult reloads the
        // orders instead of parsing the update reply as rows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "save");
        // Takes the row's ROWID at position g$idxRowid and quotes it like the status. With table
        // T, marking row 12 shipped sends "UPDATE T SET Status = 'shipped' WHERE ROWID = '12'".
        return call(Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "UPDATE ", global(Lit13), " SET Status = ", call(Lit47, status), " WHERE ROWID = ", call(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit50)), Lit479, "select list item")) }, 0), Lit53, "join"));
    }

    // p$showList(text)
    static Object lambda64(Object text) throws Throwable {
        return lambda66(text);
    }

    static Object lambda65() {
        return new ModuleMethod(frame, 86, Lit54, 4097);
    }

    static Object lambda66(Object text) throws Throwable {
        // Hides the map before showing the result label, so only the printed answer stays visible.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, text, Lit9);
    }

    // p$checkOrder(message): the REPL copy and its thunks, then the compiled procedure
    static Object lambda67(Object message) throws Throwable {
        return lambda73(message);
    }

    static Object lambda68() throws Throwable {
        return lambda74();
    }

    static Object lambda69() throws Throwable {
        return lambda75();
    }

    static Object lambda70() throws Throwable {
        return lambda76();
    }

    static Object lambda71() throws Throwable {
        return lambda77();
    }

    static Object lambda72() {
        return new ModuleMethod(frame, 97, Lit55, 4097);
    }

    static Object lambda73(Object message) throws Throwable {
        // An and over the two frame procedures, applied in order until one yields false. When both
        // pass, the order is accepted. Otherwise p$alert shows message and FALSE tells
        // BtnCheckAndInsertOrder$Click to stop.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn74, lambda$Fn77 }) != Boolean.FALSE)
            return Boolean.TRUE;
        call(Lit56, message);
        return Boolean.FALSE;
    }

    static Object lambda74() throws Throwable {
        // An or over two frame procedures: it yields the first value that is not false, or false
        // if there is none.
        return runtime.processOrDelayed$V(new Object[] { new ModuleMethod(frame, 93, null, 0), new ModuleMethod(frame, 94, null, 0) });
    }

    static Object lambda75() throws Throwable {
        // True when g$pizza holds a non-empty text; lambda76 tests g$drink the same way.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit16)), Lit46, "is empty")), Lit57, "not");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit17)), Lit46, "is empty")), Lit57, "not");
    }

    static Object lambda77() throws Throwable {
        // True when a customer has been chosen, judged by g$customerName being non-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit35)), Lit46, "is empty")), Lit57, "not");
    }

    // p$rowsOf(result): the rows of a CSV answer, its header dropped
    static Object lambda78(Object result) throws Throwable {
        return lambda80(result);
    }

    static Object lambda79() {
        return new ModuleMethod(frame, 100, Lit58, 4097);
    }

    static Object lambda80(Object result) throws Throwable {
        // Parses the CSV answer into a list of rows, each a list of cells; a header plus two lines
        // gives three rows.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(result), Lit46, "list from csv table");
        // Removes position 1, the header, from rows in place. The example then leaves two rows,
        // with the first data row at position 1. An answer needs its header line for this removal.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(rows, Lit15), Lit479, "remove list item");
        return rows;
    }

    // p$insertCustomer
    static Object lambda81() throws Throwable {
        return lambda83();
    }

    static Object lambda83() {
        return new ModuleMethod(frame, 103, Lit59, 0);
    }

    static Object lambda84() throws Throwable {
        // Marks the next customers answer as a write, so FusionTableCustomers$GotResult reloads
        // the table.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "save");
        // Reads the three boxes at this moment and quotes each value with p$sqlText. With table T
        // and an empty phone, this gives "INSERT INTO T (Name, Address, Phone) VALUES ('a', 'b',
        // '')". Lit61 holds one text type for each of the nine pieces.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "INSERT INTO ", global(Lit8), " (Name, Address, Phone) VALUES (", call(Lit47, runtime.getProperty$1(Lit28, Lit20)), ", ", call(Lit47, runtime.getProperty$1(Lit29, Lit20)), ", ", call(Lit47, runtime.getProperty$1(Lit30, Lit20)), ")" }, 0), Lit61, "join"), Lit9);
        // Sent on the customers control directly rather than through p$sendOrdersQuery, so its
        // reply goes to FusionTableCustomers$GotResult.
        return runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty);
    }

    // p$showOrderPanel
    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() {
        return new ModuleMethod(frame, 106, Lit62, 0);
    }

    static Object lambda88() throws Throwable {
        // Closes the new customer panel, which clears its boxes, before showing the order panel,
        // so the two panels never show together.
        call(Lit24);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.TRUE, Lit27);
        // The header shows the chosen customer's name, address and phone, separated by " , ".
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Order for ", global(Lit35), " , ", global(Lit36), " , ", global(Lit38) }, 0), Lit53, "join"), Lit9);
    }

    // p$showNewCustomer
    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() {
        return new ModuleMethod(frame, 109, Lit64, 0);
    }

    static Object lambda91() throws Throwable {
        // Showing the new customer panel closes the order panel and resets its choices.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
        return call(Lit32);
    }

    // p$orderLabel(row)
    static Object lambda92(Object row) throws Throwable {
        return lambda94(row);
    }

    static Object lambda93() {
        return new ModuleMethod(frame, 112, Lit65, 4097);
    }

    static Object lambda94(Object row) throws Throwable {
        // Label of an order row: the customer, pizza and drink cells at their index globals, e.g.
        // "x , Regina , Beer". An empty cell leaves its slot blank between the separators.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit66)), Lit479, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit67)), Lit479, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit68)), Lit479, "select list item") }, 0), Lit69, "join");
    }

    // p$insertOrder(customer, address, pizza, drink)
    static Object lambda95(Object customer, Object address, Object pizza, Object drink) throws Throwable {
        return lambda97(customer, address, pizza, drink);
    }

    static Object lambda96() {
        return new ModuleMethod(frame, 115, Lit70, 16388);
    }

    static Object lambda97(Object customer, Object address, Object pizza, Object drink) throws Throwable {
        // Same "save" marking as p$setOrderStatus, so the orders reload after the insert.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "save");
        // Every value is quoted by p$sqlText. The comment comes from g$comment, and the status is
        // g$statusOrdered, the value the ship filter looks for.
        return call(Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "INSERT INTO ", global(Lit13), " (Customer, Address, Pizza, Drink, Comment, Status) VALUES (", call(Lit47, customer), ", ", call(Lit47, address), ", ", call(Lit47, pizza), ", ", call(Lit47, drink), ", ", call(Lit47, global(Lit18)), ", ", call(Lit47, global(Lit71)), ")" }, 0), Lit72, "join"));
    }

    // p$alert(message)
    static Object lambda98(Object message) throws Throwable {
        return lambda100(message);
    }

    static Object lambda99() {
        return new ModuleMethod(frame, 118, Lit56, 4097);
    }

    static Object lambda100(Object message) throws Throwable {
        // Shows message through Notifier1's ShowAlert, with text coercion.
        return runtime.callComponentMethod(Lit73, Lit74, LList.list1(message), Lit46);
    }

    // p$mapQuery(table, condition)
    static Object lambda101(Object table, Object condition) throws Throwable {
        return lambda103(table, condition);
    }

    static Object lambda102() {
        return new ModuleMethod(frame, 121, Lit75, 8194);
    }

    static Object lambda103(Object table, Object condition) throws Throwable {
        // condition is appended as is, so a non-empty condition must start with a space. " WHERE
        // Status = 'shipped'" gives "SELECT Address FROM T WHERE Status = 'shipped'", and ""
        // selects every address.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT Address FROM ", table, condition), Lit481, "join");
    }

    // p$chooseCustomer(row)
    static Object lambda104(Object row) throws Throwable {
        return lambda106(row);
    }

    static Object lambda105() {
        return new ModuleMethod(frame, 124, Lit76, 4097);
    }

    static Object lambda106(Object row) throws Throwable {
        // Copies the name, address and phone out of the picked row at the customer index
        // positions; p$insertOrder and p$showOrderPanel use these globals later.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit31)), Lit479, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit37)), Lit479, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit77)), Lit479, "select list item"));
        // The picker text becomes "name , address", and the two buttons that need a chosen
        // customer appear.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit35), " , ", global(Lit36)), Lit481, "join"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Boolean.TRUE, Lit27);
    }

    // Screen1's properties
    static Object lambda107() throws Throwable {
        // Sets the screen title, with text coercion.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "Pizza mapping", Lit9);
    }

    // The components' properties: each REPL copy returns its compiled twin
    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "Choose a customer", Lit9);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "Cancel customer", Lit9);
        // Cancel customer starts hidden; p$chooseCustomer shows it and p$clearCustomer hides it
        // again.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, "New customer", Lit9);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit20, "New order", Lit9);
        // New order starts hidden, so the order panel cannot be opened before a customer is
        // chosen.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        // The panels start hidden; p$showNewCustomer, p$showOrderPanel and the hide procedures
        // switch them on and off.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit81, "Name", Lit9);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "Address", Lit9);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, "Phone", Lit9);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        // Width Lit84, set with number coercion; the other arrangement width lambdas set it the
        // same way.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit52);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, "Save customer", Lit9);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, "Cancel", Lit9);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, "Order", Lit9);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "No pizza", Lit9);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "No drink", Lit9);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit52);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, "Pizza", Lit9);
        // The comma-separated text gives four choices; ListPickerPizza$AfterPicking copies the
        // chosen one into g$pizza.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "Margherita,Regina,Calzone,Four cheeses", Lit9);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, "Drink", Lit9);
        // Three drink choices; the chosen one is copied into g$drink after picking.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit89, "Water,Soda,Beer", Lit9);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "Comment", Lit9);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit81, "Comment", Lit9);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, "Check and insert order", Lit9);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, "Cancel order", Lit9);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, "Delivery", Lit9);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Lit84, Lit52);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit84, Lit52);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, "Ordered", Lit9);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit20, "Ship an order", Lit9);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit84, Lit52);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, "Shipped", Lit9);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit20, "Deliver to customer", Lit9);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit20, "Orders", Lit9);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        // The result label and the map both start hidden until p$showList or p$showMap shows one
        // of them.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Boolean.FALSE, Lit27);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit84, Lit52);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, "List orders", Lit9);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, "Map orders", Lit9);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, "Map on delivery", Lit9);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit20, "Customers", Lit9);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        // Starting count text; each customers load replaces it with the length of g$customers.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, "0 customers", Lit9);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit84, Lit52);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, "List customers", Lit9);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, "Map customers", Lit9);
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, "Heat map", Lit9);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        // Sets the ApiKey property of FusionTableOrders, with text coercion.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit113, "your-fusion-tables-api-key", Lit9);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        // Same setting for FusionTableCustomers.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit113, "your-fusion-tables-api-key", Lit9);
    }

    // The ship and deliver pickers' filters over g$orders
    static Object lambda163(Object row) throws Throwable {
        // Ship filter: a row whose Status cell is not = g$statusOrdered is skipped, and no value
        // is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit114)), Lit479, "select list item"), global(Lit71)), Lit695, "=") == Boolean.FALSE)
            return Values.empty;
        // Otherwise the row and its p$orderLabel are appended together. This keeps g$ordersToShip
        // and g$shipLabels the same length and in step, so label i names row i.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit116), row), Lit482, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit117), call(Lit65, row)), Lit482, "add items to list");
    }

    static Object lambda170(Object row) throws Throwable {
        // Deliver filter: same pattern, keeping rows whose status equals g$statusShipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit114)), Lit479, "select list item"), global(Lit118)), Lit695, "=") == Boolean.FALSE)
            return Values.empty;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit119), row), Lit482, "add items to list");
        // Its label is "customer , address", built from the row's customer and order address cells
        // and appended in step with the row.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit120), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit66)), Lit479, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, global(Lit121)), Lit479, "select list item")), Lit481, "join")), Lit482, "add items to list");
    }

    /** Registers the globals, procedures, properties, events and components of the screen. */
    public void run() {
        // Registration only: nothing is built or run here. $define applies these lists in order
        // after run() returns.
        addToGlobalVars(Lit8, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit122, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit114, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit118, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit124, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit126, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit116, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit119, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit120, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit127, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit128, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 104, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 110, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 116, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 119, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 122, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 125, null, 0));
        // Runs after all globals hold values and before the component property thunks.
        addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
        // Handlers are bound under component$event names; the number is the frame selector and the
        // last argument is the packed arity.
        event(Lit78, Lit129, 127, 0);
        // Each component names its container, and $define looks that container up while building
        // in this order. A parent must therefore be registered before its children; top-level
        // components use Screen1, which is bound to the form itself.
        addToComponents(Lit78, Lit130, Lit39, new ModuleMethod(frame, 129, null, 0));
        event(Lit39, Lit131, 130, 0);
        event(Lit39, Lit132, 131, 0);
        addToComponents(Lit78, Lit133, Lit40, new ModuleMethod(frame, 133, null, 0));
        event(Lit40, Lit134, 134, 0);
        addToComponents(Lit78, Lit133, Lit80, new ModuleMethod(frame, 136, null, 0));
        event(Lit80, Lit134, 137, 0);
        addToComponents(Lit78, Lit133, Lit41, new ModuleMethod(frame, 139, null, 0));
        event(Lit41, Lit134, 140, 0);
        addToComponents(Lit78, Lit135, Lit25, new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit25, Lit136, Lit28, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit25, Lit136, Lit29, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit25, Lit136, Lit30, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit25, Lit137, Lit82, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit82, Lit133, Lit85, new ModuleMethod(frame, 152, null, 0));
        event(Lit85, Lit134, 153, 0);
        addToComponents(Lit82, Lit133, Lit86, new ModuleMethod(frame, 155, null, 0));
        event(Lit86, Lit134, 156, 0);
        addToComponents(Lit78, Lit135, Lit33, new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit33, Lit138, Lit63, new ModuleMethod(frame, 160, null, 0));
        addToComponents(Lit33, Lit138, Lit19, new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit33, Lit138, Lit21, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit33, Lit137, Lit87, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit87, Lit130, Lit88, new ModuleMethod(frame, 168, null, 0));
        event(Lit88, Lit132, 169, 0);
        addToComponents(Lit87, Lit130, Lit90, new ModuleMethod(frame, 171, null, 0));
        event(Lit90, Lit132, 172, 0);
        addToComponents(Lit33, Lit138, Lit91, new ModuleMethod(frame, 174, null, 0));
        addToComponents(Lit33, Lit136, Lit22, new ModuleMethod(frame, 176, null, 0));
        event(Lit22, Lit139, 177, 0);
        addToComponents(Lit33, Lit133, Lit92, new ModuleMethod(frame, 179, null, 0));
        event(Lit92, Lit134, 180, 0);
        addToComponents(Lit33, Lit133, Lit93, new ModuleMethod(frame, 182, null, 0));
        event(Lit93, Lit134, 183, 0);
        addToComponents(Lit78, Lit138, Lit94, new ModuleMethod(frame, 185, null, 0));
        addToComponents(Lit78, Lit137, Lit95, new ModuleMethod(frame, 187, null, 0));
        addToComponents(Lit95, Lit135, Lit96, new ModuleMethod(frame, 189, null, 0));
        addToComponents(Lit96, Lit138, Lit97, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit96, Lit130, Lit98, new ModuleMethod(frame, 193, null, 0));
        event(Lit98, Lit131, 195, 0);
        event(Lit98, Lit132, 196, 0);
        addToComponents(Lit95, Lit135, Lit99, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit99, Lit138, Lit100, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit99, Lit130, Lit101, new ModuleMethod(frame, 202, null, 0));
        event(Lit101, Lit131, 204, 0);
        event(Lit101, Lit132, 205, 0);
        addToComponents(Lit78, Lit138, Lit102, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit78, Lit138, Lit43, new ModuleMethod(frame, 209, null, 0));
        addToComponents(Lit78, Lit140, Lit44, new ModuleMethod(frame, 211, null, 0));
        addToComponents(Lit78, Lit137, Lit103, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit103, Lit133, Lit104, new ModuleMethod(frame, 215, null, 0));
        event(Lit104, Lit134, 216, 0);
        addToComponents(Lit103, Lit133, Lit105, new ModuleMethod(frame, 218, null, 0));
        event(Lit105, Lit134, 219, 0);
        addToComponents(Lit103, Lit133, Lit106, new ModuleMethod(frame, 221, null, 0));
        event(Lit106, Lit134, 222, 0);
        addToComponents(Lit78, Lit138, Lit107, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit78, Lit138, Lit108, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit78, Lit137, Lit109, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit109, Lit133, Lit110, new ModuleMethod(frame, 230, null, 0));
        event(Lit110, Lit134, 231, 0);
        addToComponents(Lit109, Lit133, Lit111, new ModuleMethod(frame, 233, null, 0));
        event(Lit111, Lit134, 234, 0);
        addToComponents(Lit109, Lit133, Lit112, new ModuleMethod(frame, 236, null, 0));
        event(Lit112, Lit134, 237, 0);
        addToComponents(Lit78, Lit141, Lit23, new ModuleMethod(frame, 239, null, 0));
        // The GotResult handlers take exactly one result argument (4097).
        event(Lit23, Lit142, 240, 4097);
        addToComponents(Lit78, Lit141, Lit6, new ModuleMethod(frame, 242, null, 0));
        event(Lit6, Lit142, 243, 4097);
        // The FALSE init means Notifier1 has no designer properties, so the final loop of $define
        // skips it.
        addToComponents(Lit78, Lit143, Lit73, Boolean.FALSE);
    }

    private void event(Symbol component, Symbol event, int selector, int numArgs) {
        // The key joins component and event with "$", e.g. ListPicker1Customer$AfterPicking.
        // lookupHandler builds the same name when dispatching.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, numArgs));
        addToEvents(component, event);
    }

    @Override
    public void $define() {
        // Marks this form as current before anything reads or writes globals through the runtime.
        runtime.setThisForm();
        try {
            run();
            // The form must be bound under Screen1 before the component loop, because top-level
            // components look up Screen1 as their container.
            addToFormEnvironment(Lit78, this);
            // Each pair is registered with EventDispatcher, so that component's event is delegated
            // to this form and arrives through dispatchEvent.
            for (Object[] event : events)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // Loads each type by class name and calls its one-argument ComponentContainer
            // constructor with the container found in the form environment. The new component is
            // then bound under its name.
            for (Object[] component : components)
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            // Globals are evaluated in registration order and stored in globalVarEnvironment.
            for (Object[] global : globalVars)
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            for (Object thunk : formDoAfterCreation)
                ((Procedure) thunk).apply0();
            // Property thunks run last, once every component and global exists.
            for (Object[] component : components)
                if (component[3] != Boolean.FALSE)
                    ((Procedure) component[3]).apply0();
        } catch (Throwable e) {
            // Any failure stops the rest of the definition; processException decides whether it is
            // only shown or thrown on.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // Logs the message at info level, tagged Screen1.
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Replaces any earlier binding for name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Answers defaultValue when name is unbound.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Answers null for an unbound name.
        return lookupInFormEnvironment(name, null);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells a name bound to null apart from an unbound one, which the lookups cannot do.
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value for name.
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object component, Object event) {
        // These add methods only append, so the order of calls in run() fixes the order in which
        // $define builds everything.
        events.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] { container, type, name, init });
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] { var, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows the text as a long toast on this form.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** A block's runtime error is shown to the user; anything else is a fault and is thrown on. */
    public void processException(Object exception) {
        // Only YailRuntimeError is shown. Any other RuntimeException is rethrown as it is, and
        // other throwables are wrapped in a RuntimeException.
        if (exception instanceof YailRuntimeError)
            sendError(((YailRuntimeError) exception).getMessage());
        else if (exception instanceof RuntimeException)
            throw (RuntimeException) exception;
        else
            throw new RuntimeException((Throwable) exception);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Ignores an event whose component is not the very instance bound under its name,
        // returning false so the event counts as not handled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
            return false;
        // The handler receives the event's arguments as given. A YailRuntimeError it raises
        // becomes a toast, and true is still returned.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same component$event symbol that event() bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Event handlers
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first marks this form current, so runtime global and property calls resolve
        // against it.
        runtime.setThisForm();
        // Both loads are sent back to back on separate controls, so their answers may arrive in
        // either order.
        call(Lit5);
        return call(Lit11);
    }

    public Object ListPicker1Customer$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // frame2 holds the elements list so its per-row procedure, applied to each row of
        // g$customers, can reach it; the picker then shows frame2.$elements.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame2.lambda$Fn109, global(Lit122));
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit144, frame2.$elements, Lit51);
    }

    public Object ListPicker1Customer$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex picks the row at the same position in g$customers, so the Elements built
        // before picking must line up with g$customers row for row.
        return call(Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit122), runtime.getProperty$1(Lit39, Lit145)), Lit479, "select list item"));
    }

    public Object BtnCancelCustomer$Click() throws Throwable {
        runtime.setThisForm();
        // Cancelling a customer also closes any open order.
        return call(Lit34);
    }

    public Object ButtonNewCustomer$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit64);
    }

    public Object BtnNewOrder$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the panel, then clears earlier choices, so the new order starts with no pizza,
        // drink or comment.
        call(Lit62);
        return call(Lit14);
    }

    public Object ButtonValidNewCustomer$Click() throws Throwable {
        runtime.setThisForm();
        // Name and address are required and checked in that order, and both failures show the same
        // g$newCustomerMessage; the phone may stay empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit20)), Lit46, "is empty") != Boolean.FALSE)
            return call(Lit56, global(Lit127));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit20)), Lit46, "is empty") != Boolean.FALSE)
            return call(Lit56, global(Lit127));
        // Insert before hide: p$insertCustomer reads the boxes that p$hideNewCustomer then
        // empties.
        call(Lit59);
        return call(Lit24);
    }

    public Object ButtonCancelNewCustomer$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit24);
    }

    public Object ListPickerPizza$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked text becomes g$pizza, and the label shows it, e.g. "Pizza: Calzone".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit88, Lit146));
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pizza: ", global(Lit16)), Lit696, "join"), Lit9);
    }

    public Object ListPickerDrink$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same for the drink, e.g. "Drink: Soda".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.getProperty$1(Lit90, Lit146));
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Drink: ", global(Lit17)), Lit696, "join"), Lit9);
    }

    public Object TextBoxComment$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Keeps g$comment in step with the box each time the box loses focus.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.getProperty$1(Lit22, Lit20));
    }

    public Object BtnCheckAndInsertOrder$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the box text again, so the insert uses its current text even when no LostFocus
        // event came first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.getProperty$1(Lit22, Lit20));
        // Stops with no value when p$checkOrder fails; p$checkOrder has already shown
        // g$orderMessage.
        if (call(Lit55, global(Lit128)) == Boolean.FALSE)
            return Values.empty;
        // The arguments follow p$insertOrder's order: customer, address, pizza, drink.
        call(Lit70, global(Lit35), global(Lit36), global(Lit16), global(Lit17));
        // Closing the panel resets the order; the insert reply later reloads g$orders.
        return call(Lit32);
    }

    public Object BtnCancelOrder$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit32);
    }

    public Object ListPickShipOrder$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Both lists start empty on each opening, so rows from an earlier opening do not linger.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Every row of g$orders goes through the selector-194 frame procedure, with one argument.
        runtime.yailForEach(new ModuleMethod(frame, 194, null, 4097), global(Lit123));
        // The labels become the choices, while g$ordersToShip keeps the matching rows.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit144, global(Lit117), Lit51);
    }

    public Object ListPickShipOrder$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex picks the row from g$ordersToShip, which was built in step with the
        // labels, and that row moves to g$statusShipped.
        return call(Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit116), runtime.getProperty$1(Lit98, Lit145)), Lit479, "select list item"), global(Lit118));
    }

    public Object ListPickDeliverToCustomer$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The deliver picker mirrors the ship picker, using the selector-203 procedure with
        // g$ordersToDeliver and g$deliverLabels.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 203, null, 4097), global(Lit123));
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit144, global(Lit120), Lit51);
    }

    public Object ListPickDeliverToCustomer$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked row moves to g$statusDelivered.
        return call(Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit119), runtime.getProperty$1(Lit101, Lit145)), Lit479, "select list item"), global(Lit124));
    }

    public Object BtnListOrders$Click() throws Throwable {
        runtime.setThisForm();
        // "list" stays set after the answer, so later orders loads print their answers too until a
        // write switches the mode to "save" and then "load".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "list");
        return call(Lit11);
    }

    public Object BtnMapOrders$Click() throws Throwable {
        runtime.setThisForm();
        // An empty condition puts every order address on the map.
        return call(Lit42, global(Lit125), call(Lit75, global(Lit13), ""));
    }

    public Object BtnMapOnDelivery$Click() throws Throwable {
        runtime.setThisForm();
        // The condition is " WHERE Status = " plus the quoted g$statusShipped value, so only the
        // addresses of shipped orders are shown.
        return call(Lit42, global(Lit125), call(Lit75, global(Lit13), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" WHERE Status = ", call(Lit47, global(Lit118))), Lit696, "join")));
    }

    public Object BtnListCustomers$Click() throws Throwable {
        runtime.setThisForm();
        // "list" persists here in the same way for customer loads.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "list");
        return call(Lit5);
    }

    public Object BtnMapCustomers$Click() throws Throwable {
        runtime.setThisForm();
        // Puts every customer address from the customers table on the map.
        return call(Lit42, global(Lit125), call(Lit75, global(Lit8), ""));
    }

    public Object BtnHesatMap$Click() throws Throwable {
        runtime.setThisForm();
        // Heat map of every order address.
        return call(Lit42, global(Lit126), call(Lit75, global(Lit13), ""));
    }

    /** A "timeout" or "failed..." answer is shown; after a save the orders are loaded again; else they are kept. */
    public Object FusionTableOrders$GotResult(Object result) throws Throwable {
        runtime.setThisForm();
        // frame3 keeps result so the two delayed tests can read it.
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.$result = result;
        // An or over the delayed tests: if either holds, the answer is shown after "Orders: " and
        // nothing is stored.
        if (runtime.processOrDelayed$V(new Object[] { frame3.lambda$Fn198, frame3.lambda$Fn199 }) != Boolean.FALSE)
            return call(Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Orders: ", frame3.$result), Lit696, "join"));
        // A write's reply is not parsed. Switching to "load" first makes the reload's answer get
        // stored instead of triggering yet another reload.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit49), "save"), Lit695, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "load");
            return call(Lit11);
        }
        // Replaces g$orders with the answer's rows, header removed, so the ship and deliver
        // pickers use the latest table.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit123, call(Lit58, frame3.$result));
        // In "list" mode the raw CSV is printed as well; otherwise nothing more happens and no
        // value is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit49), "list"), Lit695, "=") != Boolean.FALSE ? call(Lit54, frame3.$result) : Values.empty;
    }

    /** As FusionTableOrders$GotResult, for the customers, whose count is shown too. */
    public Object FusionTableCustomers$GotResult(Object result) throws Throwable {
        runtime.setThisForm();
        Screen1$frame4 frame4 = new Screen1$frame4();
        // frame4 plays frame3's part for the customers answer.
        frame4.$result = result;
        if (runtime.processOrDelayed$V(new Object[] { frame4.lambda$Fn202, frame4.lambda$Fn203 }) != Boolean.FALSE)
            return call(Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Customers: ", frame4.$result), Lit696, "join"));
        // Same reload-after-write step, through p$loadCustomers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit60), "save"), Lit695, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "load");
            return call(Lit5);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, call(Lit58, frame4.$result));
        // The count is the length of g$customers after the header was removed; a header plus three
        // lines shows "3 customers".
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit122)), Lit147, "length of list"), " customers"), Lit696, "join"), Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit60), "list"), Lit695, "=") != Boolean.FALSE ? call(Lit54, frame4.$result) : Values.empty;
    }
}
