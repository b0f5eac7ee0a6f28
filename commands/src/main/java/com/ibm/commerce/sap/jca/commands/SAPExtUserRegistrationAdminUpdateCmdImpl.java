/*
 * Runs after an administrator updates a user and forwards the update to
 * UpdateSAPUserRegistrationCmd when profileType is "C" or the user's parent member id is "-2000".
 * The parent id comes from the request when present. Otherwise it is read from the user entity,
 * found by memberId or, if that is absent, by logonId through the user registry. Checked EJB and
 * naming exceptions raised along the way are wrapped in ECSystemException, and the exit trace is
 * written only on success.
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
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminUpdateCmdImpl;

/**
 * <p>This command should simply be a wrapper for all SAP functionality to update a user via a user
 * group.</p>
 * <p>This class extends PostUserRegistrationAdminUpdateCmdImpl and implements
 * PostUserRegistrationAdminUpdateCmd.</p>
 */
public class SAPExtUserRegistrationAdminUpdateCmdImpl extends PostUserRegistrationAdminUpdateCmdImpl implements PostUserRegistrationAdminUpdateCmd {
    public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtUserRegistrationAdminUpdateCmdImpl";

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

                // memberId wins when both are given; the logon id is used only to find the
                // registry entry whose user id then stands in as the member id.
                if (memberId == null) {
                    memberId = (new UserRegistryAccessBean()).findByUserLogonId(logonId).getUserId();
                }
                UserAccessBean userAB = new UserAccessBean();
                userAB.setInitKey_MemberId(memberId);
                // The access bean is keyed only by member id until refreshCopyHelper loads the
                // entity fields, so getParentMemberId must come after it.
                userAB.refreshCopyHelper();
                sParentMemberId = userAB.getParentMemberId();
            }
            //check to see if this is a B2B organization ordering to a B2C store
            if(sProfileType.equals("C") || sParentMemberId.trim().equals("-2000")) {
                UpdateSAPUserRegistrationCmd oUpdateSAPCmd = (UpdateSAPUserRegistrationCmd)
                   CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.UpdateSAPUserRegistrationCmd", getStoreId());

                // The delegate receives the same request and response objects this command holds.
                oUpdateSAPCmd.setRequestProperties(requestProperties);
                oUpdateSAPCmd.setResponseProperties(responseProperties);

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
