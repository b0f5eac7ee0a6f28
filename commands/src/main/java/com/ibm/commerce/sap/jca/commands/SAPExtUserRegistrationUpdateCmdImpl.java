/*
 * Runs after a user registration is updated and decides whether to forward the update to
 * UpdateSAPUserRegistrationCmd, created for this command's store. The decision needs the user's
 * parent member id. That id is taken from the request when given; otherwise it is loaded from the
 * user entity by memberId, or, when memberId is absent, by the user id found for logonId.
 * Forwarding happens when profileType is "C" or the trimmed parent id is "-2000", and lookup
 * failures become ECSystemException.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.user.objects.UserRegistryAccessBean;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmdImpl;

/**
 * <p>This command should simply be a wrapper for all SAP functionality to update a user.</p>
 * <p>This class extends PostUserRegistrationUpdateCmdImpl and implements
 * PostUserRegistrationUpdateCmd.</p>
 */
public class SAPExtUserRegistrationUpdateCmdImpl extends PostUserRegistrationUpdateCmdImpl implements PostUserRegistrationUpdateCmd {
    public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtUserRegistrationUpdateCmdImpl";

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
        try {
            String sProfileType = requestProperties.getString("profileType","");
            String sParentMemberId = requestProperties.getString("parentMemberId", "");
            //look up the parent member ID when the request does not supply it
            if(sParentMemberId.equals("")) {
                String memberId = requestProperties.getString("memberId",null);
                String logonId = requestProperties.getString("logonId",null);

                // Only when memberId is absent is logonId used, to find the registry row whose
                // user id serves as the member id key.
                if (memberId == null) {
                    memberId = (new UserRegistryAccessBean()).findByUserLogonId(logonId).getUserId();
                }
                // refreshCopyHelper populates the bean from the entity for the member id set just
                // before, so the parent member id read afterwards reflects stored data.
                UserAccessBean userAB = new UserAccessBean();
                userAB.setInitKey_MemberId(memberId);
                userAB.refreshCopyHelper();
                sParentMemberId = userAB.getParentMemberId();
            }
            //check to see if this is a B2B organization ordering to a B2C store
            if(sProfileType.equals("C") || sParentMemberId.trim().equals("-2000")) {
                UpdateSAPUserRegistrationCmd oUpdateSAPCmd = (UpdateSAPUserRegistrationCmd)
                   CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.UpdateSAPUserRegistrationCmd", getStoreId());

                oUpdateSAPCmd.setRequestProperties(requestProperties);
                oUpdateSAPCmd.setResponseProperties(responseProperties);

                // Any ECException from the delegate is not among the caught types and leaves the
                // method unchanged.
                oUpdateSAPCmd.execute();
                oUpdateSAPCmd.getRequestProperties();
                oUpdateSAPCmd.getResponseProperties();
            }
        } catch (javax.ejb.CreateException ce) {
            throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME,
                         methodName, ECMessageHelper.generateMsgParms(ce.toString()), ce, true);
        } catch (javax.ejb.FinderException fe) {
            throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME,
                         methodName, ECMessageHelper.generateMsgParms(fe.toString()), fe, true);
        } catch (javax.naming.NamingException ne) {
            throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME,
                         methodName, ECMessageHelper.generateMsgParms(ne.toString()), ne, true);
        } catch (java.rmi.RemoteException re) {
            throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME,
                         methodName, ECMessageHelper.generateMsgParms(re.toString()), re, true);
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
