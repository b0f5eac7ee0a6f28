/*
 * Places a store order in SAP through a JCA connection and reconciles the Commerce order with what
 * SAP returns. performExecute branches on the orderConfirm request property. NO builds and
 * executes the sales order BAPI in createOrder, which opens the connection through initialize, and
 * then checkForChange compares SAP's item and schedule rows with the order items to pick YES or
 * CHANGE. YES writes item values, runs the inherited order processing, stores the SAP document
 * number and sends a status message. CHANGE returns SAP's figures in the response, and CANCEL
 * cancels the SAP document and the Commerce order.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.AccCommand;
import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.command.ECCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.fulfillment.objects.ShippingModeAccessBean;
import com.ibm.commerce.inventory.objects.BaseItemAccessBean;
import com.ibm.commerce.inventory.objects.ItemSpecificationAccessBean;
import com.ibm.commerce.messaging.commands.OrderStatusCmd;
import com.ibm.commerce.order.commands.OrderCancelCmd;
import com.ibm.commerce.order.commands.ProcessOrderCmd;
import com.ibm.commerce.order.commands.ProcessOrderCmdImpl;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.sap.jca.util.ECMessageObjectsForSAP;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.commerce.taxation.objects.StateCodeAccessBean;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.util.ResourceBundleHandler;
import com.ibm.commerce.utils.TimestampHelper;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_CREATEFROMDAT1;
import com.ibm.eis.sap.jca.generated.BapiitemexTable;
import com.ibm.eis.sap.jca.generated.BapiiteminTable;
import com.ibm.eis.sap.jca.generated.BapiiteminTableRow;
import com.ibm.eis.sap.jca.generated.BapipartnrTable;
import com.ibm.eis.sap.jca.generated.BapipartnrTableRow;
import com.ibm.eis.sap.jca.generated.Bapireturn1Structure;
import com.ibm.eis.sap.jca.generated.BapisdheadStructure;
import com.ibm.eis.sap.jca.generated.BapisdheduTable;
import com.sap.rfc.exception.JRfcRemoteException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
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
 * Runs SAP creation ahead of the inherited order processing, which runs only on the YES path. One
 * instance carries the SAP connection, the BAPI command and SAP's returned rows from method to
 * method within a single request.
 */
public class SAPOrderCreateCmdImpl extends ProcessOrderCmdImpl implements ProcessOrderCmd {
	//Variables
	private SAPConnectionSpec connSpec = null;
	private SAPConnectionFactory connFactory = null;
	/**
	 * Opened by initialize, then closed and set back to null in the finally block of createOrder,
	 * so it is open only around one BAPI call.
	 */
	private SAPConnection connection = null;
	/**
	 * Shared BAPI command: initialize gives it the interaction and interaction spec, then
	 * createOrder sets its input and executes it, which is why createOrder calls initialize first.
	 */
	OrderCreateBapi cmd = new OrderCreateBapi();							
	private final static String CLASS_NAME = "com.ibm.commerce.sap.jca.commands.SAPOrderCreateCmdImpl";
	/**
	 * Method names passed to the trace calls and to the exceptions thrown here.
	 */
	private static String istrInitFunc = "initialize";
	private static String istrCreateOrderFunc = "createOrder";
	private TypedProperty iRequestProperties = new TypedProperty(); 
	/**
	 * Filled from SAP's output by createOrder, and overwritten from the request in cancelOrder and
	 * updateOrderTotals; read by traces, the confirmation response and the status message.
	 */
	public String				SalesDocNumber;
	/**
	 * Schedule lines returned by SAP; only createOrder sets it, so in an instance that did not
	 * create the order it is still null.
	 */
	public BapisdheduTable		scheduleEx;
	/**
	 * Item rows returned by SAP; checkForChange and confirmOrderChange divide its subtotals by 100
	 * before comparing or showing them.
	 */
	public BapiitemexTable		itemEx;

	
	/**
	 * Compares the SAP order result with the order items and returns true
	 * when no price, shipping, tax or schedule line changed.
	 */
	private boolean checkForChange(OrderAccessBean orderAB, String salesDocumentNumber)
			throws ECException {
		
		// Returns false when any matched item differs by more than 1 in product total, shipping
		// charge, tax or shipping tax, or when any confirmed schedule line differs in date or
		// quantity. It does not stop at the first difference: every matched item is visited,
		// updated where within tolerance and committed.
		ECTrace.entry(13L, CLASS_NAME,	"checkForChange"); 
		boolean confirm = true;
		
		
		try {
			// The order header is stamped and committed before the item loop, so these values are
			// kept even if an item later throws.
			Timestamp curTime = TimestampHelper.now();
			orderAB.setLastUpdate(curTime);
			orderAB.setPlaceOrderTime(curTime);
			// the order keeps its own SAP document, so a later confirm or cancel acts on that one
			orderAB.setMerchantOrderId(salesDocumentNumber);
			orderAB.commitCopyHelper();
	
			// Acts as a flag: it only ever moves from 0 to 1, so a single differing field on any
			// item turns the whole order into CHANGE.
			int changes = 0;
			// Retrieve order items
			OrderItemAccessBean[] orderItems = orderAB.getOrderItems();
			// SAP's item rows need not follow the order's items and may be more: row k is compared
			// with the item its item number names, and a row that names none is skipped
			OrderItemAccessBean[] allOrderItems = new OrderItemAccessBean[getItemEx().getRowCount()];
			// createOrder sends each order item id as the SAP item number. A returned row
			// therefore matches when its trimmed item number equals that id exactly.
			for (int k = 0; k < allOrderItems.length; k++)
				for (int i = 0; i < orderItems.length; i++)
					if (orderItems[i].getOrderItemId().equals(getItemEx().getRow(k).getItmNumberString().trim()))
						allOrderItems[k] = orderItems[i];
	
			// Rows are walked by SAP index, so allOrderItems[k] and getItemEx().getRow(k) always
			// refer to the same pair.
			for (int k = 0; k < getItemEx().getRowCount(); k++) {
				if (allOrderItems[k] == null)
					continue;
				// Reset before each of the four comparisons, so every field is judged on its own.
				double ddeltaprice = 0.00;
	
				String partNumber = allOrderItems[k].getPartNumber();
				// Each subtotal goes from double to BigDecimal, then movePointLeft(2) and scale 2
				// rounding up. A subtotal of 12345 becomes 123.45, and 12345.1 becomes 123.46.
				// Subtotal 1 is used as the product total, 4 as shipping, 5 as tax and 6 as
				// shipping tax.
				BigDecimal tempPrice = new BigDecimal(getItemEx().getRow(k).getSubtotal1()
						.doubleValue());
				// set BigDecimal movePointLeft as per the Currency
				BigDecimal itemPrice = tempPrice.movePointLeft(2).setScale(2,
						BigDecimal.ROUND_UP);
				BigDecimal tempTaxPrice = new BigDecimal(getItemEx().getRow(k).getSubtotal4()
						.doubleValue());
				BigDecimal shippingPrice = tempTaxPrice.movePointLeft(2).setScale(2,
						BigDecimal.ROUND_UP);
				BigDecimal tempTax = new BigDecimal(getItemEx().getRow(k).getSubtotal5().doubleValue());
				BigDecimal tax = tempTax.movePointLeft(2).setScale(2,
						BigDecimal.ROUND_UP);
				BigDecimal tempTaxAmount = new BigDecimal(getItemEx().getRow(k).getSubtotal6()
						.doubleValue());
				BigDecimal taxAmount = tempTaxAmount.movePointLeft(2).setScale(2,
						BigDecimal.ROUND_UP);
				// The tolerance is an absolute difference above 1. An item total of 100.00 against
				// SAP's 100.80 gives 0.80, counts as unchanged and takes 100.80. Against 101.50 it
				// gives 1.50, which marks a change.
				ddeltaprice = allOrderItems[k].getTotalProductInEJBType().doubleValue() - itemPrice.doubleValue();
	
				if (ddeltaprice < 0) {
					ddeltaprice = ddeltaprice * -1;
				}
	
				if (ddeltaprice > 1) {
					changes = 1;
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange", "Price Information - Changed for orderitem " + allOrderItems[k].getOrderItemId()); 
				} else {
					  
					// SAP's value is written only within tolerance, so a field flagged as changed
					// keeps the Commerce value here.
					allOrderItems[k].setTotalProduct(itemPrice.toString());	
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange", "Price Information - No change for orderitem " + allOrderItems[k].getOrderItemId()); 
				}
				ddeltaprice = 0.00;
				// Same absolute-difference test, applied to the shipping charge against subtotal
				// 4.
				ddeltaprice = allOrderItems[k].getShippingChargeInEJBType().doubleValue() - shippingPrice.doubleValue();
	
				if (ddeltaprice < 0) {
					ddeltaprice = ddeltaprice * -1;
				}
	
				if (ddeltaprice > 1) {
					changes = 1;
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange", "Shipping Information - Changed for orderitem " + allOrderItems[k].getOrderItemId()); 
				} else {
					  
					allOrderItems[k].setShippingCharge(shippingPrice.toString());  
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange","Shipping Information - No change for orderitem " + allOrderItems[k].getOrderItemId()); 
				}
				ddeltaprice = 0.00;
				// Same test for the item tax against subtotal 5.
				ddeltaprice = allOrderItems[k].getTaxAmountInEJBType().doubleValue() - tax.doubleValue();
	
				if (ddeltaprice < 0) {
					ddeltaprice = ddeltaprice * -1;
				}
	
				if (ddeltaprice > 1) {
					changes = 1;
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange","Tax Information - Changed for orderitem " + allOrderItems[k].getOrderItemId());
				} else {
					  
					allOrderItems[k].setTaxAmount(tax.toString());
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange","Tax Information - No change for orderitem " + allOrderItems[k].getOrderItemId());
				}
				ddeltaprice = 0.00;
				// Same test for the shipping tax against subtotal 6.
				ddeltaprice = allOrderItems[k].getShippingTaxAmountInEJBType().doubleValue() - taxAmount.doubleValue();
	
				if (ddeltaprice < 0) {
					ddeltaprice = ddeltaprice * -1;
				}
	
				if (ddeltaprice > 1) {
					changes = 1;
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange","ShippingTax Information - Changed for orderitem " + allOrderItems[k].getOrderItemId());  
				} else {
					  
					allOrderItems[k].setShippingTaxAmount(taxAmount.toString());
					ECTrace.trace(
							13L, CLASS_NAME, "checkForChange","ShippingTax Information - No change for orderitem " + allOrderItems[k].getOrderItemId()); 
				}
	
				// Schedule lines are checked only when SAP's material, trimmed, equals the item's
				// part number ignoring case.
				if (getItemEx().getRow(k).getMaterial().trim().equalsIgnoreCase(partNumber)) {
	
					for (int l = 0; l < getScheduleEx().getRowCount(); l++) {
	
						// Only lines for this item with a confirmed quantity above 0 count. Each
						// one must match both the promised available time, to the millisecond, and
						// the allocated quantity. An item allocated 5 with confirmed lines of 2
						// and 3 is therefore flagged as changed.
						if (getScheduleEx().getRow(l).getItmNumberString().trim().equalsIgnoreCase(
								getItemEx().getRow(k).getItmNumberString().trim()) && getScheduleEx().getRow(l).getConfirQty().intValue() > 0) {
	
							if ((allOrderItems[k].getPromisedAvailableTimeInEJBType()).equals(new Timestamp(
									getScheduleEx().getRow(l).getMsDate().getTime())) && (allOrderItems[k].getAllocatedQuantityInEJBType()).intValue() == getScheduleEx().getRow(l).getConfirQty().intValue()) { 
								ECTrace.trace(
										13L, CLASS_NAME, "checkForChange","Schedule line information - No change for orderitem " + allOrderItems[k].getOrderItemId()); 
							} else {
								changes = 1;
								ECTrace.trace(
										13L, CLASS_NAME, "checkForChange","Schedule line information - Changed for orderitem " + allOrderItems[k].getOrderItemId()); 
							}
	
						}
					}
				}
	
				// Every matched item gets status P and is committed whether or not a change was
				// found, so a CHANGE result still leaves the within-tolerance values written.
				allOrderItems[k].setStatus("P"); 
				allOrderItems[k].setLastUpdate(curTime);
				allOrderItems[k].commitCopyHelper();
			}
	
			if (changes != 0) {
				confirm = false;
				ECTrace.trace(
						13L, CLASS_NAME, "checkForChange","confirm=false"); 
			} else {
				ECTrace.trace(
						13L, CLASS_NAME, "checkForChange","confirm=true"); 
			}

		}
		catch (JRfcRemoteException jrfce) 
		{
			throw new ECSystemException(ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION, CLASS_NAME,istrCreateOrderFunc, ECMessageHelper.generateMsgParms(jrfce.toString()), jrfce, true);
		}
		catch (RemoteException re) {
		
			// Every failure here happens after SAP has already created the document, so these
			// traces record both the Commerce order and the SAP number for cancelling it by hand.
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "checkForChange",ECMessageHelper.generateMsgParms(re.getMessage()), re,true);
		}

