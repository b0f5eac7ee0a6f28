// Stand-in for the SAP back end: the seven function modules, computed from the call's input and the system's state.
package sapbackend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sap.rfc.ComplexField;
import com.sap.rfc.IFieldInfo;
import com.sap.rfc.IRow;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleField;
import com.sap.rfc.SimpleInfo;

import sapbackend.SapSystem.Customer;
import sapbackend.SapSystem.Document;
import sapbackend.SapSystem.Item;
import sapbackend.SapSystem.Material;

/**
 * A module that finds something wrong answers with a RETURN of type E naming it, and changes
 * nothing; success is type S. Amounts go out in minor units, order quantities come in thousandths.
 */
class FunctionModules {
	/** What a module found wrong with its input. */
	private static final class Refusal extends Exception {
		Refusal(String message) {
			super(message);
		}
	}

	/** An order item as simulated: requested, confirmed today, confirmed after the lead time. */
	private record Line(String itemNumber, Material material, BigDecimal quantity, Date requested, BigDecimal today,
			BigDecimal later) {
	}

	private static final String NOT_AN_ADDRESS_FIELD = "ONLY_CHANGE_COMADDRESS";
	private final SapSystem system;
	private final RfcCall call;

	FunctionModules(SapSystem system, RfcCall call) {
		this.system = system;
		this.call = call;
	}

	/** BAPI_CUSTOMER_CREATEFROMDATA: a new customer from PI_ADDRESS with the reference customer's tax rate. */
	void customerCreate() {
		ComplexField result = call.exportStructure("RETURN");
		try {
			String reference = SapSystem.key(RfcCall.text(call.importStructure("PI_COPYREFERENCE"), "REF_CUSTMR"));
			Customer referenceCustomer = system.customers.get(reference);
			if (referenceCustomer == null) {
				throw new Refusal("Reference customer '" + reference + "' (PI_COPYREFERENCE-REF_CUSTMR) does not exist");
			}
			Customer customer = new Customer(system.nextCustomerNumber(), referenceCustomer.taxRate);
			takeAddress(call.importStructure("PI_ADDRESS"), customer.address);
			system.customers.put(customer.number, customer);
			putExport("CUSTOMERNO", customer.number);
			putExport("PE_CUSTOMER", customer.number);
			RfcCall.result(result, "S", "Customer " + customer.number + " has been created");
		} catch (Refusal refusal) {
			RfcCall.result(result, "E", refusal.getMessage());
		}
	}

	/** BAPI_CUSTOMER_CHANGEFROMDATA: non-blank PI_ADDRESS fields replace the stored ones; PE_ADDRESS returns the result. */
	void customerChange() {
		ComplexField result = call.exportStructure("RETURN");
		try {
			String number = SapSystem.key(call.text("CUSTOMERNO"));
			Customer customer = system.customers.get(number);
			if (customer == null) {
				throw new Refusal("Customer '" + number + "' (CUSTOMERNO) does not exist");
			}
			takeAddress(call.importStructure("PI_ADDRESS"), customer.address);
			ComplexField peAddress = call.exportStructure("PE_ADDRESS");
			if (peAddress != null) {
				for (IFieldInfo info : peAddress.getInfo().getFieldInfos()) {
					String value = customer.address.get(info.getName());
					if (value != null) {
						RfcCall.put(peAddress, info.getName(), ((SimpleInfo) info).getType() == 1 ? date(value) : value);
					}
				}
			}
			RfcCall.result(result, "S", "Customer " + customer.number + " has been changed");
		} catch (Refusal refusal) {
			RfcCall.result(result, "E", refusal.getMessage());
		}
	}

	/** BAPI_MATERIAL_AVAILABILITY: what stock covers today, and the rest after the lead time. */
	void materialAvailability() {
		ComplexField result = call.exportStructure("RETURN");
		ITable lines = call.resultTable("WMDVEX");
		try {
			Material material = material(call.text("MATERIAL"), call.text("PLANT"));
			BigDecimal requested = BigDecimal.ZERO;
			ITable wanted = call.table("WMDVSX");
			for (int i = 0; wanted != null && i < wanted.getRowCount(); i++) {
				requested = requested.add(RfcCall.number((ComplexField) wanted.getRow(i), "REQ_QTY"));
			}
			requested = plain(requested);
			BigDecimal today = requested.min(material.stock.max(BigDecimal.ZERO));
			BigDecimal rest = requested.subtract(today);
			BigDecimal open = requested;
			if (today.signum() > 0) {
				availabilityLine(lines, open, SapSystem.today(0), today);
				open = BigDecimal.ZERO;
			}
			if (rest.signum() > 0 && material.leadDays > 0) {
				availabilityLine(lines, open, SapSystem.today(material.leadDays), rest);
			}
			putExport("AV_QTY_PLT", plain(material.stock));
			putExport("DIALOGFLAG", today.compareTo(requested) < 0 ? "X" : "");
			if (material.leadDays > 0) {
				putExport("ENDLEADTME", SapSystem.today(material.leadDays));
			}
			RfcCall.result(result, "S", "Material " + material.material + " at plant " + material.plant + ": "
					+ today.toPlainString() + " of " + requested.toPlainString() + " available today");
		} catch (Refusal refusal) {
			RfcCall.result(result, "E", refusal.getMessage());
		}
	}

