/*
 * Runs Menu.main on fixed UTF-8 standard input and checks its printed lines, swapping the
 * process-wide System.in and System.out for the call and restoring them in a finally block.
 */
package fin.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {
	
	@Test
	void menuPrintsEachWordsPairsAndStopsAtAnEmptyLine() throws Exception{
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The empty line ends the loop, so "asia" after it is never looked up or printed.
            System.setIn(new ByteArrayInputStream("aamu\nxyz\n\nasia\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
        // The sublist starts at 1 to skip the prompt line printed before any input is read.
        assertEquals(List.of("утро (utro)", "xyz: not in the dictionary"), lines.subList(1, lines.size()));
	}
}
