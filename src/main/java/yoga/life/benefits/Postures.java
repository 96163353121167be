/*
 * Fills a scrolling page with 35 yoga pose entries and shows an adaptive AdMob banner inside a
 * container view. onCreate inflates the layout, creates the AdView and hands it to loadBanner,
 * which sizes it with getAdSize from the screen width in density-independent pixels before
 * requesting an ad. It then looks up one heading TextView and 35 pose TextViews. Each pose view
 * gets a SpannableStringBuilder holding a yellow description, a bold green "Benefits:" heading and
 * a white bullet list. onDestroy releases the AdView that onCreate made; the views and the banner
 * are the only state the class keeps between callbacks.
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
 * Activity that only presents content: it handles no input, builds all pose text once in onCreate,
 * and has one resource to release, the banner AdView.
 */
public class Postures extends Activity {

    /**
     * Refers to this activity itself, typed as a Context; onCreate reads it just before creating
     * the banner.
     */
    final Context context = this;
    /**
     * tv is found from headingTextView and only gets underlining and a trailing newline. tv1 to
     * tv35 each receive one pose, numbered so that tvN shows the builder strN (plain str for pose
     * 1).
     */
    TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView tv31,tv32,tv33,tv34,tv35;
    /**
     * Banner view created in code rather than in the layout, so it stays null until onCreate
     * reaches the ad setup; onDestroy checks for that before destroying it.
     */
    private AdView mAdView;
    /**
     * Container the banner is added to, found by the id ad_view_container; if the id were absent,
     * findViewById would return null and the addView call in onCreate would throw a
     * NullPointerException.
     */
    private FrameLayout adContainerView;

