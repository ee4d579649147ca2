/*
 * Binds one untyped value to a PreparedStatement parameter at a 1-based index.
 */
package net.evdetix.common.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface SqlWriter {
    void write(PreparedStatement ps, int parameterIndex, Object value) throws SQLException;
}
