/*
 * Builds a self-contained commerce server around one in-memory SAP back end. The constructor
 * registers a logon user, seeds customers and materials, and binds a connection factory to JNDI.
 * It then clears the shared TableStore and fills it with state codes, a shipping mode, catalog
 * entries, organizations, users and addresses. Each job method creates its command through
 * CommandFactory for STORE_ID, sets the request and response properties or the orders, and calls
 * execute(). TableStore and the JNDI binding are static, shared state, so every new Server
 * replaces the previous one's tables and binding. Callers must therefore construct a Server before
 * running any job.
 */
package example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.ibm.commerce.catalog.objects.CatalogEntryAccessBean;
import com.ibm.commerce.command.CommandContext;
import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.command.ECCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.fulfillment.commands.CheckInventoryAvailabilityCmd;
import com.ibm.commerce.fulfillment.objects.ShippingModeAccessBean;
import com.ibm.commerce.inventory.objects.BaseItemAccessBean;
import com.ibm.commerce.inventory.objects.ItemSpecificationAccessBean;
import com.ibm.commerce.order.commands.PrepareOrderCmd;
import com.ibm.commerce.order.commands.ProcessOrderCmd;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.orderitems.commands.OrderItemAddCmd;
import com.ibm.commerce.sap.jca.commands.SAPTrackOrderStatusCmd;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.commerce.tables.TableStore;
import com.ibm.commerce.taxation.objects.StateCodeAccessBean;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.user.objects.UserRegistryAccessBean;
import com.ibm.commerce.usermanagement.commands.PostAddressUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityAddCmd;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminAddCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmd;
import com.ibm.connector2.sap.SAPConnectionFactory;

import sapbackend.SapSystem;

/**
 * The commerce server's part: seeds the SAP back end, binds the adapter's connection factory in
 * JNDI, fills the server's tables, and runs each job through CommandFactory as the server does.
 */
public class Server {
	/**
	 * One store id serves both the CommandFactory lookups and every CommandContext, so commands
	 * resolve and run for the same store.
	 */
	public static final Integer STORE_ID = Integer.valueOf(10101);
	public static final String CURRENCY = "USD";
	public static final String PRODUCT_VENDOR = "DEFAULT";
	/** The SAP customer that new customers are copied from; field 1 of the default organization. */
	public static final String REFERENCE_CUSTOMER = "0000100000";
	/** The SAP customer of the business organization Globex, sold-to of its buyers' orders. */
	public static final String GLOBEX_CUSTOMER = "0000100010";
	/**
	 * Member ids of the seeded organizations. Field 1 of an organization holds its SAP customer
	 * number, and ACME gets none.
	 */
	public static final String DEFAULT_ORGANIZATION = "-2000";
	public static final String GLOBEX = "7001";
	/** An organization the server has just added, not yet in SAP. */
	public static final String ACME = "7002";
	/** A buyer of the default organization, not yet in SAP; her address nickname is her logon id. */
	public static final String ALICE = "3001";
	/** A buyer of Globex. */
	public static final String BOB = "3002";
	/**
	 * Part numbers in the back end. The _ENTRY constants are the catalog entry ids that
	 * addCatalogEntry links to them.
	 */
	public static final String WIDGET = "WIDGET-100";
	public static final String GADGET = "GADGET-200";
	public static final String WIDGET_ENTRY = "20001";
	public static final String GADGET_ENTRY = "20002";
	/**
	 * The single shipping mode that every order item created here uses.
	 */
	public static final String SHIPPING_MODE = "50001";

	/**
	 * Each Server owns its own back end. Tests and Main read customers, stock and documents from
	 * it directly.
	 */
	public final SapSystem sap = new SapSystem();
	/**
	 * Read from the SAP resource bundle, so the materials and later stock queries use the same
	 * plant as the adapter's settings.
	 */
	public final String plant;

