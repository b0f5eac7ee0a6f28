/*
 * Runs after an administrator adds a user registration and forwards it to
 * AddSAPUserRegistrationCmd only when profileType is "C" or parentMemberId is "-2000"; otherwise
 * it only traces. Request and response properties must be set first, because performExecute reads
 * the request object directly and passes both objects on.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminAddCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminAddCmdImpl;

/**
 * <p>This command should simply be a wrapper for all SAP functionality to add a user via a user
 * group.</p>
 * <p>This class extends PostUserRegistrationAdminAddCmdImpl and implements
 * PostUserRegistrationAdminAddCmd.</p>
 */
public class SAPExtUserRegistrationAdminAddCmdImpl extends PostUserRegistrationAdminAddCmdImpl implements PostUserRegistrationAdminAddCmd {
    public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtUserRegistrationAdminAddCmdImpl";

    protected TypedProperty requestProperties = null;
    protected TypedProperty responseProperties = null;

    public TypedProperty getRequestProperties() {
        return requestProperties;
    }

    public TypedProperty getResponseProperties() {
        return responseProperties;
    }

    public void performExecute() throws ECException {
        String methodName = "performExecute";
        ECTrace.entry(13L,CLASSNAME,methodName);
        // Missing keys default to the empty string, so neither read throws, and an absent value
        // just fails the exact, untrimmed comparison below.
        String sProfileType = requestProperties.getString("profileType","");
        String sParentMemberId = requestProperties.getString("parentMemberId", "");
        if(sProfileType.equals("C") || sParentMemberId.equals("-2000")) {
            //check to see if this is a B2B organization ordering to a B2C store
            AddSAPUserRegistrationCmd oAddSAPCmd = (AddSAPUserRegistrationCmd)
                CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmd", new Integer(0));
            // The delegate was created with a fixed store id of 0 rather than getStoreId(), so the
            // factory resolves its implementation for that id whatever store this command runs in.
            oAddSAPCmd.setRequestProperties(requestProperties);
            oAddSAPCmd.setResponseProperties(responseProperties);
            // Exceptions from the delegate propagate unchanged and skip the exit trace.
            oAddSAPCmd.execute();
            oAddSAPCmd.getRequestProperties();
            oAddSAPCmd.getResponseProperties();
        }
        ECTrace.exit(13L,CLASSNAME,methodName);
    }

    public void setRequestProperties(TypedProperty value) {
        requestProperties=value;
    }

    public void setResponseProperties(TypedProperty value) {
        responseProperties=value;
    }
}
