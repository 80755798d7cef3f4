/*
 * Tests Review on a history built through Menu's real search: two searches fill revRec[1] and
 * revRec[2], then Review is started with the intent that Menu's History button produced. The tests
 * read both lists, the shadow speech engine and the confirmation dialog, and use the controller
 * kept from setup to drive the lifecycle.
 */
package fre.ice.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static fre.ice.dictionary.MenuTest.rows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Fills the history through Menu's search, then opens Review as the History button does. */
	@Before
	public void openHistory() {
		// numrev is reset first, so the two searches land in slots 1 and 2 and leave numrev at 3.
		Menu.numrev = 1;
		Menu menu = MenuTest.launch();
		MenuTest.search(menu, "volume");
		MenuTest.search(menu, "yðar");
		menu.findViewById(R.id.history).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Reads Robolectric's most recently created speech engine, which these tests take to be the
	 * one Review made.
	 */
	static TextToSpeech tts() {
		return ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	@Test
	public void rowsShowEachSearchAsNameThenIndentedType() {
		// Each entry gives two rows: its name, then its type indented by three spaces. The name in
		// revRec[2] is read back because the test does not fix which French match was recorded.
		assertEquals(Arrays.asList("volume", "   afl", Menu.revRec[2].getName(), "   yðar"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnFrenchRowSpeaksItAndListsItsTranslations() {
		list.performItemClick(null, 0, 0);
		assertEquals("volume", shadowOf(tts()).getLastSpokenText());
		// The French row is spoken in the language of Menu.tts1, "fr", and the Icelandic row
		// further down uses tts2, "is".
		assertEquals(new Locale("fr"), shadowOf(tts()).getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("afl", "bindi", "bók"), rows(list2));
	}

	@Test
	public void tapOnIcelandicRowSpeaksItAndListsTheFrenchWords() {
		list.performItemClick(null, 3, 0);
		// The spoken text keeps the indent shown in the row.
		assertEquals("   yðar", shadowOf(tts()).getLastSpokenText());
		assertEquals(new Locale("is"), shadowOf(tts()).getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(rows(list2).containsAll(Arrays.asList("vos", "votre", "vôtre")));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// The listener is called directly with position 1. After each button, the main looper is
		// idled so the dialog's click handling finishes before the rows are counted.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, rows(list).size());
		assertEquals(3, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, rows(list).size());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReviewAndItsSpeechEngineShutsDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// isFinishing alone does not tear the activity down in the test, so the controller drives
		// pause, stop and destroy before the shutdown is checked.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(tts()).isShutdown());
	}
}
