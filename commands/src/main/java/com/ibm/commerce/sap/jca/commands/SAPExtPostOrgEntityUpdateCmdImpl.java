/*
 * Hands the post-update step for an organization entity to UpdateSAPOrgEntityCmd, created through
 * the command factory for this command's store. The caller sets request and response properties,
 * then calls execute. performExecute passes both objects to the delegate before running it, and
 * does nothing else besides entry and exit tracing.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityUpdateCmdImpl;

/**
 * <p>This command should simply be a wrapper for all SAP functionality to update an
 * organization account.</p>
 * <p>This class extends PostOrgEntityUpdateCmdImpl and implements PostOrgEntityUpdateCmd.</p>
 */
public class SAPExtPostOrgEntityUpdateCmdImpl extends PostOrgEntityUpdateCmdImpl implements PostOrgEntityUpdateCmd {
    public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtPostOrgEntityUpdateCmdImpl";

    protected TypedProperty requestProperties=null;
    protected TypedProperty responseProperties=null;

    public TypedProperty getRequestProperties() {
        return requestProperties;
    }

    public TypedProperty getResponseProperties() {
        return responseProperties;
    }

    public void performExecute() throws ECException {
        String methodName = "performExecute";
        ECTrace.entry(13L, CLASSNAME, methodName);
        // The factory resolves the implementation registered for the UpdateSAPOrgEntityCmd
        // interface under this command's store id, and the result is cast to that interface.
        UpdateSAPOrgEntityCmd oUpdateSAPCmd = (UpdateSAPOrgEntityCmd) CommandFactory.createCommand(
                "com.ibm.commerce.sap.jca.commands.UpdateSAPOrgEntityCmd",getStoreId());
        oUpdateSAPCmd.setRequestProperties(requestProperties);
        oUpdateSAPCmd.setResponseProperties(responseProperties);
        // Any ECException from the delegate propagates unchanged, so the exit trace below is then
        // skipped.
        oUpdateSAPCmd.execute();
        oUpdateSAPCmd.getRequestProperties();
        oUpdateSAPCmd.getResponseProperties();
        ECTrace.exit(13L, CLASSNAME, methodName);
    }

    public void setRequestProperties(TypedProperty value) {
        requestProperties = value;
    }

    public void setResponseProperties(TypedProperty value) {
        responseProperties = value;
    }
}
