/*
 * Prepares orders by simulating each one in SAP through BAPI_SALESORDER_SIMULATE and writing the
 * returned prices, confirmed quantities, dates, shipping charges and taxes back onto the order
 * items. An item is split into extra items when SAP confirms it over several schedule lines.
 * performExecute calls simulateOrder once per order. simulateOrder calls initialize to open a
 * connection and bind a new interaction to the shared cmd wrapper, builds the header, item and
 * partner tables, executes the call, checks the return type and stores the output tables in
 * fields, then closes the connection. performExecute reads those fields before the next order
 * overwrites them, then runs the superclass prepare step and recomputes order totals from the
 * items.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.fulfillment.objects.ShippingModeAccessBean;
import com.ibm.commerce.order.commands.PrepareOrderCmd;
import com.ibm.commerce.order.commands.PrepareOrderCmdImpl;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.orderitems.commands.OrderItemAddCmd;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.sap.jca.util.ECMessageObjectsForSAP;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.commerce.taxation.objects.StateCodeAccessBean;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.util.ResourceBundleHandler;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_SIMULATE;
import com.ibm.eis.sap.jca.generated.BapicondTable;
import com.ibm.eis.sap.jca.generated.BapiitemexTable;
import com.ibm.eis.sap.jca.generated.BapiiteminTable;
import com.ibm.eis.sap.jca.generated.BapiiteminTableRow;
import com.ibm.eis.sap.jca.generated.BapipartnrTable;
import com.ibm.eis.sap.jca.generated.BapipartnrTableRow;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;
import com.ibm.eis.sap.jca.generated.BapisdheadStructure;
import com.ibm.eis.sap.jca.generated.BapisdheduTable;
import com.sap.rfc.exception.JRfcRemoteException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

/**
 * Prepares orders by simulating them in SAP (BAPI_SALESORDER_SIMULATE) and
 * applying the returned prices, schedule lines, shipping charges and taxes
 * to the order items.
 */