	private void availabilityLine(ITable lines, BigDecimal requested, Date date, BigDecimal committed) {
		if (lines == null) {
			return;
		}
		IRow row = lines.createEmptyRow();
		RfcCall.put((ComplexField) row, "REQ_DATE", SapSystem.today(0));
		RfcCall.put((ComplexField) row, "REQ_QTY", requested);
		RfcCall.put((ComplexField) row, "COM_DATE", date);
		RfcCall.put((ComplexField) row, "COM_QTY", committed);
		lines.appendRow(row);
	}

	/**
	 * BAPI_SALESORDER_SIMULATE, and with create BAPI_SALESORDER_CREATEFROMDAT1: prices, charges,
	 * taxes and schedule lines per item; creating also stores the document and takes today's
	 * confirmed quantities out of stock.
	 */
	void salesOrder(boolean create) {
		ComplexField result = call.exportStructure("RETURN");
		ITable itemsOut = call.resultTable("ORDER_ITEMS_OUT");
		ITable schedule = call.resultTable("ORDER_SCHEDULE_EX");
		try {
			Customer soldTo = soldTo(call.table("ORDER_PARTNERS"));
			List<Line> lines = simulate(call.table("ORDER_ITEMS_IN"));
			String number = create ? system.nextDocumentNumber() : "";
			Document document = new Document(number);
			for (Line line : lines) {
				writeItem(itemsOut, line, soldTo.taxRate);
				writeScheduleLine(schedule, number, line, "0001", line.quantity(), SapSystem.today(0), line.today());
				if (line.later().signum() > 0) {
					writeScheduleLine(schedule, number, line, "0002", BigDecimal.ZERO,
							SapSystem.today(line.material().leadDays), line.later());
				}
				document.items.add(new Item(line.itemNumber(), line.material(), line.quantity(), line.today()));
			}
			if (create) {
				for (Item item : document.items) {
					item.material.stock = item.material.stock.subtract(item.takenFromStock);
				}
				system.documents.put(number, document);
				putExport("SALESDOCUMENT", number);
				RfcCall.result(result, "S", "Sales document " + number + " for sold-to party " + soldTo.number
						+ " has been saved");
			} else {
				RfcCall.result(result, "S", "Order for sold-to party " + soldTo.number + " simulated: " + lines.size()
						+ " items");
			}
		} catch (Refusal refusal) {
			RfcCall.result(result, "E", refusal.getMessage());
		}
	}

	/** The sold-to party (role SP, or AG) of ORDER_PARTNERS; it must be a customer. */
	private Customer soldTo(ITable partners) throws Refusal {
		for (int i = 0; partners != null && i < partners.getRowCount(); i++) {
			ComplexField row = (ComplexField) partners.getRow(i);
			String role = RfcCall.text(row, "PARTN_ROLE").toUpperCase();
			if (role.equals("SP") || role.equals("AG")) {
				String number = SapSystem.key(RfcCall.text(row, "PARTN_NUMB"));
				Customer customer = system.customers.get(number);
				if (customer == null) {
					throw new Refusal("Sold-to party '" + number + "' (ORDER_PARTNERS) is not a customer");
				}
				return customer;
			}
		}
		throw new Refusal("ORDER_PARTNERS has no sold-to party (role SP)");
	}

