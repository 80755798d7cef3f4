/*
 * Drives Menu through Robolectric the way a user would: launch it from the package's launcher
 * intent, type into the word field, press Search and read the result list's adapter back. Menu
 * keeps its dictionary and its history in static fields, so the tests check num, dicRec, numrev
 * and revRec directly, along with the toasts.
 */
package fre.ice.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity that the manifest's launcher intent names. */
	static Menu launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("fre.ice.dictionary");
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so onCreate has loaded the
		// dictionary and wired both buttons before the activity is returned.
		return Robolectric.buildActivity(Menu.class, intent).setup().get();
	}

	/** Types the word into the field and presses Search; returns the rows of the result list. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.results));
	}

	static List<String> rows(ListView view) {
		ListAdapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	@Before
	public void clearHistory() {
		// numrev is static, so it is set back to 1 (slot 0 is unused) to give every test an empty
		// history.
		Menu.numrev = 1;
	}

	@Test
	public void launcherStartsMenuWithTheWholeDictionaryOnce() {
		launch();
		assertEquals(31675, Menu.num);
		assertEquals("à côté de", Menu.dicRec[0].getName());
		assertEquals("hjá", Menu.dicRec[0].getType());
		assertEquals("zweck", Menu.dicRec[31674].getName());
		assertEquals("tilgangur", Menu.dicRec[31674].getType());

		// A second launch must not reload: onCreate loads only while num is 0, and a second pass
		// would write dicRec[31675], one past the end of the array.
		launch();
		assertEquals(31675, Menu.num);
		assertEquals("à côté de", Menu.dicRec[0].getName());
	}

	@Test
	public void frenchWordListsItsTranslationsAndEntersHistory() {
		Menu menu = launch();
		// "  Volume " is trimmed and lowercased to "volume", which matches three pairs on the
		// French side. Their Icelandic sides come back in dictionary order, and the first pair
		// fills revRec[1], so numrev goes from 1 to 2.
		assertEquals(Arrays.asList("afl", "bindi", "bók"), search(menu, "  Volume "));
		assertEquals(2, Menu.numrev);
		assertEquals("volume", Menu.revRec[1].getName());
		assertEquals("afl", Menu.revRec[1].getType());
	}

	@Test
	public void icelandicWordListsTheFrenchWordsThatHaveIt() {
		Menu menu = launch();
		List<String> rows = search(menu, "yðar");
		assertTrue(rows.containsAll(Arrays.asList("vos", "votre", "vôtre")));
		assertEquals(2, Menu.numrev);
		assertEquals("yðar", Menu.revRec[1].getType());
		// The test does not fix which French word is recorded, only that it is one of the listed
		// matches.
		assertTrue(rows.contains(Menu.revRec[1].getName()));
	}

	@Test
	public void emptyUnknownOrFullHistoryRecordsNothing() {
		Menu menu = launch();
		Menu.revRec[2] = null;

		// Three spaces trim to an empty word, so the search loop never runs and the empty-word
		// toast is shown.
		assertEquals(0, search(menu, "   ").size());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.empty), ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);

		search(menu, "volume");
		assertEquals(0, search(menu, "xyzzyq").size());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
		assertEquals(2, Menu.numrev);
		assertNull(Menu.revRec[2]);

		// With numrev at the array length the match is still listed, but the bounds check keeps it
		// out of the history.
		Menu.numrev = Menu.revRec.length;
		assertEquals(3, search(menu, "volume").size());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void historyButtonStartsReview() {
		Menu menu = launch();
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
	}
}
