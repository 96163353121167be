/*
 * Robolectric tests that open each of the app's launcher entries and check what its screen shows.
 * assertScreen finds a screen by its launcher label through open, checks the underlined heading,
 * then walks the numbered entry views and compares each entry's colour and bold spans. The banner
 * test keeps the controller from Launcher.run so it can drive each screen through pause, stop and
 * destroy, then checks the banner collapses to zero size.
 */
package yoga.life.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void posesShowsItsThirtyEntries() throws Exception {
        // Entries 6 and 8 are expected to hold only a single yellow span with no Benefits part.
        assertScreen("Poses", 30, "Get into the initial position.", "Begin on all fours", 6, 8);
    }

    @Test
    public void posturesShowsItsThirtyFiveEntries() throws Exception {
        assertScreen("Postures", 35, "Start in Downward Facing Dog. Step your left foot halfway",
                "Lie down on your back in straight position.");
    }

    @Test
    public void yogasanasShowsItsThirtyEntriesFromSbToSb29() throws Exception {
        assertScreen("Yogasanas", 30, "Start in Mountain Pose (Tadasana)", "Find an open wall space.");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void eachScreenLoadsABannerAsWideAsTheDisplayAndDestroysItWithTheScreen() throws Exception {
        List<ResolveInfo> entries = Launcher.entries();
        assertEquals(3, entries.size());
        for (ResolveInfo entry : entries) {
            ActivityController<? extends Activity> screen = Launcher.run(entry);
            Activity activity = screen.get();
            ViewGroup container = activity.findViewById(R.id.ad_view_container);
            assertEquals(1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            // The qualifier gives 411 dp at xxhdpi density 3, so 411 × 3 = 1233 px; a banner that
            // is also 1233 px wide was sized to the whole display width.
            assertEquals(1233, activity.getResources().getDisplayMetrics().widthPixels);
            assertEquals(1233, banner.getMeasuredWidth());
            assertTrue(banner.getMeasuredHeight() > 0);
            screen.pause().stop().destroy();
            // Re-measuring is needed because the measured size keeps its old value until onMeasure
            // runs again, and an AdView that is not loaded measures 0 × 0 whatever spec it gets.
            banner.measure(0, 0);
            assertEquals("destroyed with the screen", 0, banner.getMeasuredWidth());
        }
    }

    /** Opens the screen from its launcher entry and checks its heading and every entry in order. */
    private static void assertScreen(String title, int count, String first, String last,
            Integer... yellowOnly) throws Exception {
        Activity activity = open(title);
        TextView heading = activity.findViewById(R.id.headingTextView);
        // The heading text carries a trailing newline.
        assertEquals(title + "\n", heading.getText().toString());
        assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        Set<String> texts = new HashSet<>();
        for (int i = 1; i <= count; i++) {
            Spanned entry = (Spanned) entry(activity, i).getText();
            texts.add(entry.toString());
            if (Arrays.asList(yellowOnly).contains(i)) {
                // The span runs from 0 to length - 1, so the final character stays uncoloured.
                assertEquals(Arrays.asList(Color.YELLOW + " 0-" + (entry.length() - 1)), colours(entry));
            } else {
                assertFullEntry(entry);
            }
        }
        // The set drops duplicate texts, so its size equals count only if no two views share a
        // text.
        assertEquals("each view holds an entry of its own", count, texts.size());
        assertTrue(entry(activity, 1).getText().toString().startsWith(first));
        assertTrue(entry(activity, count).getText().toString().startsWith(last));
    }

    /** Yellow instructions, green and bold "\nBenefits:", white benefits, the last newline bare. */
    private static void assertFullEntry(Spanned entry) {
        // "\nBenefits:" is 10 characters long, so with heading at 120 the green span is 120-130
        // and the white span runs from 130 to the final newline.
        int heading = entry.toString().indexOf("\nBenefits:");
        int end = entry.length() - 1;
        assertEquals('\n', entry.charAt(end));
        // The list comparison depends on order, so getSpans must return the spans as yellow,
        // green, white.
        assertEquals(Arrays.asList(Color.YELLOW + " 0-" + heading,
                Color.GREEN + " " + heading + "-" + (heading + 10),
                Color.WHITE + " " + (heading + 10) + "-" + end), colours(entry));
        StyleSpan[] styles = entry.getSpans(0, entry.length(), StyleSpan.class);
        assertEquals(1, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals(heading, entry.getSpanStart(styles[0]));
        assertEquals(heading + 10, entry.getSpanEnd(styles[0]));
    }

    /**
     * Each span becomes "colour start-end", so all of an entry's spans compare as one list.
     */
    private static List<String> colours(Spanned entry) {
        List<String> colours = new ArrayList<>();
        for (ForegroundColorSpan span : entry.getSpans(0, entry.length(), ForegroundColorSpan.class)) {
            colours.add(span.getForegroundColor() + " " + entry.getSpanStart(span) + "-" + entry.getSpanEnd(span));
        }
        return colours;
    }

    private static TextView entry(Activity activity, int number) {
        // The first view's id has no number; later ones append it, so 2 gives textViewWithScroll2.
        String name = number == 1 ? "textViewWithScroll" : "textViewWithScroll" + number;
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static Activity open(String label) throws Exception {
        for (ResolveInfo entry : Launcher.entries()) {
            // loadLabel returns a CharSequence, so contentEquals compares by characters rather
            // than by type.
            if (label.contentEquals(entry.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()))) {
                return Launcher.start(entry);
            }
        }
        // A label with no matching launcher entry fails the test.
        throw new AssertionError("no launcher entry " + label);
    }
}
