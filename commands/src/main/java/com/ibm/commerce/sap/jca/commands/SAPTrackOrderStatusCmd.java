package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.datatype.TypedProperty;

/**
 * Controller command that tracks the status of an SAP order.
 */

public interface SAPTrackOrderStatusCmd
    extends ControllerCommand
{
    String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    /**
     * Kept as a string, so it must match this interface's fully qualified name.
     */
    String NAME = "com.ibm.commerce.sap.jca.commands.SAPTrackOrderStatusCmd";
    /**
     * The compiler cannot check this string. It must name the implementation class exactly and be
     * updated whenever that class is moved or renamed.
     */
    String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.SAPTrackOrderStatusCmdImpl";

    /**
     * Gets the request properties.
     *
     * @return The request properties.
     */
    TypedProperty getRequestProperties();
    /**
     * Gets the response properties.
     *
     * @return The response properties.
     */
    TypedProperty getResponseProperties();
    /**
     * Sets the request properties.
     *
     * @param newRequestProperties The request properties.
     */
    void setRequestProperties(TypedProperty newRequestProperties);
    /**
     * Sets the response properties.
     *
     * @param newResponseProperties The response properties.
     */
    void setResponseProperties(TypedProperty newResponseProperties);
}
