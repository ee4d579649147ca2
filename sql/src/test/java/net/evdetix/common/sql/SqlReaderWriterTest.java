/*
 * Round-trips a string through an H2 in-memory database, writing it with a SqlWriter bound to
 * setObject and reading it with a SqlReader bound to getObject.
 */
package net.evdetix.common.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class SqlReaderWriterTest {

    @Test
    void writtenParameterIsReadBack() throws Exception {
        SqlWriter writer = PreparedStatement::setObject;
        SqlReader reader = ResultSet::getObject;
        // The unnamed mem URL opens a private database that vanishes when this connection closes.
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:");
                PreparedStatement ps = c.prepareStatement("SELECT CAST(? AS VARCHAR)")) {
            // JDBC parameter indexes start at 1.
            writer.write(ps, 1, "evdetix");
            try (ResultSet rs = ps.executeQuery()) {
                // The cursor starts before the single row, so it must be advanced before reading.
                rs.next();
                assertEquals("evdetix", reader.read(rs, 1));
            }
        }
    }
}
