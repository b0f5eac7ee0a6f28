// Stand-in for the commerce server's access bean base: a copy of one row of one table, found by its key.
package com.ibm.commerce.tables;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;

/**
 * The key is set through the bean's setInitKey_ methods; refreshCopyHelper() loads the row (a
 * FinderException when there is none); a getter loads the row first when only the key is set;
 * setters change the copy; commitCopyHelper() writes the changed columns back, adding the row
 * when it is new. A table with a generated key gives a new row the next free id when its key was
 * not set. The data-access methods declare the checked exceptions of an access bean.
 */
public abstract class TableRowBean {

	private final String table;
	private final String[] keyColumns;
	private final boolean generatedKey;
	private final String[] key;
	/** The row as last loaded or committed; null before. */
	private Map<String, String> copy;
	/** Columns set since then. */
	private final Map<String, String> changes = new LinkedHashMap<>();

	protected TableRowBean(String table, boolean generatedKey, String... keyColumns) {
		this.table = table;
		this.keyColumns = keyColumns;
		this.generatedKey = generatedKey;
		this.key = new String[keyColumns.length];
	}

	/**
	 * The server's system exception for a failed access-bean call: a CreateException,
	 * FinderException, NamingException or RemoteException, each with its own message.
	 */
	public static ECSystemException failure(String className, String methodName, Exception e) {
		ECMessage message = e instanceof CreateException ? ECMessage._ERR_CREATE_EXCEPTION
				: e instanceof FinderException ? ECMessage._ERR_FINDER_EXCEPTION
				: e instanceof NamingException ? ECMessage._ERR_NAMING_EXCEPTION : ECMessage._ERR_REMOTE_EXCEPTION;
		return new ECSystemException(message, className, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);
	}

	/** Loads the row of the key; pending changes are dropped. */
	public void refreshCopyHelper() throws CreateException, FinderException, NamingException, RemoteException {
		load();
		changes.clear();
	}

	/** Writes the changed columns to the row of the key, adding the row when there is none. */
	public void commitCopyHelper() throws CreateException, FinderException, NamingException, RemoteException {
		if (!hasKey()) {
			if (!generatedKey) {
				throw new CreateException(table + ": a new row needs its key");
			}
			key[0] = TableStore.nextId(table);
		}
		copy = TableStore.write(table, keyColumns, key, changes, newRowDefaults());
		changes.clear();
	}

	/** Column values a new row starts with, before the changes; none unless a bean says so. */
	protected Map<String, String> newRowDefaults() {
		return Collections.emptyMap();
	}

	/** The value of a key column as set. */
	protected String keyValue(int index) {
		return key[index];
	}

	protected void setKey(int index, String value) {
		key[index] = value == null ? null : value.trim();
		copy = null;
	}

	/** A column's value: changed, key, or from the row (loaded first when only the key is set). */
	protected String get(String column) throws CreateException, FinderException, NamingException, RemoteException {
		if (changes.containsKey(column)) {
			return changes.get(column);
		}
		for (int i = 0; i < keyColumns.length; i++) {
			if (keyColumns[i].equals(column)) {
				return key[i];
			}
		}
		if (copy == null) {
			if (!hasKey()) {
				return null;
			}
			load();
		}
		return copy.get(column);
	}

	protected void set(String column, Object value) {
		changes.put(column, value == null ? null : value.toString());
	}

	/** Rows of this bean's table that match, each as a loaded bean made by the factory. */
	protected <B extends TableRowBean> List<B> select(Predicate<Map<String, String>> match,
			Supplier<B> factory) {
		List<B> beans = new ArrayList<>();
		for (Map<String, String> row : TableStore.select(table, match)) {
			B bean = factory.get();
			TableRowBean loaded = bean;
			for (int i = 0; i < keyColumns.length; i++) {
				loaded.key[i] = row.get(keyColumns[i]);
			}
			loaded.copy = row;
			beans.add(bean);
		}
		return beans;
	}

	/** Whether two numbers given as text are the same number (so "00012" matches "12"). */
	protected static boolean sameNumber(String a, String b) {
		if (a == null || b == null) {
			return a == null && b == null;
		}
		try {
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) == 0;
		} catch (NumberFormatException e) {
			return a.trim().equals(b.trim());
		}
	}

	protected static Long toLong(String value) {
		return value == null ? null : Long.valueOf(new BigDecimal(value.trim()).longValue());
	}

	protected static Integer toInteger(String value) {
		return value == null ? null : Integer.valueOf(new BigDecimal(value.trim()).intValue());
	}

	protected static BigDecimal toDecimal(String value) {
		return value == null ? null : new BigDecimal(value.trim());
	}

	protected static Timestamp toTimestamp(String value) {
		return value == null ? null : Timestamp.valueOf(value.trim());
	}

	private boolean hasKey() {
		for (String part : key) {
			if (part == null) {
				return false;
			}
		}
		return true;
	}

	private void load() throws FinderException {
		if (!hasKey()) {
			throw new FinderException(table + ": no key set");
		}
		Map<String, String> row = TableStore.read(table, key);
		if (row == null) {
			throw new FinderException(table + ": no row " + String.join(", ", key));
		}
		copy = row;
	}
}
