package com.ibm.eis.sap.jca.generated;

/**
 * Inofficial Structured Parameter: BAPISDTEXT
 */
public class BapisdtextTableRow implements java.io.Serializable
{
	/**
	 * The creation timestamp as string.
	 */
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";

	/**
	 * The version of the generator.
	 */
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The version of R/3 BOR as string.
	 */
	public static final java.lang.String r3ReleaseBorQuery = "46C";

	/**
	 * The embedded row.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	/**
	 * Getter method for Doc_Number
	 */
	public String getDocNumber()
	{
		// Indexes 0 to 7 match the SimpleInfo order in BapisdtextTable.createEmbeddedTable. A row
		// from that table has exactly these eight fields.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(0).getString();
	}

	/**
	 * Getter method for Itm_Number
	 */
	public java.math.BigInteger getItmNumber()
	{
		// Itm_Number at index 1 is returned as a BigInteger. getItmNumberString returns the same
		// field as text.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).getBigInteger();
	}

	/**
	 * Getter method for Itm_Number as string.
	 */
	public String getItmNumberString()
	{
		// Same field as getItmNumber (index 1), read as a string.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).getString();
	}

	/**
	 * Getter method for TEXT_ID
	 */
	public String getTextId()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(2).getString();
	}

	/**
	 * Getter method for Langu
	 */
	public String getLangu()
	{
		// Langu at index 3 and LANGU_ISO at index 4 are separate fields. Setting one leaves the
		// other unchanged.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(3).getString();
	}

	/**
	 * Getter method for LANGU_ISO
	 */
	public String getLanguIso()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(4).getString();
	}

	/**
	 * Getter method for FORMAT_COL
	 */
	public String getFormatCol()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).getString();
	}

	/**
	 * Getter method for TEXT_LINE
	 */
	public String getTextLine()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(6).getString();
	}

	/**
	 * Getter method for FUNCTION
	 */
	public String getFunction()
	{
		// Index 7 is the last field of the structure. Any index above it is outside what
		// BapisdtextTable defines.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).getString();
	}

	/**
	 * Setter method for Doc_Number
	 */
	public void setDocNumber(String docNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(0).setString(docNumber);
	}

	/**
	 * Setter method for Itm_Number
	 */
	public void setItmNumber(java.math.BigInteger itmNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
	}

	/**
	 * Setter method for Itm_Number as string.
	 */
	public void setItmNumberString(String itmNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
	}

	/**
	 * Setter method for TEXT_ID
	 */
	public void setTextId(String textId)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(2).setString(textId);
	}

	/**
	 * Setter method for Langu
	 */
	public void setLangu(String langu)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(3).setString(langu);
	}

	/**
	 * Setter method for LANGU_ISO
	 */
	public void setLanguIso(String languIso)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(4).setString(languIso);
	}

	/**
	 * Setter method for FORMAT_COL
	 */
	public void setFormatCol(String formatCol)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).setString(formatCol);
	}

	/**
	 * Setter method for TEXT_LINE
	 */
	public void setTextLine(String textLine)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(6).setString(textLine);
	}

	/**
	 * Setter method for FUNCTION
	 */
	public void setFunction(String function)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).setString(function);
	}

	/**
	 * Default constructor
	 */
	public BapisdtextTableRow()
	{
		// After this constructor, embeddedRow stays null, so every accessor and toString throw
		// NullPointerException until setEmbeddedRow is called from this package.
		super();
	}

	/**
	 * Create an object for the given IRow.
	 */
	public BapisdtextTableRow(com.sap.rfc.IRow embeddedRow)
	{
		super();
		// The row is stored by reference. Rows from BapisdtextTable.getRow and createEmptyRow are
		// wrapped this way.
		this.embeddedRow = embeddedRow;
	}

	/**
	 * Get the embedded raw row.
	 */
	public com.sap.rfc.IRow getEmbeddedRow()
	{
		// Returns the live row that appendRow, insertRow and updateRow hand to the table.
		return this.embeddedRow;
	}

	/**
	 * Set the embedded row field to the given IRow.
	 */
	void /* internal */ setEmbeddedRow(com.sap.rfc.IRow embeddedRow)
	{
		// Package-private, so only classes in this package can rebind the wrapper to another row.
		this.embeddedRow = embeddedRow;
	}

	/**
	 * Get the string representation.
	 */
	public String toString()
	{
		// Throws NullPointerException when no row has been set.
		return this.embeddedRow.toString();
	}
}
