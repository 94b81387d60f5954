package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import static org.junit.Assert.assertEquals;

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
}
