// Stand-in for the SAP JCA resource adapter: the connection factory that the host binds in JNDI.
package com.ibm.connector2.sap;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

import com.sap.rfc.IRfcConnection;
import com.sap.rfc.exception.JRfcBaseException;

import sapbackend.SapSystem;

public class SAPConnectionFactory implements ConnectionFactory {
	private final SapSystem system;
	private Reference reference;

	public SAPConnectionFactory(SapSystem system) {
		this.system = system;
	}

	/** Logs on to the back end with the spec's user and password; a wrong pair is refused. */
	public Connection getConnection(ConnectionSpec spec) throws ResourceException {
		SAPConnectionSpec sapSpec = (SAPConnectionSpec) spec;
		try {
			IRfcConnection rfcConnection = system.logon(sapSpec.getUserName(), sapSpec.getPassword());
			return new SAPConnection(rfcConnection);
		} catch (JRfcBaseException e) {
			throw new ResourceException(e.getMessage(), e);
		}
	}

	public Connection getConnection() throws ResourceException {
		throw new NotSupportedException("A connection needs an SAPConnectionSpec");
	}

	public RecordFactory getRecordFactory() throws ResourceException {
		throw new NotSupportedException("Records are generated classes");
	}

	public ResourceAdapterMetaData getMetaData() throws ResourceException {
		throw new NotSupportedException("No meta data");
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}

	public Reference getReference() {
		return reference;
	}
}