	public Server() throws Exception {
		ResourceBundle settings = PropertiesKeysForSAP.sapResourceBundle;
		plant = settings.getString(PropertiesKeysForSAP._PLANT);
		// The back end is given the user id and password that the adapter's settings hold, so the
		// commands' connections can log on.
		sap.addUser(settings.getString(PropertiesKeysForSAP._USERID), settings.getString(PropertiesKeysForSAP._PASSWD));
		// The reference customer goes into field 1 of the default organization below.
		sap.addCustomer(REFERENCE_CUSTOMER, sapAddress("Web Customers", "1 Market St", "Springfield", "IL"), new BigDecimal("8"));
		sap.addCustomer(GLOBEX_CUSTOMER, sapAddress("Globex", "5 Globex Way", "Albany", "NY"), new BigDecimal("10"));
		sap.addMaterial(plant, WIDGET, new BigDecimal("24.50"), new BigDecimal("1.50"), new BigDecimal("100"), 0);
		sap.addMaterial(plant, GADGET, new BigDecimal("12.00"), new BigDecimal("0.80"), new BigDecimal("4"), 7);
		// Binding follows the seeding, so the factory is bound with a back end that already holds
		// the user, customers and materials.
		bind(sap);

		// Clearing comes first, so rows from an earlier Server in the same JVM do not leak into
		// this one.
		TableStore.clear();
		// Each state abbreviation maps to itself as its state code.
		for (String state : new String[] { "IL", "NY", "CA" }) {
			addStateCode(state, state);
		}
		ShippingModeAccessBean shippingMode = new ShippingModeAccessBean();
		shippingMode.setInitKey_shippingModeId(SHIPPING_MODE);
		shippingMode.setCarrier("UPS");
		shippingMode.setCode("GROUND");
		shippingMode.commitCopyHelper();
		addCatalogEntry(WIDGET_ENTRY, WIDGET);
		addCatalogEntry(GADGET_ENTRY, GADGET);
		// Field 1 links the default organization and GLOBEX to their SAP customers. ACME gets
		// null, so it has no SAP customer until J4 runs.
		addOrganization(DEFAULT_ORGANIZATION, "Default Organization", REFERENCE_CUSTOMER);
		addOrganization(GLOBEX, "Globex", GLOBEX_CUSTOMER);
		addAddress(GLOBEX, "Globex", "5 Globex Way", "Albany", "NY");
		addOrganization(ACME, "Acme", null);
		addAddress(ACME, "Acme", "9 Acme Road", "Chicago", "IL");
		// ALICE gets profile type C under the default organization and BOB gets B under GLOBEX.
		// Each address nickname equals the logon id, and GLOBEX's address nickname equals its
		// name.
		addUser(ALICE, "alice", "C", DEFAULT_ORGANIZATION);
		addAddress(ALICE, "alice", "12 Elm Street", "Springfield", "IL");
		addUser(BOB, "bob", "B", GLOBEX);
		addAddress(BOB, "bob", "5 Globex Way", "Albany", "NY");
	}

