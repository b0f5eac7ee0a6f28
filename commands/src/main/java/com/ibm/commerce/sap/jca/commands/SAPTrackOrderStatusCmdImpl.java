package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.ControllerCommandImpl;
import com.ibm.commerce.command.ECCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECTrace;


/**
 * SAPTrackOrderStatusCmdImpl is the implementation command for
 * SAPTrackOrderStatusCmd. It calls the SAPStatusOrder Command to track
 * the status of the order processed by SAP by invoking the Command
 * SAPStatusOrderCommand.<P>
 */

public class SAPTrackOrderStatusCmdImpl
    extends ControllerCommandImpl
    implements SAPTrackOrderStatusCmd {
    /**
    * The class name for ras logging
    */
    public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.TrackSapOrderStatusCmdImpl";

    /**
    * copyright notices.
    */
    public static final String COPYRIGHT =
        "(c) Copyright Sample Vendor 2000,2001";

    /**
    * The order id of the Track Order that was passed in.
    */
    protected Long iOrderId = null;

    /**
    * The merchantOrderNumber of the Track Order that was passed in.
    */
    protected String iMerchantOrderNumber= null;
    
    public SAPTrackOrderStatusCmdImpl() {
        super();
    }

    /**
    * performExecute the logic for
    * the command based on the parameters passed.
    */
    public void performExecute() throws ECException {
		final String METHOD_NAME = "performExecute";
		ECTrace.entry(
			13L,
			CLASSNAME,
			METHOD_NAME);
    	
        // call execute of my super class
        super.performExecute();

        // retrieve request properties
		super.requestProperties.getString(
			"orderId",
			null);
		super.requestProperties.getString(
			"merchantOrderNumber",
			null);
		
        if (iOrderId == null)
            throw new ECApplicationException(ECMessage._ERR_MISSING_CMD_PARAMETER, CLASSNAME, METHOD_NAME, new Object[] { "orderId" });

        // instantiate the SapOrderStatusCmd Command
        SAPStatusOrderCmd cmd=(SAPStatusOrderCmd)CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.SAPStatusOrderCmd",commandContext.getStoreId());
	   	((ECCommand)cmd).setCommandContext(commandContext);
        cmd.setOrderId(iOrderId.toString());
		cmd.setRequestProperties(super.requestProperties);
		
		//pass in the hashtable from this command so that any changes
		//made in the other command find their way back to here
		cmd.setResponseProperties(super.responseProperties);
		((ECCommand)cmd).execute();
		super.requestProperties = cmd.getRequestProperties();

		//take back the response properties the other command may have changed
		super.responseProperties = cmd.getResponseProperties();
		if(super.responseProperties == null) 
			super.responseProperties= new TypedProperty();
		
		//if a 'redirecturl' property was passed in, use it as the viewTaskName,
		//otherwise fall back to the OrderDetail view
		String vfURL = super.requestProperties.getString("redirecturl", null);
		if (vfURL == null)
			vfURL = "OrderDetail";
		super.responseProperties.put("viewTaskName",vfURL);

        ECTrace.exit(
			13L,
			CLASSNAME,
			METHOD_NAME);
    }

    /**
    * @param reqProperties com.ibm.commerce.datatype.TypedProperty
    */
    public void setRequestProperties(TypedProperty reqProperties) {
        ECTrace.entry(
			13L,
			this.getClass().getName(),
			"setRequestProperties");

        // set my request properties
        super.requestProperties = reqProperties;
		iOrderId=super.requestProperties.getLong("orderId",null);
		
        ECTrace.exit(
			13L,
			this.getClass().getName(),
			"setRequestProperties");
    }
}
