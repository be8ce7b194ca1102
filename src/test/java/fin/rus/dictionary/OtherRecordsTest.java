/*
 * Loads the word list and checks that lookups return every record for a headword, in the order
 * they were loaded.
 */
package fin.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OtherRecordsTest {
	
	@Test
	void loadingKeepsEveryPairInCallOrder(){
        OtherRecords.load();
        assertEquals(List.of("вещь (veŝ)", "факт (fakt)"), Menu.lookup("asia"));
        assertEquals(List.of("включенный (vklučennyj)"), Menu.lookup("mukana"));
	}
}
