/*
 * Runs the adapter's jobs J2 through J12 once, in order, against a single Server, and prints each
 * job's result, the back end's customer or stock, or table rows. The order of calls matters.
 * Customers must be registered or added before their field 1 can be read. Each order is created
 * and prepared before processOrder places it. An order is placed with orderConfirm NO, which
 * yields the salesDocNumber that a later YES or CANCEL request must carry.
 */
package example;

import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.tables.TableStore;

/**
 * Runs every job of the adapter once, as the commerce server would, and prints what each changed
 * in the SAP back end and in the server's tables.
 */
public class Main {

	/**
	 * Every printed line starts with the job's label, so the output can be read job by job.
	 */
	private static void print(String job, Object what) {
		System.out.println(job + ": " + what);
	}

	/**
	 * Gives the first matching row in insertion order. It throws IndexOutOfBoundsException when no
	 * row matches, because it calls get(0) on an empty list.
	 */
	private static Map<String, String> row(String table, String column, String value) {
		return Server.rows(table, column, value).get(0);
	}

	/**
	 * Prints the order's row first, then every item row of the order, in the order the items were
	 * added.
	 */
	private static void printOrder(String job, String orderId) {
		print(job, "order " + row("orders", "orderId", orderId));
		for (Map<String, String> item : Server.rows("orderItems", "orderId", orderId)) {
			print(job, "  item " + item);
		}
	}

