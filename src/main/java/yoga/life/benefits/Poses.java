/*
 * Builds one scrolling screen of thirty yoga pose entries with an adaptive banner ad above them.
 * onCreate inflates R.layout.main, creates an AdView, attaches it to the ad container and hands it
 * to loadBanner, which sizes it through getAdSize from the display width in dp and starts the
 * request. It then looks up a heading view and thirty text views and fills each one with its own
 * SpannableStringBuilder: yellow instructions, then for most entries a green bold "Benefits:"
 * heading and a white list, then a trailing newline. The entries share no state with each other,
 * and onDestroy releases the AdView created at the start of onCreate.
 */
package yoga.life.benefits;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Poses activity class which is used to show the textviews which display the information of the
 * poses that perform regularly..
 */
public class Poses extends Activity {

    /**
     * One heading view and thirty body views, each assigned once from findViewById in onCreate.
     * Field numbers match the compositeKeyN builder that fills each view, so entry N always lands
     * in textViewWithScrollN. All of them stay null until onCreate runs, so no other method may
     * use them before that.
     */
    TextView headingTextView, textViewWithScroll1, textViewWithScroll2, textViewWithScroll3;
    TextView textViewWithScroll4, textViewWithScroll5, textViewWithScroll6, textViewWithScroll7;
    TextView textViewWithScroll8, textViewWithScroll9, textViewWithScroll10, textViewWithScroll11;
    TextView textViewWithScroll12, textViewWithScroll13, textViewWithScroll14, textViewWithScroll15;
    TextView textViewWithScroll16, textViewWithScroll17, textViewWithScroll18, textViewWithScroll19;
    TextView textViewWithScroll20, textViewWithScroll21, textViewWithScroll22, textViewWithScroll23;
    TextView textViewWithScroll24, textViewWithScroll25, textViewWithScroll26, textViewWithScroll27;
    TextView textViewWithScroll28, textViewWithScroll29, textViewWithScroll30;
    /**
     * Field initialisers run while the activity object is constructed, so this already refers to
     * the activity by the time onCreate reads it.
     */
    final Context context = this;
    /**
     * The banner created in onCreate. loadBanner sizes and loads it, and onDestroy destroys it. It
     * stays null only if the creation branch in onCreate does not run, which is why onDestroy
     * checks it before calling destroy.
     */
    private AdView mAdView;
    /**
     * Parent view that receives the banner. It is looked up from R.layout.main once per onCreate
     * and is not used after the banner is added.
     */
    private FrameLayout adContainerView;

    /**
     * onCreate() function is used for initializing the components of the java with the id of the
     * components of the layout.
     */

