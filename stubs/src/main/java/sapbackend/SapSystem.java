// Stand-in for the SAP back end: the in-process system, its master data and documents, logon and the set-up API.
package sapbackend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sap.rfc.IImpExpParam;
import com.sap.rfc.IRfcConnection;
import com.sap.rfc.ITable;
import com.sap.rfc.exception.JRfcRfcAbapException;
import com.sap.rfc.exception.JRfcRfcConnectionException;

/**
 * Keeps logon users, customers, materials at plants and sales documents in memory. The host's
 * set-up seeds it; connections run the function modules against it. Customer and sales document
 * numbers are 10 digits; customers are numbered after 0000100000, documents after 0000010000.
 */
public class SapSystem {
	/** A customer: its address fields by BAPI field name and its tax rate in percent. */
	static final class Customer {
		final String number;
		final Map<String, String> address = new LinkedHashMap<String, String>();
		final BigDecimal taxRate;

		Customer(String number, BigDecimal taxRate) {
			this.number = number;
			this.taxRate = taxRate;
		}
	}

	/** A material at a plant: unit price and freight per unit (major units), stock, lead time in days. */
	static final class Material {
		final String plant;
		final String material;
		final BigDecimal price;
		final BigDecimal freight;
		final int leadDays;
		BigDecimal stock;

		Material(String plant, String material, BigDecimal price, BigDecimal freight, BigDecimal stock, int leadDays) {
			this.plant = plant;
			this.material = material;
			this.price = price;
			this.freight = freight;
			this.stock = stock;
			this.leadDays = leadDays;
		}
	}

	/** An item of a sales document. */
	static final class Item {
		final String itemNumber;
		final Material material;
		final BigDecimal quantity;
		/** What the order took out of stock when it was created (today's confirmed quantity). */
		final BigDecimal takenFromStock;
		BigDecimal delivered = BigDecimal.ZERO;
		Date lastDelivery;

		Item(String itemNumber, Material material, BigDecimal quantity, BigDecimal takenFromStock) {
			this.itemNumber = itemNumber;
			this.material = material;
			this.quantity = quantity;
			this.takenFromStock = takenFromStock;
		}
	}

	/** A sales document; deleted ones stay, no longer live. */
	static final class Document {
		final String number;
		final List<Item> items = new ArrayList<Item>();
		boolean live = true;

		Document(String number) {
			this.number = number;
		}
	}

	private final Map<String, String> users = new HashMap<String, String>();
	final Map<String, Customer> customers = new HashMap<String, Customer>();
	/** Materials by material number, then by plant. */
	final Map<String, Map<String, Material>> materials = new HashMap<String, Map<String, Material>>();
	final Map<String, Document> documents = new HashMap<String, Document>();
	private long lastCustomer = 100000L;
	private long lastDocument = 10000L;

	/** Logs on; a wrong user or password is refused. */
	public synchronized IRfcConnection logon(String user, String password) {
		if (user == null || password == null || !password.equals(users.get(user))) {
			throw new JRfcRfcConnectionException("Logon refused for user " + user + ": wrong user or password");
		}
		return new SapConnection(this);
	}

	/** Adds a user who may log on. */
	public synchronized void addUser(String user, String password) {
		users.put(user, password);
	}

	/** Adds a customer with address fields by BAPI field name (NAME, STREET, CITY, ...) and a tax rate in percent. */
	public synchronized void addCustomer(String number, Map<String, String> address, BigDecimal taxRatePercent) {
		Customer customer = new Customer(key(number), taxRatePercent);
		for (Map.Entry<String, String> field : address.entrySet()) {
			if (field.getValue() != null && field.getValue().trim().length() > 0) {
				customer.address.put(field.getKey(), field.getValue().trim());
			}
		}
		customers.put(customer.number, customer);
	}

