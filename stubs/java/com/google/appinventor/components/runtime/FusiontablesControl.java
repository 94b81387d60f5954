// Stand-in for the component runtime's FusiontablesControl: the Fusion Tables service is shut
// down, so SendQuery runs the query on an H2 database and fires GotResult with the answer in CSV.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class FusiontablesControl implements Component {
    static final String DATABASE = "jdbc:h2:mem:fusiontables;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:fusiontables.sql'";
    private String query = "";

    public FusiontablesControl(ComponentContainer container) {
    }

    /**
     * The key is dropped here, while the real component keeps it for its requests.
     */
    public void ApiKey(String apiKey) {
    }

    public void Query(String query) {
        this.query = query;
    }

    public void SendQuery() {
        String result;
        List<String> values = new ArrayList<>();
        String sql = parameters(query, values).replaceAll("(?i)\\b(FROM|INTO|UPDATE)\\s+(\\w+)", "$1 \"$2\"");
        try (Connection connection = DriverManager.getConnection(System.getProperty("fusiontables.url", DATABASE));
             PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < values.size(); i++)
                statement.setString(i + 1, values.get(i));
            if (statement.execute())
                result = csv(statement.getResultSet());
            else if (sql.trim().toUpperCase().startsWith("INSERT"))
                result = csv(statement.getGeneratedKeys()).replaceFirst("^[^\n]*", "rowid");
            else
                result = "affected_rows\n" + statement.getUpdateCount();
        } catch (SQLException e) {
            result = "failed: " + e.getMessage();
        }
        // GotResult fires before SendQuery returns, whereas the real component runs the query in
        // the background and fires GotResult later.
        EventDispatcher.dispatchEvent(this, "GotResult", result);
    }

    /** The query with each quoted literal ('...', \' inside) made a ? parameter, its text added to values. */
    private static String parameters(String query, List<String> values) {
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < query.length(); i++) {
            if (query.charAt(i) != '\'') {
                sql.append(query.charAt(i));
                continue;
            }
            StringBuilder value = new StringBuilder();
            for (i++; i < query.length() && query.charAt(i) != '\''; i++) {
                if (query.charAt(i) == '\\' && i + 1 < query.length())
                    i++;
                value.append(query.charAt(i));
            }
            values.add(value.toString());
            sql.append('?');
        }
        return sql.toString();
    }

    private static String csv(ResultSet rows) throws SQLException {
        int columns = rows.getMetaData().getColumnCount();
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= columns; i++)
            text.append(i > 1 ? "," : "").append(field(rows.getMetaData().getColumnLabel(i)));
        while (rows.next())
            for (int i = 1; i <= columns; i++)
                text.append(i > 1 ? "," : "\n").append(field(rows.getString(i)));
        return text.toString();
    }

    private static String field(String value) {
        if (value == null)
            return "";
        return value.matches("(?s).*[,\"\n].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }
}