        // onCreate() method which triggers initially when the activity starts.
         @Override
         public void onCreate(Bundle savedInstanceState) {
             // super.onCreate has to run first, because Activity throws SuperNotCalledException
             // when a subclass skips it. setContentView below has to come before every
             // findViewById, because findViewById searches only the hierarchy that has already
             // been inflated.
             super.onCreate(savedInstanceState);
             // Inflates the one layout that holds the ad container, the heading and all thirty
             // text views. findViewById returns null for any id this layout lacks.
             setContentView(R.layout.main);

             // The banner is added to this container, so R.layout.main must contain
             // ad_view_container or addView below throws NullPointerException.
             adContainerView = findViewById(R.id.ad_view_container);
             // The banner is created, attached and loaded only inside this branch. If the branch
             // were skipped, mAdView would stay null, no ad would show, and onDestroy would skip
             // the destroy call.
             if (context != null) {
                 // Create an AdView and set the ad unit ID on it.
                 mAdView = new AdView(this);
                 // The ad unit id is read from the string resource admob_banner_id, so switching
                 // units needs only a resource change. The Mobile Ads SDK needs the unit id on the
                 // AdView before loadAd, so this assignment has to stay ahead of loadBanner.
                 mAdView.setAdUnitId(getString(R.string.admob_banner_id));
                 // The banner joins the container before loadBanner runs, so it is already part of
                 // the view hierarchy when its request starts.
                 adContainerView.addView(mAdView);
                 // loadBanner reads mAdView, so it has to follow the assignment above. Calling it
                 // a second time on the same AdView would set the ad size twice, and the SDK
                 // allows only one setAdSize per AdView.
                 loadBanner();
             }

             // The heading keeps whatever text the layout gives it. The code below only underlines
             // it and adds a newline after it.
             headingTextView = findViewById(R.id.headingTextView);
             // The first body view uses the id textViewWithScroll, without the 1 that its field
             // name carries. Views 2 to 30 use ids whose numbers match their fields, so any new
             // view needs its id added in the layout and a lookup added here.
             textViewWithScroll1 = findViewById(R.id.textViewWithScroll);
             textViewWithScroll2 = findViewById(R.id.textViewWithScroll2);
             textViewWithScroll3 = findViewById(R.id.textViewWithScroll3);
             textViewWithScroll4 = findViewById(R.id.textViewWithScroll4);
             textViewWithScroll5 = findViewById(R.id.textViewWithScroll5);
             textViewWithScroll6 = findViewById(R.id.textViewWithScroll6);
             textViewWithScroll7 = findViewById(R.id.textViewWithScroll7);
             textViewWithScroll8 = findViewById(R.id.textViewWithScroll8);
             textViewWithScroll9 = findViewById(R.id.textViewWithScroll9);
             textViewWithScroll10 = findViewById(R.id.textViewWithScroll10);
             textViewWithScroll11 = findViewById(R.id.textViewWithScroll11);
             textViewWithScroll12 = findViewById(R.id.textViewWithScroll12);
             textViewWithScroll13 = findViewById(R.id.textViewWithScroll13);
             textViewWithScroll14 = findViewById(R.id.textViewWithScroll14);
             textViewWithScroll15 = findViewById(R.id.textViewWithScroll15);
             // The lookups have no order dependency among themselves. They only have to come after
             // setContentView and before the first setText on each view.
             textViewWithScroll16 = findViewById(R.id.textViewWithScroll16);
             textViewWithScroll17 = findViewById(R.id.textViewWithScroll17);
             textViewWithScroll18 = findViewById(R.id.textViewWithScroll18);
             textViewWithScroll19 = findViewById(R.id.textViewWithScroll19);
             textViewWithScroll20 = findViewById(R.id.textViewWithScroll20);
             textViewWithScroll21 = findViewById(R.id.textViewWithScroll21);
             textViewWithScroll22 = findViewById(R.id.textViewWithScroll22);
             textViewWithScroll23 = findViewById(R.id.textViewWithScroll23);
             textViewWithScroll24 = findViewById(R.id.textViewWithScroll24);
             textViewWithScroll25 = findViewById(R.id.textViewWithScroll25);
             textViewWithScroll26 = findViewById(R.id.textViewWithScroll26);
             textViewWithScroll27 = findViewById(R.id.textViewWithScroll27);
             textViewWithScroll28 = findViewById(R.id.textViewWithScroll28);
             textViewWithScroll29 = findViewById(R.id.textViewWithScroll29);
             // Each of the thirty-one views is used below without a null check. If any id is
             // missing from the layout, onCreate stops with a NullPointerException at that view's
             // first use, and every entry after it stays empty.
             textViewWithScroll30 = findViewById(R.id.textViewWithScroll30);

             // The underline flag is added to the flags the view already had.
             headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
             // append keeps the heading's existing text and adds a newline after it, which leaves
             // extra space under the underlined title. The underline applies to the whole view, so
             // the newline is covered by it too.
             headingTextView.append("\n");
             // Entry 1 shows the pattern that most entries follow: instructions, a measured end, a
             // yellow span, a green bold "Benefits:" heading, a white list and one trailing
             // newline. Each entry has its own builder and its own textEnd and headingEnd, so
             // positions are never offsets into another entry's text.
             SpannableStringBuilder compositeKey = new SpannableStringBuilder("Get into the initial position. Shift all your weight " +
                     "onto the right hip, bend your knees and fold your legs by swinging them to the left side. " +
                     "Inhale on a count of 3 and lift up yourself by lengthening the upper body. Exhale and " +
                     "twist to the right keeping the left hip close to the floor. Exhale on the count of 3. Hold " +
                     "your right knee with your left hand and place your right hand by your side, close to the right hip." +
                     " Continue to twist your torso and turn your head to the right and press your shoulder blades " +
                     "against your back firmly. Hold the pose for half a minute or more, exhale and release. Relax " +
                     "and repeat with the other side. Rest in Child's pose, if you feel exerted.\n");
             // textEnd1 is read right after construction, before any append, so it marks the end
             // of the instructions alone. Because the instruction text ends in a newline, the
             // yellow range [0, textEnd1) covers that newline too. For example, 500 characters of
             // instructions give the range [0, 500).
             int textEnd1 = compositeKey.length();
             // SPAN_EXCLUSIVE_EXCLUSIVE keeps this span from growing when text is appended at its
             // end. That is why the yellow colour stays on the instructions and does not spread
             // into the "Benefits:" heading and bullets appended after it. It only works because
             // textEnd1 was read before any further append.
             compositeKey.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // Together with the newline that ends the instructions, this newline leaves one blank
             // line between the yellow paragraph and the heading.
             compositeKey.append("\n");
             // The heading word is appended after textEnd1 was read, so it sits entirely outside
             // the yellow span and inside the range set next.
             compositeKey.append("Benefits:");
             // headingEnd1 is the end of the heading. It equals textEnd1 + 10: one
             // newline plus the nine characters of "Benefits:". For example, with 500 characters
             // of instructions the heading occupies [500, 510).
             int headingEnd1 = compositeKey.length();
             // The green range starts at textEnd1, so it includes the newline before
             // "Benefits:". A newline shows no colour, so only the word itself looks green and
             // bold.
             compositeKey.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd1, headingEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // Bold comes from a separate StyleSpan over the same ten characters as the green
             // colour. Removing either call changes only that one attribute of the heading.
             compositeKey.setSpan(new StyleSpan(Typeface.BOLD), textEnd1, headingEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // This newline comes after headingEnd1 was read, so it belongs to the white range,
             // not the heading, and it puts the first bullet on its own line.
             compositeKey.append("\n");
             compositeKey.append("\u2022 Bharadvajasana I provides a deep and complete stretch to the body along the backbone, " +
                     "trunk, shoulders, and hips.\n");
             compositeKey.append("\u2022 It is well-suited for pregnant women, being an exercise without any pressure exerted on " +
                     "the belly.\n");
             compositeKey.append("\u2022 The pose soothes and regenerates underlying organs in the abdomen and body. It results in " +
                     "enhanced metabolic activity, digestive function, and better elimination of waste matter from the body.\n");
             compositeKey.append("\u2022 Bharadvaja's Twist soothes the mind and restores a sense of balance and calm to the person" +
                     " performing the asana.\n");
             // The white range runs from headingEnd1 to the current length, so it covers the
             // newline after the heading and all four bullets. For example, if the heading ends at
             // 510 and the bullets add 400 characters, the range is [510, 910). Because the range
             // is exclusive at both ends, it does not take in the newline appended next.
             compositeKey.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd1, compositeKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // This trailing newline is added after the white span was set, so it lies outside
             // every span and only adds a blank line at the end of the entry.
             compositeKey.append("\n");
             // The finished builder, spans included, becomes the view's text. The builder is not
             // changed after this call.
             textViewWithScroll1.setText(compositeKey);

             // Entry 2 repeats the pattern with four bullets. Its locals carry the suffix 2, so
             // its positions do not clash with the other entries inside this one method.
             SpannableStringBuilder compositeKey2 = new SpannableStringBuilder("You can start by " +
                     "sitting in Baddha Konasana. Hook your first two fingers around your big toes. " +
                     "Exhale and tilt back, balancing on your sit bones. Inhale and straighten your " +
                     "legs. Keep your legs active and the kneecaps pulled up. Keep your chest lifted and open, shoulders down and your spine extended.\n");
             // Read before any append, this value ends the yellow range exactly at the instruction
             // paragraph's own closing newline.
             int textEnd2 = compositeKey2.length();
             compositeKey2.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey2.append("\n");
             compositeKey2.append("Benefits:");
             // This is textEnd2 + 10, the end of "\nBenefits:". The white range for the
             // bullets starts here.
             int headingEnd2 = compositeKey2.length();
             // Green and bold share [textEnd2, textEnd2 + 10), the newline before the heading word
             // plus its nine characters.
             compositeKey2.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd2, headingEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey2.setSpan(new StyleSpan(Typeface.BOLD), textEnd2, headingEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey2.append("\n");
             compositeKey2.append("\u2022 The asana improves flexibility as you stretch from head to toe, even giving your spine a good stretch.\n");
             compositeKey2.append("\u2022 This asana is known to regulate blood pressure and anxiety while calming the person down.\n");
             compositeKey2.append("\u2022 Stretching in this pose increases the blood flow to the brain, improving the concentration and retention" +
                     " power. This enables you to work better and more efficiently.\n");
             compositeKey2.append("\u2022 As this pose helps you stretch your thigh muscles, hamstrings, calf muscles" +
                     " along with the back, lower back and your arms, it helps all muscles burn fat while increasing their " +
                     "density with the inhaling and exhaling.\n");
             // White covers everything from the heading's end to the end of the last bullet. A
             // bullet appended after this call would fall outside the span and show in the view's
             // own text colour instead.
             compositeKey2.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd2, compositeKey2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey2.append("\n");
             // Entry 2's view gets its text here. The next entry starts a fresh builder, so none
             // of these spans carry over.
             textViewWithScroll2.setText(compositeKey2);

             // Entry 3 has a single bullet, so its white range holds only the newline after the
             // heading and that one line.
             SpannableStringBuilder compositeKey3 = new SpannableStringBuilder("From a seated position, bring the bottoms of the feet together with the knees " +
                     "bent out to the sides, and interlace the fingers around the toes. Inhale and press the hips down and reach the crown of the head up towards the ceiling." +
                     " Drop the shoulders down and back and press the chest towards the front. Press the knees down towards the floor to open the hips. Keeping the " +
                     "back flat and the chest open, exhale and gently pull your torso forward. Close the eyes and stare up at the third eye / sixth chakra. Breathe and" +
                     " hold for 3-8 breaths.\n");
             // Measured before the heading is added. Its instructions include a "3-8" range in
             // plain text, and that range has no effect on these positions.
             int textEnd3 = compositeKey3.length();
             compositeKey3.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey3.append("\n");
             compositeKey3.append("Benefits:");
             int headingEnd3 = compositeKey3.length();
             // Same ten-character heading range as the earlier entries, since the appended newline
             // and "Benefits:" never change length.
             compositeKey3.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd3, headingEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey3.setSpan(new StyleSpan(Typeface.BOLD), textEnd3, headingEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey3.append("\n");
             compositeKey3.append("\u2022 Bound angle opens the hips and chest, lengthens the spine and stimulates the reproductive, nervous and respiratory systems.\n");
             // With one bullet, this white range is a single newline plus one line, and it ends
             // right before the trailing newline.
             compositeKey3.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd3, compositeKey3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey3.append("\n");
             // Entry 3 is done, and its view now shows the instructions, the heading and the
             // single bullet.
             textViewWithScroll3.setText(compositeKey3);

             // Entry 4 holds a long instruction paragraph built from concatenated literals. The
             // literals join into one string at compile time, so textEnd4 measures the whole
             // paragraph.
             SpannableStringBuilder compositeKey4 = new SpannableStringBuilder("Lie on the ground on " +
                     "stomach facing downwards. Relax completely with 2-3 breaths. " +
                     "Inhale slowly and starts bending your legs backwards and catch the " +
                     "ankles with the hands as shown in the above image. You will see that your " +
                     "body is now in the shape of a bow. In this position your whole weight will come " +
                     "on your abdomen. Only your stomach and pelvic area will touch the ground. Hold" +
                     " this position for few 15-20 seconds and continue taking a deep breath. You can" +
                     " increase the time after practicing this. Now after 15-20 seconds exhale slowly and" +
                     " come back to starting position.Repeat this cycle for 4- 5 times daily.\n");
             // The same pattern. textEnd4 ends the yellow instructions, and headingEnd4 ends the
             // heading.
             int textEnd4 = compositeKey4.length();
             // Yellow over the instructions only, for the same reason as entry 1: the end was read
             // before anything else was appended.
             compositeKey4.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey4.append("\n");
             compositeKey4.append("Benefits:");
             int headingEnd4 = compositeKey4.length();
             // Heading colour for entry 4. headingEnd4 equals textEnd4 + 10, so this range and the
             // bold range below are always ten characters long.
             compositeKey4.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd4, headingEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey4.setSpan(new StyleSpan(Typeface.BOLD), textEnd4, headingEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey4.append("\n");
             // The seven short bullets are separate appends. All of them fall inside the white
             // span, because that span is set only after the last one.
             compositeKey4.append("\u2022 Effective in weight loss.\n");
             compositeKey4.append("\u2022 Improves digestion and appetite.\n");
             compositeKey4.append("\u2022 Helps to cure dyspepsia (obesity), rheumatism and gastrointestinal problems.\n");
             compositeKey4.append("\u2022 It improves posture.\n");
             compositeKey4.append("\u2022 Improves blood circulation.\n");
             compositeKey4.append("\u2022 Gives flexibility to the back.\n");
             compositeKey4.append("\u2022 Strengthens back muscles.\n");
             // The white span ends after the seventh bullet, so the trailing newline appended next
             // stays unstyled.
             compositeKey4.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd4, compositeKey4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey4.append("\n");
             // Entry 4's view gets its text. Each setText here runs once per onCreate, so
             // recreating the activity rebuilds every entry from scratch.
             textViewWithScroll4.setText(compositeKey4);

             // Entry 5 follows the full pattern with seven bullets.
             SpannableStringBuilder compositeKey5 = new SpannableStringBuilder("For doing this, you have to lie down on your " +
                     "back and bend your knees in such a way that your feet rests on the floor." +
                     " Now the distance between your feet & buttocks should be the same as your hands." +
                     " Now, try to lift your body in the upward direction. Try doing this 5-10 times & then release." +
                     " This asana gives a good massage to your thighs & lower back.\n");
             // Instruction end for entry 5. It includes the paragraph's closing newline, which the
             // constructor string supplies.
             int textEnd5 = compositeKey5.length();
             compositeKey5.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey5.append("\n");
             compositeKey5.append("Benefits:");
             int headingEnd5 = compositeKey5.length();
             // The green range begins at textEnd5, so the blank-line newline before "Benefits:" is
             // in it, though a newline shows no colour.
             compositeKey5.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd5, headingEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey5.setSpan(new StyleSpan(Typeface.BOLD), textEnd5, headingEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey5.append("\n");
             compositeKey5.append("\u2022 Stretches the chest, neck, spine, and hips.\n");
             compositeKey5.append("\u2022 Strengthens the back, buttocks, and hamstrings.\n");
             compositeKey5.append("\u2022 Improves circulation of blood.\n");
             compositeKey5.append("\u2022 Helps alleviate stress and mild depression.\n");
             compositeKey5.append("\u2022 Calms the brain and central nervous system.\n");
             compositeKey5.append("\u2022 Stimulates the lungs, thyroid glands, and abdominal organs.\n");
             compositeKey5.append("\u2022 Improves digestion.\n");
             // Covers the newline after the heading and all seven bullets. The closing newline
             // goes after this call so that it stays outside.
             compositeKey5.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd5, compositeKey5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey5.append("\n");
             // Entry 5's view receives its text.
             textViewWithScroll5.setText(compositeKey5);

             SpannableStringBuilder compositeKey6 = new SpannableStringBuilder("Backward bending is " +
                     "about facing our fears, which goes a long way toward quieting those " +
                     "distracting thoughts in our heads. Start sitting on your knees, then " +
                     "raise your bottom off of your feet, so your thighs are perpendicular to " +
                     "the floor. Place your hands on your lower back, then inhale and arch " +
                     "back slowly, letting your head hang gently backwards.\n");
             // This entry has no "Benefits:" heading or white bullet range. The length is read
             // below, after both paragraphs are appended, so the single yellow span covers both
             // paragraphs.
             compositeKey6.append("\n");
             // The second paragraph is appended to the same builder. The yellow span over both
             // paragraphs is set only once, further down, after this append.
             compositeKey6.append("If you feel comfortable there, you can take camel pose to the next " +
                     "level by taking your hands off of your back and grabbing your right foot with your " +
                     "right hand and left foot with the left hand. Stay here for 10-12 deep breaths.\n");
             // This is read only after the second paragraph, so the yellow span below runs from 0
             // to the end of both paragraphs, including the blank line between them.
             int textEnd6 = compositeKey6.length();
             compositeKey6.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // With no heading or list in this entry, this newline after the yellow span is its
             // only unstyled character.
             compositeKey6.append("\n");
             // Entry 6's view shows two yellow paragraphs and nothing else.
             textViewWithScroll6.setText(compositeKey6);

             // Entry 7 returns to the full pattern with seven bullets, after entry 6's
             // instructions-only layout.
             SpannableStringBuilder compositeKey7 = new SpannableStringBuilder("Kneel on the floor and lean forward putting both your palms on the floor pointing forward. " +
                     "The legs can be slightly apart and palms should be at shoulder length. Take the position similar to a standing cat. " +
                     "Let your trunk be parallel to the ground, the thighs should be vertical and straight. The lower leg and feet should be on the floor. " +
                     "This is the base position. Relax your body completely. Make sure your shoulder and back muscles are relaxed. Now exhale completely and" +
                     " feel your belly go inwards. At the same time move your head inwards between your shoulders. While doing this your back will bend and " +
                     "arch upwards. Now inhale and arch your back in the opposite direction. The spine will bend slightly downwards. The head, neck and " +
                     "shoulders should be arched backwards, as if you are looking up. Repeat this process, as many times as you are comfortable. " +
                     "Do this asana with slow and deep breathing and feel the stretch it gives to your back, neck and shoulders. Feel the stiffness " +
                     "disappear and the sense of greater flexibility in your back muscles and spine.\n");
             // Instruction end for entry 7, read before the heading newline is appended.
             int textEnd7 = compositeKey7.length();
             compositeKey7.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey7.append("\n");
             compositeKey7.append("Benefits:");
             int headingEnd7 = compositeKey7.length();
             // Same ten-character green range, so only "Benefits:" looks green.
             compositeKey7.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd7, headingEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey7.setSpan(new StyleSpan(Typeface.BOLD), textEnd7, headingEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey7.append("\n");
             compositeKey7.append("\u2022 Brings flexibility to the spine.\n");
             compositeKey7.append("\u2022 Strengthens wrists and shoulders\n");
             compositeKey7.append("\u2022 Massages the digestive organs and improves digestion.\n");
             compositeKey7.append("\u2022 Tones the abdomen.\n");
             compositeKey7.append("\u2022 Improves digestion.\n");
             compositeKey7.append("\u2022 Relaxes the mind.\n");
             compositeKey7.append("\u2022 Improves blood circulation.\n");
             // The white span takes in all seven bullets, including the one without a closing full
             // stop, since its range is set by length, not by content.
             compositeKey7.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd7, compositeKey7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey7.append("\n");
             // Entry 7's view receives its text.
             textViewWithScroll7.setText(compositeKey7);

             // Entry 8 is instructions only: one yellow span over the whole paragraph and one
             // trailing newline, with no heading and no white range.
             SpannableStringBuilder compositeKey8 = new SpannableStringBuilder("Stand in Tadasana position. Stretch your hands up in the air. Now bend your knees and try to keep your thighs parallel with the floor in the same manner in which you sit on a chair. Stay in this position for 30 seconds and release. This will help you in reducing fat from the arms and thighs.\n");
             // With no later heading, this length is the only position the entry needs.
             int textEnd8 = compositeKey8.length();
             compositeKey8.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // Appended after the yellow span, so it lies outside it, the same as the closing
             // newline of the fuller entries.
             compositeKey8.append("\n");
             // Entry 8's view shows a single yellow paragraph.
             textViewWithScroll8.setText(compositeKey8);

             // Entry 9 has three bullets.
             SpannableStringBuilder compositeKey9 = new SpannableStringBuilder("Sit on your heels. " +
                     "Keeping your hips on the heels, bend forward, and lower your forehead to the floor." +
                     " Keep the arms alongside your body with hands on the floor, palms facing up. " +
                     "(If this is not comfortable, you can place one fist on top of another and rest " +
                     "your forehead on them.) Gently press your chest on the thighs. Hold. Slowly come up" +
                     " to sit on the heels, uncurling vertebra by vertebra and relax.\n");
             // Instruction end for entry 9. Its paragraph contains parentheses, which are ordinary
             // characters and count toward the length like any others.
             int textEnd9 = compositeKey9.length();
             compositeKey9.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey9.append("\n");
             compositeKey9.append("Benefits:");
             int headingEnd9 = compositeKey9.length();
             // Green over the heading range, the same ten characters as every other entry that has
             // a heading.
             compositeKey9.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd9, headingEnd9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey9.setSpan(new StyleSpan(Typeface.BOLD), textEnd9, headingEnd9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey9.append("\n");
             compositeKey9.append("\u2022 Deeply relaxing for the back.\n");
             compositeKey9.append("\u2022 Relieves constipation.\n");
             compositeKey9.append("\u2022 Calms down the nervous system.\n");
             // White over the three bullets and the newline that starts the list.
             compositeKey9.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd9, compositeKey9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey9.append("\n");
             // Entry 9's view receives its text.
             textViewWithScroll9.setText(compositeKey9);

             // Entry 10 has eight bullets. Each ends in a space before its newline, and those
             // spaces fall inside the white span but draw nothing.
             SpannableStringBuilder compositeKey10 = new SpannableStringBuilder("In this pose, you have to " +
                     "position yourself into a curved pose which resembles a snake. Sleep on the ground in such a " +
                     "way that your forehead touches the ground. Now place your palms under your shoulders in a" +
                     " manner that it gets tucked close to your body. Stretch your legs in a way that the top of " +
                     "your feet presses down into the mat. Now inhale & slowly press your hands to stretch your " +
                     "arms, sending your chest upwards. This pose looks like a snake & hence it is called the cobra " +
                     "pose or the snake pose.\n");
             // Instruction end for entry 10, read before the heading is appended.
             int textEnd10 = compositeKey10.length();
             compositeKey10.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey10.append("\n");
             compositeKey10.append("Benefits:");
             int headingEnd10 = compositeKey10.length();
             // Green and bold below share this range, which starts at textEnd10.
             compositeKey10.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd10, headingEnd10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey10.setSpan(new StyleSpan(Typeface.BOLD), textEnd10, headingEnd10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey10.append("\n");
             compositeKey10.append("\u2022 Opens up the shoulders and neck. \n");
             compositeKey10.append("\u2022 Tones the abdomen. \n");
             compositeKey10.append("\u2022 Strengthens the entire back and shoulders. \n");
             compositeKey10.append("\u2022 Improves flexibility of the upper and middle back. \n");
             compositeKey10.append("\u2022 Expands the chest. \n");
             compositeKey10.append("\u2022 Improves blood circulation. \n");
             compositeKey10.append("\u2022 Reduces fatigue and stress. \n");
             compositeKey10.append("\u2022 Useful for people with respiratory disorders such as asthma. \n");
             // The white range ends after the eighth bullet's newline, so the trailing spaces and
             // newlines in the bullets all belong to it.
             compositeKey10.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd10, compositeKey10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey10.append("\n");
             // Entry 10's view receives its text.
             textViewWithScroll10.setText(compositeKey10);

             // Entry 11's instructions span several sentences, including a "To release:" step, all
             // inside one yellow range.
             SpannableStringBuilder compositeKey11 = new SpannableStringBuilder("Start on your hands and knees in table position, then cross the right " +
                     "leg in front of the left, and walk both ankles out to the side walls. Slowly walk the hands to the tops of the feet or ankles. " +
                     "Use your arms to support you as you slowly lower the hips down to the floor or to your heels. Reach your left fingers between the " +
                     "shoulder blades, and reach your right hand around the back to grasp the left fingers. Gently pull the arms towards each other. " +
                     "Stay here or exhale and lower the forehead to the knees or all the way to the floor. Breathe deeply and hold 3-8 breaths. " +
                     "To release: Release the arms and slowly inhale the head and torso up. Walk the hands forward coming back into the table position. Repeat other side.\n");
             // Instruction end for entry 11.
             int textEnd11 = compositeKey11.length();
             compositeKey11.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey11.append("\n");
             compositeKey11.append("Benefits:");
             int headingEnd11 = compositeKey11.length();
             // Heading range for entry 11, the ten characters ending at headingEnd11.
             compositeKey11.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd11, headingEnd11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey11.setSpan(new StyleSpan(Typeface.BOLD), textEnd11, headingEnd11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey11.append("\n");
             // This entry's benefit text is a single prose line with no bullet, but it is still
             // covered by the white span set below.
             compositeKey11.append("Stretches your hips, thighs, ankles and chest, shoulders, anterior deltoids, triceps, inner armpits and lats.\n");
             // White over the single prose line that follows the heading.
             compositeKey11.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd11, compositeKey11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey11.append("\n");
             // Entry 11's view receives its text.
             textViewWithScroll11.setText(compositeKey11);

             // Entry 12 has four bullets. The first lacks the trailing space that the other three
             // carry, which changes only the length, not the styling.
             SpannableStringBuilder compositeKey12 = new SpannableStringBuilder("Start on your hands and knees in a 'tabletop' position. Make sure your knees " +
                     "are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. " +
                     "Center your head in a neutral position, eyes looking at the floor. As you inhale, lift your sitting bones and " +
                     "chest toward the ceiling, allowing your belly to sink toward the floor. Lift your head to look straight forward. " +
                     "Exhale, coming back to neutral 'tabletop' position on your hands and knees. Repeat 10 to 20 times.\n");
             // Instruction end for entry 12.
             int textEnd12 = compositeKey12.length();
             compositeKey12.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey12.append("\n");
             compositeKey12.append("Benefits:");
             int headingEnd12 = compositeKey12.length();
             compositeKey12.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd12, headingEnd12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey12.setSpan(new StyleSpan(Typeface.BOLD), textEnd12, headingEnd12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey12.append("\n");
             compositeKey12.append("\u2022 Stretches muscles of the hips, back, and abdomen\n");
             compositeKey12.append("\u2022 Stimulates organs including gastrointestinal tract. \n");
             compositeKey12.append("\u2022 Aids breathing by stretching chest and lungs. \n");
             compositeKey12.append("\u2022 Relieves lower back pain and sciatica. \n");
             // White over the four bullets. Their mixed trailing spaces do not affect the span,
             // because its end is simply the current length.
             compositeKey12.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd12, compositeKey12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey12.append("\n");
             // Entry 12's view receives its text.
             textViewWithScroll12.setText(compositeKey12);

             // Entry 13 uses a prose benefits line with no bullet mark, like entry 11.
             SpannableStringBuilder compositeKey13 = new SpannableStringBuilder("This is another balancing posture, " +
                     "but this time you are balancing on your arms. Start out in a squat with your feet hip " +
                     "distance apart. Move your legs so that your shins are right in line with your armpits, " +
                     "then place your palms on the floor in front of you. Ever so slowly, tilt your weight " +
                     "forward. The idea here is to get your feet off the floor, so you are balancing fully on " +
                     "your hands.\n");
             // Instruction end for entry 13.
             int textEnd13 = compositeKey13.length();
             compositeKey13.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey13.append("\n");
             compositeKey13.append("Benefits:");
             int headingEnd13 = compositeKey13.length();
             compositeKey13.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd13, headingEnd13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey13.setSpan(new StyleSpan(Typeface.BOLD), textEnd13, headingEnd13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey13.append("\n");
             // One unbulleted sentence group. The white span below covers it just as it would
             // cover a list.
             compositeKey13.append("Crane pose is a bit tricky, but if you keep at it, the payoff is so worth it. Not only does this help with concentration, but it's so gratifying when this posture finally clicks.\n");
             // White over the newline after the heading and the prose line.
             compositeKey13.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd13, compositeKey13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey13.append("\n");
             // Entry 13's view receives its text.
             textViewWithScroll13.setText(compositeKey13);

             // Entry 14's instructions are a single string literal rather than concatenated
             // pieces, which makes no difference to the measured length.
             SpannableStringBuilder compositeKey14 = new SpannableStringBuilder("Start in Plank Pose. Lower down to your forearms, one arm at a time. Place your elbows underneath your shoulders with your forearms and palms flat to the mat. Firm your shoulder blades onto your back. Push your heels back and roll your inner thighs inwards and up to the sky. Keep your core engaged and roll your tailbone in the direction of your heels. Your eye gaze is in between your hands. Breathe here for up to one minute. Then lower your knees and hips to the ground.\n");
             // Instruction end for entry 14.
             int textEnd14 = compositeKey14.length();
             compositeKey14.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey14.append("\n");
             compositeKey14.append("Benefits:");
             int headingEnd14 = compositeKey14.length();
             compositeKey14.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd14, headingEnd14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey14.setSpan(new StyleSpan(Typeface.BOLD), textEnd14, headingEnd14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey14.append("\n");
             compositeKey14.append("\u2022 Strengthens the core, shoulders, arms and chest. \n");
             compositeKey14.append("\u2022 Stretches the arches of the feet, calves and hamstrings. \n");
             compositeKey14.append("\u2022 Tones the abdominals and glutes. \n");
             compositeKey14.append("\u2022 Helps to relieve stress and depression.. \n");
             // White over four bullets. The doubled full stop in the last one is plain text and
             // changes nothing in the ranges.
             compositeKey14.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd14, compositeKey14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey14.append("\n");
             // Entry 14's view receives its text.
             textViewWithScroll14.setText(compositeKey14);

             // Entry 15 has the longest list here, eight bullets, all within one white range.
             SpannableStringBuilder compositeKey15 = new SpannableStringBuilder("Begin on all fours with your knees beneath your hips " +
                     "and wrists beneath your shoulders. Bring your elbows to the floor, keeping them lined up with your shoulders " +
                     "and the forearms parallel on the floor. Straighten your legs as if coming into downward facing dog.\n");
             // Instruction end for entry 15.
             int textEnd15 = compositeKey15.length();
             compositeKey15.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey15.append("\n");
             compositeKey15.append("Benefits:");
             int headingEnd15 = compositeKey15.length();
             compositeKey15.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd15, headingEnd15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey15.setSpan(new StyleSpan(Typeface.BOLD), textEnd15, headingEnd15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey15.append("\n");
             compositeKey15.append("\u2022 Strengthens the shoulders and arms. \n");
             compositeKey15.append("\u2022 Relief from headaches, insomnia, fatigue, and mild depression. \n");
             compositeKey15.append("\u2022 Improved memory and concentration. \n");
             compositeKey15.append("\u2022 Relief from stress and anxiety. \n");
             compositeKey15.append("\u2022 Improved digestion. \n");
             compositeKey15.append("\u2022 Relief from back pain. \n");
             compositeKey15.append("\u2022 Prevention of osteoporosis. \n");
             compositeKey15.append("\u2022 Relief from sinusitis, asthma, flat feet, and menstrual discomfort. \n");
             // White from the heading's end to the end of the eighth bullet.
             compositeKey15.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd15, compositeKey15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey15.append("\n");
             // Entry 15's view receives its text.
             textViewWithScroll15.setText(compositeKey15);

             // Entry 16 has one long instruction literal followed by a prose benefits line.
             SpannableStringBuilder compositeKey16 = new SpannableStringBuilder("Stand on your yoga mat straight, your feet resting firm and flat on the yoga mat. Keep your spine erect. Allow your hands rest alongside the body with your palms resting on your thighs. Indulging in a deep inhalation and then exhaling slowly, bend frontward in such a way that your palms could rest on the yoga mat spread out at the width of the shoulders. Make sure that your fingers are spread out. Let the face down, the gaze fixed on the floor. Stretch out your legs, one each, towards the back, spreading out at shoulder width. Let the hands and feet be aligned. Keep the knees and elbows straight. Taking a deep inhalation, suck your abdomen completely in such a way that your navel and spine are close to each other. Hold the pose, indulging in deep breathing for about a count of 60. Exhaling gently, release your body from the pose and relax. This makes one repetition. Repeat7 times, taking a pause of 10 seconds in between repetitions.\n");
             // Instruction end for entry 16, measured over the whole single literal.
             int textEnd16 = compositeKey16.length();
             compositeKey16.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey16.append("\n");
             compositeKey16.append("Benefits:");
             int headingEnd16 = compositeKey16.length();
             compositeKey16.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd16, headingEnd16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey16.setSpan(new StyleSpan(Typeface.BOLD), textEnd16, headingEnd16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey16.append("\n");
             compositeKey16.append("Along with helping you tone your tummy and give you an enviable arms and hamstrings, this yoga stretch has countless other benefits too.. \n");
             // White over the single prose line.
             compositeKey16.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd16, compositeKey16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey16.append("\n");
             // Entry 16's view receives its text.
             textViewWithScroll16.setText(compositeKey16);

             // Entry 17 has three bullets.
             SpannableStringBuilder compositeKey17 = new SpannableStringBuilder("Start in a standing position and bend your knees slightly. Lift your right leg up and around your standing leg and hook your foot and ankle behind your left calf. Sink your hips down and back as if you were going to sit on a chair. Cross your arms at your elbows and wrists in front of your chest and hold for 45 seconds to 1 minute. Come out of the pose, shake out your legs, and switch sides.\n");
             // Instruction end for entry 17.
             int textEnd17 = compositeKey17.length();
             compositeKey17.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey17.append("\n");
             compositeKey17.append("Benefits:");
             int headingEnd17 = compositeKey17.length();
             compositeKey17.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd17, headingEnd17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey17.setSpan(new StyleSpan(Typeface.BOLD), textEnd17, headingEnd17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey17.append("\n");
             compositeKey17.append("\u2022 Strengthens your thighs, ankles, and calves. \n");
             compositeKey17.append("\u2022 Stretches your shoulders, arms and upper back. \n");
             compositeKey17.append("\u2022 Develops focus and concentration as it improves your balance and coordination. \n");
             // White over the three bullets.
             compositeKey17.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd17, compositeKey17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey17.append("\n");
             // Entry 17's view receives its text.
             textViewWithScroll17.setText(compositeKey17);

             // Entry 18 has five bullets, two of them appended on one source line.
             SpannableStringBuilder compositeKey18 = new SpannableStringBuilder("Come into a seated position with the buttocks on the floor, then cross the legs, placing the feet directly below the knees. Rest the hands on the knees or the lap with the palms facing up or down. Use a hand mudra while seated in the posture.  Press the hip bones down into the floor and reach the crown of the head up to lengthen the spine. Drop the shoulders down and back, and press the chest towards the front of the room. Relax the face, jaw, and belly. Let the tongue rest on the roof of the mouth, just behind the front teeth. Breathe deeply through the nose down into the belly. Hold as long as comfortable.\n");
             // Instruction end for entry 18. The double space inside the literal is kept as is and
             // counts toward the length.
             int textEnd18 = compositeKey18.length();
             compositeKey18.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey18.append("\n");
             compositeKey18.append("Benefits:");
             int headingEnd18 = compositeKey18.length();
             compositeKey18.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd18, headingEnd18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey18.setSpan(new StyleSpan(Typeface.BOLD), textEnd18, headingEnd18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey18.append("\n");
             compositeKey18.append("\u2022 Open your hips. \n");
             // Two appends share this line. Both fall inside the white span set below.
             compositeKey18.append("\u2022 Lengthens your spine. \n"); compositeKey18.append("\u2022 Promotes groundedness and inner calm. \n");
             compositeKey18.append("\u2022 Amplifies the state of serenity, tranquility, and eliminates anxiety. \n");
             compositeKey18.append("\u2022 Relieves physical and mental exhaustion and tiredness. \n");
             // White over all five bullets, whatever source line their appends sit on.
             compositeKey18.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd18, compositeKey18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey18.append("\n");
             // Entry 18's view receives its text.
             textViewWithScroll18.setText(compositeKey18);

             // Entry 19 has a long instruction paragraph and one multi-sentence bullet.
             SpannableStringBuilder compositeKey19 = new SpannableStringBuilder("Start in Staff Pose. Keep your left leg " +
                     "extended straight with your foot flexed. Hug your right knee into your chest and breathe here for three " +
                     "breaths to open your hip. With your right knee still drawn in towards your torso, place your palms firmly " +
                     "to the ground. Place your right leg behind your right shoulder, so that the back of your right thigh is resting " +
                     "on your right tricep. Now draw your shoulders on to your back so your back body engages. On an inhale, push down " +
                     "through your hands and lift your hips and left leg off of the ground. Hook your left ankle over top of your right ankle. " +
                     "On the exhale, bring your shoulders slightly forwards to create a ninety degree bend in your elbows as your swing your feet over to " +
                     "the right side. Squeeze your right arm with your inner thighs to keep your legs firm. Keep your core strongly engaged and your gaze " +
                     "locked on a point on the ground in front of you. Hold here for up to 30 seconds, then slowly and gently place your sit bones back down " +
                     "on the mat. Rest for a few breaths, then repeat starting with the right leg extended in front of you.\n");
             // Instruction end for entry 19.
             int textEnd19 = compositeKey19.length();
             compositeKey19.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey19.append("\n");
             compositeKey19.append("Benefits:");
             int headingEnd19 = compositeKey19.length();
             compositeKey19.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd19, headingEnd19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey19.setSpan(new StyleSpan(Typeface.BOLD), textEnd19, headingEnd19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey19.append("\n");
             // One bullet holding several sentences. The TextView wraps it, and the wrapped lines
             // carry no bullet mark of their own.
             compositeKey19.append("\u2022 Eight-Angle pose strengthens the wrists and arms, improves balance, and tones the abdominal muscles. Given the twisting nature of the spine, Eight-Angle pose also aids with digestion and the elimination of toxins from the body. Practice with caution if you have wrist, elbow or shoulder injuries.\n");
             // White over the newline after the heading and the one long bullet.
             compositeKey19.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd19, compositeKey19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey19.append("\n");
             // Entry 19's view receives its text.
             textViewWithScroll19.setText(compositeKey19);

             // Entry 20's instructions are two concatenated literals, which join into one string
             // before the builder sees them.
             SpannableStringBuilder compositeKey20 = new SpannableStringBuilder("Start in Mountain Pose with your hands on your hips. Draw your left knee in towards your belly and interlace your fingertips in " +
                     "front of your shin. Engage the bandhas and square the pelvis. Pause here for a breath, enjoying the stretch. Reach your left hand on the inside of your left knee and take hold of your big toe with your first and second fingers. Pause here finding balance, then extend your foot forward. Straighten your knee fully if you can. Keeping your leg straight, extend your foot towards the left. Keep your right hand on your right hip, or extend your hand out towards the right. Keep the shoulders level and relaxed away from the ears. For the full expression of the pose, send your gaze over your right shoulder, keeping your chin parallel to the ground. Stay here for 15-30 seconds, then return to Mountain Pose. Repeat on the other side.\n");
             // Instruction end for entry 20.
             int textEnd20 = compositeKey20.length();
             compositeKey20.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey20.append("\n");
             compositeKey20.append("Benefits:");
             int headingEnd20 = compositeKey20.length();
             compositeKey20.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd20, headingEnd20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey20.setSpan(new StyleSpan(Typeface.BOLD), textEnd20, headingEnd20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey20.append("\n");
             compositeKey20.append("\u2022 Stretches hamstrings and hips. \n");
             compositeKey20.append("\u2022 Stretches adductors. \n");
             compositeKey20.append("\u2022 Strengthens back and arm muscles. \n");
             compositeKey20.append("\u2022 Improves sense of balance. \n");
             compositeKey20.append("\u2022 Calms the mind and improves focus. \n");
             // White over the five bullets.
             compositeKey20.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd20, compositeKey20.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey20.append("\n");
             // Entry 20's view receives its text.
             textViewWithScroll20.setText(compositeKey20);

             // Entry 21 has four bullets.
             SpannableStringBuilder compositeKey21 = new SpannableStringBuilder("From Warrior II pose (with right knee bent), " +
                     "bring the right elbow down to the right knee and inhale the left arm up towards the ceiling and then exhale " +
                     "the arm over the ear, making a straight line with the left side of your body. Keep the right knee bent directly " +
                     "over the ankle, sink the hips down towards the floor, and reach the left fingers away from the left foot. Breathe" +
                     " and hold for 3-6 breaths. To release: inhale and reach the left fingers up and back into warrior II or straighten" +
                     " the legs coming into 5 pointed star. Repeat on other side.\n");
             // Instruction end for entry 21.
             int textEnd21 = compositeKey21.length();
             compositeKey21.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey21.append("\n");
             compositeKey21.append("Benefits:");
             int headingEnd21 = compositeKey21.length();
             compositeKey21.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd21, headingEnd21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey21.setSpan(new StyleSpan(Typeface.BOLD), textEnd21, headingEnd21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey21.append("\n");
             compositeKey21.append("\u2022 Strengthens your thighs, hips, knees, and ankles. \n");
             compositeKey21.append("\u2022 Stretches your groin, back, spine, waist, ankles, lungs (intercostals) and shoulders. \n");
             compositeKey21.append("\u2022 Massages and stimulates your abdominal organs. \n");
             compositeKey21.append("\u2022 Increases endurance and stamina. \n");
             // White over the four bullets.
             compositeKey21.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd21, compositeKey21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey21.append("\n");
             // Entry 21's view receives its text.
             textViewWithScroll21.setText(compositeKey21);

             // Entry 22 has seven bullets after the longest concatenated instruction paragraph.
             SpannableStringBuilder compositeKey22 = new SpannableStringBuilder("Stand straight, with both your feet firmly " +
                     "planted on the ground and the balls of your feet resting on the floor. Raise your arms above your head and" +
                     " stretch your whole body upwards. Exhale deeply and jump slightly to push your feet apart by about 4 feet. " +
                     "Raise both your arms parallel to the floor and bring them to your sides. Keep your palms down. Turn your left " +
                     "foot a bit to the right and bend your right foot to about 90 degrees. Align both your left and right heels." +
                     " Firm up your thighs, keeping the right knee in line with the right ankle. You are now in position to begin " +
                     "the stretch. Exhale and turn slightly towards your right, extending your torso as you do so. Begin bending " +
                     "from the hip joint and plant your left leg firmly for some support. Rotate your torso slightly towards the left, " +
                     "lengthen your tailbone, and feel it lengthening towards the back heel. Without distorting your position, especially on" +
                     " the sides of the torso, stretch your right hand and rest it on your ankle. If you cannot reach your ankle, try resting " +
                     "it on the shin, or the floor next to your right foot. Stretch the left arm towards the ceiling, keeping the hand " +
                     "in line with the top of your shoulders. Keep your head in a neutral position. Hold the pose for at least 30 seconds " +
                     "to a 1 minute. Reverse the feet and repeat the pose for the other side.\n");
             // Instruction end for entry 22.
             int textEnd22 = compositeKey22.length();
             compositeKey22.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey22.append("\n");
             compositeKey22.append("Benefits:");
             int headingEnd22 = compositeKey22.length();
             compositeKey22.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd22, headingEnd22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey22.setSpan(new StyleSpan(Typeface.BOLD), textEnd22, headingEnd22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey22.append("\n");
             compositeKey22.append("\u2022 Strengthens your legs, feet and ankles. \n");
             compositeKey22.append("\u2022 Stretches your hips, groins, hamstrings, calves and spine. \n");
             compositeKey22.append("\u2022 Opens your chest and shoulders. \n");
             compositeKey22.append("\u2022 Strengthens your back, neck and abdominals. \n");
             compositeKey22.append("\u2022 Stimulates your abdominal organs, aiding in digestion. \n");
             compositeKey22.append("\u2022 Therapeutic for stress, anxiety, infertility, flat feet, neck pain, osteoporosis, sciatica and symptoms of menopause. \n");
             compositeKey22.append("\u2022 Relieves backache, especially during pregnancy. \n");
             // White over the seven bullets.
             compositeKey22.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd22, compositeKey22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey22.append("\n");
             // Entry 22's view receives its text.
             textViewWithScroll22.setText(compositeKey22);


             // Entry 23 has four bullets.
             SpannableStringBuilder compositeKey23 = new SpannableStringBuilder("From an inverted position, with the body " +
                     "perpendicular to the earth, the weight of the body is supported on the forearms that are parallel and pressed " +
                     "firmly into the earth. The palms are flat. The knuckles are evenly pressed into the earth. The fingers are spread wide. " +
                     "Both legs reach up toward the sky in a straight line with the pelvis tucked. The ribcage is lifted. The gaze is forward.\n");
             // Instruction end for entry 23.
             int textEnd23 = compositeKey23.length();
             compositeKey23.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey23.append("\n");
             compositeKey23.append("Benefits:");
             int headingEnd23 = compositeKey23.length();
             compositeKey23.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd23, headingEnd23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey23.setSpan(new StyleSpan(Typeface.BOLD), textEnd23, headingEnd23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey23.append("\n");
             compositeKey23.append("\u2022 Strengthens the shoulders, arms, and back. \n");
             compositeKey23.append("\u2022 Stretches the shoulders and neck, chest, and belly. \n");
             compositeKey23.append("\u2022 Improves sense of balance. \n");
             compositeKey23.append("\u2022 Calms the brain and helps relieve stress and mild depression. \n");
             // White over the four bullets.
             compositeKey23.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd23, compositeKey23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey23.append("\n");
             // Entry 23's view receives its text.
             textViewWithScroll23.setText(compositeKey23);

             // Entry 24 has a single instruction literal followed by a prose benefits line.
             SpannableStringBuilder compositeKey24 = new SpannableStringBuilder("From a seated position, place the left foot or ankle on top of the right knee and slide the right foot forward until it is directly below the left knee. Do not do this pose if you feel any pain in the knees. Inhale and press the hips down and reach the crown of the head up towards the ceiling. Drop the shoulders down and back and press the chest towards the front. Gently allow the knees to relax down towards the floor to open the hips. Keeping the back flat and the chest open, exhale and gently reach your torso forward as far as comfortable and either hold onto the knees or walk your hands forward. If possible, let your head touch the floor. Breathe and hold for 2-6 breaths. Slowly inhale up and repeat on the other side.\n");
             // Instruction end for entry 24.
             int textEnd24 = compositeKey24.length();
             compositeKey24.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey24.append("\n");
             compositeKey24.append("Benefits:");
             int headingEnd24 = compositeKey24.length();
             compositeKey24.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd24, headingEnd24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey24.setSpan(new StyleSpan(Typeface.BOLD), textEnd24, headingEnd24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey24.append("\n");
             compositeKey24.append("Double pigeon stretches the thighs, groins and psoas and stimulates the abdominal organs. Even though this pose strongly opens the hips, a moderate level of hip flexibility is required as to not injure the knees.\n");
             // White over the prose line.
             compositeKey24.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd24, compositeKey24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey24.append("\n");
             // Entry 24's view receives its text.
             textViewWithScroll24.setText(compositeKey24);

             // Entry 25 has four bullets.
             SpannableStringBuilder compositeKey25 = new SpannableStringBuilder("This pose combines the arm balance pose and the forward bend, an arm balance and a hip opening pose. Settle into a wide squat. Bring your palms flat on the floor just under your feet. Bend the elbows back into Chaturanga Dandasana (Four-Limbed Staff Pose). Shift your weight back to rest on your upper arms and bring the feet off the floor. Straighten the legs and then your arms into the final posture. Hold this asana for 10 seconds daily and build it over time to One minute.\n");
             // Instruction end for entry 25.
             int textEnd25 = compositeKey25.length();
             compositeKey25.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey25.append("\n");
             compositeKey25.append("Benefits:");
             int headingEnd25 = compositeKey25.length();
             compositeKey25.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd25, headingEnd25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey25.setSpan(new StyleSpan(Typeface.BOLD), textEnd25, headingEnd25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey25.append("\n");
             compositeKey25.append("\u2022 Stretches the inner groins and back torso. \n");
             compositeKey25.append("\u2022 Strengthens the arms and wrists. \n");
             compositeKey25.append("\u2022 Tones the belly. \n");
             compositeKey25.append("\u2022 Improves sense of balance. \n");
             // White over the four bullets.
             compositeKey25.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd25, compositeKey25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey25.append("\n");
             // Entry 25's view receives its text.
             textViewWithScroll25.setText(compositeKey25);

             // Entry 26 has a single instruction literal and a prose benefits line.
             SpannableStringBuilder compositeKey26 = new SpannableStringBuilder("Lie down on your back. Bring your hands, palms down, under your butt. Bend your elbows and lean on them by pressing them into the floor. Lift your chest up toward the ceiling so your back is arched. Bring your elbows towards each other, as you did in Bridge and Shoulder stand. Finally, drop your head back towards the floor behind you.\n");
             // Instruction end for entry 26.
             int textEnd26 = compositeKey26.length();
             compositeKey26.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey26.append("\n");
             compositeKey26.append("Benefits:");
             int headingEnd26 = compositeKey26.length();
             compositeKey26.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd26, headingEnd26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey26.setSpan(new StyleSpan(Typeface.BOLD), textEnd26, headingEnd26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey26.append("\n");
             compositeKey26.append("Fish is a counter pose to Shoulder Stand that stretches the front of your neck. It has a calming effect on your body. (You can see why-most of use hold a lot of stress in our neck and shoulders.\n");
             // White over the prose line. Its unclosed parenthesis is plain text and has no effect
             // on spans.
             compositeKey26.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd26, compositeKey26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey26.append("\n");
             // Entry 26's view receives its text.
             textViewWithScroll26.setText(compositeKey26);

             // Entry 27 has a prose benefits line.
             SpannableStringBuilder compositeKey27 = new SpannableStringBuilder("From Plank position, come a little bit forward on your toes. Bend the arms straight back, keeping the upper arms hugging into your sides as you lower down toward the floor. Don't let your shoulders dip below the level of your elbows.  Keep the whole body very straight. Roll over the toes coming into Upward Facing Dog.\n");
             // Instruction end for entry 27.
             int textEnd27 = compositeKey27.length();
             compositeKey27.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey27.append("\n");
             compositeKey27.append("Benefits:");
             int headingEnd27 = compositeKey27.length();
             compositeKey27.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd27, headingEnd27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey27.setSpan(new StyleSpan(Typeface.BOLD), textEnd27, headingEnd27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey27.append("\n");
             compositeKey27.append("Strengthens the arms, wrists and abdomen. Good preparation for more challenging arm balances. Chaturanga is like a push-up, and as such is a great arm strengthener. It is part of the Sun Salutation vinyasa sequence of poses. \n");
             // White over the prose line.
             compositeKey27.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd27, compositeKey27.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey27.append("\n");
             // Entry 27's view receives its text.
             textViewWithScroll27.setText(compositeKey27);

             // Entry 28 has three bullets.
             SpannableStringBuilder compositeKey28 = new SpannableStringBuilder("For this, you have to sit down in a " +
                     "straight yet comfortable position. Spread your legs straight in front of you. Your legs need to be " +
                     "joined to each other. Do not bend your knees. Place your hands besides your body. Now try to move your" +
                     " hands forward & backward. Also, move your body in the same manner as you move your hands. They should move " +
                     "as if you are riding a boat. Do it 10 times in clockwise position & 10 times in anti-clockwise position. Release.\n");
             // Instruction end for entry 28.
             int textEnd28 = compositeKey28.length();
             compositeKey28.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey28.append("\n");
             compositeKey28.append("Benefits:");
             int headingEnd28 = compositeKey28.length();
             compositeKey28.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd28, headingEnd28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey28.setSpan(new StyleSpan(Typeface.BOLD), textEnd28, headingEnd28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey28.append("\n");
             compositeKey28.append("\u2022 Strengthens the back and abdominal muscles. \n");
             compositeKey28.append("\u2022 Tones the leg and arm muscles. \n");
             compositeKey28.append("\u2022 Useful for people with hernia.\n");
             // White over the three bullets.
             compositeKey28.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd28, compositeKey28.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey28.append("\n");
             // Entry 28's view receives its text.
             textViewWithScroll28.setText(compositeKey28);

             // Entry 29 has seven bullets.
             SpannableStringBuilder compositeKey29 = new SpannableStringBuilder("Rotate your legs in and out, and then let them fall gently out to the sides." +
                     " Let your arms fall alongside your body, slightly separated from the body, palms facing upwards. " +
                     "Rotate the spine by turning your head from side to side to center it. Then start stretching yourself out," +
                     " as though someone is pulling your head away from your feet, your shoulders down and away from your neck, " +
                     "your legs down and away from your pelvis. Breathe deeply and slowly from your abdomen. Hold the pose for several minutes." +
                     " Make your mind still and concentrate on your breath or the body. After doing the pose, bend your knees." +
                     " Using your legs, push yourself onto one side. Push yourself in a sitting position.\n");
             // Instruction end for entry 29.
             int textEnd29 = compositeKey29.length();
             compositeKey29.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey29.append("\n");
             compositeKey29.append("Benefits:");
             int headingEnd29 = compositeKey29.length();
             compositeKey29.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd29, headingEnd29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey29.setSpan(new StyleSpan(Typeface.BOLD), textEnd29, headingEnd29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey29.append("\n");
             compositeKey29.append("\u2022 Relaxes your central nervous system and calms your mind. \n");
             compositeKey29.append("\u2022 Helps relieve stress. \n");
             compositeKey29.append("\u2022 Relaxes your body. \n");
             compositeKey29.append("\u2022 Decreases beta brain waves and shifts to slower brain waves. \n");
             compositeKey29.append("\u2022 Reduces insomnia and helps improve your sleep. \n");
             compositeKey29.append("\u2022 Reduces headache and fatigue. \n");
             compositeKey29.append("\u2022 Helps relieve depression. \n");
             // White over the seven bullets.
             compositeKey29.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd29, compositeKey29.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey29.append("\n");
             // Entry 29's view receives its text.
             textViewWithScroll29.setText(compositeKey29);

             // Entry 30 is the last entry, with five bullets.
             SpannableStringBuilder compositeKey30 = new SpannableStringBuilder("Begin on all fours with your shoulders " +
                     "over your wrists and your knees under your hips. Walk your hands a few inches forward. Curl your toes under. " +
                     "Extend your hips high to the sky. Allow your forehead of chin, as well as your chest to rest on the ground, " +
                     "depending on your flexibility. Keep your elbows elevated. Relax your neck. Lengthen your spine.\n");
             // Instruction end for entry 30.
             int textEnd30 = compositeKey30.length();
             compositeKey30.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, textEnd30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey30.append("\n");
             compositeKey30.append("Benefits:");
             int headingEnd30 = compositeKey30.length();
             compositeKey30.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd30, headingEnd30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey30.setSpan(new StyleSpan(Typeface.BOLD), textEnd30, headingEnd30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             compositeKey30.append("\n");
             compositeKey30.append("\u2022 It stretches the shoulder and the spine. \n");
             compositeKey30.append("\u2022 It improves the flexibility of the spine. \n");
             compositeKey30.append("\u2022 It stretches and strengthens the arms, upper back and hips. \n");
             compositeKey30.append("\u2022 It invigorates the body. \n");
             // The five extra newlines sit inside the white span set below and add blank space
             // after the last entry in the list.
             compositeKey30.append("\u2022 It calms the mind and helps to relieve stress. \n\n\n\n\n\n");
             // The white span is set after the run of newlines, so its end includes them.
             compositeKey30.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd30, compositeKey30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             // One more newline after the white span, outside every span, beyond the blank lines
             // already added.
             compositeKey30.append("\n");
             // After this call all thirty views are filled and onCreate returns.
             textViewWithScroll30.setText(compositeKey30);
         }

    /**
     * Destroys the AdView made in onCreate, so it does not outlive this activity.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate never created it. The check stops destroy from being
        // called on null in that case.
        if (mAdView != null) {
            // destroy tells the Mobile Ads SDK to release this banner. It runs before
            // super.onDestroy, so the banner is torn down while the activity is still in its
            // destroy callback.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a plain request, applies the adaptive size from getAdSize and starts the load.
     * mAdView must already exist. The order matters because the SDK needs a size on the AdView
     * before loadAd, and allows setAdSize only once per AdView.
     */
    private void loadBanner() {

        // A request with no extra targeting. Each call builds a new one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The size is computed at call time, from the current display and orientation.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        // loadAd starts an asynchronous load, so this method returns before any ad arrives. No
        // AdListener is attached here.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp and asks for an anchored adaptive banner of
     * that width in the current orientation. For example, 1080 pixels at density 2.625 gives
     * 411.43, which the int cast truncates to 411 dp. It measures the whole display, not
     * adContainerView.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place. widthPixels follows the current orientation, so
        // rotating the device changes the width used the next time this runs.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        // density is the dp-to-pixel scale factor, for example 2.0 on a 320 dpi screen.
        float density = outMetrics.density;

        // The cast truncates toward zero, so the ad width never exceeds the measured width in dp.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this width and orientation, and the result goes
        // straight to setAdSize in loadBanner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