	/** Adds a material at a plant; a lead time of 0 means no replenishment. */
	public synchronized void addMaterial(String plant, String material, BigDecimal unitPrice, BigDecimal freightPerUnit,
			BigDecimal stock, int leadTimeDays) {
		materials.computeIfAbsent(material, m -> new LinkedHashMap<String, Material>())
				.put(plant, new Material(plant, material, unitPrice, freightPerUnit, stock, leadTimeDays));
	}

	/** Posts a goods issue for a document's item: the quantity counts as delivered on that date. */
	public synchronized void deliver(String salesDocument, String itemNumber, BigDecimal quantity, Date date) {
		Document document = documents.get(key(salesDocument));
		if (document == null || !document.live) {
			throw new IllegalArgumentException("Sales document " + salesDocument + " is not a live document");
		}
		for (Item item : document.items) {
			if (item.itemNumber.equals(itemNumber.trim())) {
				if (quantity.signum() <= 0 || item.delivered.add(quantity).compareTo(item.quantity) > 0) {
					throw new IllegalArgumentException("Item " + itemNumber + " of " + document.number + " has "
							+ item.quantity.subtract(item.delivered).toPlainString() + " open, not " + quantity.toPlainString());
				}
				item.delivered = item.delivered.add(quantity);
				item.lastDelivery = day(date);
				return;
			}
		}
		throw new IllegalArgumentException("Sales document " + document.number + " has no item " + itemNumber);
	}

	/** A customer's stored address fields, or null when there is no such customer. */
	public synchronized Map<String, String> getCustomer(String number) {
		Customer customer = customers.get(key(number));
		return customer == null ? null : Collections.unmodifiableMap(new LinkedHashMap<String, String>(customer.address));
	}

	/** A material's stock at a plant, or null when it is not there. */
	public synchronized BigDecimal getStock(String plant, String material) {
		Material found = materials.getOrDefault(material, Collections.emptyMap()).get(plant);
		return found == null ? null : found.stock;
	}

	/** Whether the sales document exists and has not been deleted. */
	public synchronized boolean isLive(String salesDocument) {
		Document document = documents.get(key(salesDocument));
		return document != null && document.live;
	}


	/** Runs a function module for a connection. */
	synchronized void call(String functionName, IImpExpParam[] imports, IImpExpParam[] exports, ITable[] tables) {
		RfcCall call = new RfcCall(imports, exports, tables);
		FunctionModules modules = new FunctionModules(this, call);
		switch (functionName) {
		case "BAPI_CUSTOMER_CREATEFROMDATA" -> modules.customerCreate();
		case "BAPI_CUSTOMER_CHANGEFROMDATA" -> modules.customerChange();
		case "BAPI_MATERIAL_AVAILABILITY" -> modules.materialAvailability();
		case "BAPI_SALESORDER_SIMULATE" -> modules.salesOrder(false);
		case "BAPI_SALESORDER_CREATEFROMDAT1" -> modules.salesOrder(true);
		case "BAPI_SALESORDER_CHANGE" -> modules.salesOrderChange();
		case "BAPI_SALESORDER_GETSTATUS" -> modules.salesOrderStatus();
		default -> throw new JRfcRfcAbapException("FU_NOT_FOUND: function module " + functionName + " does not exist");
		}
	}

	String nextCustomerNumber() {
		String number;
		do {
			number = String.format("%010d", ++lastCustomer);
		} while (customers.containsKey(number));
		return number;
	}

	String nextDocumentNumber() {
		String number;
		do {
			number = String.format("%010d", ++lastDocument);
		} while (documents.containsKey(number));
		return number;
	}

	/** A customer or document number as stored: trimmed, and digits padded to 10 with leading zeros. */
	static String key(String number) {
		String text = number == null ? "" : number.trim();
		return text.matches("\\d{1,9}") ? String.format("%10s", text).replace(' ', '0') : text;
	}

	/** The date with the time of day zeroed. */
	static Date day(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/** Today plus a number of days, time of day zeroed. */
	static Date today(int plusDays) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(day(new Date()));
		calendar.add(Calendar.DAY_OF_MONTH, plusDays);
		return calendar.getTime();
	}
}