		catch (CreateException ce) {
			
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME, "checkForChange",ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
		}
		catch (NamingException ne)
		{			
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASS_NAME, "checkForChange",ECMessageHelper.generateMsgParms(ne.getMessage()), ne,true);
		}
		catch (FinderException fe) 
		{
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "checkForChange",ECMessageHelper.generateMsgParms(fe.getMessage()), fe,true);
		}
		catch (Exception ex)
		{
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
			ECTrace.trace(13L, CLASS_NAME, "checkForChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASS_NAME, istrCreateOrderFunc, ex,true);
		}
		
		ECTrace.exit(13L, CLASS_NAME, "checkForChange"); 
		return confirm;

	}
	
	/**
	 * Creates the sales order in SAP.
	 */

	private void createOrder(OrderAccessBean	ab)
	throws ECException
	{
		
		// Builds the BAPI input from bundle settings, the order and its items, then executes it
		// over the connection that initialize opens. On success it keeps SAP's document number,
		// item rows and schedule lines in fields for later steps.
		ECTrace.entry(13L, CLASS_NAME, istrCreateOrderFunc);
		initialize();
		BAPI_SALESORDER_CREATEFROMDAT1 orderBAPI = new BAPI_SALESORDER_CREATEFROMDAT1();
		
	  	try { 
			
	        // Every fixed SAP setting is read from the SAP resource bundle on each call.
	        String DOC_TYPE = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DOC_TYPE, PropertiesKeysForSAP.sapResourceBundle);
	        String SALES_ORGANIZATION = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._SALES_ORGANIZATION, PropertiesKeysForSAP.sapResourceBundle);
	      
	        String DISTRIBUTION_CHANNEL = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL, PropertiesKeysForSAP.sapResourceBundle);

	        String DIVISION = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._DIVISION, PropertiesKeysForSAP.sapResourceBundle);
	        String PLANT = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PLANT, PropertiesKeysForSAP.sapResourceBundle);
	        
	        String PART_ROLE_SH= ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_SH, PropertiesKeysForSAP.sapResourceBundle);
	        String PART_ROLE_SP= ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_SP, PropertiesKeysForSAP.sapResourceBundle);
	        String PART_ROLE_BP= ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PART_ROLE_BP, PropertiesKeysForSAP.sapResourceBundle);
	        
	        // The header requested date, purchase date and item requested date are all set to the
	        // current time.
	        Date reqDateH=new Date();
	        Date purchDate=new Date();
	        Date reqDate=new Date();
	        String currency="";
			currency = ab.getCurrency();
	       
	        OrderItemAccessBean[] allOrderItems = ab.getOrderItems();
         
	   	     ShippingModeAccessBean	shipModeBean = new ShippingModeAccessBean();
	   	     // Header incoterms come from the first item's shipping mode. An order with no items
	   	     // therefore fails here with an index error, before any SAP call.
	   	     shipModeBean.setInitKey_shippingModeId(allOrderItems[0].getShippingModeId());
	   	     shipModeBean.refreshCopyHelper();
	            
	   	     String carrier = shipModeBean.getCarrier().trim();
	   	     String  shipModeCode = shipModeBean.getCode().trim();
	        
	        
	        BapisdheadStructure orderHeaderIn = new BapisdheadStructure();
			
			//  set the document type
			orderHeaderIn.setDocType(DOC_TYPE);

			// set the sales org
	        orderHeaderIn.setSalesOrg(SALES_ORGANIZATION);

			// set the distribution channel
			orderHeaderIn.setDistrChan(DISTRIBUTION_CHANNEL);

			// set the division
			orderHeaderIn.setDivision(DIVISION);

			// set ReqDate
			orderHeaderIn.setReqDateH(reqDateH);
			
			// set the Purchase Number
			 orderHeaderIn.setPurchNo(ab.getOrderId());
			 
					// set the Purchase Date
					orderHeaderIn.setPurchDate(purchDate);
					
					// The carrier and shipping mode code of that first item fill the two header
					// incoterm fields.
					orderHeaderIn.setIncoterms1(carrier);
					
					orderHeaderIn.setIncoterms2(shipModeCode);
					orderHeaderIn.setCurrency(currency);
					

			//header table
			orderBAPI.setOrderHeaderIn(orderHeaderIn);
			
			// The item table and partner table are filled in the loop below and attached to the
			// BAPI only after all rows are in.
			BapiiteminTable itemData = new BapiiteminTable(); 
			BapipartnrTable partnertable = new BapipartnrTable();
	        
	   	     OrganizationAccessBean orgAB = null;

	   	     String partnno="";
				// The partner number is the user's field 1 when the profile type is C or the
				// parent member id is -2000; otherwise it is field 1 of the parent organization.
				// The same number is used for every partner role below.
				if  (getUser().getProfileType().equals("C") || getUser().getParentMemberId().equals("-2000"))  		
					partnno = getUser().getUserField1();
				else{				
		              //get sold to info 
		               orgAB=new  OrganizationAccessBean();
		               orgAB.setInitKey_MemberId(getUser().getParentMemberId());
		               orgAB.refreshCopyHelper();	
		               partnno = orgAB.getOrgEntityField1();
				}
	        // One item row is built per order item, in the order's own item order.
	        for(int i=0; i < allOrderItems.length; i++)
	        {
	        	BapiiteminTableRow recData = itemData.createEmptyRow();
	        	
				// The order item id serves as both the SAP item number and the purchase order item
				// number, which is what lets checkForChange map SAP's rows back to items.
				recData.setItmNumberString(allOrderItems[i].getOrderItemId());
				recData.setPoItmNo(allOrderItems[i].getOrderItemId());
	            recData.setMaterial(allOrderItems[i].getPartNumber());
	            recData.setPlant(PLANT);
	            // The quantity is the integer part of the needed quantity followed by three zeros,
	            // so 2.5 is truncated to 2 and sent as 2000.
	            String qty=allOrderItems[i].getNeededQuantityInEJBType().intValue() +"000";
	            recData.setReqQtyString(qty);
	            recData.setReqDate(reqDate);
	            
	          //   Get the shipping mode id from the item ..
	           
	            String strShippingModeId = allOrderItems[i].getShippingModeId(); 
				ShippingModeAccessBean beanShippingMode = new ShippingModeAccessBean();
	            
				// Item incoterms are set only when the item has a non-empty shipping mode id;
				// otherwise the row's incoterm fields are left unset.
				if (strShippingModeId != null && !(strShippingModeId.equals(""))) {
					beanShippingMode.setInitKey_shippingModeId(strShippingModeId);
					beanShippingMode.refreshCopyHelper();
					recData.setIncoterms1(beanShippingMode.getCarrier());
				    recData.setIncoterms2(beanShippingMode.getCode());				
				}							
	            
	            itemData.appendRow(recData);
	            
	        	// A ship-to partner row is added per item, tied to it by item number and using the
	        	// item's own address, but only when the SH role is configured and non-blank.
	        	if(PART_ROLE_SH != null && !(PART_ROLE_SH.trim().equals("")))
	        	{
		            BapipartnrTableRow newHead1 = partnertable.createEmptyRow();
		            newHead1.setPartnRole(PART_ROLE_SH);
	
		            newHead1.setPartnNumb(partnno);//should be ID for sold to party
		            newHead1.setItmNumberString(allOrderItems[i].getOrderItemId());
	
					AddressAccessBean dataBean = new AddressAccessBean();
					dataBean.setInitKey_AddressId(allOrderItems[i].getAddressId());
					dataBean.refreshCopyHelper();
		
					// Non-blank address lines are trimmed, joined with commas and cut to the first
					// 35 characters. For example, 12 Main St and Suite 400 become 12 Main St,Suite
					// 400.
					StringBuffer street = new StringBuffer();			
					if (dataBean.getAddress1() != null && !(dataBean.getAddress1().trim().equals("")))
						street.append(dataBean.getAddress1().trim());
									
					if (dataBean.getAddress2() != null && !(dataBean.getAddress2().trim().equals("")))
						street.append(street.length() > 0 ? "," : "").append(dataBean.getAddress2().trim());
									
					if (dataBean.getAddress3() != null && !(dataBean.getAddress3().trim().equals("")))
						street.append(street.length() > 0 ? "," : "").append(dataBean.getAddress3().trim());								
									
					// Unlike the bill-to row below, the street is set here even when all three
					// lines are blank, giving an empty string.
					if (street.length() > 35){
						//Truncating to 35 chars as SAP has a limit of 35 chars.
						newHead1.setStreet(street.substring(0,35));
					}// 35 chars max
					else{
						newHead1.setStreet(street.toString());
					}
									
					if (dataBean.getCity() != null && !(dataBean.getCity().trim().equals("")))
						newHead1.setCity(dataBean.getCity().trim());
									
					if (dataBean.getCountry() != null && !(dataBean.getCountry().trim().equals("")))
						newHead1.setCountry(dataBean.getCountry().trim());
									
					// A non-blank state abbreviation is mapped to the region through the state
					// code bean, keyed by the abbreviation and the product vendor from the bundle.
					String state = dataBean.getState() != null ? dataBean.getState().trim() : null;
									
					if (state != null && !(state.equals(""))) {
										
						StateCodeAccessBean beanStateCode = new StateCodeAccessBean();
										
						beanStateCode.setInitKey_strStateAbbr(state);
										
						beanStateCode.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
										
						beanStateCode.refreshCopyHelper();
										
						newHead1.setRegion(beanStateCode.getStateCode());
									
					}
									
					// The zip code and last name are passed untrimmed, unlike city and country.
					if (dataBean.getZipCode() != null && !(dataBean.getZipCode().trim().equals("")))
						newHead1.setPostlCode(dataBean.getZipCode());
									
					if (dataBean.getLastName() != null && !(dataBean.getLastName().trim().equals("")))
						newHead1.setName(dataBean.getLastName());
						
						
		            partnertable.appendRow(newHead1);
	
	        	}
	        }

	        
	        // The bill-to partner row is added once for the whole order and uses the order's own
	        // address; it is added only when the BP role is configured.
	        if(PART_ROLE_BP != null && !(PART_ROLE_BP.trim().equals("")))
	        {
	            BapipartnrTableRow newHead1 = partnertable.createEmptyRow();
	            newHead1.setPartnRole(PART_ROLE_BP);
	            
	            newHead1.setPartnNumb((partnno));//should be ID for sold to party
	            AddressAccessBean dataBean = new AddressAccessBean();
				dataBean.setInitKey_AddressId(ab.getAddressId());
				dataBean.refreshCopyHelper();

				StringBuffer street = new StringBuffer();			
				if (dataBean.getAddress1() != null && !(dataBean.getAddress1().trim().equals("")))
					street.append(dataBean.getAddress1().trim());
				
				
				if (dataBean.getAddress2() != null && !(dataBean.getAddress2().trim().equals("")))
					street.append(street.length() > 0 ? "," : "").append(dataBean.getAddress2().trim());
				
				if (dataBean.getAddress3() != null && !(dataBean.getAddress3().trim().equals("")))
					street.append(street.length() > 0 ? "," : "").append(dataBean.getAddress3().trim());
								
				// Here the street is set only when at least one address line was non-blank.
				if (street!= null && (street.length() > 0))
				{
					if (street.length() > 35){
						//Truncating to 35 chars as SAP has a limit of 35 chars.
						newHead1.setStreet(street.substring(0,35));
					}// 35 chars max
					else{
						newHead1.setStreet(street.toString());
					}
				}
								
				if (dataBean.getCity() != null && !(dataBean.getCity().trim().equals("")))
					newHead1.setCity(dataBean.getCity().trim());
								
				if (dataBean.getCountry() != null && !(dataBean.getCountry().trim().equals("")))
					newHead1.setCountry(dataBean.getCountry().trim());
								
				String state = dataBean.getState() != null ? dataBean.getState().trim() : null;
								
				if (state != null && !(state.equals(""))) {
									
					StateCodeAccessBean beanStateCode = new StateCodeAccessBean();
									
					beanStateCode.setInitKey_strStateAbbr(state);
									
					beanStateCode.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
									
					beanStateCode.refreshCopyHelper();
									
					newHead1.setRegion(beanStateCode.getStateCode());
								
				}
								
				if (dataBean.getZipCode() != null && !(dataBean.getZipCode().trim().equals("")))
					newHead1.setPostlCode(dataBean.getZipCode());
								
				if (dataBean.getLastName() != null && !(dataBean.getLastName().trim().equals("")))
					newHead1.setName(dataBean.getLastName());
					
					
	            partnertable.appendRow(newHead1);

	        }
					
	        // The SP partner row carries only the role and the partner number, with no address.
	        if(PART_ROLE_SP != null && !(PART_ROLE_SP.trim().equals("")))
	        {
	            BapipartnrTableRow newHead1 = partnertable.createEmptyRow();
	            newHead1.setPartnRole(PART_ROLE_SP);
	            
				
	            newHead1.setPartnNumb(partnno);//should be ID for sold to party

	            partnertable.appendRow(newHead1);
	        }
	        
	        orderBAPI.setOrderItemsIn(itemData);
	        orderBAPI.setOrderPartners(partnertable);
	        orderBAPI.setConvertParvwAuart("X");
	        // Input is set on the shared command only now, after initialize has given it its
	        // interaction.
	        cmd.setCeInput(orderBAPI);
	        cmd.execute();
	        Bapireturn1Structure bapiReturn = cmd.getCeOutput0().getReturn();
	        // Error and success messages are drawn from the return
	        // structure.
	        String rType = bapiReturn.getType();
	        String retMessage = bapiReturn.getMessage();
	        ECTrace.trace(13L, CLASS_NAME, istrCreateOrderFunc,
	          new StringBuffer().append("**SAP Return Type** ").append(rType).toString());
	        ECTrace.trace(13L, CLASS_NAME, istrCreateOrderFunc,
	          new StringBuffer().append("**SAP Return Data** ").append(retMessage).toString());

	        // SAP return types E and A count as failure and raise an application exception that
	        // does not carry SAP's message. Any other type, including a blank one, counts as
	        // success.
	        if (rType.equals("E") || rType.equals("A")) {
	          ECTrace.trace(13L, CLASS_NAME, istrCreateOrderFunc,
	            "**Failed to Create Order**");

	          throw new ECApplicationException(ECMessageObjectsForSAP._ERR_CREATE_ORDER, 
                      CLASS_NAME,
                      istrCreateOrderFunc, "GenericApplicationError", true);
	        } 
            
			// These three fields are what checkForChange and confirmOrderChange read later; they
			// are set only after a successful return.
			setSalesDocNumber(cmd.getCeOutput0().getSalesdocument());
	 		setScheduleEx(cmd.getCeOutput0().getOrderScheduleEx());
	 		setItemEx(cmd.getCeOutput0().getOrderItemsOut());
	 		ECTrace.trace(13L, CLASS_NAME, istrCreateOrderFunc,
	          new StringBuffer().append("** Order Created successfully**"+getSalesDocNumber()).toString());
	  	}
		catch (JRfcRemoteException jrfce)
		{
			throw new ECSystemException(ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION, 
                                      CLASS_NAME,
                                      istrCreateOrderFunc,
                                      ECMessageHelper.generateMsgParms(jrfce.toString()), 
                                      jrfce, true);
		}
		catch (FinderException fe)
		{
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,CLASS_NAME, istrCreateOrderFunc,
				ECMessageHelper.generateMsgParms(fe.toString()), fe,true);
		}
		catch (NamingException ne)
		{
			throw new ECSystemException(ECMessage._ERR_GENERIC,CLASS_NAME, istrCreateOrderFunc,
				ECMessageHelper.generateMsgParms(ne.toString()), ne,true);
		}
		catch (RemoteException re) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,CLASS_NAME, istrCreateOrderFunc,
				ECMessageHelper.generateMsgParms(re.toString()), re,true);
			}

		catch (CreateException ce) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,CLASS_NAME, istrCreateOrderFunc,
				ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
			}
		finally {
			// Runs on success and after every caught failure, so the connection initialize opened
			// is released and cleared; a failure to close is only traced.
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception e) {
					ECTrace.trace(13L, CLASS_NAME, istrCreateOrderFunc, e.toString());
				}
				connection = null;
			}
		}
		
		ECTrace.exit(13L, CLASS_NAME,istrCreateOrderFunc);
}

	private BapiitemexTable getItemEx() {
		return itemEx;
	}

	/**
	 * Delegates to the inherited order reference number, the id every method here uses to load the
	 * order.
	 */
	public Long getOrderRn() {
		return super.getOrderRn();
	}

	/**
	 * Reads the request properties from the command context on each call.
	 */
	public TypedProperty getRequestProperties() {
		return getCommandContext().getRequestProperties();
	}

	private String getSalesDocNumber() {
		return SalesDocNumber;
	}

	private BapisdheduTable getScheduleEx() {
		return scheduleEx;
	}

	protected void initialize()
			throws ECException {
		// Looks up the SAP connection factory through JNDI, using the context factory, provider
		// URL and resource name from the SAP bundle. It then opens a connection with the
		// configured user id and password and hands a new interaction and an empty interaction
		// spec to the shared BAPI command. The connection stays in the field for createOrder to
		// close.
		ECTrace.entry(13L, CLASS_NAME,	istrInitFunc);
		
		try {
				Hashtable  p = new Properties();
			    p.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
			    p.put(Context.PROVIDER_URL,PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));
		
				InitialContext ctx = null ;
		
				ctx = new InitialContext(p) ;
		
                SAPConnectionFactory connectionFactory = (SAPConnectionFactory) ctx.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
                // The naming context is needed only for the lookup and is closed right after it.
                ctx.close();
                SAPConnectionSpec connectionspec = new SAPConnectionSpec();
                 
				String USERID = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._USERID, PropertiesKeysForSAP.sapResourceBundle);
	            String PASSWD  = ResourceBundleHandler.getStringByKey(PropertiesKeysForSAP._PASSWD, PropertiesKeysForSAP.sapResourceBundle);
	            	            
				connectionspec.setUserName(USERID);
				connectionspec.setPassword(PASSWD);
		
				connection = (SAPConnection)connectionFactory.getConnection(connectionspec);
				SAPInteractionSpec ispec = new SAPInteractionSpec();
		
				SAPInteraction interaction = (SAPInteraction) connection.createInteraction();
		
				cmd.setCeInteractionSpec(ispec);
				cmd.setInteraction(interaction);
			}
			catch (ResourceException re) {
				throw new ECSystemException(ECMessage._ERR_GENERIC,CLASS_NAME, istrInitFunc,
					ECMessageHelper.generateMsgParms(re.toString()), re,true);
				}
			catch (NamingException ne) {
				throw new ECSystemException(ECMessage._ERR_GENERIC,CLASS_NAME, istrInitFunc,
					ECMessageHelper.generateMsgParms(ne.toString()), ne,true);
				}
			catch (Exception e) {
				throw new ECSystemException(ECMessage._ERR_GENERIC,CLASS_NAME, istrInitFunc,e,true);
				}
		
		
		ECTrace.exit(13L, CLASS_NAME,istrInitFunc);
}

	/**
	 * executes the command
	 * 
	 * @exception ECApplicationException
	 *                thrown when the order cannot be processed.
	 * @exception ECSystemException
	 *                This exception wraps all unrecoverable exceptions that can
	 *                occur during the execution of a command.
	 */

    public void performExecute() throws ECException
     {
         // Dispatches on the orderConfirm request property. NO must match exactly after trimming
         // and becomes YES or CHANGE within this same request. YES is also case-sensitive, while
         // CHANGE and CANCEL ignore case. Any other value ends the command without acting.
         ECTrace.entry(13L, CLASS_NAME, "performExecute");
         String orderconfirmation = getRequestProperties().getString("orderConfirm");
         ECTrace.trace(13L, CLASS_NAME, "performExecute", "===OrderConfirm : "+orderconfirmation+ " Order not yet created in SAP ");
         // The order reference number, as a string, is the key used to load the order in every
         // branch.
         String orderid=(getOrderRn()).toString();
         
         OrderAccessBean ab=new OrderAccessBean();
         if(orderconfirmation.trim().equals("NO"))
         { 
         	try
         	{
         		// The order is set to status P and committed before SAP is called, so it keeps
         		// that status even if SAP creation fails.
         		ab.setInitKey_orderId(orderid); 
         		ab.refreshCopyHelper();
         		ab.setStatus("P");
        		 ab.commitCopyHelper(); // commit changes to database
         		//create order in SAP
         		createOrder(ab);
         		ECTrace.trace(13L, CLASS_NAME, "performExecute", "Order created on SAP - SAP Sales Order number : "+ getSalesDocNumber());

         		// check the SAP result for changes
         		if(checkForChange(ab,getSalesDocNumber()))
         			orderconfirmation="YES";
         		else 
          				orderconfirmation="CHANGE";
         	}
         	catch (RemoteException re) 
         	{
         		throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "performExecute",
         				ECMessageHelper.generateMsgParms(re.getMessage()), re,true);
         	} 
         	catch (CreateException ce) {
         		throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME,"performExecute", 
								ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
         		}
         	catch (NamingException ne)
         	{
         		throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASS_NAME, "performExecute",
     					ECMessageHelper.generateMsgParms(ne.getMessage()), ne,true);
         	}
			catch (FinderException fe) 
			{
				throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "performExecute",
						ECMessageHelper.generateMsgParms(fe.getMessage()), fe,true);
			}
         }
       
         // Reached either when the request says YES or after a NO whose SAP result matched. The
         // steps run in order: item values are written first, then the inherited processing runs,
         // then the SAP number is stored on the order, and the status message, built last, reads
         // the order and items as they then stand.
         if(orderconfirmation.trim().equals("YES"))
         {
        	 /*
        	  * 	Update order details on orderitem as per SAP response
        	  */
        	updateOrderItemDetails();
        	/*
        	 * Process the order in WebSphere Commerce
        	 */
         	try
         	{
         		super.performExecute();
         	}
        	catch (ECSystemException ecs)
        	{
        		// A failure in the inherited processing comes after SAP created the document, so
        		// the trace records both numbers; the system exception is rewrapped as a generic
        		// one.
        		ECTrace.trace(13L, CLASS_NAME, "performExecute","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
        		ECTrace.trace(13L, CLASS_NAME, "performExecute","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECSystemException(ECMessage._ERR_GENERIC, CLASS_NAME, "performExecute",ECMessageHelper.generateMsgParms(ecs.getMessage()), ecs,true);
        	}    
			catch (ECApplicationException ecs)
			{
				// An application exception is replaced by a generic one, so its own message does
				// not reach the caller.
				ECTrace.trace(13L, CLASS_NAME, "performExecute","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "performExecute","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECApplicationException(ECMessage._ERR_GENERIC, CLASS_NAME, "performExecute",
						"GenericApplicationError", true);
			}
                
         	// Stores the SAP number before updateOrderStatus reads it for the merchant order
         	// number.
         	updateOrderTotals();	
			updateOrderStatus();	 
         }
         else if(orderconfirmation.trim().equalsIgnoreCase("CHANGE"))
         {
         	/*
            * 	Redirect to the order confirmation view with the changes
         	*/
        	 confirmOrderChange();
           
        }
         else if(orderconfirmation.trim().equalsIgnoreCase("CANCEL"))
         {
        	 /*
        	 *	Cancel the order
        	 */
        	 cancelOrder();
         }
        
         ECTrace.exit(13L, CLASS_NAME, "performExecute");
       }
	private void setItemEx(BapiitemexTable bapiitemexTable) {
		this.itemEx = bapiitemexTable;

	}

	private void setSalesDocNumber(String string) {
		this.SalesDocNumber = string;

	}

	private void setScheduleEx(BapisdheduTable bapisdheduTable) {
		this.scheduleEx = bapisdheduTable;

	}

	private void cancelOrder()
			throws ECException {

		// Cancels the SAP document, then the Commerce order, and redirects to
		// StoreCatalogDisplayView. The document number comes from the request's salesDocNumber
		// when non-blank, otherwise from the field. It must equal the merchant order id stored on
		// the order, or an application exception is thrown before anything changes.
		ECTrace.entry(13L,	CLASS_NAME, "cancelOrder");

			ECTrace.trace(
					13L, CLASS_NAME,"cancelOrder", "Order"+getOrderRn()+" to be Cancelled"); 

			 // Get Sales document number from the request properties
				String salesDocumentNumber = getRequestProperties().getString("salesDocNumber", null);
		
				// A blank or missing request value leaves the field as it is, so the check below
				// then compares the field's current value.
				if (salesDocumentNumber != null && !(salesDocumentNumber.trim().equals(""))) {		
					setSalesDocNumber(salesDocumentNumber);
				}
			
			try
			{
				//Get orderAB from  orderrn
				OrderAccessBean orderAB = new OrderAccessBean();
				// The order is loaded fresh by its reference number, so the check uses the
				// merchant order id as committed, not any copy held by this command.
				orderAB.setInitKey_orderId((getOrderRn()).toString());
				orderAB.refreshCopyHelper();

				// Only the SAP document stored on this order when it was placed may be cancelled
				if (orderAB.getMerchantOrderId() == null || !orderAB.getMerchantOrderId().equals(getSalesDocNumber()))
					throw new ECApplicationException(ECMessage._ERR_GENERIC, CLASS_NAME, "cancelOrder",
							ECMessageHelper.generateMsgParms("Sales document " + getSalesDocNumber() + " is not the one of order " + getOrderRn()));

				// Store the sales document number as a merchantOrderId
				orderAB.setStatus("P");
				// Writes back the same number that was just checked, together with status P,
				// before SAP is asked to cancel.
				orderAB.setMerchantOrderId(getSalesDocNumber());
				orderAB.commitCopyHelper();

				// SAP is cancelled before Commerce. If the Commerce cancel then fails, the traces
				// below say the Commerce order still has to be cancelled.
				SAPOrderCancel   cancelCmd = new SAPOrderCancel();
				cancelCmd.cancelOrder(getSalesDocNumber());	

				// Cancel the order in WebSphere Commerce
				OrderCancelCmd orderCancelCmd = (OrderCancelCmd)CommandFactory.createCommand("com.ibm.commerce.order.commands.OrderCancelCmd", getCommandContext().getStore().getStoreEntityIdInEJBType());
				((ECCommand)orderCancelCmd).setCommandContext(getCommandContext());
				// The cancel command gets its own request properties, holding only the order id
				// and the URL, and reuses this command's context.
				TypedProperty cancelReqProps = new TypedProperty();
				cancelReqProps.put("orderId", getOrderRn().toString());
				cancelReqProps.put("URL", "StoreCatalogDisplayView");
				((ControllerCommand)orderCancelCmd).setRequestProperties(cancelReqProps);
				((ControllerCommand)orderCancelCmd).execute();
				// The redirect is set only after both cancellations succeed.
				getResponseProperties().put("viewTaskName", "RedirectView");
				getResponseProperties().put("redirecturl", "StoreCatalogDisplayView");
			}
			catch (RemoteException re) 
			{
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Failed to cancel the order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Action: Cancel the order in WebSphere Commerce");
				throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "cancelOrder",
						ECMessageHelper.generateMsgParms(re.getMessage()), re);
			} 
			catch (CreateException ce) {
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Failed to cancel the order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Action: Cancel the order in WebSphere Commerce");
				throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME,"cancelOrder", 
								ECMessageHelper.generateMsgParms(ce.getMessage()), ce);
			}
			catch (NamingException ne){

				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Failed to cancel the order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Action: Cancel the order in WebSphere Commerce");
				throw new ECSystemException(ECMessage._ERR_GENERIC, CLASS_NAME, "cancelOrder",
						ECMessageHelper.generateMsgParms(ne.getMessage()), ne);
			}
	
			catch (FinderException fe) 
			{
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder", "Failed to cancel the order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Action: Cancel the order in WebSphere Commerce");
					throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "cancelOrder",
						ECMessageHelper.generateMsgParms(fe.getMessage()), fe);
			}
			catch (ECApplicationException ae)
			{
				// Rethrown unchanged so that the mismatch error is not turned into a generic
				// system exception by the catch that follows.
				throw ae;
			}
   	        catch(Exception e)
	        {
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Failed to cancel the order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "cancelOrder","Action: Cancel the order in WebSphere Commerce");
	        	throw new ECSystemException(
						ECMessage._ERR_GENERIC, CLASS_NAME, "cancelOrder", e,
						true);
	        }
	        ECTrace.exit(13L, CLASS_NAME, "cancelOrder");
	}
	
	/** 
	  * Redirects the control to order confirmation
	 */
	
	private void confirmOrderChange() throws ECException
   	{
	    // Returns SAP's figures through response properties for OrderConfirmView instead of
	    // processing the order. Keys are the trimmed SAP item number, a field name and the SAP row
	    // index k, for example 1001_price_0. Schedule keys add the schedule row index l.
	    ECTrace.entry(13L, CLASS_NAME, "confirmOrderChange");
	    ECTrace.trace(13L, CLASS_NAME, "confirmOrderChange", "schedule lines changed : OrderConfirmView");
	    getResponseProperties().put("viewTaskName", "RedirectView");
	 	getResponseProperties().put("redirecturl", "OrderConfirmView");
	 	// The SAP number goes back to the caller so a later CANCEL request can send it as
	 	// salesDocNumber.
	 	getResponseProperties().put("salesDocNumber", getSalesDocNumber());  // this order number is displayed on Order Confirmation page
   	    //for schedule lines
   	   
   	    String itmnodsp = null;
   		  
   		try{
   		 // Rows without a matching order item are reported too, since this loop walks every SAP
   		 // row.
   		 for(int k=0;k<getItemEx().getRowCount(); k++)
   	   	 {
   	   		 BigDecimal	Price = new BigDecimal("0");
   	             double dPriceTotal=0;
		     BigDecimal 	Shipping = new BigDecimal("0");
	 	     BigDecimal		Tax = new BigDecimal("0");
	 	     BigDecimal  tax_amount = new BigDecimal("0");
	 	     itmnodsp=getItemEx().getRow(k).getItmNumberString();
	 	    	    	       
       // The unit price is SAP's product subtotal divided by the requested quantity, then scaled
       // like the totals. Subtotal 5000 for quantity 2 gives 2500 and then 25.00, while the
       // pricetotal key gets 50.00. A subtotal of 0 or less leaves 0. A quantity of 0 with a
       // positive subtotal yields infinity, which BigDecimal rejects, ending in the generic catch.
       if (getItemEx().getRow(k).getSubtotal1().doubleValue() > 0)
       {
           dPriceTotal=getItemEx().getRow(k).getSubtotal1().doubleValue();
           Price = new BigDecimal(dPriceTotal/getItemEx().getRow(k).getReqQty().doubleValue());
           BigDecimal temp = Price.movePointLeft(2);
           Price  = temp.setScale(2,BigDecimal.ROUND_UP);
       }
       // Shipping, tax and shipping tax are reported only when positive; otherwise their keys
       // carry 0.
       if (getItemEx().getRow(k).getSubtotal4().doubleValue() > 0)
       {
           Shipping = new BigDecimal(getItemEx().getRow(k).getSubtotal4()
  				   .doubleValue());
          BigDecimal temp = Shipping.movePointLeft(2);
          Shipping  = temp.setScale(2,BigDecimal.ROUND_UP);
       }
       if (getItemEx().getRow(k).getSubtotal5().doubleValue() > 0)
       {
           Tax = new BigDecimal(getItemEx().getRow(k).getSubtotal5().doubleValue());
           BigDecimal temp = Tax.movePointLeft(2);
           Tax  = temp.setScale(2,BigDecimal.ROUND_UP);
       }
       if (getItemEx().getRow(k).getSubtotal6().doubleValue() > 0)
       {
           tax_amount = new BigDecimal(getItemEx().getRow(k).getSubtotal6().doubleValue());
           BigDecimal temp = tax_amount.movePointLeft(2);
           tax_amount  = temp.setScale(2,BigDecimal.ROUND_UP);
       }
	 	    	     	
	 	    	getResponseProperties().put(itmnodsp.trim()+"_price_"+k, Price.toString());  
	 	    	getResponseProperties().put(itmnodsp.trim()+"_pricetotal_"+k, ((new BigDecimal(dPriceTotal).movePointLeft(2)).setScale(2,BigDecimal.ROUND_UP)).toString());  
	 	    	getResponseProperties().put(itmnodsp.trim()+"_ship_"+k, Shipping.toString());  
	 	    	getResponseProperties().put(itmnodsp.trim()+"_tax_"+k, Tax.toString());  
	 	    	getResponseProperties().put(itmnodsp.trim()+"_shiptax_"+k, tax_amount.toString());
	 	    	
	 	    	// The requested quantity is reported as an integer, with any fraction dropped.
	 	    	getResponseProperties().put(itmnodsp.trim()+"_requestedqty_"+k, String.valueOf(getItemEx().getRow(k).getReqQty().intValue()));
	 	    	
	             // scheduleEx schedule line
	 	    	 
	 	    	 // Add Count to store total number of schedule lines for orderitem separately 
	 	    	 getResponseProperties().put(itmnodsp.trim()+"_scheduleCount_"+k, String.valueOf(getScheduleEx().getRowCount()));
	 	    	 
	             // The schedule count stored just above is the size of the whole schedule table,
	             // not of this item's lines. A reader walking l from 0 up to it finds keys only
	             // where a row belongs to this item and has a confirmed quantity above 0. Here the
	             // SAP item number is trimmed but the schedule's is not.
	             for(int l=0;l<getScheduleEx().getRowCount();l++)
	             {
                       int m=1;
                        if(getItemEx().getRow(k).getItmNumberString().trim().equalsIgnoreCase(getScheduleEx().getRow(l).getItmNumberString()) && getScheduleEx().getRow(l).getConfirQty().intValue()>0)                       
                       {
                       
                        // The date is stored as milliseconds since the epoch, the form that
                        // updateOrderItemDetails parses with Long.parseLong.
                        getResponseProperties().put(itmnodsp.trim()+"_msdate_"+k+"_"+l, String.valueOf((getScheduleEx().getRow(l).getMsDate()).getTime()));
                      			
	                   	getResponseProperties().put(itmnodsp.trim()+"_confirmqty_"+k+"_"+l, String.valueOf(getScheduleEx().getRow(l).getConfirQty().intValue()));
	                   	m++;
                       }
	             }
   	   	 }
		}
		catch (JRfcRemoteException jrfce) 
	     {
	
	         throw new ECSystemException(ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION, CLASS_NAME, "confirmOrderChange", ECMessageHelper.generateMsgParms(jrfce.toString()), jrfce);
	     }
 	    catch (Exception e)
    	{
		ECTrace.trace(13L, CLASS_NAME, "confirmOrderChange","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
		ECTrace.trace(13L, CLASS_NAME, "confirmOrderChange","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
        throw new ECSystemException(ECMessage._ERR_GENERIC, CLASS_NAME, "confirmOrderChange",ECMessageHelper.generateMsgParms(e.toString()), e);
    	}
           
		ECTrace.exit(13L, CLASS_NAME,"confirmOrderChange");
   	}
	
	/**
	 * update order in webSphere Commerce
	 */	
	private void updateOrderItemDetails()
			throws ECException {
		// Applies values from the request to each order item under keys built from the trimmed
		// order item id, a field name and the item's position i. Those values are price, price
		// total, shipping, tax, shipping tax and an msdate in epoch milliseconds. Each one is
		// written only when present and non-blank, so a request without these keys changes only
		// the order status to P.
		ECTrace.entry(13L, CLASS_NAME, "updateOrderItemDetails");
			
		try {
					OrderAccessBean orderAB=new OrderAccessBean(); 
					orderAB.setInitKey_orderId((getOrderRn()).toString().trim());
					orderAB.refreshCopyHelper();
					orderAB.setStatus("P");
					orderAB.commitCopyHelper();
					OrderItemAccessBean[] allOrderItems = orderAB.getOrderItems();
					for(int i=0;i<allOrderItems.length;i++)
					{
						 // The suffix is the item's position in the order, so these keys find what
						 // confirmOrderChange wrote only when that position equals the SAP row
						 // index used there. The msdate key carries no schedule-row suffix.
						 String	Price = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_price_"+i,null);
						 String	msDateStr = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_msdate_"+i,null);
			   	         String   Shipping = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_ship_"+i,null);
			   	         String   Tax = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_tax_"+i,null);
			   	         String   tax_amount = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_shiptax_"+i,null);
			   	         String   PriceTotal = getRequestProperties().getString(allOrderItems[i].getOrderItemId().trim()+"_pricetotal_"+i,null);
										 
					   	 if(Price!=null && !(Price.trim().equals("")))		
					   		allOrderItems[i].setPrice(Price.trim());
					   	 
					   	 if(PriceTotal!=null && !(PriceTotal.trim().equals("")))		
						   		allOrderItems[i].setTotalProduct(PriceTotal.trim());
					   	 
					   	 if(Shipping!=null && !(Shipping.trim().equals("")))	
					   		allOrderItems[i].setShippingCharge(Shipping.trim());

					   	 if(Tax!=null && !(Tax.trim().equals("")))
							allOrderItems[i].setTaxAmount(Tax.trim());
				   	  
					   	 if(tax_amount!=null && !(tax_amount.trim().equals("")))
						   	allOrderItems[i].setShippingTaxAmount(tax_amount.toString());
					   	 // Committed once for the money fields and again after the dates, so a bad
					   	 // date still leaves the prices saved.
					   	 allOrderItems[i].commitCopyHelper();
				  	
					   	 // The date is parsed as epoch milliseconds and becomes both the promised
					   	 // and the estimated available time. A non-numeric value throws
					   	 // NumberFormatException, which none of the catches below handles.
					   	 if(msDateStr!=null && !(msDateStr.trim().equals("")))
						   	{
							   	// set timestamp
							   	Timestamp msdate=new Timestamp(Long.parseLong(msDateStr));
							   	allOrderItems[i].setPromisedAvailableTime(msdate);
							   	allOrderItems[i].setEstimatedAvailableTime(msdate);
							   	allOrderItems[i].commitCopyHelper();
								}					   	
							}

				 }
				catch (RemoteException re) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "updateOrderItemDetails",
							ECMessageHelper.generateMsgParms(re.getMessage()), re,true);
					} 
				catch (CreateException ce) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME,"updateOrderItemDetails", 
									ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
					}
				catch (NamingException ne){
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASS_NAME, "updateOrderItemDetails",
							ECMessageHelper.generateMsgParms(ne.getMessage()), ne,true);
					}
				catch (FinderException fe) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderItemDetails","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "updateOrderItemDetails",
						ECMessageHelper.generateMsgParms(fe.getMessage()), fe,true);
				}
				ECTrace.exit(13L, CLASS_NAME, "updateOrderItemDetails");
	}
	/**
	 * Sends the order status update through OrderStatusCmd
	 */

	private void updateOrderStatus()
			throws ECException {

		// Builds an order status message from the stored order and its items and runs
		// OrderStatusCmd with it. The command uses this command's context, and its access check is
		// turned off. Each item becomes a TypedProperty in itemsVector, and the order-level
		// entries take the SAP number from the field as the merchant order number.
		ECTrace.entry(13L, CLASS_NAME, "updateOrderStatus");
		Vector itemVector = new Vector();
		TypedProperty req_prop = new TypedProperty();
		try {
			 OrderAccessBean orderAB=new OrderAccessBean(); 
			 orderAB.setInitKey_orderId((getOrderRn()).toString());
			 orderAB.refreshCopyHelper();
			 //accessbean for order item
			 OrderItemAccessBean[] allOrderItems = orderAB.getOrderItems();								
			 for(int d=0;d<allOrderItems.length;d++) {
					Hashtable orderItem = new TypedProperty();
				    orderItem.put("orderItemId", allOrderItems[d].getOrderItemId());				    
				   
				    // The merchant item number is the order item id, the same value sent to SAP as
				    // the item number.
				    orderItem.put("merchantItemNumber", allOrderItems[d].getOrderItemId());
				    orderItem.put("partNumber", allOrderItems[d].getPartNumber());
		
				    // The unit of measure comes from the base item, reached through the item
				    // specification.
				    ItemSpecificationAccessBean itemspecAB = new ItemSpecificationAccessBean();						
				    itemspecAB.setInitKey_itemspcId(allOrderItems[d].getItemSpecId());
				    itemspecAB.refreshCopyHelper();
				    BaseItemAccessBean baseItemAB = new BaseItemAccessBean();					    
					baseItemAB.setInitKey_baseItemId(itemspecAB.getBaseItemId());
					baseItemAB.refreshCopyHelper();
					orderItem.put("unitOfMeasure", baseItemAB.getQuantityMeasure());
					
					orderItem.put("orderItemStatus", "A");
					orderItem.put("quantityRequested", allOrderItems[d].getQuantity());
					orderItem.put("currency", allOrderItems[d].getCurrency());
					// Confirmed quantity is the item's allocated quantity, which checkForChange
					// compared against SAP's confirmed schedule quantities.
					orderItem.put("quantityConfirmed", allOrderItems[d].getAllocatedQuantity());
					// GET PRICE TOTAL PRICE
					orderItem.put("priceTotal", allOrderItems[d].getTotalProduct());
					orderItem.put("unitPrice", allOrderItems[d].getPrice());
					// Shipping and tax totals are included only when non-blank, so the status
					// command sees them as absent rather than empty.
					if(allOrderItems[d].getShippingCharge()!=null && !(allOrderItems[d].getShippingCharge().trim().equals("")))
							orderItem.put("shippingTotal", allOrderItems[d].getShippingCharge());			   
					if(allOrderItems[d].getTaxAmount()!=null && !(allOrderItems[d].getTaxAmount().trim().equals("")))
				   			orderItem.put("taxTotal", allOrderItems[d].getTaxAmount());
				   
					// The item's last update time stands in as its place time.
					if(allOrderItems[d].getLastUpdate()!=null)
				   			orderItem.put("placeDateTime", allOrderItems[d].getLastUpdate().toString());		
					
					// Without an estimated available time, the requested ship time is the current
					// time. The scheduled ship time falls back to the requested one, so an item
					// with neither value gets the current time for both.
					if(allOrderItems[d].getEstimatedAvailableTime()!=null && !(allOrderItems[d].getEstimatedAvailableTime().toString().trim().equals(""))) 
							orderItem.put("requestShipDateTime", allOrderItems[d].getEstimatedAvailableTime().toString());     
					else 
		           		orderItem.put("requestShipDateTime", new Timestamp((new java.util.Date()).getTime()).toString());
					
					if(allOrderItems[d].getPromisedAvailableTime()!=null && !(allOrderItems[d].getPromisedAvailableTime().trim().equals("")))
						orderItem.put("scheduleShipDateTime", allOrderItems[d].getPromisedAvailableTime().toString());		
					else
						orderItem.put("scheduleShipDateTime", orderItem.get("requestShipDateTime"));
					
					itemVector.addElement(orderItem);      
			}	
			// build the request property so that OrderStatusCmd can use it
			TypedProperty orderStatusReqProps = new TypedProperty();
			// The order-level totals are read from the stored order after the inherited processing
			// has run, not computed from the item values above.
			orderStatusReqProps.put("URL", "/");
			orderStatusReqProps.put("orderId", orderAB.getOrderId());
			orderStatusReqProps.put("orderStatus", "A");
			orderStatusReqProps.put("merchantOrderNumber", getSalesDocNumber());
			orderStatusReqProps.put("placeDateTime", orderAB.getPlaceOrderTime());
			orderStatusReqProps.put("lastUpdateTime", orderAB.getLastUpdate());	
			orderStatusReqProps.put("currency", orderAB.getCurrency());
			orderStatusReqProps.put("shippingTotal", orderAB.getTotalShippingCharge());
			orderStatusReqProps.put("taxTotal", orderAB.getTotalTax());
			orderStatusReqProps.put("shippingTaxTotal", orderAB.getTotalShippingTax());
			orderStatusReqProps.put("priceTotal", orderAB.getTotalProductPrice());
			orderStatusReqProps.put("itemsVector", itemVector);			
						
				// Create and execute the order status Command
				OrderStatusCmd   statusCmd = (OrderStatusCmd)com.ibm.commerce.command.CommandFactory.createCommand("com.ibm.commerce.messaging.commands.OrderStatusCmd",								getCommandContext().getStore().getStoreEntityIdInEJBType());
				// access control check is skipped for the status command
				((AccCommand)statusCmd).setAccCheck(false);
				((ECCommand)statusCmd).setCommandContext(getCommandContext());		
								
				((ControllerCommand)statusCmd).setRequestProperties(orderStatusReqProps);
				((ControllerCommand)statusCmd).execute();
				ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Updated Order Status in WebSphere Commerce for OrderID = "+getOrderRn());
				}
				catch (RemoteException re) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "updateOrderStatus",
							ECMessageHelper.generateMsgParms(re.getMessage()), re,true);
					} 
				catch (CreateException ce) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME,"updateOrderStatus", 
									ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
					}
				catch (NamingException ne){
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASS_NAME, "updateOrderStatus",
							ECMessageHelper.generateMsgParms(ne.getMessage()), ne,true);
					}
				catch (FinderException fe) {
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
					ECTrace.trace(13L, CLASS_NAME, "updateOrderStatus","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
					throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "updateOrderStatus",
							ECMessageHelper.generateMsgParms(fe.getMessage()), fe,true);
				}
				ECTrace.exit(13L, CLASS_NAME, "updateOrderStatus");
   	}
	/**
	 * update order in webSphere Commerce
	 */
	private void updateOrderTotals()
			throws ECException {

		// Changes only the order's merchant order id. A number already stored on the order is
		// kept. The request's salesDocNumber is used only when the order has none, and a blank
		// value or the text null is ignored. In that last case the field's current value, possibly
		// null, is what gets written.
		ECTrace.entry(13L, CLASS_NAME, "updateOrderTotals");
		
		try {
				// Get the order number
				String orderId = (getOrderRn()).toString();
			
				OrderAccessBean orderAB=new OrderAccessBean(); 
				orderAB.setInitKey_orderId(orderId);
				orderAB.refreshCopyHelper();
			
				// The sales document number stored on the order when it was placed; the request's only for an order without one
				String salesDocumentNumber = orderAB.getMerchantOrderId() != null ? orderAB.getMerchantOrderId() : getRequestProperties().getString("salesDocNumber", null);
			
				if (salesDocumentNumber != null && !(salesDocumentNumber.trim().equals("")) && !(salesDocumentNumber.trim().equals("null"))) {		
						setSalesDocNumber(salesDocumentNumber);
				}
			
				// This write happens on every path through the method, even when neither source
				// supplied a number.
				orderAB.setMerchantOrderId(getSalesDocNumber());
				orderAB.commitCopyHelper();
			} catch (RemoteException re) {
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASS_NAME, "updateOrderTotals",
						ECMessageHelper.generateMsgParms(re.getMessage()), re,true);
			} catch (CreateException ce) {
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASS_NAME, "updateOrderTotals",
						ECMessageHelper.generateMsgParms(ce.getMessage()), ce,true);
			} catch (NamingException ne) {
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASS_NAME, "updateOrderTotals",
						ECMessageHelper.generateMsgParms(ne.getMessage()), ne,true);
			} catch (FinderException fe) {
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Failed to process Order in WebSphere Commerce for OrderID = "+getOrderRn()+", SAP SalesDocument Number = "+getSalesDocNumber());
				ECTrace.trace(13L, CLASS_NAME, "updateOrderTotals","Action: Order created in SAP, cancel the order in SAP by calling the order cancel BAPI. If it fails to cancel, manually delete the order in SAP");
				throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASS_NAME, "updateOrderTotals",
						ECMessageHelper.generateMsgParms(fe.getMessage()), fe,true);
			}

			ECTrace.exit(13L, CLASS_NAME, "updateOrderTotals");
   	}

}