	public static void main(String[] args) throws Exception {
		// The constructor seeds the back end, binds the connection factory and refills the tables,
		// so it must run before any static job below.
		Server server = new Server();

		Server.registerBuyer(false, Server.properties("profileType", "C", "parentMemberId", Server.DEFAULT_ORGANIZATION, "firstName", "Alice",
				"lastName", "Archer", "address1", "12 Elm Street", "city", "Springfield", "zipCode", "62701", "state", "IL", "country", "US",
				"preferredLanguage", "-1"), Server.properties("userId", Server.ALICE));
		// The customer number is read back from userField1 of the users row, where registration is
		// expected to store it.
		String alicesCustomer = row("users", "memberId", Server.ALICE).get("userField1");
		print("J2 register a buyer", "SAP customer " + alicesCustomer + " in Alice's field 1: " + server.sap.getCustomer(alicesCustomer));

		Server.updateBuyer(false, Server.properties("logonId", "alice", "firstName", "Alice", "city", "Chicago", "zipCode", "60601"));
		print("J3 update a buyer", "SAP customer " + alicesCustomer + ": " + server.sap.getCustomer(alicesCustomer));

		Server.addOrganization(Server.properties("orgEntityName", "Acme", "parentMemberId", Server.DEFAULT_ORGANIZATION, "address1", "9 Acme Road",
				"city", "Chicago", "zipCode", "60602", "state", "IL", "country", "US"), Server.properties("orgEntityId", Server.ACME));
		String acmeNumber = row("organizations", "memberId", Server.ACME).get("orgEntityField1");
		print("J4 add an organization", "SAP customer " + acmeNumber + " in Acme's field 1: " + server.sap.getCustomer(acmeNumber));

		Server.updateOrganization(Server.properties("orgEntityId", Server.ACME, "address1", "1 Harbor Drive", "city", "Evanston"));
		print("J5 update an organization", "SAP customer " + acmeNumber + ": " + server.sap.getCustomer(acmeNumber));

		Server.updateAddress(Server.properties("addressId", Server.addressOf(Server.ALICE, "alice"), "address1", "40 Lake Shore Drive",
				"city", "Evanston", "state", "IL"));
		print("J6 update an address", "SAP customer " + alicesCustomer + ": " + server.sap.getCustomer(alicesCustomer));

		String bobsAddress = Server.addressOf(Server.BOB, "bob");
		// Creates three items: two for the widget entry, with quantities 2 and 3, and one for the
		// gadget entry, with quantity 6.
		String first = Server.createOrder(Server.BOB, bobsAddress, Server.WIDGET_ENTRY, 2, Server.WIDGET_ENTRY, 3, Server.GADGET_ENTRY, 6);
		TypedProperty availability = Server.checkInventory(Server.BOB, first);
		// Keys are order item ids and each value is a Vector. The label gives the order in which
		// the Vector's elements are printed.
		for (Object orderItemId : availability.keySet()) {
			print("J7 check inventory", "item " + orderItemId + ": [dialog flag, date, confirmed, requested] "
					+ Arrays.deepToString(((Vector<?>) availability.get(orderItemId)).toArray()));
		}

		// The first order is prepared and printed before any order is placed. The second and third
		// orders are created and prepared ahead of J9 and J10.
		Server.prepareOrder(Server.BOB, first);
		printOrder("J8 prepare an order", first);
		String second = Server.createOrder(Server.BOB, bobsAddress, Server.GADGET_ENTRY, 3);
		Server.prepareOrder(Server.BOB, second);
		String third = Server.createOrder(Server.BOB, bobsAddress, Server.GADGET_ENTRY, 1);
		Server.prepareOrder(Server.BOB, third);

		print("J9 place an order", Server.processOrder(Server.BOB, first, Server.properties("orderConfirm", "NO")));
		printOrder("J9 place an order", first);
		print("J9 place an order", "fulfillment status " + row("orderStatus", "orderId", first));
		print("J9 place an order", "SAP stock of " + Server.GADGET + " now " + server.sap.getStock(server.plant, Server.GADGET));
		// The response of this unconfirmed placement is kept, because the confirming request below
		// is built from its properties.
		TypedProperty changed = Server.processOrder(Server.BOB, second, Server.properties("orderConfirm", "NO"));
		print("J9 place a changed order", changed);
		// The confirming request carries the same salesDocNumber. Price, total, shipping and tax
		// keys are copied unchanged; for example, 1_price_2 stays 1_price_2. An msdate key loses
		// its last segment, so 1_msdate_2_3 becomes 1_msdate_2.
		TypedProperty confirm = Server.properties("orderConfirm", "YES", "salesDocNumber", changed.getString("salesDocNumber"));
		for (Object key : changed.keySet()) {
			String name = key.toString();
			if (name.matches("\\d+_(price|pricetotal|ship|tax|shiptax)_\\d+")) {
				confirm.put(name, changed.get(key));
			} else if (name.matches("\\d+_msdate_\\d+_\\d+")) {
				confirm.put(name.substring(0, name.lastIndexOf('_')), changed.get(key));
			}
		}
		Server.processOrder(Server.BOB, second, confirm);
		printOrder("J9 confirm the changed order", second);

		// The third order is placed first only to obtain its salesDocNumber, which the CANCEL
		// request then names.
		TypedProperty cancelled = Server.processOrder(Server.BOB, third, Server.properties("orderConfirm", "NO"));
		String document = cancelled.getString("salesDocNumber");
		print("J10 cancel an order", Server.processOrder(Server.BOB, third, Server.properties("orderConfirm", "CANCEL", "salesDocNumber", document)));
		printOrder("J10 cancel an order", third);
		print("J10 cancel an order", "SAP document " + document + " live: " + server.sap.isLive(document));

		// The merchantOrderId of the first order's row serves as the sales document for the
		// delivery posted below.
		String firstDocument = row("orders", "orderId", first).get("merchantOrderId");
		String firstItem = row("orderItems", "orderId", first).get("orderItemId");
		server.deliver(firstDocument, firstItem, 2);
		print("J11 track an order", Server.trackOrder(Server.BOB, first));
		print("J11 track an order", "fulfillment status " + row("orderStatus", "orderId", first));
		print("J11 track an order", "item status " + row("orderItemStatus", "orderItemId", firstItem));

		// Snapshots both tables as text so that J12 can show whether running the commands changed
		// them.
		String before = TableStore.rows("orders").toString() + TableStore.rows("orderItems");
		for (Map.Entry<String, String> ran : Server.runInventoryAndPriceCommands(Server.BOB, first).entrySet()) {
			print("J12 inventory and price commands", ran.getKey() + " ran as " + ran.getValue());
		}
		print("J12 inventory and price commands", "tables unchanged: " + before.equals(TableStore.rows("orders").toString()
				+ TableStore.rows("orderItems")));
	}
}
