// Stand-in for the BAPI record runtime: marks a generated structure wrapper.
package com.ibm.sap.bapi;

public interface GeneratedStructure {
}
