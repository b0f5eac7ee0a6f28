/*
 * Holds an SAP RFC table whose rows have thirty-three fields, builds that table layout lazily on
 * first access and delegates row operations to it. The table is kept in a GeneratedTableSupport
 * created on demand. getEmbeddedTable and getInnerTable each build the support and layout when
 * none exists, while setEmbeddedTable installs a given table and notifies property-change
 * listeners. Row methods unwrap Bapiccard_exTableRow objects to their IRow before passing them to
 * the table, and wrap returned IRows back. Listener support is also created lazily.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IFieldInfo;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Bapiccard_exTable implements GeneratedTable, java.io.Serializable
{

	/**
	 * These informational constants are not read anywhere in this class.
	 */
	public final static String creationDateAndTime = "Wed Apr 24 11:49:48 GMT+05:30 2002";
	public final static String r3ReleaseBorQuery = "46C";
	public final static String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Holds the embedded table. It stays null until the first table access or setEmbeddedTable,
	 * both of which create it.
	 */
	protected GeneratedTableSupport support = null;
	/**
	 * Transient, so listeners registered before serialization are not carried over.
	 * getPropertyChange recreates the object when it is null.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	/**
	 * Builds the field descriptors in positional order, so array index i becomes field i of every
	 * row. It then creates the table through the factory singleton and installs it with
	 * setEmbeddedTable, which also fires an embeddedTable property change. The numbers passed to
	 * each SimpleInfo are used as given.
	 */
	protected void createEmbeddedTable()
	{
		IFieldInfo[] fieldInfos = new IFieldInfo[33];
		fieldInfos[0] = new SimpleInfo("PAY_TYPE", 0, 1, 0);
		fieldInfos[1] = new SimpleInfo("CC_TYPE", 0, 4, 0);
		fieldInfos[2] = new SimpleInfo("CC_NUMBER", 0, 25, 0);
		fieldInfos[3] = new SimpleInfo("CC_SEQ_NO", 0, 10, 0);
		fieldInfos[4] = new SimpleInfo("CC_VALID_F", 1, 8, 0);
		fieldInfos[5] = new SimpleInfo("CC_VALID_T", 1, 8, 0);
		fieldInfos[6] = new SimpleInfo("CC_NAME", 0, 40, 0);
		fieldInfos[7] = new SimpleInfo("AUTHAMOUNT", 2, 12, 4);
		fieldInfos[8] = new SimpleInfo("CURRENCY", 0, 5, 0);
		fieldInfos[9] = new SimpleInfo("CURR_ISO", 0, 3, 0);
		fieldInfos[10] = new SimpleInfo("AUTH_DATE", 1, 8, 0);
		fieldInfos[11] = new SimpleInfo("AUTH_TIME", 3, 6, 0);
		fieldInfos[12] = new SimpleInfo("MERCHIDCL", 0, 15, 0);
		fieldInfos[13] = new SimpleInfo("TERMINAL", 0, 10, 0);
		fieldInfos[14] = new SimpleInfo("BILLAMOUNT", 2, 12, 4);
		fieldInfos[15] = new SimpleInfo("CC_LI_AMOUNT", 0, 1, 0);
		fieldInfos[16] = new SimpleInfo("CC_AUTTH_NO", 0, 10, 0);
		fieldInfos[17] = new SimpleInfo("BILLSTATUS", 0, 1, 0);
		fieldInfos[18] = new SimpleInfo("DATAORIGIN", 0, 1, 0);
		fieldInfos[19] = new SimpleInfo("CC_SETTLED", 0, 1, 0);
		fieldInfos[20] = new SimpleInfo("AUTH_REFNO", 0, 15, 0);
		fieldInfos[21] = new SimpleInfo("PTOFRCPT", 0, 10, 0);
		fieldInfos[22] = new SimpleInfo("CC_REACT", 0, 1, 0);
		fieldInfos[23] = new SimpleInfo("AUTH_FLAG", 0, 1, 0);
		fieldInfos[24] = new SimpleInfo("BILL_PLAN", 0, 10, 0);
		fieldInfos[25] = new SimpleInfo("BILL_PLANI", 6, 6, 0);
		fieldInfos[26] = new SimpleInfo("CC_RE_AMOUNT", 2, 12, 4);
		fieldInfos[27] = new SimpleInfo("GL_ACCOUNT", 0, 10, 0);
		fieldInfos[28] = new SimpleInfo("CC_STAT_EX", 0, 1, 0);
		fieldInfos[29] = new SimpleInfo("CC_REACT_T", 0, 40, 0);
		fieldInfos[30] = new SimpleInfo("RFCAUT", 0, 32, 0);
		fieldInfos[31] = new SimpleInfo("AUT_SETINIT", 0, 30, 0);
		fieldInfos[32] = new SimpleInfo("AUT_SETINFO", 0, 30, 0);
		setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(new ComplexInfo(fieldInfos, "46CBAPICCARD_EX")));
	}

	
	public ITable getEmbeddedTable()
	{
		// Lazy initialization: the layout is built only while support is null. A table installed
		// earlier through setEmbeddedTable is therefore kept and not replaced by a fresh one.
		if(support == null)
		{
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getEmbeddedTable();
	}
	
	public void setEmbeddedTable(ITable t)
	{
		// Creating support here lets a table be installed before any read.
		if(support == null)
		{
			support = new GeneratedLocalTableSupport();
		}
		support.setEmbeddedTable(t);
		// The old value is null, so PropertyChangeSupport delivers the event to listeners every
		// time, even if the same table is set twice.
		firePropertyChange("embeddedTable", null, t);
	}
	
	public ITable getInnerTable()
	{
		// Uses the same lazy setup as getEmbeddedTable, so either method can be called first. The
		// result then comes from support.getInnerTable.
		if(support == null)
		{
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getInnerTable();
	}

	public String toString()
	{
		// Triggers lazy table creation if no table has been built yet.
		return getEmbeddedTable().toString();
	}

	public void appendRow(com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow tableRow) 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException 
	{
		// Passes the row's wrapped IRow, so a null tableRow throws NullPointerException here
		// before the table is reached.
		getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}
	
	public void deleteAllRows() 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException 
	{
		getEmbeddedTable().deleteAllRows();
	}
	
	public void deleteRow(int index) 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException 
	{
		getEmbeddedTable().deleteRow(index);
	}
	
	public com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow createEmptyRow() 
		throws com.sap.rfc.exception.JRfcIllegalStateException 
	{
		// Wraps the table's new IRow without copying it, so setters on the returned wrapper change
		// the row object the table created.
		return new com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow(getEmbeddedTable().createEmptyRow());
	}
	
	public void insertRow(int index, com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow tableRow) 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException 
	{
		getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
	}
	
	public com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow getRow(int index) 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, java.lang.ArrayIndexOutOfBoundsException 
	{
		try{
			// Index errors from the table are rethrown as a plain ArrayIndexOutOfBoundsException
			// without a message or the original cause. Other exceptions pass through unchanged.
			return new com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow(getEmbeddedTable().getRow(index));
		}catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException jrioobe){
			// bad indexes are reported as ArrayIndexOutOfBoundsException
			throw new ArrayIndexOutOfBoundsException();
			}
	}
	
	public int getRowCount() 
		throws com.sap.rfc.exception.JRfcMiddlewareException 
	{
		return getEmbeddedTable().getRowCount();
	}
	
	public void updateRow(int index, com.ibm.eis.sap.jca.generated.Bapiccard_exTableRow tableRow) 
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException 
	{
		// Hands the tableRow's IRow to the table for the given index, with the same null rule as
		// appendRow.
		getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
	}
	
	/**
	 * Synchronized on this table, like removePropertyChangeListener. Both go through
	 * getPropertyChange, which creates the support on first use.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		// Firing before any listener is added still creates the support object, through the lazy
		// getter.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected PropertyChangeSupport getPropertyChange() 
	{
		// The field is null at construction and again after deserialization, so a new support
		// bound to this table is created on demand.
		if (propertyChange == null) 
		{
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