    /**
     * Runs once per activity instance: inflate the layout, start the banner load, then build and
     * assign all 35 pose texts on the main thread, so the whole page is filled before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search the hierarchy
        // this inflates; called earlier they would return null.
        setContentView(R.layout.postures);

        // Looked up first because the banner is attached to it in the very next block.
        adContainerView = findViewById(R.id.ad_view_container);
        // The ad is created, given its unit id, attached and loaded before any pose text is built;
        // the loading itself proceeds in the background while onCreate continues.
        if (context != null) {
            // Created with this activity as its context; the ad unit id from the admob_banner_id
            // string resource is set on the next line, and the size is set later in loadBanner,
            // both ahead of loadAd.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to the container before the request is made, so the ad shows in place as
            // soon as the SDK delivers one.
            adContainerView.addView(mAdView);
            // loadBanner dereferences mAdView, so it must run after the assignment above; with
            // mAdView still null it would throw a NullPointerException.
            loadBanner();
        }
        // Heading view whose text comes from the layout; it receives no pose content, only the
        // underline and the newline below.
        tv = findViewById(R.id.headingTextView);
        // Pose views use the ids textViewWithScroll, textViewWithScroll2 and so on up to
        // textViewWithScroll35; the first id has no numeric suffix, so pose 1 maps to
        // textViewWithScroll and pose N, for N from 2 to 35, maps to textViewWithScrollN.
        tv1 = findViewById(R.id.textViewWithScroll);
        tv2 = findViewById(R.id.textViewWithScroll2);
        tv3 = findViewById(R.id.textViewWithScroll3);
        tv4 = findViewById(R.id.textViewWithScroll4);
        tv5 = findViewById(R.id.textViewWithScroll5);
        tv6 = findViewById(R.id.textViewWithScroll6);
        tv7 = findViewById(R.id.textViewWithScroll7);
        tv8 = findViewById(R.id.textViewWithScroll8);
        tv9 = findViewById(R.id.textViewWithScroll9);
        tv10 = findViewById(R.id.textViewWithScroll10);
        tv11 = findViewById(R.id.textViewWithScroll11);
        tv12 = findViewById(R.id.textViewWithScroll12);
        tv13 = findViewById(R.id.textViewWithScroll13);
        tv14 = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        tv16 = findViewById(R.id.textViewWithScroll16);
        tv17 = findViewById(R.id.textViewWithScroll17);
        tv18 = findViewById(R.id.textViewWithScroll18);
        tv19 = findViewById(R.id.textViewWithScroll19);
        tv20 = findViewById(R.id.textViewWithScroll20);
        tv21 = findViewById(R.id.textViewWithScroll21);
        tv22= findViewById(R.id.textViewWithScroll22);
        tv23 = findViewById(R.id.textViewWithScroll23);
        tv24 = findViewById(R.id.textViewWithScroll24);
        tv25 = findViewById(R.id.textViewWithScroll25);
        tv26 = findViewById(R.id.textViewWithScroll26);
        tv27 = findViewById(R.id.textViewWithScroll27);
        tv28 = findViewById(R.id.textViewWithScroll28);
        tv29 = findViewById(R.id.textViewWithScroll29);
        tv30 = findViewById(R.id.textViewWithScroll30);
        tv31 = findViewById(R.id.textViewWithScroll31);
        tv32 = findViewById(R.id.textViewWithScroll32);
        tv33 = findViewById(R.id.textViewWithScroll33);
        tv34 = findViewById(R.id.textViewWithScroll34);
        // All 35 lookups have to succeed: a missing id leaves its field null, and the matching
        // setText further down then throws a NullPointerException.
        tv35 = findViewById(R.id.textViewWithScroll35);

        // ORs UNDERLINE_TEXT_FLAG into the current paint flags, so bits already set, such as
        // anti-aliasing, are kept and only underlining is added; assigning the flag alone would
        // clear the rest.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a trailing line break to whatever heading text the layout supplied, making the
        // heading view one line taller.
        tv.append("\n");

        // Each pose: description in yellow, "Benefits:" in bold green, bullet list in white
        int textEnd;
        // Both offsets are shared by all 35 blocks; each block reassigns them from its own builder
        // before using them, since offsets left from an earlier, longer pose would point past the
        // end of a shorter one, and setSpan throws an IndexOutOfBoundsException for such a range.
        int headingEnd;

        //Pose 1
        SpannableStringBuilder str = new SpannableStringBuilder("Start in Downward Facing Dog. Step your left foot halfway up your mat. Now raise your right leg up in the air, and bring your knee forward to touch your left tricep. If you cannot get your knee to touch your tricep, remain at this step and practice this. Once your right knee makes contact with your left tricep, lower your shoulders to the height of your elbows. Make sure your arms are toned and your elbows are not flaring out to the sides. Engage your core and lift your left foot towards the sky. Do not hop into this pose; if your foot does not feel as if it will float off the ground, keep working at steps 1 and 2 until you are strong enough to lift your foot. Hold your core strength as you extend your right leg straight, for the full expression of the pose. Stay here for 5 breaths, and then step back to Downward Facing Dog. Repeat using the left leg.\n");
        // textEnd is the description length, counting its closing newline. Worked through pose 1:
        // if the description had 700 characters, textEnd would be 700 and the yellow span would
        // cover indexes 0 to 699.
        textEnd = str.length();
        // The span is fixed to the description alone. Being exclusive at both ends, it does not
        // stretch over text appended at its end, which is what lets the heading and bullets
        // appended next take their own colours.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Lands at index textEnd, the first position outside the yellow span; together with the
        // description's own closing newline it leaves a blank line before the heading.
        str.append("\n");
        str.append("Benefits:");
        // "Benefits:" is 9 characters, so after the newline and the word headingEnd is textEnd +
        // 10; with a 700-character description the heading range is 700 to 710.
        headingEnd = str.length();
        // Colour and weight are separate span types, so the heading needs two spans over the same
        // range, from textEnd to headingEnd; the range starts at the newline, which draws no
        // glyph, so only the word shows the styling.
        str.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Starts at headingEnd, outside the heading spans; it belongs to the white range set after
        // the bullets, so the white span is at least one character long even before a bullet is
        // added.
        str.append("\n");
        // One bullet per append, each ending in a newline so every point starts its own line; pose
        // 1 has four.
        str.append("• Strengthens the shoulders, arms and wrists.\n");
        str.append("• Tones the core muscles.\n");
        str.append("• Improves focus.\n");
        str.append("• Improves sense of balance.\n");
        // White covers headingEnd up to the current end, meaning the newline after the heading
        // plus all four bullets. It must be set after the last bullet because an exclusive span
        // does not grow over text appended at its end.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended after the white end was read, so this newline lies outside every span and only
        // adds spacing below the list.
        str.append("\n");
        // The builder is a Spanned CharSequence, so the TextView draws its colour and style spans;
        // pose 1 goes to tv1.
        tv1.setText(str);

        //Pose 2
        SpannableStringBuilder str2 = new SpannableStringBuilder("Start in Downward Facing Dog. Step your left foot about 6 inches up your mat. Now raise your right leg up in the air and step it forward in front, and slightly wider than your right hand. Ensuring to keep your elbows wrapped inward, bend your elbows to bring your shoulders to the same height as your elbows. Rest the back of your right thigh on your right tricep. If your thigh and tricep do not touch, stay at this step, working on this stage of the pose. Once your right thigh is resting on your tricep, look forward and engage your core. Now, begin to inch your right foot straight forward, until you can fully lift your toes off the ground and point them forward. With your elbows still wrapping inwards, and your core engaged, begin to lift your left toes off the ground and point them straight backwards. Do not hop into this pose; if your foot doesn't feel as if it will float off the ground, keep working at steps 1-3 until you are strong enough to lift your foot. Stay here for 5 breaths, then push back to Downward Facing Dog and repeat on the other side.\n");
        // Read from str2, not str: the offsets now belong to pose 2's builder, and every span in
        // this block depends on this fresh value.
        textEnd = str2.length();
        str2.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        str2.append("Benefits:");
        headingEnd = str2.length();
        // Green starts exactly where yellow stopped, so the two colour ranges meet without
        // overlapping: yellow ends before textEnd and green begins at it.
        str2.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        str2.append("• Strengthens the shoulders, arms and wrists.\n");
        str2.append("• Tones the core muscles.\n");
        str2.append("• Improves focus.\n");
        str2.append("• Improves sense of balance.\n");
        // Covers pose 2's four bullets; the wording matches pose 1, but str2 is a separate builder
        // with its own spans.
        str2.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        // Goes to tv2, the view found from textViewWithScroll2.
        tv2.setText(str2);

        //Pose 3
        SpannableStringBuilder str3 = new SpannableStringBuilder("Begin seated in Staff Pose (Dandasana), with your legs extended in front of you on the mat. Bend your knees and draw your heels in toward your pelvis. Press the soles of your feet together and let your knees drop open to both sides. This is Bound Angle (or Cobbler's) Pose (Baddha Konasana). Lean backward and bring your elbows to the floor. Then, lower your back all the way to the floor. Gently shift your buttocks from side to side, adjusting your position so your spine lengthens along the floor while maintaining the natural curve of the lower back. Draw your shoulder blades gently inward and let your arms relax with your palms facing up. Relax your buttocks and lengthen your tailbone toward your heels. Close your eyes. Let your awareness become fully internal. Let your breath occur naturally. Allow your body to feel heavy. Stay here for 1-10 minutes. To come out of the pose, draw your knees together. Then, roll to your right side and use your hands to press yourself up to a comfortable seated position.\n");
        textEnd = str3.length();
        // Nothing has been appended since textEnd was read, so str3.length() still equals textEnd,
        // and this yellow span ends at the offset where the heading spans begin.
        str3.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n");
        str3.append("Benefits:");
        headingEnd = str3.length();
        str3.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n");
        // First of pose 3's five bullets; the bullet mark counts as one character of the builder's
        // length, like any other character.
        str3.append("• Stretches your inner thigh and groin muscles.\n");
        str3.append("• Frees energy flow in your pelvic area.\n");
        str3.append("• Stimulates your abdominal organs and improves mobility in digestive organs.\n");
        str3.append("• Helps relieve the symptoms of stress, mild depression, PMS and menopause.\n");
        str3.append("• Relaxes your mind and the central nervous system.\n");
        // Set after the fifth bullet, so the end taken from str3.length() includes all five.
        str3.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n");
        // Pose 3 goes to tv3.
        tv3.setText(str3);

        //Pose 4
        SpannableStringBuilder str4 = new SpannableStringBuilder("Lie on your back, legs extended, feet flexed pressing out through the heels. On an exhalation draw the right knee into your chest, loop a strap around the arch of the right foot, or hook your first two fingers around your big toe if you have the flexibility. Straighten and extend the right leg up to the ceiling until the arms are straight keeping shoulders pressing in the floor. Keep strongly extending through the left leg pressing the top of the left thigh down (with your hand) and extend through the right heel creating a comfortable stretch in the back of the leg. Stay here or turn the right leg out and bring the leg down towards the floor on your right side. Keep the left hip grounded to the floor rather than bringing your leg further out. Stay in each variation for 5 breaths or up to three minutes - repeat on the other side.\n");
        // Every offset in this block is measured from the start of str4, because each builder
        // starts at index 0 regardless of the poses before it.
        textEnd = str4.length();
        str4.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        str4.append("Benefits:");
        // headingEnd is textEnd + 10 here too; a description of, say, 850 characters gives a
        // heading range of 850 to 860 and bullets starting at 861 after the newline at 860.
        headingEnd = str4.length();
        str4.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        str4.append("• Stretches the back of the legs (hamstrings and calves), the groin, inner thighs and lower spine.\n");
        str4.append("• Balances the two sides of the back.\n");
        str4.append("• Stimulates the abdominal organs and improves digestion.\n");
        str4.append("• Restores your energy.\n");
        str4.append("• Strengthens the muscles around the knees.\n");
        // Were this call moved above the bullet appends, its end would be fixed at headingEnd + 1
        // and the five bullets would carry no colour span, showing in the TextView's own text
        // colour.
        str4.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        // Pose 4 goes to tv4.
        tv4.setText(str4);

        //Pose 5
        SpannableStringBuilder str5 = new SpannableStringBuilder("Relaxation poses help you focus in a way similar to some of the breathing exercises. Sit on your knees, then move your feet apart slowly until your bottom is on the floor. Inhale and straighten your spine, then exhale as you lean backwards. The idea here is to relax your back onto the floor. Lay your arms at your sides, palms facing upward and focus on taking deep breaths. You can hold this pose for 30 seconds or up to five full minutes. Relax, breathe, and clear your mind.\n");
        textEnd = str5.length();
        // As with every description, yellow is set while the description is the whole builder, so
        // its range is simply 0 to the current length.
        str5.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        str5.append("Benefits:");
        headingEnd = str5.length();
        str5.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        str5.append("• Stretches the front body, including abdomen, thighs, quads and hip flexors.\n");
        str5.append("• Strengthens the knees, ankles and arches of the feet.\n");
        str5.append("• Stretches the spine.\n");
        str5.append("• Improves digestion.\n");
        str5.append("• Relieve symptoms of menstrual pain.\n");
        // Five bullets for pose 5; the end is read after the last one, fixing the span at the
        // builder length of that moment.
        str5.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With the newline ending the last bullet, this leaves an empty line after the list; only
        // this trailing newline sits outside all spans.
        str5.append("\n");
        // Pose 5 goes to tv5.
        tv5.setText(str5);

        //Pose 6
        SpannableStringBuilder str6 = new SpannableStringBuilder("Seated in Bound Angle or Easy pose, extend the right leg out 45 degrees towards the corner of the room. Bring the left foot in close to the hips. Side the right arm over the right leg with the right palm facing up. Inhale reach the left fingers up towards the ceiling, lifting out of the waist. Exhale and arch over to the right, reaching the left fingers towards the right foot, bringing the left arm directly over the left ear. Keep the left shoulder pressing back, allowing the chest to stay open and facing forward. Keep the chin off the chest, looking forward or up at the ceiling. Hold on to the foot with one or both hands. Breathe and hold for 2-6 breaths. To release: inhale and reach the left fingers up towards the ceiling, exhale release the arm down. Repeat on other side.\n");
        // Pose 6's description, like the others, contains one newline, at its very end, so textEnd
        // points just past it.
        textEnd = str6.length();
        str6.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.append("\n");
        str6.append("Benefits:");
        headingEnd = str6.length();
        str6.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.append("\n");
        // Each bullet, however long, is a single paragraph of the text, because its only newline
        // is its last character.
        str6.append("• Revolved head to knee posture opens the hips and deeply stretches the side of the body from the hips to the fingertips.\n");
        str6.append("• The Revolved Head-to-Toe pose is a great pose that stretches the shoulders, spine and hamstrings.\n");
        str6.append("• This pose stimulates the kidneys, the liver and other important abdominal organs.\n");
        str6.append("• It even helps the shoulders and armpits.\n");
        // Covers the four bullets of pose 6.
        str6.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.append("\n");
        // Pose 6 goes to tv6.
        tv6.setText(str6);

        //Pose 7
        SpannableStringBuilder str7 = new SpannableStringBuilder("Take in a deep breath and stand straight, with both your arms straight by your side. Exhale deeply, and bring your feet about 4 feet apart. Bring your arms to your waist and rest the hands on the sides of your hips. Turn both your right foot and left foot outwards and keep your heels aligned. Firm up your thighs and keep the right ankle aligned with the center of your kneecap. Bring your right thigh parallel to the inner part of your right foot and press it upwards towards the ceiling. Extend the left heel slowly while pushing your tailbone towards your pubis. Lean your torso downwards while turning further towards the right. Exhale and place your left hand on the floor, right next to your right foot. Push your thighbone towards the floor and lean your torso towards the back. Turn your head towards the right and fix your gaze on the right arm. Soften your abdomen and extend your spine. Inhale deeply and start twisting your torso. Now exhale and continue to twist. Stay in the pose for about 30 seconds and then inhale deeply. Now exhale and release the twist. Twist again on the opposite feet and return to the starting position.\n");
        // Offsets restart for str7; nothing from the previous block survives except the two int
        // variables, which are overwritten here and below.
        textEnd = str7.length();
        str7.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        str7.append("Benefits:");
        headingEnd = str7.length();
        // Uses the same bounds as the bold span on the next line; changing one pair without the
        // other would leave part of the heading green but not bold, or bold but not green.
        str7.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        str7.append("• Strengthens the shoulders, legs, and feet.\n");
        str7.append("• Tones the inner and outer muscles of the legs.\n");
        str7.append("• Opens the hips and hip flexors.\n");
        str7.append("• Challenges your balance.\n");
        // Four bullets for pose 7, all inside this white range.
        str7.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        // Pose 7 goes to tv7.
        tv7.setText(str7);

        //Pose 8
        SpannableStringBuilder str8 = new SpannableStringBuilder("Take a big step back with the left leg (your legs length). Turn the right foot all the way out (90 degrees). Push the left heel back, so its turned in 45-60d degrees. A bit wider then heel to heel alignment if you find it hard to square the hips. Square the hips and torso to the front of the mat. Really ground the feet. Take the right hip back and the left hip forward. Right hand in your hip crease to keep encouraging that right hip back and to the centre during the next steps. If needed grab a block and inhale to lift the left arm (with block) up to the ceiling to extend the left side of the body. Exhale reach forward and twist to place the left hand or block to the floor on the outside of your right leg, underneath your shoulder. Press the hand down into the floor/block, extend the chest forward, keep the hips level and twist the torso to the right (from the mid/upper back, right elbow lifts to the ceiling. If possible lift the right arm up to the ceiling opening the chest and collarbones, both shoulders blades draw on the back. Hips stay centered. Most weight is on the back heel and the front hand. If your neck is tight look down or keep your head in a neutral position, if you are more experienced you can turn your head to look up to the top hand, the thumb. Back of the head still presses back. Stayin this pose anywhere from 30 sec till a minute. To come out, exhale to lower the arm down and to come out of the twist, bring both hands in your side, inhale to lift back up to standing.\n");
        // Pose 8's description is a single literal ending in one newline; textEnd counts that
        // newline, so the yellow span includes it.
        textEnd = str8.length();
        str8.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        str8.append("Benefits:");
        headingEnd = str8.length();
        str8.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        str8.append("• Strengthens and stretches the legs.\n");
        str8.append("• Stretches the hips and spine.\n");
        str8.append("• Opens the chest to improve breathing.\n");
        str8.append("• Relieves mild back pain.\n");
        str8.append("• Stimulates the abdominal organs.\n");
        // Sixth bullet of pose 8; the white span set next covers all six.
        str8.append("• Improves sense of balance.\n");
        str8.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        // Pose 8 goes to tv8.
        tv8.setText(str8);

        //Pose 9
        SpannableStringBuilder str9 = new SpannableStringBuilder("Begin in Lotus Pose (Padmasana). Your legs should be crossed with the top of each foot resting on the opposite thigh. " +
                "Place your hands on the floor on either side of your hips. " +
                "Exhale as you press your palms firmly into the floor. Draw your abdominal muscles in and up, and lift your legs and buttocks off of the floor. Hold yourself suspended for five breaths, then release by lowering yourself back to the mat. Change the cross of your legs and repeat for the same length of time. More advanced practitioners can hold the pose for up to 100 breaths.\n");
        // The description was written as three literals joined with +; as compile-time constants
        // they form one string before the builder is created, so textEnd is the length of the
        // joined text.
        textEnd = str9.length();
        str9.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        str9.append("Benefits:");
        headingEnd = str9.length();
        str9.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        str9.append("• The Scale Pose makes your arms and wrists strong.\n");
        str9.append("• It involves tightening of the abdominal muscles and hence, results in a taut stomach.\n");
        str9.append("• While strengthening your abdomen, it also gives an internal stimulation to the underlying organs.\n");
        str9.append("• Tolasana results in strong shoulders and an increased sense of balance.\n");
        str9.append("• It helps release tension from your muscles and calms your mind.\n");
        // Covers five bullets for pose 9.
        str9.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        // Pose 9 goes to tv9.
        tv9.setText(str9);

        //Pose 10
        SpannableStringBuilder str10 = new SpannableStringBuilder("From Staff pose, inhale the arms up over the head and lift and lengthen up through the fingers and crown of the head. Exhale and hinging at the hips, slowly lower the torso towards the legs.  Reach the hands to the toes, feet or ankles. To deepen the stretch: A) Use the arms to gently pull the head and torso closer to the legs.  B) Press out through the heels and gently draw the toes towards you. Breathe and hold for 3-8 breaths. To release: A) Slowly roll up the spine back into Staff pose.  B) Inhale the arms back over your head as you lift the torso back into Staff pose.\n");
        // textEnd for pose 10, read before anything is appended to str10.
        textEnd = str10.length();
        str10.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.append("\n");
        str10.append("Benefits:");
        headingEnd = str10.length();
        str10.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.append("\n");
        // Holds two sentences but remains one bullet, since its single newline is at the end.
        str10.append("• Seated forward fold provides a deep stretch for entire back side of body from the heels to the neck. Forward fold calms the nervous system and emotions and stimulates the reproductive and urinary systems.\n");
        str10.append("• Stretches lower back, hamstrings and hips.\n");
        str10.append("• Massages and tones the abdominal and pelvic organs.\n");
        str10.append("• Tones the shoulders.\n");
        // Four bullets for pose 10.
        str10.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.append("\n");
        // Pose 10 goes to tv10.
        tv10.setText(str10);

        //Pose 11
        SpannableStringBuilder str11 = new SpannableStringBuilder("First you are required to squat placing your feet at a distance slightly less than the distance between your shoulders with the knees wide. Thereafter you should angle your torso in a forward direction placing it between the inner thighs. As you keep the torso low, the hips should be raised till the thighs become almost in line with the floor. Try and place the upper left shoulder and arm as close as possible to the rear of the left thigh, slightly above your knees. As you complete this, keep the left hand on the ground towards the outer edge of the left foot. The same set of movements should then be repeated with the right side which will then cause the upper back to round. Thereafter, pressing your hands flat on the floor, you should try and lift your weight using your hands. The lifting of the feet off the floor by straightening of the arms is on account of a shift in the center of gravity and not simply because of raw strength. Once done, try to press your outer arms along with the inner thighs as you place the right ankle over the left ankle and look in the forward direction. This pose should be held for 25 seconds or so and thereafter release your body back onto the floor by slightly bending your elbows and exhale.\n");
        // Offsets for pose 11 come from str11 alone.
        textEnd = str11.length();
        str11.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        str11.append("Benefits:");
        headingEnd = str11.length();
        str11.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        str11.append("• Improves the overall sense of balance of the individual.\n");
        str11.append("• Strengthens the arms, upper body , shoulders and wrists.\n");
        str11.append("• Tones the abdomen.\n");
        str11.append("• The shoulder pressing pose is also known to help in nourishing the thyroid gland that performs the function of controlling the heart rate, balancing the nervous and digestive system as well as regulating the metabolism of the body.\n");
        str11.append("• The shoulder pressing pose of yoga is also beneficial in increasing the circulation to the abdomen and the legs and also helps in massaging the abdominal organs besides relieving stress.\n");
        str11.append("• On account of the enhanced blood flow, this asana also helps in relieving mental and emotional stress as well as headaches.\n");
        // Covers pose 11's six bullets, several of them long; the range is still just headingEnd
        // to the current length.
        str11.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        // Pose 11 goes to tv11.
        tv11.setText(str11);

        //Pose 12
        SpannableStringBuilder str12 = new SpannableStringBuilder("Begin in a squat position with your knees and shins together. Keep your knees pointing forward and rotate your torso to the right. Set your palms firmly on the ground shoulder width, about a foot in front of you. Anchor into your palms, lift your hips up, draw your core in and begin to transition the balance of your body: left elbow into your right knee and right elbow towards right waist and ribs. Think 'nose toward the ground, butt to the ceiling' in order to lift your feet off the ground. Look forward slightly and lean forward balancing your torso on your arms like a little shelf. Keep hugging your shins in as they can splay apart, and either stay here with bent knees or begin to press both heels toward the side wall. Think Chaturanga arms, drawing shoulder blades onto your upper back and lift up into your core. Repeat on the left side!\n");
        // textEnd for pose 12.
        textEnd = str12.length();
        str12.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n");
        str12.append("Benefits:");
        headingEnd = str12.length();
        str12.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n");
        str12.append("• Strengthens the arms and wrists.\n");
        str12.append("• Tones the belly and spine.\n");
        str12.append("• Improves sense of balance.\n");
        // Pose 12 has the shortest list of the 35, three bullets; the white span still starts at
        // headingEnd and so also covers the newline after the heading.
        str12.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n");
        // Pose 12 goes to tv12.
        tv12.setText(str12);

        //Pose 13
        SpannableStringBuilder str13 = new SpannableStringBuilder("Start in Plank Pose, pressing firmly through your hands with your shoulders aligned over your wrists. Keeping your core muscles and legs strong, roll both your heels to the right so that the outer edge of the foot is touching the floor. Stack your left foot on top of the right. Engage the legs, drawing them in together and pushing out through the feet. Inhale as you press down firmly through the right hand and raise your left hand, look up to your hand if it's comfortable for your neck and you have the balance. Keep your lower belly in and up and your tailbone pointing down to the heels. Build up to stay in the pose for 5 breaths. To come out exhale as you lower your left hand and pivot your feet back to the center.\n");
        // Offsets for pose 13 are taken from str13 before any append.
        textEnd = str13.length();
        str13.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        str13.append("Benefits:");
        headingEnd = str13.length();
        str13.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        str13.append("• Strengthens the arms, belly, and legs.\n");
        str13.append("• Stretches and strengthens the wrists.\n");
        str13.append("• Stretches the backs of the legs (in the full version described below).\n");
        str13.append("• Improves sense of balance, focus and concentration.\n");
        // Four bullets for pose 13.
        str13.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        // Pose 13 goes to tv13.
        tv13.setText(str13);

        //Pose 14
        SpannableStringBuilder str14 = new SpannableStringBuilder("Lie down on your yoga mat on your side. Stretch your right arm straight out, now bend your elbow and use your palm to support your head. Stretch your armpit by pushing your elbow away from the body. Now push your left leg upwards so that your toes point towards the ceiling. Reach out with your left hand and hold onto your outstretched foot. Maintain this pose for 30 seconds to 1 minute. Do not forget to focus on your deep breathing. After you bring your leg down, repeat the pose by rolling over on your other side and raising the right leg.\n");
        // textEnd for pose 14.
        textEnd = str14.length();
        str14.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        str14.append("Benefits:");
        headingEnd = str14.length();
        str14.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        // The space before this bullet's newline is part of the text and of the white span; it
        // draws nothing visible but counts toward str14.length().
        str14.append("• Stretches the backs of the legs Stretches the sides of the torso Tones the belly. \n");
        str14.append("• Tones abdominals.\n");
        str14.append("• Stretches the side of the body.\n");
        str14.append("• Improves balance.\n");
        str14.append("• Promotes circulation in lower body.\n");
        // Covers five bullets for pose 14.
        str14.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        // Pose 14 goes to tv14.
        tv14.setText(str14);

        //Pose 15
        SpannableStringBuilder str15 = new SpannableStringBuilder("Lie on your stomach with your toes flat on the floor and forehead resting on the ground. Keep your legs close together, with your feet and heels lightly touching each other. Stretch your hands in front of you with palms facing downward and arms touching the ground. Taking a deep breath in, slowly lift your head, chest and abdomen while keeping your navel on the floor. Pull your torso back and off the floor with support of your arms. Keep breathing with awareness, as you curve your spine vertebra by vertebra. Ensure that your feet are still close together and head facing straight ahead. Breathing out, gently bring down your abdomen, chest and head back to the floor.\n");
        // textEnd for pose 15.
        textEnd = str15.length();
        str15.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        str15.append("Benefits:");
        headingEnd = str15.length();
        str15.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        str15.append("• Strengthens the spine.\n");
        str15.append("• Opens the heart, stretches the lungs and shoulders.\n");
        str15.append("• Great to counteract mild depression. \n");
        str15.append("• Invigorates the body, therapeutic for fatigue. \n");
        // Last of pose 15's five bullets; two sentences, one newline, so one bullet line.
        str15.append("• Sphinx opens the chest and strengthens the core body. Cobra aligns the spine and invigorates the kidneys and nervous system.\n");
        // White for the five bullets of pose 15.
        str15.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        // Pose 15 goes to tv15.
        tv15.setText(str15);

        //Pose 16
        SpannableStringBuilder str16 = new SpannableStringBuilder("Stand straight with feet together and arms alongside the body. Balance your weight equally on both feet. Breathing in, extend your arms overhead. Breathing out, bend forward and down towards the feet. Stay in the posture for 20-30 seconds and continue to breath deeply. Keep the legs and spine erect; hands rest either on the floor, beside the feet or on the legs. On the out breath, move the chest towards the knees, lift the hips and tailbone higher, press the heels down, let the head relax and move it gently towards the feet. Keep breathing deeply. Breathing in, stretch your arms forward and up, slowly come up to the standing position. Breathing out, bring the arms to the sides.\n");
        // textEnd for pose 16.
        textEnd = str16.length();
        str16.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        str16.append("Benefits:");
        headingEnd = str16.length();
        str16.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        str16.append("• Stretches your hips, hamstrings, and calves.\n");
        str16.append("• Strengthens your thighs and knees.\n");
        str16.append("• Massages your internal organs and helps improves digestion and cleanses mucous from the lungs.\n");
        str16.append("• Relaxes you central nervous system and helps calm your mind.\n");
        str16.append("• Helps relieve stress.\n");
        str16.append("• Helps reduces headaches, fatigue, insomnia..\n");
        str16.append("• Helps relieve symptoms of menopause and is therapeutic for osteoporosis.\n");
        // Covers seven bullets, read after the seventh append so none is left out.
        str16.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        // Pose 16 goes to tv16.
        tv16.setText(str16);

        //Pose 17
        SpannableStringBuilder str17 = new SpannableStringBuilder("From the Uttanasana pose (standing forward bend), press the fingertips or palms firmly into the floor besides the feet. " +
                "While inhaling, straighten the elbows, and arch the torso away from the thighs. Try to maintain as much length as possible between the navel and the pubic bone. Now with the fingertips or palms against the floor, lift the sternum forward and away from the floor. You can bend your knees slightly to get this movement right. This will help arch the back. Look forward but do not compress the back of the neck. Hold this arched posture for a few breaths and then release slowly while exhaling. Release the pose into the Uttanasana position.\n");
        // The description spans two literals joined with +; the first ends in a space, so the
        // joined text keeps its sentences apart, and textEnd is the length of the whole joined
        // string.
        textEnd = str17.length();
        str17.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        str17.append("Benefits:");
        headingEnd = str17.length();
        str17.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        str17.append("• Stretches your hips, hamstrings, calves, and low back.\n");
        str17.append("• Strengthens your thighs and knees.\n");
        str17.append("• Warms up your body and works on your core.\n");
        str17.append("• A good preparation for any other forward bends in your practice, particularly downward dog.\n");
        // Four bullets for pose 17.
        str17.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        // Pose 17 goes to tv17.
        tv17.setText(str17);

        //Pose 18
        SpannableStringBuilder str18 = new SpannableStringBuilder("Hinge at the hips to come into a gentle forward fold, with your fingertips touching the ground. If you find that your hands don't come comfortably to the floor just yet, you can use two yoga blocks to support your hands. Shift your weight onto the right foot. Keep the toes spread wide and the weight distributed evenly across all four corners of the foot. On an inhale, slowly begin to lift your left leg parallel to the floor. As the left leg lifts higher, bring your torso closer to your standing leg, and begin to walk your hands to either side of your standing foot until you find an edge that feels appropriate for your body. Pay careful attention to the rotation of the thighs. Note the tendency for the left leg and hip to want to lift higher away from the floor in an effort to move deeper into the move. Try to keep the front pelvis parallel to the floor and the hips in line with one another, even if it means you can not lift your leg as high. Stay in the pose for 5-10 breaths. Gently lower the left leg on an exhale and take a full, deep breath in your forward fold. When you feel ready, repeat on the other side.\n");
        // textEnd for pose 18.
        textEnd = str18.length();
        str18.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        str18.append("Benefits:");
        headingEnd = str18.length();
        str18.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        str18.append("• The standing split has immediate benefits to different body parts like the thighs and legs. It can calm the brain, stretch and strengthen the hamstrings, calves along with thighs.\n");
        str18.append("• This pose even stimulates the kidneys and liver along with stretching the groin area and the back of the leg.\n");
        str18.append("• Standing Splits creates a wonderful stretch for all of the muscles of the leg: hamstrings, calves, and thighs. Practicing Standing Splits is also an exercise in balance, which improves coordination and strengthens the thighs, knees and ankles.\n");
        str18.append("• Since the pose also acts as a mild inversion-your head is below your heart-it's great for improving circulation, countering stress, and strengthening your immune system.\n");
        // Covers four long bullets for pose 18; length, not bullet count, decides the range.
        str18.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        // Pose 18 goes to tv18.
        tv18.setText(str18);

        //Pose 19
        SpannableStringBuilder str19 = new SpannableStringBuilder("The starting pose for this asana is Marjariasana or the Cat Pose. Have a good soft or cushioned mat and assume the cat pose. Place the top of the head on the ground between the two hands. Slide the hands back on the ground until they are next to the side of the knees. Move the legs closer to the chest. Now try to transfer the weight of the body on the head and hands. Gradually raise one foot and then the other till the weight is fully supported by head and hands. Raise the body so that the body is fully erect in the inverted position. While assuming the position the breath can be help inside. Remain in the final position for as long as you are comfortable. The breathing can be normal in the final position. To release the position, slowly descend and come back to the Marjariasana position. One can optionally do Tadasana to help bring back the excess blood from the head to the body. Lie down in Shavasana for few minutes as a resting pose.\n");
        // textEnd for pose 19.
        textEnd = str19.length();
        str19.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        str19.append("Benefits:");
        headingEnd = str19.length();
        str19.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        str19.append("• It strengthens the entire body.\n");
        str19.append("• It tones the abdominal muscles as well as the legs.\n");
        str19.append("• It stimulates the nervous system.\n");
        str19.append("• It stimulates the pituitary and pineal glands.\n");
        str19.append("• It strengthens the lungs.\n");
        str19.append("• It improves digestion.\n");
        str19.append("• It strengthens the spine and arms and legs.\n");
        str19.append("• It helps to relieve the symptoms of menopause as well.\n");
        str19.append("• It can relieve the buildup of fluid in the legs and feet.\n");
        str19.append("• The pose lets healthy blood flow into the brain.\n");
        // Covers pose 19's ten bullets.
        str19.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        // Pose 19 goes to tv19.
        tv19.setText(str19);

        //Pose 20
        SpannableStringBuilder str20 = new SpannableStringBuilder("From a supine position, the upper back is resting on the earth with the hips straight up towards the sky. The torso is perpendicular to the earth. The legs are fully extended and the toes are active. The hands are either supporting the lower back or extended up by the side body in matchstick. The neck is flat on the earth and the chin is tucked in. The gaze is inward.\n");
        // Pose 20 has one of the shorter descriptions, but the offsets are computed the same way:
        // textEnd is its length including the final newline.
        textEnd = str20.length();
        str20.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str20.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.append("\n");
        str20.append("Benefits:");
        headingEnd = str20.length();
        str20.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.append("\n");
        str20.append("• Balances hormones.\n");
        str20.append("• Strengthens the heart and respiratory system.\n");
        str20.append("• Combats the common cold.\n");
        str20.append("• Soothes the nervous system.\n");
        str20.append("• Improves digestion.\n");
        str20.append("• Reduces constipation.\n");
        str20.append("• Increased strength and flexibility.\n");
        str20.append("• Decreases varicose veins.\n");
        str20.append("• Stimulates the throat.\n");
        str20.append("• Reduces wrinkles.\n");
        // Eleventh bullet of pose 20, the longest list of the 35.
        str20.append("• Aides in restful sleep.\n");
        // One white span covers all eleven bullets.
        str20.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str20.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.append("\n");
        // Pose 20 goes to tv20.
        tv20.setText(str20);

        //Pose 21
        SpannableStringBuilder str21 = new SpannableStringBuilder("Stand with the feet together and the arms by your sides. Bend the right leg at the knee, raise the right thigh and bring the sole of the right foot as high up the inside of the left thigh as possible. Balancing on the left foot, raise both arms over the head keeping the elbows unbent and joining the palms together. Hold the posture while breathing gently through the nostrils for about 10 complete breaths. Lower the arms and right leg and return to the tad-asana, standing position with feet together and arms at the sides. Pause for a few moments and repeat on the opposite leg.\n");
        // textEnd for pose 21.
        textEnd = str21.length();
        str21.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        str21.append("Benefits:");
        headingEnd = str21.length();
        str21.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        str21.append("• Strengthens thighs, calves, ankles, and spine.\n");
        str21.append("• Stretches the groins and inner thighs, chest and shoulders.\n");
        str21.append("• Improves sense of balance. \n");
        str21.append("• Relieves sciatica and reduces flat feet. \n");
        // Four bullets for pose 21; trailing spaces in two of them sit inside the span as well.
        str21.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        // Pose 21 goes to tv21.
        tv21.setText(str21);

        //Pose 22
        SpannableStringBuilder str22 = new SpannableStringBuilder("Lie on your back (supine) on the floor. Bend your knees and place the feet hip width apart, close to the hips. Bend your elbows and place your hands next to the head on the floor, palms open and wide, fingers pointing towards the shoulders. " +
                "Press the shoulders down in the floor, feel how that opens and even lifts the chest somewhat, take the tailbone in. Press the inner feet down. On an inhalation lift the hips to the ceiling. Stay here for a breath or two. Inhale and on an exhalation pull the feet in towards yourself, ground the shoulders actively down into the floor to ground your shoulder blades on the back and take the armpits in and press into your hands to lift your body up, onto the crown of the head or straight away up to the ceiling straightening your arms as much as possible. Once up there, inner thighs roll in, tailbone lengthens, upper arms rotate outwards, upper back curls ad you can let your head hang or lift your head a bit to look down to the floor. To come out, exhale and lower yourself down to the floor as you look up to the ceiling, chin to chest. Hold the poses anywhere fro 5-10 breaths and repeat 3-10 times.\n");
        // Two literals joined with + make up this description; the first ends in a space, so the
        // joined text reads as one paragraph and textEnd measures it whole.
        textEnd = str22.length();
        str22.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.append("\n");
        str22.append("Benefits:");
        headingEnd = str22.length();
        str22.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.append("\n");
        str22.append("• Opens & Strengthens the chest and lungs\n");
        str22.append("• Builds strong, toned arms, wrists, legs, buns and abs.\n");
        str22.append("• Stimulates the Thyroid & Pituitary glands.\n");
        str22.append("• Increases energy & counteracts depression.\n");
        str22.append("• Therapeutic for back pain, asthma, heart, mind & body.\n");
        // Five bullets for pose 22.
        str22.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.append("\n");
        // Pose 22 goes to tv22.
        tv22.setText(str22);

        //Pose 23
        SpannableStringBuilder str23 = new SpannableStringBuilder("Start in Wheel Pose. Gently lower your head to the ground, take your forearms either side of your head, and clasp your hands together. Your elbows should stay shoulder distance apart. Press into your forearms and lift your head off the floor slightly so that the weight is in your arms and not your head. Walk your feet out together until your legs are extended. Press into all four corners of your feet and reach your chest away from you and through your arms. Take at least three deep breaths in this position.\n");
        // textEnd for pose 23.
        textEnd = str23.length();
        str23.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.append("\n");
        str23.append("Benefits:");
        headingEnd = str23.length();
        str23.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.append("\n");
        str23.append("• Boosts concentration and focus.\n");
        str23.append("• Soothes the mind and body.\n");
        str23.append("• Enhances bodily flexibility and elasticity.\n");
        str23.append("• Stretches and strengthens the back.\n");
        str23.append("• Improves posture.\n");
        str23.append("• Stretches and strengthens the muscles in the arms and legs.\n");
        str23.append("• Enhances core stability, body balance and endurance.\n");
        str23.append("• Stretches the entire front body and opens the chest.\n");
        // Covers eight bullets for pose 23.
        str23.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.append("\n");
        // Pose 23 goes to tv23.
        tv23.setText(str23);

        //Pose 24
        SpannableStringBuilder str24 = new SpannableStringBuilder("Sit with your legs outstretched in front of you in Dandasana. Place your hands a bit behind your hips with the finger pointing towards the toes and point your feet. Roll the inner thighs in, draw the belly in and up and on an inbreath lift your hips up as high as you can, keeping your chin to your chest. If this is impossible, bend knees and lift up into a reverse tabletop. Firming the shoulderblades on the back to help lift your chest as high as possible. Only when the chest is lifted and open could you bring your head back. Keep the chin tucked when you bring the head back, till you can not keep it tucked anymore, then you release the head. If this is too much for the neck, keep the head up and the chin towards the chest. Stay here for about 5 breaths, then on an exhalation lower the hips back down into Dandasana.\n");
        // textEnd for pose 24.
        textEnd = str24.length();
        str24.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str24.append("\n");
        str24.append("Benefits:");
        headingEnd = str24.length();
        str24.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str24.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str24.append("\n");
        str24.append("• Strengthens the wrists, arms, shoulders, back, and spine.\n");
        str24.append("• Stretches your shoulders, chest, and front ankles.\n");
        str24.append("• Frees your mind.\n");
        str24.append("• Helps keep you open to new possibilities.\n");
        str24.append("• Stretches the legs and hips.\n");
        str24.append("• Improves the respiratory function.\n");
        str24.append("• Stretches the intestines and abdominal organs.\n");
        str24.append("• Stimulates the thyroid gland\n");
        // Eight bullets for pose 24, the last of them appended just above.
        str24.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str24.append("\n");
        // Pose 24 goes to tv24.
        tv24.setText(str24);

        //Pose 25
        SpannableStringBuilder str25 = new SpannableStringBuilder("Stand on the floor in a straight position. Move your body in Tadasana position/ mountain pose. " +
                        "Press the sole of your feet firmly on the floor. " +
                        "Keep your hands and legs straight. Do not bend them. " +
                        "Look straight. " +
                        "Turn your arms in the outward direction. " +
                        "Lift up your arms in the air towards the sky and stretch your hands. " +
                        "Do not bend it from the elbows. " +
                        "Your arms should be parallel to each other. " +
                        "Join your palms together in prayer position/ Namaste and stretch them upwards toward the ceiling. " +
                        "Bring your chest a little forward. " +
                        "Look upwards towards your palms, close your eyes and count your breath. " +
                        "Watch out your breath. " +
                        "Inhale and Exhale deeply. " +
                        "Remain steady in this position for about 30 seconds to 1 minute and then slowly open your eyes, put down your hands and release from the pose. " +
                        "Repeat this activity 10 times daily for better results.\n");
        // The description is fifteen literals joined with +, each but the last ending in a space
        // and the last ending in the newline; they form one constant string, so textEnd is its
        // full length.
        textEnd = str25.length();
        str25.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.append("\n");
        str25.append("Benefits:");
        headingEnd = str25.length();
        str25.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.append("\n");
        str25.append("• Improves digestion.\n");
        str25.append("• Decreases fatigue.\n");
        str25.append("• Reduces asthma.\n");
        str25.append("• Relieves anxiety and cheers up the mind.\n");
        str25.append("• Sharpens concentration and endurance.\n");
        str25.append("• Brings awareness to entire body.\n");
        str25.append("• Improves posture and alignment.\n");
        str25.append("• Promotes calmness and peacefulness.\n");
        // Covers eight bullets for pose 25.
        str25.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.append("\n");
        // Pose 25 goes to tv25.
        tv25.setText(str25);

        //Pose 26
        SpannableStringBuilder str26 = new SpannableStringBuilder("From Table pose, slowly drop the hips forward toward the floor. Press palms down into the floor, drop the shoulders down and back, press the chest forward and reach the crown of the head up towards the ceiling. Inhale and lift thighs and legs off of the floor by pressing the tops of the feet down and engaging mula bandha. Breathe and hold for 1-3 breaths. To release: bend the knees and lift the hips back up into table position.\n");
        // textEnd for pose 26.
        textEnd = str26.length();
        str26.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str26.append("\n");
        str26.append("Benefits:");
        headingEnd = str26.length();
        str26.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str26.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str26.append("\n");
        str26.append("• Opens the heart, chest and lungs.\n");
        str26.append("• Stretches your upper back and the whole front of your body\n");
        str26.append("• Strengthens your wrists, arms, shoulders, spine.\n");
        str26.append("• Can relieve sciatica, mild depression and fatigue.\n");
        str26.append("• Because it stretches the lungs and chest it can be very therapeutic for asthma.\n");
        str26.append("• Counteracts bad posture.\n");
        // Six bullets for pose 26.
        str26.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str26.append("\n");
        // Pose 26 goes to tv26.
        tv26.setText(str26);

        //Pose 27
        SpannableStringBuilder str27 = new SpannableStringBuilder("For this, you need to stand straight and then move your feet about 4 inches apart from each other. Raise your arms up in the air & stretch them. Now turn your right leg to 90 degrees on the right side & accordingly turn your left leg in the same direction & stretch it. Keep your back straight. Look upwards towards your hands facing the sky. Repeat this asana 10 times daily. It is an effective weight loss technique.\n");
        // textEnd for pose 27.
        textEnd = str27.length();
        str27.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str27.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str27.append("\n");
        str27.append("Benefits:");
        headingEnd = str27.length();
        str27.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str27.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str27.append("\n");
        str27.append("• Gives flexibility to the entire body.\n");
        str27.append("• Gives strength to the legs, arms, lower back and tones your lower body.\n");
        str27.append("• Strengthen the abdominal organ.\n");
        str27.append("• Improve blood circulation throughout the body.\n");
        str27.append("• Act as a stress reliever.\n");
        str27.append("• Relieve pain during menstruation days in women.\n");
        str27.append("• Relieve back pain.\n");
        str27.append("• Increases stamina and improve balance in the body.\n");
        str27.append("• It keeps calms the mind and improve concentration.\n");
        // Covers nine bullets, the third largest list after poses 20 and 19.
        str27.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str27.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str27.append("\n");
        // Pose 27 goes to tv27.
        tv27.setText(str27);

        //Pose 28
        SpannableStringBuilder str28 = new SpannableStringBuilder("From Downward Facing Dog, bring the right foot forward next to the right hand. Pivot on the ball of the left foot and drop the left heel on to the floor with the toes turned out about 45 degrees from the heel. Bend the right knee directly over the right ankle, so that your thigh is parallel to the floor. Draw the right hip back and the left hip forward, so that the hips are squared to the front. Bring the arms out to the side and up. Bring your palms to touch and gaze up toward the thumbs, coming into a slight backbend. Slide the shoulder blades down the back. Repeat on the left side.\n");
        // textEnd for pose 28.
        textEnd = str28.length();
        str28.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str28.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str28.append("\n");
        str28.append("Benefits:");
        headingEnd = str28.length();
        str28.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str28.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str28.append("\n");
        str28.append("• Strengthens your shoulders, arms, thighs, ankles and the muscles of your back.\n");
        str28.append("• Expands your chest, lungs and shoulders.\n");
        str28.append("• Stretches your hip flexors, abdomen, and ankles.\n");
        str28.append("• Develops stamina and endurance in your thighs and core muscles.\n");
        str28.append("• Stimulates abdominal organs and digestion.\n");
        str28.append("• Improves your balance, concentration, and core awareness.\n");
        // Six bullets for pose 28.
        str28.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str28.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str28.append("\n");
        // Pose 28 goes to tv28.
        tv28.setText(str28);


        //Pose 29
        SpannableStringBuilder str29 = new SpannableStringBuilder("From Five Pointed Star,  turn the right toes to the right wall and bend the right knee directly over the right ankle. Turn the hips and the shoulders towards the front and reach out through the finger tips, reaching towards the side walls. Turn and look at the right middle finger. Press into the feet, keeping the legs strong. Sink the hips down towards the floor, and reach the crown of the head up to lengthen the spine. Relax the shoulders down and back, pressing the chest forward. Breathe and hold for 3-6 breaths. To release: straighten the legs and turn the feet forward coming back into 5 pointed star.\n");
        // textEnd for pose 29.
        textEnd = str29.length();
        str29.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str29.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str29.append("\n");
        str29.append("Benefits:");
        headingEnd = str29.length();
        str29.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str29.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str29.append("\n");
        str29.append("• Strengthens your shoulders, arms, thighs, legs and ankles.\n");
        str29.append("• Stretches your groins, thighs, and ankles. \n");
        str29.append("• Expands your chest, lungs and shoulders.\n");
        str29.append("• Stimulates abdominal organs and digestion.\n");
        str29.append("• Increases stamina and endurance.\n");
        str29.append("• Rlieves backaches, especially through the second trimester of pregnancy.\n");
        str29.append("• Improves balance, concentration and core awareness.\n");
        // Covers seven bullets for pose 29.
        str29.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str29.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str29.append("\n");
        // Pose 29 goes to tv29.
        tv29.setText(str29);


        //Pose 30
        SpannableStringBuilder str30 = new SpannableStringBuilder("From Mountain pose, step the right foot a foot lengths forward and shift all of your weight onto this leg. Inhale the arms over your head and interlace the fingers, pointing the index finger up. As you exhale, lift the left leg up and out, hinging at the hips to lower the arms and torso down towards the floor. Look down at the floor and stare at a point for balance. Reach out through the left toes and the crown and fingers making one straight line. Breathe and hold for 2-6 breaths. To release: inhale the arms up to lower the leg back to the floor and step both feet together back into Mountain pose. Repeat on the other side.\n");
        // textEnd for pose 30.
        textEnd = str30.length();
        str30.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str30.append("\n");
        str30.append("Benefits:");
        headingEnd = str30.length();
        str30.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str30.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str30.append("\n");
        str30.append("• Strengthens the legs, ankles, shoulders and back\n");
        str30.append("• Tones the entire body, especially your abdomen.\n");
        str30.append("• Improves memory and concentration.\n");
        str30.append("• Encourages better posture and better.\n");
        str30.append("• Invigorates and energizes.\n");
        // Five bullets for pose 30.
        str30.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str30.append("\n");
        // Pose 30 goes to tv30.
        tv30.setText(str30);


        //Pose 31
        SpannableStringBuilder str31 = new SpannableStringBuilder("Sit upright with the legs stretched forward; toes and feet pointing up. Separate the legs into a V shape with the knees facing the ceiling. Inhale, raise the arms over the head and lengthen the spine. Keep the spine straight and bend forward at the hips. Move the hands forward between the legs. Then exhale and place the hands in front of you, palms pressing down on the floor. Keep the back straight. If possible, try to bring the breast bone parallel to the floor, hold both of the big toes with the index and middle fingers of the respective hands, or hold the outsides of the feet with each hand. Contract the abs and thighs and continue to press through the balls of the feet. Hold the pose for 10 to 60 seconds. Repeat 2 to 3 times.\n");
        // textEnd for pose 31.
        textEnd = str31.length();
        str31.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str31.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str31.append("\n");
        str31.append("Benefits:");
        headingEnd = str31.length();
        str31.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str31.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str31.append("\n");
        str31.append("• Stretches the insides and backs of the legs\n");
        str31.append("• Stimulates the abdominal organs.\n");
        str31.append("• Strengthens the spine.\n");
        str31.append("• Calms the brain.\n");
        str31.append("• Makes you happy and relaxed.\n");
        str31.append("• Releases groins. \n");
        // Six bullets for pose 31.
        str31.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str31.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str31.append("\n");
        // Pose 31 goes to tv31.
        tv31.setText(str31);

        //Pose 32
        SpannableStringBuilder str32 = new SpannableStringBuilder("Start in Tadasana, or standing position with your legs shoulder-width apart and arms at side. Place your feet three to four feet apart depending on your height (taller people should take a wider stance) and rest your hands on your hips. Turn your toes in slightly, make sure your feet are parallel with each other, engage your thigh muscles and lift your chest up making your torso longer than your back. Exhale and lean forward from the hips maintaining the length of the front torso. Once your torso is about parallel to the floor, extend your arms straight and press your fingertips into the floor directly below your shoulders for support.  Fingertips should be pointing forward. Push your pelvis upward and with support from your arms, slowly lower your torso to the floor. Continue bending at the hips until you can rest the crown of your head on the floor and your elbows are bent at a 90-degree angle. Hold this pose for 30 seconds to one minute. To come out of the pose, push your hands into the floor and engage the muscles of the lower back to bring the torso up. Stand up straight and jump back to Tadasana and rest.\n");
        // textEnd for pose 32.
        textEnd = str32.length();
        str32.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str32.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str32.append("\n");
        str32.append("Benefits:");
        headingEnd = str32.length();
        str32.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str32.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str32.append("\n");
        // Each of pose 32's bullets ends in a space before its newline; all of those spaces fall
        // inside the white range.
        str32.append("• Stretches the groins, hamstrings and hips. \n");
        str32.append("• Calms the mind. \n");
        str32.append("• Decompresses the spine. \n");
        str32.append("• Relieves fatigue, mild depression and anxiety. \n");
        str32.append("• Improves digestion and organ health. \n");
        str32.append("• Relieves mild backache. \n");
        // Covers six bullets for pose 32.
        str32.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str32.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str32.append("\n");
        // Pose 32 goes to tv32.
        tv32.setText(str32);


        //Pose 33
        SpannableStringBuilder str33 = new SpannableStringBuilder("You should begin this pose by performing the Adho Mukha Svanasana (Downward facing dog). Slowly transfer your weight onto your right hand and onto the outer part of your right foot as if you are performing the Vasisthasana (Side plank pose). While breathing in, allow your hips to be lifted as if filled with buoyancy. Your right hand should stay strong with the fingers making a claw. The head of the bone of the right arm should be kept back. While breathing out, move your left foot back and place your toes on the ground with your knee slightly bent. Curl your upper back so that the shoulder blades make a sweeping action to the back part of the ribs. While breathing in, lift your hips higher till you are curled into a backbend and your right foot is stable on the ground. As you continue breathing, your head should be dropped back and your left arm extended from your heart expressing your freedom and power. Remain in this position for around 5 to 10 breaths and repeat the wild thing steps for the other side.\n");
        // textEnd for pose 33.
        textEnd = str33.length();
        str33.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str33.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str33.append("\n");
        str33.append("Benefits:");
        headingEnd = str33.length();
        str33.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str33.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str33.append("\n");
        // Appended as one string, so everything up to its newline counts as a single bullet.
        str33.append("• Opens up chest, lung, and shoulder areas Opens the front of the legs and hip flexors Builds strength in shoulders and upper back. \n");
        str33.append("• Stretches the chest, shoulders and throat. \n");
        str33.append("• Opens the hips and hip flexors.\n");
        str33.append("• Stretches and strengthens the back.\n");
        str33.append("• Energizes the body and mind.\n");
        // Five bullets for pose 33.
        str33.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str33.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str33.append("\n");
        // Pose 33 goes to tv33.
        tv33.setText(str33);


        //Pose 34
        SpannableStringBuilder str34 = new SpannableStringBuilder("Press the sitting bones in the floor and point the crown of your head to the ceiling to lengthen and straighten the spine. Flexing your feet, press out through your heels. Keep your palms on the floor adjacent to your hips for supporting your spine and relaxing your shoulders down. Keep your torso straight but relaxed. Ground your lower half firmly to the floor by relaxing the legs. Remain in this pose for 20 to 30 seconds.\n");
        // textEnd for pose 34.
        textEnd = str34.length();
        str34.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str34.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str34.append("\n");
        str34.append("Benefits:");
        headingEnd = str34.length();
        str34.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str34.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str34.append("\n");
        str34.append("• Strengthens core muscles and hip flexors.\n");
        str34.append("• Improves posture.\n");
        str34.append("• Stretches the chest and shoulders.\n");
        str34.append("• Connects you to the three bandhas.\n");
        // Four bullets for pose 34.
        str34.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str34.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str34.append("\n");
        // Pose 34 goes to tv34.
        tv34.setText(str34);


        //Pose 35
        SpannableStringBuilder str35 = new SpannableStringBuilder("Lie down on your back in straight position. Now lift up your left leg & bend it from the knee. Now, try to press your left leg towards your stomach. Try to touch your chin to your knee. For this, you will have to lift up your head a little. Try doing the same with right leg as well. Once you successfully do this, try doing the same movement with both the legs at the same time. This gives a good stretch to your stomach & helps in reducing unnecessary fats.\n");
        // textEnd for pose 35, the last block.
        textEnd = str35.length();
        str35.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str35.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str35.append("\n");
        str35.append("Benefits:");
        headingEnd = str35.length();
        str35.setSpan(new ForegroundColorSpan(Color.GREEN), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str35.setSpan(new StyleSpan(Typeface.BOLD), textEnd, headingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str35.append("\n");
        str35.append("• Strengthens the back and abdominal muscles. \n");
        str35.append("• Tones the leg and arm muscles. \n");
        str35.append("• Massages the intestines and other organs in the abdomen. \n");
        str35.append("• Helps in digestion and release of gas. \n");
        str35.append("• Enhances blood circulation in the hip joints and eases tension in the lower back. \n");
        // This final bullet ends with six newlines, appended before the white end is read, so they
        // lie inside the span and leave empty lines at the foot of the page's last entry.
        str35.append("• Wind relieving posture improves digestion and elimination as well as stretching the low back and lengthening the spine. \n\n\n\n\n\n");
        // Covers pose 35's six bullets plus the run of newlines at the end of the last one.
        str35.setSpan(new ForegroundColorSpan(Color.WHITE), headingEnd, str35.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One more newline outside any span, making seven line breaks after the last bullet's
        // text.
        str35.append("\n");
        // tv35 is the last view filled; onCreate ends here with no further setup.
        tv35.setText(str35);

    }

    /**
     * Destroys the AdView made in onCreate, so it does not outlive this activity.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null when onCreate never reached the ad setup, so destroy is called only on a
        // banner that exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Runs after the banner is destroyed, so the ad is released before the framework's own
        // activity teardown.
        super.onDestroy();
    }
    /**
     * Builds a request with no extra targeting, sizes the banner and starts loading; it relies on
     * mAdView being non-null and already holding its ad unit id, both arranged by onCreate before
     * the call.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new
                AdRequest.Builder().build();
        // Computed from the display at call time, so the banner width matches the screen width
        // when the request is made.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Follows setAdSize because the AdView needs its size before a request; loading is
        // asynchronous, and the ad shows in the container once it arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width; the SDK picks the height for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place; the new DisplayMetrics only receives these values.
        display.getMetrics(outMetrics);

        // widthPixels is an int widened to float, so the division below is done in floating point
        // rather than as integer division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides, then truncates toward zero: 1080 pixels at density 2.625 gives 411.43, cast to
        // 411 dp, while 720 pixels at density 2.0 gives exactly 360. Truncation rounds down, so
        // the requested width does not exceed the screen's width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
