/*
 * Stand-in for the ESB server (not the real one): the rows of its small data file, stubs/esb-data.txt.
 */
package com.solnonex.esb.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class StandInData {

    private final List<String[]> rows = new ArrayList<>();

    public StandInData(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
    }

    /** The rows of a kind whose fields equal the wanted ones, in order; a null or blank one filters nothing. */
    public List<String[]> find(String kind, String... want) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            boolean match = row[0].equals(kind);
            for (int i = 0; match && i < want.length; i++) {
                match = want[i] == null || want[i].isEmpty() || want[i].equals(row[i + 1]);
            }
            if (match) {
                found.add(Arrays.copyOfRange(row, 1, row.length));
            }
        }
        return found;
    }

    /** One column of rows, each value once, blanks left out. */
    public static List<String> column(List<String[]> rows, int column) {
        return rows.stream().map(r -> r[column]).filter(v -> !v.isEmpty()).distinct().collect(Collectors.toList());
    }

    public boolean validUser(String user, String password) {
        return find("user").stream().anyMatch(r -> r[0].equals(user) && r[1].equals(password));
    }
}
