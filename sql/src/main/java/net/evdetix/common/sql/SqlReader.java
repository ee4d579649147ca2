/*
 * Reads one column value, by JDBC's 1-based index, from a ResultSet as an untyped Object.
 */
package net.evdetix.common.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface SqlReader {
    Object read(ResultSet rs, int resultSetColumnIndex) throws SQLException;
}
