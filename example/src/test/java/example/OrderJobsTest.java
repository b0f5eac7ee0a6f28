package example;

import static example.Server.properties;
import static example.Server.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.tables.TableStore;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;

/** The order jobs J7-J12, run as the server runs them, through the adapter to the SAP back end. */
public class OrderJobsTest {
	private Server server;
	private String address;

	@Before
	public void setUp() throws Exception {
		server = new Server();
		// Bob's "bob" address is created once per test, and every order in the class ships to it.
		address = Server.addressOf(Server.BOB, "bob");
	}

	/**
	 * Takes the first row, so an unknown order id fails with an index error rather than a null.
	 */
	private static Map<String, String> order(String orderId) {
		return rows("orders", "orderId", orderId).get(0);
	}

	/**
	 * Rows come back in the order the assertions index them: an item first, then any schedule-line
	 * split of it.
	 */
	private static List<Map<String, String>> items(String orderId) {
		return rows("orderItems", "orderId", orderId);
	}

	/**
	 * Gives midnight of today plus the offset, so the value matches the promisedAvailableTime
	 * strings SAP dates become.
	 */
	private static String day(int daysFromToday) {
		Calendar day = Calendar.getInstance();
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		day.add(Calendar.DATE, daysFromToday);
		// Timestamp.toString gives the exact text form the item rows are compared against, ending
		// in "00:00:00.0" at midnight.
		return new Timestamp(day.getTimeInMillis()).toString();
	}

	/**
	 * Arguments alternate catalog entry and quantity, so WIDGET_ENTRY, 2, GADGET_ENTRY, 6 gives
	 * two order lines.
	 */
	private String preparedOrder(Object... entriesAndQuantities) throws Exception {
		String orderId = Server.createOrder(Server.BOB, address, entriesAndQuantities);
		Server.prepareOrder(Server.BOB, orderId);
		return orderId;
	}

