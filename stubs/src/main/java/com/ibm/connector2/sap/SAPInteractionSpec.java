// Stand-in for the SAP JCA resource adapter: the spec of an interaction; the record itself names the function module.
package com.ibm.connector2.sap;

import javax.resource.cci.InteractionSpec;

public class SAPInteractionSpec implements InteractionSpec {
}