public class SAPOrderSimulateCmdImpl extends PrepareOrderCmdImpl implements
		PrepareOrderCmd {
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";

	/**
	 * Class name passed to every trace entry, exit and exception raised here.
	 */
	private static String CLASS_NAME = "com.ibm.commerce.sap.jca.commands.SAPOrderSimulateCmdImpl";
	private SAPConnectionSpec connSpec = null;
	private SAPConnectionFactory connFactory = null;
	/**
	 * Opened by initialize and closed and reset to null in the finally block of simulateOrder, so
	 * each simulated order uses its own connection.
	 */
	private SAPConnection connection = null;

	/**
	 * One wrapper reused for every order; initialize gives it a new interaction spec and
	 * interaction before each call, and simulateOrder sets its input, executes it and reads its
	 * first output.
	 */
	OrderSimulateBapi cmd = new OrderSimulateBapi();

	/**
	 * Condition table of the most recent successful simulation, set by simulateOrder.
	 */
	public BapicondTable orderConditionEx;

	/**
	 * Schedule lines of the most recent successful simulation; performExecute matches them to
	 * items by item number.
	 */
	public BapisdheduTable ordScheduleEx;

	/**
	 * Item rows of the most recent successful simulation; performExecute applies them only when
	 * their count equals the order's item count.
	 */
	public BapiitemexTable OrderItemsOut;

	/**
	 * Method names used as the function argument in trace calls and exceptions, together with the
	 * two names below.
	 */
	protected static String istrPerformFunc = "performExecute";
	TypedProperty responseProperties = null;

	private static String istrSimulateOrderFunc = "simulateOrder";
	private static String istrInitFunc = "initialize";
	/**
	 * Value -1, which performExecute treats the same as a null correlation group: in both cases
	 * the item gets its own order item id as its group.
	 */
	public static final Long NO_CORRELATION_GROUP = new Long(-1);

	private BapicondTable getOrderConditionEx() {
		return orderConditionEx;
	}

	private BapiitemexTable getOrderItemsOut() {
		return OrderItemsOut;
	}

	/**
	 * Delegates to the superclass list; performExecute walks it twice, once to simulate and once
	 * to recompute totals.
	 */
	public Vector getOrders() {
		return super.getOrders();
	}

	private BapisdheduTable getOrdScheduleEx() {
		return ordScheduleEx;
	}

	/**
	 * Initialize the JCA environment. Using the properties information defined
	 * in the SAP resource bundle to create the connection and the interaction
	 * of the simulate command.
	 */
	protected void initialize()
		throws ECException
	{
		ECTrace.entry(13L,
				CLASS_NAME,
				istrInitFunc);
		try {
			// The JNDI environment takes the initial context factory and provider URL from the SAP
			// resource bundle.
			Hashtable env = new Properties();
			env.put(Context.INITIAL_CONTEXT_FACTORY,
					PropertiesKeysForSAP.sapResourceBundle.getString(
							PropertiesKeysForSAP.
							_INITIAL_CONTEXT_FACTORY));

			env.put(Context.PROVIDER_URL, PropertiesKeysForSAP.sapResourceBundle
					.getString(PropertiesKeysForSAP._PROVIDER_URL));

			InitialContext ctx = null;
			ctx = new InitialContext(env);
			// The connection factory is looked up under the JNDI name from the bundle, and the
			// context is closed right away because only the factory is needed.
			SAPConnectionFactory connFactory = (SAPConnectionFactory) ctx.lookup(PropertiesKeysForSAP.sapResourceBundle
					.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
			ctx.close();

			SAPConnectionSpec connSpec = new SAPConnectionSpec();

			// User name and password come from the same bundle through ResourceBundleHandler.
			connSpec.setUserName(ResourceBundleHandler.getStringByKey(
					PropertiesKeysForSAP._USERID,
					PropertiesKeysForSAP.sapResourceBundle));
			connSpec.setPassword(ResourceBundleHandler.getStringByKey(
					PropertiesKeysForSAP._PASSWD,
					PropertiesKeysForSAP.sapResourceBundle));

			// Kept in the field so that simulateOrder's finally block can close it after the call.
			connection = (SAPConnection) connFactory.getConnection(connSpec);

			SAPInteractionSpec interactionSpec;
			interactionSpec = new SAPInteractionSpec();

			SAPInteraction interaction;
			interaction = (SAPInteraction) connection.createInteraction();

			// A fresh spec and interaction are bound to cmd on every call; since the connection is
			// closed after each simulation, this must run before each cmd.execute.
			cmd.setCeInteractionSpec(interactionSpec);
			cmd.setInteraction(interaction);

		} catch (ResourceException e) {
			throw new ECSystemException(
					ECMessage._ERR_GENERIC,
					CLASS_NAME,
					istrInitFunc,
					ECMessageHelper.generateMsgParms(e.toString()),
					e, true);
		} catch (NamingException e) {
			throw new ECSystemException(
					ECMessage._ERR_GENERIC,
					CLASS_NAME,
					istrInitFunc,
					ECMessageHelper.generateMsgParms(e.toString()),
					e, true);
		} catch (Exception e) {
			throw new ECSystemException(ECMessage._ERR_GENERIC,
					CLASS_NAME, istrInitFunc, e, true);
		}
		// Reached only on success, because every catch above rethrows.
		ECTrace.exit(13L,
				CLASS_NAME,
				istrInitFunc);

	}

	/**
	 * Runs in two passes: first each order is simulated and its items updated or split from the
	 * SAP results, then the superclass prepare step runs and order-level totals are rebuilt from
	 * the items.
	 */
	public void performExecute() throws ECException {

		ECTrace.entry(13L,
				CLASS_NAME,
				istrPerformFunc);

		try {

			// With no orders it returns at once, so neither the superclass step nor the exit trace
			// runs.
			if (getOrders().isEmpty()) {
				return;
			}

			Enumeration ordersEnum = getOrders().elements();
			while (ordersEnum.hasMoreElements()) {

				OrderAccessBean order = (OrderAccessBean) ordersEnum.nextElement();
				order.getMemberIdInEJBType();

				// Fills the three output fields for this order; they are read below before the
				// next iteration overwrites them.
				simulateOrder(order.getOrderId());

				// SAP results are applied only when SAP returns one row per order item. For
				// example, with 3 items and 2 returned rows no item is touched, but the order
				// still goes through the superclass step and the totals pass.
				if (getOrderItemsOut().getRowCount() == (
						order.getOrderItems().length)) {

					for (int i = 0; i < getOrderItemsOut().getRowCount(); i++) {
						// replace the price, shipping, tax and shipping tax based on the order simulation.
						// The first confirmed schedule line updates the existing item, every further one adds a split item.
						int splitItemFlag = 1;
						// Per-unit amounts start at zero, so a subtotal that is zero or negative
						// leaves the matching charge at zero.
						double salesTaxPerUnit = 0.0;
						double shippingPerUnit = 0.0;
						double taxPerUnit = 0.0;
						BigDecimal itemUnitPrice = new BigDecimal(0);

						// simulateOrder sends each order item id as the SAP item number, so the
						// returned item number is used directly as the key of the order item to
						// update.
						OrderItemAccessBean orderItem = new OrderItemAccessBean();
						orderItem.setInitKey_orderItemId(getOrderItemsOut().getRow(i).getItmNumberString());
						orderItem.refreshCopyHelper();
						// SAP subtotals: 1 = product price, 4 = shipping, 5 = tax, 6 = shipping tax
						if (getOrderItemsOut().getRow(i).getSubtotal1().doubleValue() > 0) {
							double totalProductsPrice = getOrderItemsOut().getRow(i).getSubtotal1().doubleValue();
							// Unit price is subtotal 1 divided by the requested quantity, moved
							// two decimal places left and rounded up to cents. For example, 1000 /
							// 3 = 333.33…, which becomes 3.3333… and then 3.34.
							itemUnitPrice = new BigDecimal(totalProductsPrice / getOrderItemsOut().getRow(i).getReqQty().doubleValue()).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
						} else
							itemUnitPrice = new BigDecimal(0);

						if (getOrderItemsOut().getRow(i).getSubtotal4().doubleValue() > 0) {
							// These per-unit values stay in SAP's raw units; they are scaled by
							// 100 only after multiplying by a confirmed quantity below.
							shippingPerUnit = (getOrderItemsOut().getRow(i).getSubtotal4().doubleValue()) / getOrderItemsOut().getRow(i).getReqQty().doubleValue();
						}
						if (getOrderItemsOut().getRow(i).getSubtotal5().doubleValue() > 0) {
							taxPerUnit = (getOrderItemsOut().getRow(i).getSubtotal5().doubleValue()) / getOrderItemsOut().getRow(i).getReqQty().doubleValue();
						}
						if (getOrderItemsOut().getRow(i).getSubtotal6().doubleValue() > 0) {
							salesTaxPerUnit = (getOrderItemsOut().getRow(i).getSubtotal6().doubleValue()) / getOrderItemsOut().getRow(i).getReqQty().doubleValue();
						}

						// Every schedule line is scanned and matched to this item by a
						// case-insensitive item number. Lines whose confirmed quantity is zero
						// neither update nor split the item.
						for (int scheduleLineNum = 0; scheduleLineNum < getOrdScheduleEx().getRowCount(); scheduleLineNum++) {
							if (getOrdScheduleEx().getRow(scheduleLineNum).getItmNumberString().equalsIgnoreCase(getOrderItemsOut().getRow(i).getItmNumberString())) {
								if (new Double(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue()).doubleValue() != new Double("0").doubleValue()) {

									// The first confirmed line updates the existing item in place
									// and clears the flag, so each later confirmed line for the
									// same item creates a new item.
									if (splitItemFlag == 1) {
										orderItem.setLastUpdate(new Timestamp(System.currentTimeMillis()));
										// A missing or -1 correlation group is replaced by the
										// item's own id; split items created later receive this
										// group, which ties them to this item.
										if (orderItem.getCorrelationGroupInEJBType() == null ||
												SAPOrderSimulateCmdImpl.NO_CORRELATION_GROUP.equals(orderItem.getCorrelationGroupInEJBType()))
											orderItem.setCorrelationGroup(orderItem.getOrderItemIdInEJBType());
										// round the confirmed quantity half up
										int flag = 0;
										Double doubleQty = new Double(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());
										Double intQty = new Double(String.valueOf(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue()));
										Double diffQty = new Double("0.50");
										// For example, a confirmed 2.6 truncates to 2, the
										// difference 0.6 reaches 0.50, flag becomes 1 and the
										// quantity is 3; a confirmed 2.4 stays 2.
										if (doubleQty - intQty >= diffQty) {
											flag = 1;
										}
										orderItem.setQuantity(String.valueOf(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										// Needed and allocated quantities get the same rounded
										// value as the quantity.
										orderItem.setNeededQuantity(new Integer(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										orderItem.setAllocatedQuantity(new Integer(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										// Field1 is set to 1 on every item this pass updates or
										// creates.
										orderItem.setField1(new Integer(1));
										// Promised and estimated available times both come from
										// the schedule line's MsDate.
										orderItem.setPromisedAvailableTime(new Timestamp(getOrdScheduleEx().getRow(scheduleLineNum).getMsDate().getTime()));
										orderItem.setEstimatedAvailableTime(new Timestamp(getOrdScheduleEx().getRow(scheduleLineNum).getMsDate().getTime()));

										BigDecimal itemShippingCharge = new BigDecimal("0");
										// The charge is the per-unit value times the unrounded
										// confirmed quantity. Only a raw total above .01 is
										// divided by 100 and rounded up to cents, otherwise it
										// stays "0". For example, 150 per unit times 2 gives 300,
										// which becomes 3.00.
										double totalItemShippingCharge = shippingPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());

										if (totalItemShippingCharge > .01) {
											itemShippingCharge = new BigDecimal(totalItemShippingCharge).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}

										BigDecimal itemTaxAmount = new BigDecimal("0");
										double totalItemTaxAmount = taxPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());

										if (totalItemTaxAmount > .01) {
											itemTaxAmount = new BigDecimal(totalItemTaxAmount).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}

										BigDecimal itemShippingTaxAmount = new BigDecimal("0");
										double totalItemShippingTaxAmount = salesTaxPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());

										if (totalItemShippingTaxAmount > .01) {
											itemShippingTaxAmount = new BigDecimal(totalItemShippingTaxAmount).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}

										// Every schedule line of an item gets the same unit price
										// derived from subtotal 1.
										BigDecimal unitPriceToUpdate = itemUnitPrice;

										orderItem.setPrice(unitPriceToUpdate);//From SAP
										orderItem.setPrepareFlags(new Integer(2));

										orderItem.setShippingCharge(itemShippingCharge.toString());
										orderItem.setTaxAmount(itemTaxAmount.toString());
										orderItem.setShippingTaxAmount(itemShippingTaxAmount.toString());

										// Writes all the fields set above to the order item before
										// any split item is created from its values.
										orderItem.commitCopyHelper();
										splitItemFlag = 0;
									}

									else if (splitItemFlag == 0) {
										ECTrace.trace(13L, CLASS_NAME, istrPerformFunc,
												"Order item has been split according to the schedule lines === schedule line nubmer : "
												+ getOrdScheduleEx().getRow(scheduleLineNum).getSchedLineString());

										TypedProperty cmdParams = new TypedProperty();

										// The add command is created for the current store and
										// copies store, order, catalog entry, shipping mode,
										// currency and correlation group from the updated item.
										OrderItemAddCmd orderItemAddCmd = (OrderItemAddCmd) CommandFactory.createCommand("com.ibm.commerce.orderitems.commands.OrderItemAddCmd", getCommandContext().getStore().getStoreEntityIdInEJBType());

										cmdParams.put("URL", "/");
										cmdParams.put("storeId", orderItem.getStoreId());
										cmdParams.put("orderId", orderItem.getOrderId());
										cmdParams.put("catEntryId", orderItem.getCatalogEntryId());
										// The raw confirmed-quantity string is passed here; the
										// rounded quantity is set on the new item after it is
										// created.
										cmdParams.put("quantity", getOrdScheduleEx().getRow(scheduleLineNum).getConfirQtyString());
										cmdParams.put("shipModeId", orderItem.getShippingModeId());
										cmdParams.put("currency", orderItem.getCurrency());
										cmdParams.put("price", itemUnitPrice);
										cmdParams.put("correlationGroup", orderItem.getCorrelationGroup());

										orderItemAddCmd.setRequestProperties(cmdParams);
										// Runs under this command's context, so the split item is
										// added to the same order.
										orderItemAddCmd.setCommandContext(getCommandContext());
										orderItemAddCmd.execute();

										OrderItemAccessBean newItem = new OrderItemAccessBean();
										// The first id returned by the add command is taken as the
										// new item, which then gets the same quantity, date and
										// charge updates as the first line, using the same
										// per-unit figures.
										newItem.setInitKey_orderItemId(orderItemAddCmd.getOrderItemIds()[0]);
										newItem.refreshCopyHelper();
										// round the confirmed quantity half up
										int flag = 0;

										Double doubleQty = new Double(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());
										Double intQty = new Double(String.valueOf(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue()));
										Double diffQty = new Double("0.50");
										if (doubleQty - intQty >= diffQty) {
											flag = 1;
										}
										newItem.setQuantity(String.valueOf(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										newItem.setNeededQuantity(new Integer(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										newItem.setAllocatedQuantity(new Integer(getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().intValue() + flag));
										newItem.setField1(new Integer(1));
										newItem.setPromisedAvailableTime(new Timestamp(getOrdScheduleEx().getRow(scheduleLineNum).getMsDate().getTime()));
										newItem.setEstimatedAvailableTime(new Timestamp(getOrdScheduleEx().getRow(scheduleLineNum).getMsDate().getTime()));

										BigDecimal splitItemShippingCharge = new BigDecimal("0");
										double totalSplitItemShippingCharge = shippingPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());
										// Same scaling as the first line: above .01 raw, divide by
										// 100 and round up to cents, otherwise "0".
										if (totalSplitItemShippingCharge > .01) {
											splitItemShippingCharge = new BigDecimal(totalSplitItemShippingCharge).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}
										BigDecimal splitItemTaxAmount = new BigDecimal("0");
										double totalSplitItemTaxAmount = taxPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());

										if (totalSplitItemTaxAmount > .01) {
											splitItemTaxAmount = new BigDecimal(totalSplitItemTaxAmount).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}

										BigDecimal splitItemShippingTaxAmount = new BigDecimal("0");
										double totalSplitItemShippingTaxAmount = salesTaxPerUnit * (getOrdScheduleEx().getRow(scheduleLineNum).getConfirQty().doubleValue());

										if (totalSplitItemShippingTaxAmount > .01) {
											splitItemShippingTaxAmount = new BigDecimal(totalSplitItemShippingTaxAmount).movePointLeft(2).setScale(2, BigDecimal.ROUND_UP);
										}

										newItem.setPrice(itemUnitPrice);//From SAP
										newItem.setPrepareFlags(new Integer(2));

										newItem.setShippingCharge(splitItemShippingCharge.toString());
										newItem.setTaxAmount(splitItemTaxAmount.toString());
										newItem.setShippingTaxAmount(splitItemShippingTaxAmount.toString());

										// Writes the split item's SAP values; the loop then
										// continues with the next schedule line.
										newItem.commitCopyHelper();
									}
								}
							}
						}
					}
				}
			}   //while loop for orders
			// Runs the standard prepare step after all SAP updates are committed; the totals below
			// are summed from the items as they stand after this step.
			super.performExecute();
			// update tot_shipping_charge, tot_tax and tot_shipping_tax of each order from its items
			ordersEnum = getOrders().elements();
			while (ordersEnum.hasMoreElements())
			{
				double totalShippingCharge = 0.0d;
				double totalSalesTax = 0.0d;
				double totalShippingTax = 0.0d;
				OrderAccessBean order = (OrderAccessBean) ordersEnum.nextElement();

				// The items are fetched again, so split items created above are included in the
				// sums.
				OrderItemAccessBean[] orderItems = order.getOrderItems();

				for (int i = 0; i < orderItems.length; i++)
				{
					totalShippingCharge = totalShippingCharge + orderItems[i].getShippingChargeInEJBType().doubleValue();
					totalSalesTax = totalSalesTax + orderItems[i].getTaxAmountInEJBType().doubleValue();
					totalShippingTax = totalShippingTax + orderItems[i].getShippingTaxAmountInEJBType().doubleValue();
				}

				//update order table with new totals
				BigDecimal totalShipping = new BigDecimal(totalShippingCharge).setScale(2, BigDecimal.ROUND_HALF_UP);
				BigDecimal totalTax = new BigDecimal(totalSalesTax).setScale(2, BigDecimal.ROUND_HALF_UP);
				BigDecimal totalShipTax = new BigDecimal(totalShippingTax).setScale(2, BigDecimal.ROUND_HALF_UP);
				order.setTotalShippingCharge(totalShipping.toString());
				order.setTotalTax(totalTax.toString());
				order.setTotalShippingTax(totalShipTax.toString());
				order.commitCopyHelper();

			} 	 //while loop for updating order-level taxes and charges.

		}

		catch (JRfcRemoteException e)
		{
			throw new ECSystemException(
					ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION,
					CLASS_NAME,
					istrPerformFunc,
					ECMessageHelper.generateMsgParms(e.toString()),
					e, true);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					CLASS_NAME,
					istrPerformFunc,
					ECMessageHelper.generateMsgParms(e.getMessage()),
					e, true);
		}
		catch (javax.ejb.CreateException e)
		{
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					CLASS_NAME,
					istrPerformFunc,
					ECMessageHelper.generateMsgParms(e.getMessage()),
					e, true);
		}
		catch (javax.naming.NamingException e)
		{
			throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
					CLASS_NAME,
					istrPerformFunc,
					ECMessageHelper.generateMsgParms(e.getMessage()),
					e, true);
		}
		catch (javax.ejb.FinderException e)
		{
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					CLASS_NAME,
					istrPerformFunc,
					ECMessageHelper.generateMsgParms(e.getMessage()),
					e, true);
		}
		// Reached only when at least one order was processed without an exception.
		ECTrace.exit(13L,
				CLASS_NAME,
				istrPerformFunc);
	}

	/**
	 * The three setters are called only by simulateOrder, after the return type has passed the
	 * failure check.
	 */
	private void setOrderConditionEx(BapicondTable bapicondTable) {
		orderConditionEx = bapicondTable;
	}

	private void setOrderItemsOut(BapiitemexTable bapiitemexTable) {
		OrderItemsOut = bapiitemexTable;
	}

	private void setOrdScheduleEx(BapisdheduTable bapisdheduTable) {
		ordScheduleEx = bapisdheduTable;
	}

	/**
	 * Sends one order to BAPI_SALESORDER_SIMULATE with header, item and partner rows, and stores
	 * the returned schedule lines, item rows and conditions. Throws ECApplicationException when
	 * SAP returns type "E" or "A".
	 */
	private void simulateOrder(String orderId)
		throws ECException
	{
		ECTrace.entry(13L,
				CLASS_NAME,
				istrSimulateOrderFunc);

		// A new BAPI input object is built for each order.
		BAPI_SALESORDER_SIMULATE input = new BAPI_SALESORDER_SIMULATE();
		try {

			// Opens a new connection for this call; the finally block closes it even when
			// initialize or the SAP call fails.
			initialize();
			// Document type and sales area values come from the SAP resource bundle.
			String salesDocumentType = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DOC_TYPE, PropertiesKeysForSAP.sapResourceBundle);
			String salesOrganization = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._SALES_ORGANIZATION, PropertiesKeysForSAP.sapResourceBundle);
			String distributionChannel = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL, PropertiesKeysForSAP.sapResourceBundle);
			String division = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DIVISION, PropertiesKeysForSAP.sapResourceBundle);
			OrderAccessBean order = new OrderAccessBean();
			order.setInitKey_orderId(orderId);
			order.refreshCopyHelper();

			//get shipping mode from request property
			String shippingModeId = getCommandContext().getRequestProperties().getString("shippingMode", null);
			if (shippingModeId == null || shippingModeId.trim().equals("")) {
				shippingModeId = order.getOrderItems()[0].getShippingModeId();
			}
			ShippingModeAccessBean sm = new ShippingModeAccessBean();
			sm.setInitKey_shippingModeId(shippingModeId);
			sm.refreshCopyHelper();
			String incoTerm1 = sm.getCarrier().trim();
			String incoTerm2 = sm.getCode().trim();
			String plant = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PLANT, PropertiesKeysForSAP.sapResourceBundle);

			String sapPartnerRoleSoldTo = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_SP, PropertiesKeysForSAP.sapResourceBundle);
			String sapPartnerRoleShipTo = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_SH, PropertiesKeysForSAP.sapResourceBundle);
			String sapPartnerRoleBillTo = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_BP, PropertiesKeysForSAP.sapResourceBundle);

			// Header requested date, purchase date and item requested date are all set to the
			// current time.
			Date REQ_DATE_H = new Date();
			Date PURCH_DATE = new Date();
			Date REQ_DATE = new Date();

			// Currency comes from the command context.
			String currencyCode = getCommandContext().getCurrency();

			//set input header
			BapisdheadStructure hdrIn = new BapisdheadStructure();

			hdrIn.setDocType(salesDocumentType);
			hdrIn.setSalesOrg(salesOrganization);
			hdrIn.setDistrChan(distributionChannel);
			hdrIn.setDivision(division);
			hdrIn.setReqDateH(REQ_DATE_H);
			hdrIn.setPurchNo(orderId);
			hdrIn.setPurchDate(PURCH_DATE);
			hdrIn.setIncoterms1(incoTerm1);
			hdrIn.setIncoterms2(incoTerm2);
			hdrIn.setCurrency(currencyCode);

			input.setOrderHeaderIn(hdrIn);

			BapiiteminTable ordItemsIn = new BapiiteminTable();
			BapipartnrTable partners = new BapipartnrTable();

			String sapAcctNumberForOrg = null;

			// The SAP account number is the user's field1 for profile type "C" or parent member
			// "-2000"; otherwise it is field1 of the parent organization. This number is used for
			// every partner row.
			if (getUser().getProfileType().equals("C") || getUser().getParentMemberId().equals("-2000")) {
				sapAcctNumberForOrg = getUser().getUserField1();
			} else {
				OrganizationAccessBean sapAcc = new OrganizationAccessBean();
				// get the parent organization associated with this user
				sapAcc.setInitKey_MemberId(getUser().getParentMemberId());
				sapAcc.refreshCopyHelper();
				sapAcctNumberForOrg = sapAcc.getOrgEntityField1();
			}
			// The order's items drive one item row each and, when a ship-to role is configured,
			// one ship-to partner row each.
			OrderAccessBean induOrder = new OrderAccessBean();
			induOrder.setInitKey_orderId(orderId);
			induOrder.refreshCopyHelper();
			OrderItemAccessBean[] induOrdItms = induOrder.getOrderItems();

			for (int i = 0; i < induOrdItms.length; i++)
			{
				BapiiteminTableRow itemRow = ordItemsIn.createEmptyRow();

				// Item number and PO item number are both the order item id; performExecute relies
				// on this to map returned rows back to items.
				itemRow.setItmNumberString(induOrdItms[i].getOrderItemId());
				itemRow.setPoItmNo(induOrdItms[i].getOrderItemId());
				itemRow.setMaterial(induOrdItms[i].getPartNumber());
				itemRow.setPlant(plant);

				// Requested quantity is the needed quantity as an integer with "000" appended, so
				// 5 becomes "5000".
				itemRow.setReqQtyString(new StringBuffer().append(
						induOrdItms[i].getNeededQuantityInEJBType().intValue()).append(
								"000").toString());
				itemRow.setReqDate(REQ_DATE);

				// An item with its own shipping mode uses that mode's carrier and code, which are
				// not trimmed; otherwise the header incoterms are used.
				String itemLevelShipModeID = induOrdItms[i].getShippingModeId();
				ShippingModeAccessBean shippingMode = new ShippingModeAccessBean();
				if (itemLevelShipModeID != null && !itemLevelShipModeID.equals("")) {
					shippingMode.setInitKey_shippingModeId(itemLevelShipModeID);
					shippingMode.refreshCopyHelper();
					itemRow.setIncoterms1(shippingMode.getCarrier());
					itemRow.setIncoterms2(shippingMode.getCode());
				} else {
					itemRow.setIncoterms1(incoTerm1);
					itemRow.setIncoterms2(incoTerm2);
				}

				ordItemsIn.appendRow(itemRow);

				// A ship-to partner row is tied to its item by item number and filled from the
				// item's address, and it is added only when the ship-to role in the bundle is
				// non-blank.
				if (sapPartnerRoleShipTo != null && !sapPartnerRoleShipTo.trim().equals("")) {
					BapipartnrTableRow inRow = partners.createEmptyRow();
					inRow.setPartnRole(sapPartnerRoleShipTo);
					inRow.setPartnNumb(sapAcctNumberForOrg);
					inRow.setItmNumberString(induOrdItms[i].getOrderItemId());

					AddressAccessBean shipToAddress = new AddressAccessBean();
					shipToAddress.setInitKey_AddressId(induOrdItms[i].getAddressId());
					shipToAddress.refreshCopyHelper();
					// Address lines 1 to 3 are joined with commas between them.
					StringBuffer street = new StringBuffer();
					if (shipToAddress.getAddress1() != null && !shipToAddress.getAddress1().trim().equals("")) {
						street.append(shipToAddress.getAddress1().trim());
					}
					if (shipToAddress.getAddress2() != null && !shipToAddress.getAddress2().trim().equals("")) {
						street.append(street.length() > 0 ? "," : "").append(shipToAddress.getAddress2().trim());
					}
					if (shipToAddress.getAddress3() != null && !shipToAddress.getAddress3().trim().equals("")) {
						street.append(street.length() > 0 ? "," : "").append(shipToAddress.getAddress3().trim());
					}
					// The joined street is cut to its first 35 characters, so a 40-character
					// street loses its last 5.
					if (street.length() > 0 && street != null) {
						if (street.length() > 35) {
							inRow.setStreet(street.substring(0, 35));
						} else {
							inRow.setStreet(street.toString());
						}
					}
					if (shipToAddress.getCity() != null && !shipToAddress.getCity().trim().equals("")) {
						inRow.setCity(shipToAddress.getCity().trim());
					}
					if (shipToAddress.getCountry() != null && !shipToAddress.getCountry().trim().equals("")) {
						inRow.setCountry(shipToAddress.getCountry().trim());
					}
					// The state abbreviation is turned into a region code through
					// StateCodeAccessBean, keyed by the abbreviation and the product vendor from
					// the bundle.
					String state = shipToAddress.getState();
					if (state != null && !state.trim().equals(""))  {
						StateCodeAccessBean stateCodeAccessBean = new StateCodeAccessBean();
						stateCodeAccessBean.setInitKey_strStateAbbr(state.trim());
						stateCodeAccessBean.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
						stateCodeAccessBean.refreshCopyHelper();
						inRow.setRegion(stateCodeAccessBean.getStateCode());
					}
					if (shipToAddress.getZipCode() != null && !shipToAddress.getZipCode().trim().equals("")) {
						// Zip code and last name are passed untrimmed; only the last name fills
						// the partner name.
						inRow.setPostlCode(shipToAddress.getZipCode());
					}
					if (shipToAddress.getLastName() != null && !shipToAddress.getLastName().trim().equals("")) {
						inRow.setName(shipToAddress.getLastName());
					}
					partners.appendRow(inRow);
				}
			}//for ordItems

			// One bill-to row for the whole order, with no item number, built from the order's own
			// address with the same street, city, country, region, zip and name rules.
			if (sapPartnerRoleBillTo != null && !sapPartnerRoleBillTo.trim().equals("")) {
				BapipartnrTableRow inRow = partners.createEmptyRow();
				inRow.setPartnRole(sapPartnerRoleBillTo);
				inRow.setPartnNumb(sapAcctNumberForOrg);
				AddressAccessBean billToAddress = new AddressAccessBean();
				billToAddress.setInitKey_AddressId(order.getAddressId());
				billToAddress.refreshCopyHelper();
				StringBuffer street = new StringBuffer();
				if (billToAddress.getAddress1() != null && !billToAddress.getAddress1().trim().equals("")) {
					street.append(billToAddress.getAddress1().trim());
				}
				if (billToAddress.getAddress2() != null && !billToAddress.getAddress2().trim().equals("")) {
					street.append(street.length() > 0 ? "," : "").append(billToAddress.getAddress2().trim());
				}
				if (billToAddress.getAddress3() != null && !billToAddress.getAddress3().trim().equals("")) {
					street.append(street.length() > 0 ? "," : "").append(billToAddress.getAddress3().trim());
				}
				if (street.length() > 0 && street != null) {
					if (street.length() > 35) {
						inRow.setStreet(street.substring(0, 35));
					} else {
						inRow.setStreet(street.toString());
					}
				}
				if (billToAddress.getCity() != null && !billToAddress.getCity().trim().equals("")) {
					inRow.setCity(billToAddress.getCity().trim());
				}
				if (billToAddress.getCountry() != null && !billToAddress.getCountry().trim().equals("")) {
					inRow.setCountry(billToAddress.getCountry().trim());
				}
				String state = billToAddress.getState();
				if (state != null && !state.trim().equals(""))  {
					StateCodeAccessBean stateCodeAccessBean = new StateCodeAccessBean();
					stateCodeAccessBean.setInitKey_strStateAbbr(state.trim());
					stateCodeAccessBean.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
					stateCodeAccessBean.refreshCopyHelper();
					inRow.setRegion(stateCodeAccessBean.getStateCode());
				}
				if (billToAddress.getZipCode() != null && !billToAddress.getZipCode().trim().equals("")) {
					inRow.setPostlCode(billToAddress.getZipCode());
				}
				if (billToAddress.getLastName() != null && !billToAddress.getLastName().trim().equals("")) {
					inRow.setName(billToAddress.getLastName());
				}
				partners.appendRow(inRow);
			}

			// The sold-to row carries only the role and the account number, with no address.
			if (sapPartnerRoleSoldTo != null && !sapPartnerRoleSoldTo.trim().equals("")) {
				BapipartnrTableRow inRow = partners.createEmptyRow();
				inRow.setPartnRole(sapPartnerRoleSoldTo);
				inRow.setPartnNumb(sapAcctNumberForOrg);
				partners.appendRow(inRow);
			}

			input.setOrderHeaderIn(hdrIn);
			input.setOrderItemsIn(ordItemsIn);
			input.setOrderPartners(partners);
			input.setConvertParvwAuart("X");

			cmd.setCeInput(input);
			// Sends the request; results are read from the first output of the wrapper.
			cmd.execute();

			//checking return type and error message
			BapireturnStructure outputReturn = cmd.getCeOutput0().getReturn();

			String returnCode = outputReturn.getType();
			String returnMessage = outputReturn.getMessage();

			ECTrace.trace(13L,
					CLASS_NAME,
					istrSimulateOrderFunc, "**SAP Return Type** " + returnCode);
			ECTrace.trace(13L,
					CLASS_NAME,
					istrSimulateOrderFunc, "**SAP Return Data** " + returnMessage);

			// Return types "E" and "A" are treated as a failure. Any other type passes, and its message
			// is only traced.
			if (returnCode.equals("E") || returnCode.equals("A")) {
				ECTrace.trace(13L,
						CLASS_NAME,
						istrSimulateOrderFunc,
						"Failed to do Order Simulate in SAP");
				throw new
				ECApplicationException(
						ECMessageObjectsForSAP._ERR_SIMULATE_ORDER,
						CLASS_NAME,
						istrSimulateOrderFunc,
						"GenericApplicationError",
						true);

			}
			// Output tables are stored only after the return check; on failure the exception
			// leaves them untouched and performExecute stops.
			setOrdScheduleEx(cmd.getCeOutput0().getOrderScheduleEx());
			setOrderItemsOut(cmd.getCeOutput0().getOrderItemsOut());
			setOrderConditionEx(cmd.getCeOutput0().getOrderConditionEx());

			ECTrace.trace(13L,
					CLASS_NAME,
					istrSimulateOrderFunc,
					" Order Simulate is successful ");

		} catch (JRfcRemoteException e) {
			throw new ECSystemException(
					ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION,
					CLASS_NAME,
					istrSimulateOrderFunc,
					ECMessageHelper.generateMsgParms(e.toString()),
					e, true);

		} catch (javax.ejb.CreateException ce) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					CLASS_NAME,
					istrSimulateOrderFunc,
					ECMessageHelper.generateMsgParms(ce.toString()),
					ce, true);
		} catch (javax.ejb.FinderException fe) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					CLASS_NAME,
					istrSimulateOrderFunc,
					ECMessageHelper.generateMsgParms(fe.toString()),
					fe, true);
		}
		catch (javax.naming.NamingException ne) {
			throw new ECSystemException(ECMessage._ERR_GENERIC,
					CLASS_NAME,
					istrSimulateOrderFunc,
					ECMessageHelper.generateMsgParms(ne.toString()),
					ne, true);
		}
		catch (java.rmi.RemoteException re) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					CLASS_NAME,
					istrSimulateOrderFunc,
					ECMessageHelper.generateMsgParms(re.toString()),
					re, true);
		}
		finally {
			// Close failures are only traced, and the field is reset to null so a closed
			// connection is never closed again.
			if (connection != null) {
				try {
					connection.close();
				} catch (ResourceException e) {
					ECTrace.trace(13L, CLASS_NAME, istrSimulateOrderFunc, e.toString());
				}
				connection = null;
			}
		}
		ECTrace.exit(13L, CLASS_NAME,
				istrSimulateOrderFunc);

	}
}
