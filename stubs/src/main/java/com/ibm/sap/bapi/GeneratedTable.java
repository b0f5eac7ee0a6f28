// Stand-in for the BAPI record runtime: marks a generated table wrapper.
package com.ibm.sap.bapi;

public interface GeneratedTable {
}
