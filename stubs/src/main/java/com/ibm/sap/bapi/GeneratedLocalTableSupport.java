// Stand-in for the BAPI record runtime: the table support for a table held in this process.
package com.ibm.sap.bapi;

public class GeneratedLocalTableSupport extends GeneratedTableSupport {
}
