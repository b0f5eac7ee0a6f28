// Stand-in for the commerce server's database: every table, held in memory for the life of the JVM.
package com.ibm.commerce.tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Tables by name; a table holds rows by key (the values of its key columns) in the order they were
 * added; a row maps column names to values, kept as text. Readers get copies, so a row changes only
 * through write().
 */
public final class TableStore {

	/** The first id given to a row of a table whose key is generated. */
	private static final long FIRST_ID = 10001L;

	private static final Map<String, Map<List<String>, Map<String, String>>> tables = new LinkedHashMap<>();

	private TableStore() {
	}

	/** A copy of the row with that key, or null. */
	static synchronized Map<String, String> read(String table, String[] key) {
		Map<String, String> row = table(table).get(Arrays.asList(key));
		return row == null ? null : new LinkedHashMap<>(row);
	}

	/** Copies of the table's rows that match, in the order they were added. */
	static synchronized List<Map<String, String>> select(String table, Predicate<Map<String, String>> match) {
		List<Map<String, String>> found = new ArrayList<>();
		for (Map<String, String> row : table(table).values()) {
			if (match.test(row)) {
				found.add(new LinkedHashMap<>(row));
			}
		}
		return found;
	}

	/**
	 * Writes the changed columns into the row with that key, or adds the row (its defaults, its
	 * key columns and the changes) when there is none. Returns a copy of the row as written.
	 */
	static synchronized Map<String, String> write(String table, String[] keyColumns, String[] key,
			Map<String, String> changes, Map<String, String> defaults) {
		Map<List<String>, Map<String, String>> rows = table(table);
		List<String> rowKey = Arrays.asList(key.clone());
		Map<String, String> row = rows.get(rowKey);
		if (row == null) {
			row = new LinkedHashMap<>(defaults);
			for (int i = 0; i < keyColumns.length; i++) {
				row.put(keyColumns[i], key[i]);
			}
			rows.put(rowKey, row);
		}
		row.putAll(changes);
		return new LinkedHashMap<>(row);
	}

	/** The next free id of a table with a one-column numeric key: one above the highest in use. */
	static synchronized String nextId(String table) {
		long next = FIRST_ID;
		for (List<String> key : table(table).keySet()) {
			try {
				next = Math.max(next, Long.parseLong(key.get(0).trim()) + 1);
			} catch (NumberFormatException e) {
				// a key that is not a number takes no part in the numbering
			}
		}
		return Long.toString(next);
	}

	/** Copies of all rows of a table, in the order they were added (for the host's set-up to show). */
	public static synchronized List<Map<String, String>> rows(String table) {
		return select(table, row -> true);
	}

	/** Empties every table (for the host's set-up, which starts from an empty database). */
	public static synchronized void clear() {
		tables.clear();
	}

	private static Map<List<String>, Map<String, String>> table(String name) {
		return tables.computeIfAbsent(name, n -> new LinkedHashMap<>());
	}
}