	/** Binds a connection factory of the back end under the name that the commands look up. */
	public static void bind(SapSystem system) throws NamingException {
		// The context factory, provider URL and resource name all come from the same bundle the
		// commands read. rebind replaces any earlier binding, which lets a test bind a different
		// back end.
		ResourceBundle settings = PropertiesKeysForSAP.sapResourceBundle;
		Hashtable<String, String> environment = new Hashtable<String, String>();
		environment.put(Context.INITIAL_CONTEXT_FACTORY, settings.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
		environment.put(Context.PROVIDER_URL, settings.getString(PropertiesKeysForSAP._PROVIDER_URL));
		new InitialContext(environment).rebind(settings.getString(PropertiesKeysForSAP._JNDI_RESOURCE), new SAPConnectionFactory(system));
	}

	/**
	 * Builds the field map used to seed a back-end customer. Country and language key are fixed to
	 * US and E for every seeded customer.
	 */
	private static Map<String, String> sapAddress(String name, String street, String city, String region) {
		Map<String, String> address = new HashMap<String, String>();
		address.put("NAME", name);
		address.put("STREET", street);
		address.put("CITY", city);
		address.put("REGION", region);
		address.put("COUNTRY", "US");
		address.put("LANGU", "E");
		return address;
	}

	/**
	 * The row's key is the abbreviation together with PRODUCT_VENDOR, and its value is the state
	 * code. A state without such a row has no code.
	 */
	public void addStateCode(String abbreviation, String stateCode) throws Exception {
		StateCodeAccessBean row = new StateCodeAccessBean();
		row.setInitKey_strStateAbbr(abbreviation);
		row.setInitKey_strProductVendor(PRODUCT_VENDOR);
		row.setStateCode(stateCode);
		row.commitCopyHelper();
	}

	/**
	 * Writes a chain of three rows that all share the catalog entry id. The base item is keyed by
	 * it, the item specification points to that base item, and the catalog entry points to the
	 * specification and carries the part number.
	 */
	public static void addCatalogEntry(String catalogEntryId, String partNumber) throws Exception {
		BaseItemAccessBean baseItem = new BaseItemAccessBean();
		baseItem.setInitKey_baseItemId(catalogEntryId);
		baseItem.setQuantityMeasure("EA");
		baseItem.commitCopyHelper();
		ItemSpecificationAccessBean itemSpec = new ItemSpecificationAccessBean();
		itemSpec.setInitKey_itemspcId(catalogEntryId);
		itemSpec.setBaseItemId(catalogEntryId);
		itemSpec.commitCopyHelper();
		CatalogEntryAccessBean entry = new CatalogEntryAccessBean();
		entry.setInitKey_catalogEntryId(catalogEntryId);
		entry.setPartNumber(partNumber);
		entry.setItemSpecId(catalogEntryId);
		entry.commitCopyHelper();
	}

	/**
	 * Stores the SAP customer number in orgEntityField1. A null number leaves the organization
	 * without one.
	 */
	private static void addOrganization(String memberId, String name, String sapCustomer) throws Exception {
		OrganizationAccessBean organization = new OrganizationAccessBean();
		organization.setInitKey_MemberId(memberId);
		organization.setOrganizationName(name);
		organization.setOrgEntityField1(sapCustomer);
		organization.commitCopyHelper();
	}

	/**
	 * Writes a user row and a registry row under the same member id. The registry holds the logon
	 * id, and the preferred language is fixed to -1.
	 */
	private static void addUser(String memberId, String logonId, String profileType, String parentMemberId) throws Exception {
		UserAccessBean user = new UserAccessBean();
		user.setInitKey_MemberId(memberId);
		user.setProfileType(profileType);
		user.setParentMemberId(parentMemberId);
		user.setPreferredLanguageId("-1");
		user.commitCopyHelper();
		UserRegistryAccessBean registry = new UserRegistryAccessBean();
		registry.setInitKey_UserId(memberId);
		registry.setLogonId(logonId);
		registry.commitCopyHelper();
	}

	/** Adds an address and gives its id. */
	public static String addAddress(String memberId, String nickName, String street, String city, String state) throws Exception {
		// The last name is set to the nickname. The zip code is always 10001, whatever the city.
		AddressAccessBean address = new AddressAccessBean();
		address.setMemberId(memberId);
		address.setNickName(nickName);
		address.setLastName(nickName);
		address.setAddress1(street);
		address.setCity(city);
		address.setState(state);
		address.setCountry("US");
		address.setZipCode("10001");
		address.commitCopyHelper();
		// The id is read after commitCopyHelper, since the row exists only once it is committed.
		return address.getAddressId();
	}

	public static String addressOf(String memberId, String nickName) throws Exception {
		// The member id is parsed as a Long, so a non-numeric id throws NumberFormatException.
		return new AddressAccessBean().findByNickname(nickName, Long.valueOf(memberId)).getAddressId();
	}

	/** Request or response properties from names and values. */
	public static TypedProperty properties(String... namesAndValues) {
		// Reads the arguments as name and value pairs; for example, ("a", "1", "b", "2") puts a=1
		// and b=2. An odd count throws ArrayIndexOutOfBoundsException on the last name.
		TypedProperty properties = new TypedProperty();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			properties.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		return properties;
	}

	/** The rows of a server table whose column holds the value, in the order they were added. */
	public static List<Map<String, String>> rows(String table, String column, String value) {
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		for (Map<String, String> row : TableStore.rows(table)) {
			if (value.equals(row.get(column))) {
				found.add(row);
			}
		}
		return found;
	}

	/** A command context of the store for a buyer, holding the request properties. */
	public static CommandContext context(String userId, TypedProperty request) {
		// The user id must parse as a Long. The same request object is stored in the context, so a
		// command writing there changes the caller's properties.
		CommandContext context = new CommandContext();
		context.setStoreId(STORE_ID);
		context.setCurrency(CURRENCY);
		context.setUserId(Long.valueOf(userId));
		context.setRequestProperties(request);
		return context;
	}

	private static ECCommand command(Class<?> type, CommandContext context) throws Exception {
		// Looks up the command by its interface's name for STORE_ID, so whichever implementation
		// is registered for the store runs. A null context is passed through as it is.
		ECCommand command = CommandFactory.createCommand(type.getName(), STORE_ID);
		command.setCommandContext(context);
		return command;
	}

	/** J2: the server has registered a buyer (response property userId); admin when an administrator did. */
	public static void registerBuyer(boolean admin, TypedProperty request, TypedProperty response) throws Exception {
		if (admin) {
			PostUserRegistrationAdminAddCmd command = (PostUserRegistrationAdminAddCmd) command(PostUserRegistrationAdminAddCmd.class, null);
			command.setRequestProperties(request);
			command.setResponseProperties(response);
			command.execute();
		} else {
			PostUserRegistrationAddCmd command = (PostUserRegistrationAddCmd) command(PostUserRegistrationAddCmd.class, null);
			command.setRequestProperties(request);
			command.setResponseProperties(response);
			command.execute();
		}
	}

	/** J3: the server has updated a buyer's registration. */
	public static void updateBuyer(boolean admin, TypedProperty request) throws Exception {
		if (admin) {
			PostUserRegistrationAdminUpdateCmd command = (PostUserRegistrationAdminUpdateCmd) command(PostUserRegistrationAdminUpdateCmd.class, null);
			command.setRequestProperties(request);
			// A fresh response object is supplied because the update jobs return nothing to their
			// caller.
			command.setResponseProperties(new TypedProperty());
			command.execute();
		} else {
			PostUserRegistrationUpdateCmd command = (PostUserRegistrationUpdateCmd) command(PostUserRegistrationUpdateCmd.class, null);
			command.setRequestProperties(request);
			command.setResponseProperties(new TypedProperty());
			command.execute();
		}
	}

	/** J4: the server has added an organization (response property orgEntityId). */
	public static void addOrganization(TypedProperty request, TypedProperty response) throws Exception {
		PostOrgEntityAddCmd command = (PostOrgEntityAddCmd) command(PostOrgEntityAddCmd.class, null);
		command.setRequestProperties(request);
		command.setResponseProperties(response);
		command.execute();
	}

	/** J5: the server has updated an organization. */
	public static void updateOrganization(TypedProperty request) throws Exception {
		PostOrgEntityUpdateCmd command = (PostOrgEntityUpdateCmd) command(PostOrgEntityUpdateCmd.class, null);
		command.setRequestProperties(request);
		command.setResponseProperties(new TypedProperty());
		command.execute();
	}

	/** J6: the server has updated an address. */
	public static void updateAddress(TypedProperty request) throws Exception {
		PostAddressUpdateCmd command = (PostAddressUpdateCmd) command(PostAddressUpdateCmd.class, null);
		command.setRequestProperties(request);
		command.setResponseProperties(new TypedProperty());
		command.execute();
	}

	/** A new order of a buyer, to the buyer's address, with one item per catalog entry and quantity. */
	public static String createOrder(String userId, String addressId, Object... entriesAndQuantities) throws Exception {
		// The order row is committed first so that its id exists before any item is added to it.
		OrderAccessBean order = new OrderAccessBean();
		order.setMemberId(userId);
		order.setAddressId(addressId);
		order.setCurrency(CURRENCY);
		order.commitCopyHelper();
		// Arguments come in pairs of catalog entry id and quantity, so (WIDGET_ENTRY, 2,
		// GADGET_ENTRY, 6) adds two items. Each item is added by its own OrderItemAddCmd, with
		// price 0 and the one shipping mode.
		for (int i = 0; i < entriesAndQuantities.length; i += 2) {
			TypedProperty request = new TypedProperty();
			request.put("orderId", order.getOrderId());
			request.put("catEntryId", entriesAndQuantities[i]);
			request.put("quantity", entriesAndQuantities[i + 1].toString());
			request.put("price", "0");
			request.put("shipModeId", SHIPPING_MODE);
			OrderItemAddCmd add = (OrderItemAddCmd) command(OrderItemAddCmd.class, context(userId, new TypedProperty()));
			add.setRequestProperties(request);
			add.execute();
		}
		return order.getOrderId();
	}

	/**
	 * refreshCopyHelper loads the existing row, so the order must already exist.
	 */
	private static OrderAccessBean order(String orderId) throws Exception {
		OrderAccessBean order = new OrderAccessBean();
		order.setInitKey_orderId(orderId);
		order.refreshCopyHelper();
		return order;
	}

	/** J7: checks the order's items; gives the request properties that hold the results. */
	public static TypedProperty checkInventory(String userId, String orderId) throws Exception {
		// The context is kept in a local variable because the results are read back from its
		// request properties after execute().
		CommandContext context = context(userId, new TypedProperty());
		CheckInventoryAvailabilityCmd command = (CheckInventoryAvailabilityCmd) command(CheckInventoryAvailabilityCmd.class, context);
		// The items are copied into a Vector only to pass them as an Enumeration.
		command.setOrderItems(new Vector<Object>(Arrays.asList(order(orderId).getOrderItems())).elements());
		command.execute();
		return context.getRequestProperties();
	}

	/** J8: prepares the order. */
	public static void prepareOrder(String userId, String orderId) throws Exception {
		PrepareOrderCmd command = (PrepareOrderCmd) command(PrepareOrderCmd.class, context(userId, new TypedProperty()));
		// The orders are passed as a Vector holding just this one order.
		Vector<Object> orders = new Vector<Object>();
		orders.add(order(orderId));
		command.setOrders(orders);
		command.execute();
	}

	/** J9, J10: places the order with the request's orderConfirm; gives the response properties. */
	public static TypedProperty processOrder(String userId, String orderId, TypedProperty request) throws Exception {
		// The same request goes into the context and onto the command, and setOrderRn needs the
		// order id as a number.
		ProcessOrderCmd command = (ProcessOrderCmd) command(ProcessOrderCmd.class, context(userId, request));
		command.setRequestProperties(request);
		command.setOrderRn(Long.valueOf(orderId));
		command.execute();
		return command.getResponseProperties();
	}

	/** J11: tracks the order; gives the response properties. */
	public static TypedProperty trackOrder(String userId, String orderId) throws Exception {
		TypedProperty request = new TypedProperty();
		request.put("orderId", orderId);
		// The adapter's tracking command is created by its class name and driven through the
		// ControllerCommand interface.
		ControllerCommand command = (ControllerCommand) command(SAPTrackOrderStatusCmd.class, context(userId, request));
		command.setRequestProperties(request);
		command.execute();
		return command.getResponseProperties();
	}

	/** J12: runs the server's own inventory and price commands, as registered; gives each interface's class that ran, in order. */
	public static Map<String, String> runInventoryAndPriceCommands(String userId, String orderId) throws Exception {
		// A LinkedHashMap keeps the commands in the order they ran. Each key is the interface's
		// simple name, for example GetBaseUnitPriceCmd from price.commands.GetBaseUnitPriceCmd,
		// and each value is the simple name of the class that was created.
		Map<String, String> ran = new LinkedHashMap<String, String>();
		String[] names = { "fulfillment.commands.AllocateExistingInventoryCmd", "fulfillment.commands.AllocateExpectedInventoryCmd",
				"fulfillment.commands.DeallocateExistingInventoryCmd", "fulfillment.commands.DeallocateExpectedInventoryCmd",
				"price.commands.GetBaseUnitPriceCmd", "price.commands.GetBaseSpecialPriceCmd", "price.commands.GetProductBaseUnitPriceCmd" };
		for (String name : names) {
			TypedProperty request = new TypedProperty();
			request.put("orderId", orderId);
			// Each command gets its own request holding only the order id.
			ECCommand command = CommandFactory.createCommand("com.ibm.commerce." + name, STORE_ID);
			command.setCommandContext(context(userId, request));
			command.execute();
			ran.put(name.substring(name.lastIndexOf('.') + 1), command.getClass().getSimpleName());
		}
		return ran;
	}

	/** Posts a delivery (goods issue) of an order item in SAP. */
	public void deliver(String salesDocument, String orderItemId, int quantity) {
		// The goods issue is posted with the current date and the quantity converted to
		// BigDecimal.
		sap.deliver(salesDocument, orderItemId, BigDecimal.valueOf(quantity), new Date());
	}
}