	/** Places a prepared order with orderConfirm NO; gives the response properties. */
	private static TypedProperty place(String orderId) throws Exception {
		return Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "NO"));
	}

	/** An order that SAP answers differently when it is placed: the gadgets are gone meanwhile. */
	private TypedProperty changedOrder(String orderId) throws Exception {
		// Placing four gadgets first uses up the gadget stock confirmed for today. SAP's answer
		// for the already prepared order then differs, which sends it to confirmation.
		place(preparedOrder(Server.GADGET_ENTRY, 4));
		return place(orderId);
	}

	/**
	 * The results map an order item id to a Vector with one Object[] per schedule line. The tests
	 * read index 1 as the date and index 2 as the confirmed quantity.
	 */
	private static Object[] availability(TypedProperty results, String orderItemId, int line) {
		return (Object[]) ((Vector<?>) results.get(orderItemId)).get(line);
	}

	@Test
	public void checkingInventoryLeavesWhatSapConfirmsPerItemInTheRequestProperties() throws Exception {
		String orderId = Server.createOrder(Server.BOB, address, Server.GADGET_ENTRY, 6);
		TypedProperty results = Server.checkInventory(Server.BOB, orderId);
		String item = items(orderId).get(0).get("orderItemId");
		// Six gadgets give two schedule lines: four available now and two at day 7.
		assertEquals(2, ((Vector<?>) results.get(item)).size());
		assertEquals(Integer.valueOf(4), availability(results, item, 0)[2]);
		assertEquals(day(7), availability(results, item, 1)[1].toString());
		assertEquals(Integer.valueOf(2), availability(results, item, 1)[2]);
	}

	@Test
	public void preparingAnOrderSplitsAnItemByTheDatesSapConfirms() throws Exception {
		String orderId = preparedOrder(Server.WIDGET_ENTRY, 2, Server.GADGET_ENTRY, 6);
		List<Map<String, String>> items = items(orderId);
		// The widget line stays one row, while the six gadgets split into 4 today and 2 at day 7.
		// The later row points back to the earlier one through correlationGroup.
		assertEquals(3, items.size());
		assertEquals("4", items.get(1).get("quantity"));
		assertEquals(day(0), items.get(1).get("promisedAvailableTime"));
		assertEquals("2", items.get(2).get("quantity"));
		assertEquals(day(7), items.get(2).get("promisedAvailableTime"));
		assertEquals(items.get(1).get("orderItemId"), items.get(2).get("correlationGroup"));
		assertEquals("12.00", items.get(2).get("price"));
		// Two widgets at 24.50 come to 49.00, and 49.00 plus six gadgets at 12.00 gives the 121.00
		// order total.
		assertEquals("49.00", items.get(0).get("totalProduct"));
		assertEquals("121.00", order(orderId).get("totalProductPrice"));
		// The shipping total of 7.80 is 2 × 1.50 for the widgets plus 6 × 0.80 for the gadgets.
		assertEquals("7.80", order(orderId).get("totalShippingCharge"));
	}

	@Test
	public void placingAnUnchangedOrderCreatesTheSapDocumentAndProcessesIt() throws Exception {
		String orderId = preparedOrder(Server.WIDGET_ENTRY, 2);
		place(orderId);
		String document = order(orderId).get("merchantOrderId");
		assertEquals("M", order(orderId).get("status"));
		assertTrue(server.sap.isLive(document));
		assertEquals(document, rows("orderStatus", "orderId", orderId).get(0).get("merchantOrderNumber"));
		// Placing the order takes the two widgets out of the stock of 100.
		assertEquals(new BigDecimal("98"), server.sap.getStock(server.plant, Server.WIDGET));
	}

	@Test
	public void aChangedOrderGoesToConfirmationAndIsProcessedWhenConfirmed() throws Exception {
		String orderId = preparedOrder(Server.GADGET_ENTRY, 3);
		TypedProperty response = changedOrder(orderId);
		assertEquals("OrderConfirmView", response.getString("redirecturl"));
		assertEquals("P", order(orderId).get("status"));
		String item = items(orderId).get(0).get("orderItemId");
		Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "YES", "salesDocNumber", response.getString("salesDocNumber"),
				item + "_msdate_0", response.getString(item + "_msdate_0_1")));
		assertEquals("M", order(orderId).get("status"));
		assertEquals(response.getString("salesDocNumber"), order(orderId).get("merchantOrderId"));
		assertEquals(day(7), items(orderId).get(0).get("promisedAvailableTime"));
	}

	@Test
	public void cancellingAnOrderDeletesTheSapDocumentAndCancelsTheOrder() throws Exception {
		String orderId = preparedOrder(Server.GADGET_ENTRY, 3);
		String document = changedOrder(orderId).getString("salesDocNumber");
		TypedProperty response = Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "CANCEL", "salesDocNumber", document));
		assertEquals("StoreCatalogDisplayView", response.getString("redirecturl"));
		assertFalse(server.sap.isLive(document));
		assertEquals("X", order(orderId).get("status"));
		assertEquals("X", items(orderId).get(0).get("status"));
	}

	@Test
	public void trackingAnOrderRecordsWhatSapHasDelivered() throws Exception {
		String orderId = preparedOrder(Server.WIDGET_ENTRY, 2, Server.WIDGET_ENTRY, 3);
		place(orderId);
		String item = items(orderId).get(0).get("orderItemId");
		server.deliver(order(orderId).get("merchantOrderId"), item, 2);
		assertEquals("OrderDetail", Server.trackOrder(Server.BOB, orderId).getString("viewTaskName"));
		// With one item delivered and the other not, the order status becomes B while the
		// delivered item becomes C.
		assertEquals("B", rows("orderStatus", "orderId", orderId).get(0).get("status"));
		Map<String, String> itemStatus = rows("orderItemStatus", "orderItemId", item).get(0);
		assertEquals("C", itemStatus.get("status"));
		assertEquals("2", itemStatus.get("quantityShipped"));
	}

	@Test
	public void theServersOwnInventoryAndPriceCommandsRunAsTheAdaptersAndChangeNothing() throws Exception {
		String orderId = preparedOrder(Server.WIDGET_ENTRY, 2);
		String before = TableStore.rows("orders").toString() + TableStore.rows("orderItems");
		// The test expects seven commands in order, the price command three times. The table
		// snapshots taken before and after must match.
		Map<String, String> ran = Server.runInventoryAndPriceCommands(Server.BOB, orderId);
		assertEquals(Arrays.asList("SAPAllocateExistingInventoryCmdImpl", "SAPAllocateExpectedInventoryCmdImpl",
				"SAPDeallocateExistingInventoryCmdImpl", "SAPDeallocateExpectedInventoryCmdImpl", "SAPGetBaseUnitPriceCmdImpl",
				"SAPGetBaseUnitPriceCmdImpl", "SAPGetBaseUnitPriceCmdImpl"), new ArrayList<String>(ran.values()));
		assertEquals(before, TableStore.rows("orders").toString() + TableStore.rows("orderItems"));
		// Stock is still 100 because only placing, not preparing or these commands, takes widgets
		// out.
		assertEquals(new BigDecimal("100"), server.sap.getStock(server.plant, Server.WIDGET));
	}

	@Test
	public void inventoryIsCheckedOncePerCatalogEntryAndOnlyForWhatSapCommits() throws Exception {
		server.sap.addMaterial(server.plant, "SOLD-OUT", BigDecimal.ONE, BigDecimal.ZERO, BigDecimal.ZERO, 0);
		Server.addCatalogEntry("20003", "SOLD-OUT");
		// The two widget lines share one catalog entry. The third entry is a material with no
		// stock.
		String orderId = Server.createOrder(Server.BOB, address, Server.WIDGET_ENTRY, 2, Server.WIDGET_ENTRY, 3, "20003", 1);
		TypedProperty results = Server.checkInventory(Server.BOB, orderId);
		List<Map<String, String>> items = items(orderId);
		// The widget check is recorded once, on the first line, with 5 (2 + 3) at index 3. The
		// second widget line gets no entry, and the sold-out item gets an empty list.
		assertEquals(Integer.valueOf(5), availability(results, items.get(0).get("orderItemId"), 0)[3]);
		assertFalse(results.containsKey(items.get(1).get("orderItemId")));
		assertTrue(((Vector<?>) results.get(items.get(2).get("orderItemId"))).isEmpty());
	}

	@Test
	public void anEReturnFromSapEndsInAnApplicationException() throws Exception {
		String placed = preparedOrder(Server.WIDGET_ENTRY, 2);
		place(placed);
		String prepared = preparedOrder(Server.WIDGET_ENTRY, 1);
		OrganizationAccessBean globex = new OrganizationAccessBean();
		globex.setInitKey_MemberId(Server.GLOBEX);
		// Going by the test's own failure messages, this value makes the sold-to unknown to SAP
		// from here on. Orders prepared before this point still went through.
		globex.setOrgEntityField1("0000999999");
		globex.commitCopyHelper();
		try {
			Server.prepareOrder(Server.BOB, Server.createOrder(Server.BOB, address, Server.WIDGET_ENTRY, 1));
			fail("simulate for an unknown sold-to passed");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("could not simulate"));
		}
		try {
			// This order was prepared before the change, so only the create step in SAP fails.
			place(prepared);
			fail("create for an unknown sold-to passed");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("could not create"));
		}
		// Cancelling deletes the document, so the status lookup and a second cancel after it both
		// have nothing to find.
		Server.processOrder(Server.BOB, placed, properties("orderConfirm", "CANCEL", "salesDocNumber", order(placed).get("merchantOrderId")));
		try {
			Server.trackOrder(Server.BOB, placed);
			fail("status of a deleted document passed");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("status"));
		}
		try {
			Server.processOrder(Server.BOB, placed, properties("orderConfirm", "CANCEL", "salesDocNumber", order(placed).get("merchantOrderId")));
			fail("cancel of a deleted document passed");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("could not cancel"));
		}
	}

	@Test
	public void confirmedQuantitiesAreRoundedHalfUp() throws Exception {
		// A stock of 2.5 with a 7-day lead: four gadgets give lines of 2.5 and 1.5, which round
		// half up to 3 and 2.
		server.sap.addMaterial(server.plant, Server.GADGET, new BigDecimal("12.00"), new BigDecimal("0.80"), new BigDecimal("2.5"), 7);
		String orderId = preparedOrder(Server.GADGET_ENTRY, 4);
		List<Map<String, String>> items = items(orderId);
		assertEquals("3", items.get(0).get("quantity"));
		assertEquals("2", items.get(1).get("quantity"));
		// With a stock of 2.4 the first line rounds down to 2.
		server.sap.addMaterial(server.plant, Server.GADGET, new BigDecimal("12.00"), new BigDecimal("0.80"), new BigDecimal("2.4"), 0);
		assertEquals("2", items(preparedOrder(Server.GADGET_ENTRY, 4)).get(0).get("quantity"));
	}

	@Test
	public void shippingAndTaxPerUnitAreSpreadOverTheScheduleLines() throws Exception {
		List<Map<String, String>> items = items(preparedOrder(Server.GADGET_ENTRY, 6));
		// Per-unit values times each line's quantity: four units at 0.80 shipping, 1.20 tax and
		// 0.08 shipping tax give 3.20, 4.80 and 0.32. Two units give half of each.
		assertEquals("3.20", items.get(0).get("shippingCharge"));
		assertEquals("4.80", items.get(0).get("taxAmount"));
		assertEquals("0.32", items.get(0).get("shippingTaxAmount"));
		assertEquals("1.60", items.get(1).get("shippingCharge"));
		assertEquals("2.40", items.get(1).get("taxAmount"));
		assertEquals("0.16", items.get(1).get("shippingTaxAmount"));
	}

	@Test
	public void aDifferenceOfMoreThanOneFromSapNeedsConfirmation() throws Exception {
		String small = preparedOrder(Server.WIDGET_ENTRY, 2);
		String large = preparedOrder(Server.WIDGET_ENTRY, 2);
		// The prepared total was 2 × 24.50 = 49.00. At 24.90 SAP's total is 49.80, only 0.80 off,
		// so the order is placed without confirmation.
		server.sap.addMaterial(server.plant, Server.WIDGET, new BigDecimal("24.90"), new BigDecimal("1.50"), new BigDecimal("100"), 0);
		assertEquals(null, place(small).getString("redirecturl"));
		assertEquals("M", order(small).get("status"));
		// At 25.10 the total is 50.20, 1.20 off, so the order needs confirmation and the new total
		// is returned under _pricetotal_0.
		server.sap.addMaterial(server.plant, Server.WIDGET, new BigDecimal("25.10"), new BigDecimal("1.50"), new BigDecimal("100"), 0);
		TypedProperty response = place(large);
		assertEquals("OrderConfirmView", response.getString("redirecturl"));
		assertEquals("50.20", response.getString(items(large).get(0).get("orderItemId") + "_pricetotal_0"));
	}

	@Test
	public void valuesPostedBackWithYesAreAppliedToTheItems() throws Exception {
		String orderId = preparedOrder(Server.GADGET_ENTRY, 3);
		TypedProperty response = changedOrder(orderId);
		String item = items(orderId).get(0).get("orderItemId");
		// Each posted key is the order item id, a field name and the schedule line index. Every
		// posted value replaces the matching item column.
		Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "YES", "salesDocNumber", response.getString("salesDocNumber"),
				item + "_price_0", "11.50", item + "_pricetotal_0", "34.50", item + "_ship_0", "2.00", item + "_tax_0", "3.45",
				item + "_shiptax_0", "0.20", item + "_msdate_0", response.getString(item + "_msdate_0_1")));
		Map<String, String> changed = items(orderId).get(0);
		assertEquals("11.50", changed.get("price"));
		assertEquals("34.50", changed.get("totalProduct"));
		assertEquals("2.00", changed.get("shippingCharge"));
		assertEquals("3.45", changed.get("taxAmount"));
		assertEquals("0.20", changed.get("shippingTaxAmount"));
	}

	@Test
	public void valuesPostedBackWithoutAScheduleDateAreAppliedToo() throws Exception {
		String orderId = preparedOrder(Server.GADGET_ENTRY, 3);
		TypedProperty response = changedOrder(orderId);
		String item = items(orderId).get(0).get("orderItemId");
		// Only a price is posted, with no _msdate_0, and the price is still written to the item.
		Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "YES", "salesDocNumber", response.getString("salesDocNumber"),
				item + "_price_0", "11.50"));
		assertEquals("11.50", items(orderId).get(0).get("price"));
	}

	@Test
	public void anOrderToAnAddressWithoutAStateIsPreparedAndPlaced() throws Exception {
		AddressAccessBean bobs = new AddressAccessBean();
		bobs.setInitKey_AddressId(address);
		// A null state must not stop the simulate or the create call.
		bobs.setState(null);
		bobs.commitCopyHelper();
		String orderId = preparedOrder(Server.WIDGET_ENTRY, 2);
		place(orderId);
		assertEquals("M", order(orderId).get("status"));
	}

	@Test
	public void anotherOrdersSalesDocumentIsNeitherCancelledNorStoredOnAnOrder() throws Exception {
		String other = preparedOrder(Server.WIDGET_ENTRY, 1);
		place(other);
		String document = order(other).get("merchantOrderId");
		String orderId = preparedOrder(Server.GADGET_ENTRY, 3);
		String own = changedOrder(orderId).getString("salesDocNumber");
		try {
			// The posted document belongs to the other order, so cancelling must fail and leave
			// both that document and this order's P status unchanged.
			Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "CANCEL", "salesDocNumber", document));
			fail("another order's SAP document was cancelled");
		} catch (ECApplicationException e) {
			assertTrue(server.sap.isLive(document));
			assertEquals("P", order(orderId).get("status"));
		}
		// A foreign document number posted with YES is not stored; the order keeps its own
		// document.
		Server.processOrder(Server.BOB, orderId, properties("orderConfirm", "YES", "salesDocNumber", document));
		assertEquals(own, order(orderId).get("merchantOrderId"));
	}
}
