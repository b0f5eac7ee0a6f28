// Stand-in for the SAP RFC middleware (JRfc): one simple field, read and written in the Java types the records use.
package com.sap.rfc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public interface ISimpleField extends IField {
	String getString();

	void setString(String value);

	BigDecimal getBigDecimal();

	void setBigDecimal(BigDecimal value);

	void setBigDecimal(String value);

	BigInteger getBigInteger();

	void setBigInteger(BigInteger value);

	void setBigInteger(String value);

	Date getDate();

	void setDate(Date value);

	void setDate(String value);

	Date getTime();

	void setTime(Date value);

	void setTime(String value);

	int getInt();

	void setInt(int value);

	double getDouble();

	void setDouble(double value);

	byte[] getByteArray();

	void setByteArray(byte[] value);
}