	/** Confirms the items in input order, counting the stock down across them without changing it. */
	private List<Line> simulate(ITable itemsIn) throws Refusal {
		if (itemsIn == null || itemsIn.getRowCount() == 0) {
			throw new Refusal("ORDER_ITEMS_IN has no items");
		}
		List<Line> lines = new ArrayList<Line>();
		Map<Material, BigDecimal> left = new HashMap<Material, BigDecimal>();
		for (int i = 0; i < itemsIn.getRowCount(); i++) {
			ComplexField row = (ComplexField) itemsIn.getRow(i);
			String itemNumber = RfcCall.text(row, "ITM_NUMBER");
			Material material = material(RfcCall.text(row, "MATERIAL"), RfcCall.text(row, "PLANT"));
			BigDecimal quantity = plain(RfcCall.number(row, "REQ_QTY").movePointLeft(3));
			if (quantity.signum() <= 0) {
				throw new Refusal("Item " + itemNumber + ": no quantity requested (REQ_QTY)");
			}
			SimpleField requestedDate = row.getField("REQ_DATE");
			Date requested = requestedDate == null || requestedDate.getDate() == null ? SapSystem.today(0)
					: SapSystem.day(requestedDate.getDate());
			BigDecimal available = left.getOrDefault(material, material.stock.max(BigDecimal.ZERO));
			BigDecimal today = quantity.min(available);
			left.put(material, available.subtract(today));
			BigDecimal later = material.leadDays > 0 ? quantity.subtract(today) : BigDecimal.ZERO;
			lines.add(new Line(itemNumber, material, quantity, requested, today, later));
		}
		return lines;
	}

	private void writeItem(ITable itemsOut, Line line, BigDecimal taxRate) {
		if (itemsOut == null) {
			return;
		}
		BigDecimal products = minorUnits(line.material().price.multiply(line.quantity()));
		BigDecimal freight = minorUnits(line.material().freight.multiply(line.quantity()));
		ComplexField row = (ComplexField) itemsOut.createEmptyRow();
		RfcCall.put(row, "ITM_NUMBER", line.itemNumber());
		RfcCall.put(row, "MATERIAL", line.material().material);
		RfcCall.put(row, "PLANT", line.material().plant);
		RfcCall.put(row, "REQ_QTY", line.quantity());
		RfcCall.put(row, "SUBTOTAL_1", products);
		RfcCall.put(row, "SUBTOTAL_4", freight);
		RfcCall.put(row, "SUBTOTAL_5", tax(products, taxRate));
		RfcCall.put(row, "SUBTOTAL_6", tax(freight, taxRate));
		itemsOut.appendRow((IRow) row);
	}

	private void writeScheduleLine(ITable schedule, String document, Line line, String scheduleLine, BigDecimal requested,
			Date date, BigDecimal confirmed) {
		if (schedule == null) {
			return;
		}
		ComplexField row = (ComplexField) schedule.createEmptyRow();
		if (document.length() > 0) {
			RfcCall.put(row, "DOC_NUMBER", document);
		}
		RfcCall.put(row, "ITM_NUMBER", line.itemNumber());
		RfcCall.put(row, "SCHED_LINE", scheduleLine);
		RfcCall.put(row, "REQ_DATE", line.requested());
		RfcCall.put(row, "REQ_QTY", requested);
		RfcCall.put(row, "CONFIR_QTY", confirmed);
		RfcCall.put(row, "MS_DATE", date);
		schedule.appendRow((IRow) row);
	}

	/** BAPI_SALESORDER_CHANGE: with ORDER_HEADER_INX-UPDATEFLAG D, deletes a live document and puts its stock back. */
	void salesOrderChange() {
		ITable result = call.resultTable("RETURN");
		try {
			Document document = liveDocument(call.text("SALESDOCUMENT"));
			String flag = RfcCall.text(call.importStructure("ORDER_HEADER_INX"), "UPDATEFLAG").toUpperCase();
			// Any flag but D gets an E message and no change in this stub. The real
			// BAPI_SALESORDER_CHANGE also accepts U and then changes the header, items and
			// schedule lines.
			if (!flag.equals("D")) {
				throw new Refusal("Sales document " + document.number + ": only deletion (ORDER_HEADER_INX-UPDATEFLAG D) is possible, not '"
						+ flag + "'");
			}
			for (Item item : document.items) {
				if (item.delivered.signum() > 0) {
					throw new Refusal("Sales document " + document.number + " has deliveries and cannot be deleted");
				}
			}
			for (Item item : document.items) {
				item.material.stock = item.material.stock.add(item.takenFromStock);
			}
			// This stub deletes the document and restores the stock as soon as the call runs. The
			// real BAPI_SALESORDER_CHANGE keeps its changes pending until the caller calls
			// BAPI_TRANSACTION_COMMIT.
			document.live = false;
			returnRow(result, "S", "Sales document " + document.number + " has been deleted");
		} catch (Refusal refusal) {
			returnRow(result, "E", refusal.getMessage());
		}
	}

	private void returnRow(ITable result, String type, String message) {
		if (result != null) {
			IRow row = result.createEmptyRow();
			RfcCall.result((ComplexField) row, type, message);
			result.appendRow(row);
		}
	}

