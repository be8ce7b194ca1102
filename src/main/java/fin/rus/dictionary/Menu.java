package fin.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the loaded Finnish–Russian word pairs and starts the program: it loads the word list from
 * OtherRecords, then looks up one Finnish word per line of standard input.
 */
public class Menu {
	
	/**
	 * Every loaded record in call order, each as {finnish, russian, transliteration}. Nothing is
	 * merged or removed: a headword may have several records, and a Russian word several headwords.
	 */
	private static final List<String[]> records = new ArrayList<>();
	
	/**
	 * Keeps one call as its own record, after all earlier ones, with the three strings as passed.
	 */
	static void loadrecords(String finnish, String russian, String transliteration){
        records.add(new String[] {finnish, russian, transliteration});
	}
	
	/**
	 * Returns, in load order, one line "russian (transliteration)" for each record whose Finnish
	 * headword is exactly the given word; the list is empty if there is none.
	 */
	static List<String> lookup(String finnish){
        List<String> found = new ArrayList<>();
        for (String[] record : records) {
            if (record[0].equals(finnish)) {
                found.add(record[1] + " (" + record[2] + ")");
            }
        }
        return found;
	}
	
	/**
	 * Loads the word list once, then reads Finnish words, one a line, until an empty line or the end
	 * of input. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException{
        OtherRecords.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Finnish word and press Enter; an empty line ends.");
        String word;
        while ((word = in.readLine()) != null && !word.isEmpty()) {
            List<String> found = lookup(word);
            if (found.isEmpty()) {
                out.println(word + ": not in the dictionary");
            }
            for (String line : found) {
                out.println(line);
            }
        }
	}
}
