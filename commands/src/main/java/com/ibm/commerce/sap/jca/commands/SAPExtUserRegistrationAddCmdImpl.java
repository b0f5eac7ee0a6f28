/*
 * Runs after a user registration is added and forwards it to AddSAPUserRegistrationCmd only when
 * the request has profileType "C" or parentMemberId "-2000". Any other registration just produces
 * entry and exit trace records. Both property objects must be set before execute, since
 * performExecute reads requestProperties directly and hands both objects to the delegate.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmdImpl;

/**
 * <p>This command should simply be a wrapper for all SAP functionality to add a user.</p>
 * <p>This class extends PostUserRegistrationAddCmdImpl and implements PostUserRegistrationAddCmd.</p>
 */
public class SAPExtUserRegistrationAddCmdImpl extends PostUserRegistrationAddCmdImpl implements PostUserRegistrationAddCmd {
    public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtUserRegistrationAddCmdImpl";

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
        // Absent keys fall back to the empty string, so a missing value simply fails its
        // comparison; for example, profileType "B" with parentMemberId "1001" skips the delegate.
        String sProfileType = requestProperties.getString("profileType","");
        String sParentMemberId = requestProperties.getString("parentMemberId", "");
        // Both tests are exact string matches with no trimming, so a parent id of " -2000" does
        // not qualify.
        if(sProfileType.equals("C") || sParentMemberId.equals("-2000")) {
            //check to see if this is a B2B organization ordering to a B2C store
            AddSAPUserRegistrationCmd oAddSAPCmd = (AddSAPUserRegistrationCmd)
               CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmd", getStoreId());
            oAddSAPCmd.setRequestProperties(requestProperties);
            oAddSAPCmd.setResponseProperties(responseProperties);
            // Exceptions from the delegate propagate out unchanged and bypass the exit trace.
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