	/** BAPI_SALESORDER_GETSTATUS: a STATUSINFO row per item with what has been delivered. */
	void salesOrderStatus() {
		ComplexField result = call.exportStructure("RETURN");
		ITable status = call.resultTable("STATUSINFO");
		try {
			Document document = liveDocument(call.text("SALESDOCUMENT"));
			boolean none = true;
			boolean all = true;
			for (Item item : document.items) {
				none &= item.delivered.signum() == 0;
				all &= item.delivered.compareTo(item.quantity) >= 0;
			}
			String header = deliveryStatus(none, all);
			for (Item item : document.items) {
				if (status == null) {
					break;
				}
				ComplexField row = (ComplexField) status.createEmptyRow();
				RfcCall.put(row, "DOC_NUMBER", document.number);
				RfcCall.put(row, "ITM_NUMBER", item.itemNumber);
				RfcCall.put(row, "MATERIAL", item.material.material);
				RfcCall.put(row, "REQ_QTY", item.quantity);
				RfcCall.put(row, "DLV_QTY", plain(item.delivered));
				RfcCall.put(row, "DLV_STAT_I", deliveryStatus(item.delivered.signum() == 0, item.delivered.compareTo(item.quantity) >= 0));
				RfcCall.put(row, "DLV_STAT_H", header);
				if (item.lastDelivery != null) {
					RfcCall.put(row, "DELIV_DATE", item.lastDelivery);
				}
				status.appendRow((IRow) row);
			}
			RfcCall.result(result, "S", "Sales document " + document.number + ": " + document.items.size()
					+ " items, delivery status " + header);
		} catch (Refusal refusal) {
			RfcCall.result(result, "E", refusal.getMessage());
		}
	}

	/** The delivery status letter: A nothing delivered, C all delivered, B part. */
	private static String deliveryStatus(boolean nothingDelivered, boolean allDelivered) {
		return nothingDelivered ? "A" : allDelivered ? "C" : "B";
	}

	private Document liveDocument(String salesDocument) throws Refusal {
		String number = SapSystem.key(salesDocument);
		Document document = system.documents.get(number);
		if (document == null) {
			throw new Refusal("Sales document '" + number + "' (SALESDOCUMENT) does not exist");
		}
		if (!document.live) {
			throw new Refusal("Sales document " + number + " (SALESDOCUMENT) has been deleted");
		}
		return document;
	}

	/** A material at the plant; with no plant given, the material's only plant. */
	private Material material(String number, String plant) throws Refusal {
		Map<String, Material> plants = system.materials.get(number);
		if (plants == null) {
			throw new Refusal("Material '" + number + "' does not exist");
		}
		if (plant.length() == 0) {
			if (plants.size() != 1) {
				throw new Refusal("Material " + number + " is kept at several plants and no plant was given");
			}
			return plants.values().iterator().next();
		}
		Material material = plants.get(plant);
		if (material == null) {
			throw new Refusal("Material " + number + " does not exist at plant '" + plant + "'");
		}
		return material;
	}

	/** Copies the non-blank address fields of PI_ADDRESS into the stored ones. */
	private static void takeAddress(ComplexField address, Map<String, String> stored) {
		if (address == null) {
			return;
		}
		for (IFieldInfo info : address.getInfo().getFieldInfos()) {
			String value = RfcCall.text(address, info.getName());
			if (value.length() > 0 && !info.getName().equals(NOT_AN_ADDRESS_FIELD)) {
				stored.put(info.getName(), value);
			}
		}
	}

	private void putExport(String name, Object value) {
		SimpleField field = call.exportField(name);
		if (field != null) {
			RfcCall.set(field, value);
		}
	}

	private static Date date(String yyyyMMdd) throws Refusal {
		try {
			return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd);
		} catch (ParseException e) {
			throw new Refusal("Stored date '" + yyyyMMdd + "' is no date");
		}
	}

	/** An amount in minor units (cents), rounded half up. */
	private static BigDecimal minorUnits(BigDecimal amount) {
		return amount.movePointRight(2).setScale(0, RoundingMode.HALF_UP);
	}

	/** Tax in minor units on an amount in minor units, at a rate in percent, rounded half up. */
	private static BigDecimal tax(BigDecimal minorUnits, BigDecimal ratePercent) {
		return minorUnits.multiply(ratePercent == null ? BigDecimal.ZERO : ratePercent).movePointLeft(2)
				.setScale(0, RoundingMode.HALF_UP);
	}

	/** A quantity without trailing zeros: 5.000 becomes 5. */
	private static BigDecimal plain(BigDecimal quantity) {
		BigDecimal stripped = quantity.stripTrailingZeros();
		return stripped.scale() < 0 ? stripped.setScale(0) : stripped;
	}
}
