/*
 * Checks stock for a set of order items by calling the SAP material availability BAPI through the
 * JCA connector. setOrderItems must supply the items before execution. performExecute calls
 * initialize to look up the connection factory and open a connection and interaction, then merges
 * the items by catalog entry, summing their quantities, and calls checkInventoryForCatEntry once
 * for each distinct entry. Each result vector is stored in the request properties under the first
 * order item id seen for that entry. The connection and interaction fields are closed and cleared
 * in performExecute's finally block, so every execution opens them again.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.fulfillment.commands.CheckInventoryAvailabilityCmd;
import com.ibm.commerce.fulfillment.commands.CheckInventoryAvailabilityCmdImpl;
import com.ibm.commerce.inventory.objects.BaseItemAccessBean;
import com.ibm.commerce.inventory.objects.ItemSpecificationAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.sap.jca.util.ECMessageObjectsForSAP;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_MATERIAL_AVAILABILITY;
import com.ibm.eis.sap.jca.generated.BapiwmdveTable;
import com.ibm.eis.sap.jca.generated.BapiwmdvsTable;
import com.ibm.eis.sap.jca.generated.BapiwmdvsTableRow;
import com.sap.rfc.exception.JRfcRemoteException;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

public class SAPCheckInventoryAvailabilityCmdImpl extends CheckInventoryAvailabilityCmdImpl implements CheckInventoryAvailabilityCmd
{
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
	public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPCheckInventoryAvailabilityCmdImpl";

	/**
	 * Created once per instance and reused; initialize fills in the user name and password from
	 * the SAP resource bundle before each connection is opened.
	 */
	private SAPConnectionSpec connSpec			= new SAPConnectionSpec();
	private SAPConnectionFactory connFactory	= null;
	private SAPConnection connection			= null;
	private SAPInteraction interaction			= null;

	/**
	 * initialize attaches the interaction and interaction spec to this BAPI wrapper, and
	 * checkInventoryForCatEntry sets its input, executes it and reads its output.
	 */
	MaterialAvailabilityBapi cmd = new MaterialAvailabilityBapi();

	/**
	 * An Enumeration cannot be rewound, so the items are consumed by the first performExecute;
	 * when it is null, no check is made and no request properties are set.
	 */
	private Enumeration ienOrderItems = null;

	/**
	 * Sends one requested-quantity row with the part number, unit and configured plant, and
	 * returns one four-element Object array per result row: dialog flag, committed date as a
	 * Timestamp, committed quantity, and requested quantity.
	 */
	private Vector checkInventoryForCatEntry(String aPartNumber, Integer anOrderQuantity, Integer aStoreId, String aQuantityMeasure)
		throws ECException
	{
		ECTrace.entry(13L, CLASSNAME,
				"checkInventoryForCatEntry");

		Vector lstInventory = new Vector();
		// call BAPI
		try
		{
			BAPI_MATERIAL_AVAILABILITY materialAvailabilityInput = new BAPI_MATERIAL_AVAILABILITY();
			BapiwmdvsTable mdvsxTable = new BapiwmdvsTable();
			BapiwmdvsTableRow mdvsxRow = mdvsxTable.createEmptyRow();
			mdvsxRow.setReqQtyString(anOrderQuantity.toString());
			mdvsxTable.appendRow(mdvsxRow);
			materialAvailabilityInput.setWmdvsx(mdvsxTable);
			materialAvailabilityInput.setMaterial(aPartNumber);
			// The plant comes from the resource bundle, so every material is checked at the same
			// plant.
			materialAvailabilityInput.setPlant(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PLANT));
			materialAvailabilityInput.setUnit(aQuantityMeasure);
			cmd.setCeInput(materialAvailabilityInput);

			this.cmd.execute();
			BAPI_MATERIAL_AVAILABILITY materialAvailabilityOutput = cmd.getCeOutput0();

			// Return types "E" and "A" abort. Any other type goes on to read the result table.
			if(materialAvailabilityOutput.getReturn().getType().equals("E") || materialAvailabilityOutput.getReturn().getType().equals("A"))
			{
				ECTrace.trace(13L, CLASSNAME,
						"checkInventoryForCatEntry",
						"** Error occured when material availaiblity BAPI called **");

				throw new ECApplicationException(ECMessageObjectsForSAP._ERR_MATERIAL_AVAILABILITY,
						CLASSNAME, "checkInventoryForCatEntry", true);
			}

			BapiwmdveTable wmdveTable = materialAvailabilityOutput.getWmdvex();
			for(int i = 0; i < wmdveTable.getRowCount(); i++)
			{
				// Rows whose committed quantity is zero are skipped; for result rows committing 0
				// and 5 units, the returned vector holds one entry.
				if(wmdveTable.getRow(i).getComQty().intValue() != 0)
				{
					// Defaults that stay in place when the dialog flag is "N".
					Object lstEntry[] = {"", "", new Integer(0), new Integer(0)};
					String dialogFlag = materialAvailabilityOutput.getDialogflag();

					lstEntry[0] = materialAvailabilityOutput.getDialogflag();
					// With flag "N" the entry is {"N", "", 0, 0}; any other flag gets the row's
					// date, committed quantity and the requested quantity.
					if(!dialogFlag.equals("N")){
						lstEntry[1] = new Timestamp(wmdveTable.getRow(i).getComDate().getTime());
						lstEntry[2] = new Integer(wmdveTable.getRow(i).getComQty().intValue());
						lstEntry[3] = anOrderQuantity;
					}
					lstInventory.addElement(lstEntry);
				}
			}
		}
		catch(JRfcRemoteException jrfcex)
		{
			// Remote RFC failures become system exceptions; on any exception the trace exit below
			// is not reached.
			throw new ECSystemException(
					ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION, CLASSNAME,
					"checkInventoryForCatEntry",
					ECMessageHelper
							.generateMsgParms(jrfcex
									.toString()), jrfcex, true);
		}

		ECTrace.exit(13L, CLASSNAME,
				"checkInventoryForCatEntry");
		return lstInventory;
	}
  public Enumeration getOrderItems()
  {
    return ienOrderItems;
  }
  /**
   * Uses JNDI properties from the resource bundle to find the connection factory, closes the
   * context once the lookup is done, and then opens the connection and interaction that the BAPI
   * wrapper uses.
   */
  protected void initialize()
    throws ECException
  {
  	ECTrace.entry(13L, CLASSNAME, "initialize");

  	try
  	{
		// Get RFC properties
		Hashtable sapProps = new Properties();
		sapProps.put("java.naming.factory.initial", PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
		sapProps.put("java.naming.provider.url", PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));
		InitialContext ic = new InitialContext(sapProps);
		connFactory = ( SAPConnectionFactory ) ic.lookup (PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE ));
		ic.close();

		// Create a SAPConnectionSpec
		connSpec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
		connSpec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));

		// Establish connection
		connection = ( SAPConnection ) connFactory.getConnection (connSpec);
		// The interaction spec is passed to the wrapper without any properties set here.
		SAPInteractionSpec spec = new SAPInteractionSpec ();
		interaction = ( SAPInteraction ) connection.createInteraction();

		// Set trace level for both the connection and the interaction...
		connection.setTraceLevel(3);
		interaction.setTraceLevel(3);
		// Set the interaction object in communication command...
		cmd.setCeInteractionSpec(spec);
		cmd.setInteraction(interaction);
  	}
  	catch(ResourceException e)
  	{
  		throw new ECSystemException(
			ECMessage._ERR_GENERIC,
			CLASSNAME,
			"initialize",
			ECMessageHelper.generateMsgParms(e.toString()),
			e,
			true);
  	}
	catch(NamingException e)
  	{
  		throw new ECSystemException(
			ECMessage._ERR_GENERIC,
			CLASSNAME,
			"initialize",
			ECMessageHelper.generateMsgParms(e.toString()),
			e,
			true);
  	}
	catch(Exception ex)
  	{
  		throw new ECSystemException(
			ECMessage._ERR_GENERIC,
			CLASSNAME,
			"initialize",
			ex,
			true);
  	}

  	ECTrace.exit(13L, CLASSNAME, "initialize");

  }

  public void performExecute()
    throws ECException
  {
    ECTrace.entry(13L, CLASSNAME, "performExecute");

    try
    {

    	// Must run on every execution because the finally block below closes and nulls the
    	// connection and interaction.
    	initialize();
		    // Keys are built as catalog entry id plus a suffix; for two items of entry 10 with
		    // quantities 2 and 3, "10_quantity" ends at 5 and "10_orderItemId" keeps the first
		    // item's id.
		    TypedProperty uniqueCatalogEntryIds = new TypedProperty();
        Vector vectorOfResponse = new Vector();
		    // Holds each distinct catalog entry once, in the order first seen, and drives the BAPI
		    // calls below.
		    Vector catEntryIds = new Vector();
        if (ienOrderItems != null)
        {

          int noItems 		= 0;
          while (ienOrderItems.hasMoreElements())
          {
              //Calculate quantity per catalog_entry_id
              OrderItemAccessBean orderItem = (OrderItemAccessBean) ienOrderItems.nextElement();
              String CATENTRYID_P = orderItem.getCatalogEntryId().toString() + "_partNumber";
              String catEntryId = uniqueCatalogEntryIds.getString(CATENTRYID_P, null);
              // On the first item of an entry, the quantity measure is found by going from the
              // item specification to its base item.
              if (catEntryId == null)
              {
            	  String OI 		= orderItem.getCatalogEntryId().toString() + "_orderItemId";
            	  String QUANTITY 	= orderItem.getCatalogEntryId().toString() + "_quantity";
            	  String STOREIDS 	= orderItem.getCatalogEntryId().toString() + "_storeId";
            	  String QTYMEAS 	= orderItem.getCatalogEntryId().toString() + "_qtyMeasure";

            	  catEntryIds.addElement(orderItem.getCatalogEntryId());

            	  	ItemSpecificationAccessBean itemSpecBean = new ItemSpecificationAccessBean();
            	  	itemSpecBean.setInitKey_itemspcId(orderItem.getItemSpecId());
            	  	itemSpecBean.refreshCopyHelper();

            	  	BaseItemAccessBean baseItemBean = new BaseItemAccessBean();
            	  	baseItemBean.setInitKey_baseItemId(itemSpecBean.getBaseItemId());
            	  	baseItemBean.refreshCopyHelper();

            	  	String qtyMeasure = baseItemBean.getQuantityMeasure();
            	  	uniqueCatalogEntryIds.put(OI, orderItem.getOrderItemId());
            	  	uniqueCatalogEntryIds.put(CATENTRYID_P, orderItem.getPartNumber());
            	  	uniqueCatalogEntryIds.put(QUANTITY, orderItem.getNeededQuantityInEJBType());
            	  	uniqueCatalogEntryIds.put(STOREIDS, orderItem.getStoreIdInEJBType());
            	  	uniqueCatalogEntryIds.put(QTYMEAS, qtyMeasure);
            	  	noItems++;
              }
              else
              {
                // A later item of the same entry adds its quantity only when its part number
                // matches the stored one; otherwise it adds nothing.
                if (uniqueCatalogEntryIds.getString(CATENTRYID_P, null).equals(orderItem.getPartNumber()))
                {
                    String QUANTITY = orderItem.getCatalogEntryId().toString() + "_quantity";
                    // Adds this item's needed quantity to the stored running total.
                    Integer quantity =  new Integer(uniqueCatalogEntryIds.getIntValue(QUANTITY) + orderItem.getNeededQuantityInEJBType().intValue());
                    uniqueCatalogEntryIds.put(QUANTITY, quantity);
                }
              }
          }

          Enumeration catEntryIdsElements = catEntryIds.elements();
          while (catEntryIdsElements.hasMoreElements())
          {
             String catalogEntryId 	= catEntryIdsElements.nextElement().toString();
             String OI				= catalogEntryId + "_orderItemId";
             String CATENTRYID_P	= catalogEntryId + "_partNumber";
             String QUANTITY 		= catalogEntryId + "_quantity";
 	   		 String STOREIDS 		= catalogEntryId + "_storeId";
 	   		 String QTYMEAS 		= catalogEntryId + "_qtyMeasure";

 	   		 String orderItemId		= uniqueCatalogEntryIds.getString(OI);
             String partNumber		= uniqueCatalogEntryIds.getString(CATENTRYID_P);
             Integer quantity 		= uniqueCatalogEntryIds.getInteger(QUANTITY);
 	   		 Integer storeId 		= uniqueCatalogEntryIds.getInteger(STOREIDS);
 	   		 String qtyMeasure 		= uniqueCatalogEntryIds.getString(QTYMEAS);

             // Runs one BAPI call per distinct catalog entry, using the summed quantity.
             Vector inventoryVector = checkInventoryForCatEntry(partNumber, quantity, storeId, qtyMeasure);
             // The vector is stored under the first order item id of the entry, so the other items
             // of that entry get no key of their own.
             getCommandContext().getRequestProperties().put(orderItemId, inventoryVector);
          }
        }
    }
	catch(RemoteException e)
	{
		throw new ECSystemException( ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME, "performExecute",
			ECMessageHelper.generateMsgParms(e.getMessage()), e, true);
	}
	catch(CreateException e)
	{
		throw new ECSystemException( ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME, "performExecute",
			ECMessageHelper.generateMsgParms(e.getMessage()), e, true);
	}
	catch(NamingException e)
	{
		throw new ECSystemException( ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME, "performExecute",
			ECMessageHelper.generateMsgParms(e.getMessage()), e, true);
	}
	catch(FinderException e)
	{
		throw new ECSystemException( ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME, "performExecute",
			ECMessageHelper.generateMsgParms(e.getMessage()), e, true);
	}
	finally
	{
		// The interaction is closed before the connection, each in its own try, so a failure
		// closing the first does not stop the second; close errors are only traced.
		try
		{
			if (interaction != null)
				interaction.close();
		}
		catch(Exception e)
		{
			ECTrace.trace(13L, CLASSNAME, "performExecute", e.toString());
		}
		try
		{
			if (connection != null)
				connection.close();
		}
		catch(Exception e)
		{
			ECTrace.trace(13L, CLASSNAME, "performExecute", e.toString());
		}
		// Cleared so that a later execution cannot use closed objects and must call initialize
		// again.
		interaction = null;
		connection = null;
	}

    ECTrace.exit(13L, CLASSNAME, "performExecute");
  }

  /**
   * Must be called before execute; the enumeration is kept, not copied.
   */
  public void setOrderItems(Enumeration newEnOrderItems)
  {
    ienOrderItems = newEnOrderItems;
  }

}
