package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

/**
 * This command retrieves the backend order status from the SAP system.
 */
public interface SAPStatusOrderCmd
    extends TaskCommand
{
    String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    /**
     * Kept as a string, so it must match this interface's fully qualified name.
     */
    String NAME = "com.ibm.commerce.sap.jca.commands.SAPStatusOrderCmd";
    /**
     * Also a string the compiler cannot check. It must name SAPStatusOrderCmdImpl exactly, and be
     * updated if that class is moved or renamed.
     */
    String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.SAPStatusOrderCmdImpl";

    /**
     * Gets the orderId.
     * @return The order ID.
     */
    String getOrderId();
    /**
     * Gets the request properties.
     * @return The request properties.
     */
    TypedProperty getRequestProperties();
    /**
     * Gets the response properties.
     * @return The response properties.
     */
    TypedProperty getResponseProperties();
    /**
     * Sets the orderId.
     * @param newOrderId The order ID to set.
     */
    void setOrderId(String newOrderId);
    /**
     * Sets the request properties.
     * @param newRequestProperties The request properties.
     */
    void setRequestProperties(TypedProperty newRequestProperties);
    /**
     * Sets the response properties.
     * @param newResponseProperties The response properties.
     */
    void setResponseProperties(TypedProperty newResponseProperties);
}
