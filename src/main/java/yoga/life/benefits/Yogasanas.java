/*
 * Builds one screen of thirty styled text entries and a banner ad that is sized to the screen
 * width. onCreate inflates the layout and creates an AdView inside its container. It then starts
 * the ad load through loadBanner, which gets an adaptive, width-based size from getAdSize. Next it
 * underlines the heading and fills each of thirty text views from a SpannableStringBuilder, all
 * built in the same three-colour pattern: yellow instructions, a bold green "Benefits:" heading,
 * then white benefit text. onDestroy releases the AdView, and no other method reads the text views
 * after onCreate assigns them.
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
 * All of this screen's content is built in a single pass of onCreate, with no later refresh. The
 * text is rebuilt only when onCreate runs again on a new instance, and then every span and every
 * view assignment happens again from scratch.
 */
public class Yogasanas extends Activity {
  /**
   * Heading view. Its underline comes from a paint flag set in onCreate, not from a span. A paint
   * flag applies to all the text the view draws, so it needs no start and end offsets.
   */
  TextView tv;
  /**
   * tv1 through tv30 each show one entry, and the view number is one ahead of its builder's
   * suffix. tv1 takes the unsuffixed builder sb, tv2 takes sb1, and tv12 takes sb11. Keep this
   * pairing when adding, removing or reordering entries, or an entry will land in the wrong view.
   */
  TextView tv1;
  TextView tv2;
  TextView tv3;
  TextView tv4;
  TextView tv5;
  TextView tv6;
  TextView tv7;
  TextView tv8;
  TextView tv9;
  TextView tv10;
  TextView tv11;
  TextView tv12;
  TextView tv13;
  TextView tv14;
  TextView tv15;
  TextView tv16;
  TextView tv17;
  TextView tv18;
  TextView tv19;
  TextView tv20;
  TextView tv21;
  TextView tv22;
  TextView tv23;
  TextView tv24;
  TextView tv25;
  TextView tv26;
  TextView tv27;
  TextView tv28;
  TextView tv29;
  TextView tv30;
 /**
  * Banner that onCreate creates, loadBanner sizes and loads, and onDestroy destroys. It is null
  * until onCreate creates it, which is why onDestroy checks it before calling destroy.
  */
 private AdView mAdView;
  /**
   * Layout container that hosts the banner. The AdView is added to it as a child before the ad is
   * requested, so the container must be found before the banner is built.
   */
  private FrameLayout adContainerView;
/**
 * Holds the activity itself, set when the instance is constructed. onCreate tests it before
 * creating the banner.
 */
final Context context = this;
 
  /**
   * Runs once for each activity instance, and its order matters. setContentView must come first,
   * because every findViewById below searches the inflated layout and finds nothing before it
   * exists. The banner is created and its load is started before any text is built, so the request
   * is under way while the entries are assembled. Then the heading is styled and thirty entries
   * are built and assigned one after another.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout named natural must contain ad_view_container, headingTextView and
    // textViewWithScroll through textViewWithScroll30. A missing id makes findViewById return
    // null, and the first call on that view below then throws NullPointerException.
    setContentView(R.layout.natural);
 
	    // Looked up before the AdView is built, because the addView call on this container needs
	    // it to be non-null.
	    adContainerView = findViewById(R.id.ad_view_container);
 
	    if (context != null) {
        // Created in code with the activity as its context rather than inflated from the layout,
        // so its unit id and size can be set here before any load is requested.
        mAdView = new AdView(this);
        // The ad unit id is read from the string resource admob_banner_id. It is set here, before
        // loadBanner reaches loadAd, because the request goes out for whatever unit the view holds
        // at that moment.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // Attaches the banner to the container before the load starts, so the view is already in
        // the hierarchy when the ad content arrives.
        adContainerView.addView(mAdView);
        // Builds the request, sets the adaptive size and starts the load. loadBanner uses mAdView
        // without a null check, so this call must stay after the AdView is created.
        loadBanner();
      }
	    
	    // Found before the thirty entry views; its styling is applied after all of them are looked
	    // up.
	    tv = findViewById(R.id.headingTextView);
	    
	    // Each lookup is stored as a TextView, so an id bound to another view type in the layout
	    // throws ClassCastException here.
	    tv1 = findViewById(R.id.textViewWithScroll);
	    // The ids run textViewWithScroll, textViewWithScroll2 up to textViewWithScroll30. The
	    // first id has no numeric suffix, so any code that builds these names from a counter needs
	    // a special case for tv1.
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
        tv22 = findViewById(R.id.textViewWithScroll22);
        tv23 = findViewById(R.id.textViewWithScroll23);
	    tv24 = findViewById(R.id.textViewWithScroll24);
	    tv25 = findViewById(R.id.textViewWithScroll25);
	    tv26 = findViewById(R.id.textViewWithScroll26);
	    tv27 = findViewById(R.id.textViewWithScroll27);
	    tv28 = findViewById(R.id.textViewWithScroll28);
	    tv29 = findViewById(R.id.textViewWithScroll29);
	    // Last lookup. All thirty views are used once each below with no null check, so every one
	    // of these ids must resolve in the inflated layout.
	    tv30 = findViewById(R.id.textViewWithScroll30);
	    
	    // Adds UNDERLINE_TEXT_FLAG to the flags already set.
	    tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    // append keeps the heading text that the layout supplied and adds a line break after it.
	    // If the layout gives the heading no text, the view ends up holding only this break.
	    tv.append("\n");
	    // Each of the thirty entries is built in this same way. The instruction paragraph, ending
	    // in its own newline, is the builder's initial content. As each later piece is appended,
	    // the builder's length at that moment marks where the next span starts. Every span is
	    // exclusive at both ends, so text appended at a span's end never joins it, and each later
	    // range can take its own colour without disturbing earlier ones.
	    SpannableStringBuilder sb = new SpannableStringBuilder("Start in Mountain Pose (Tadasana), with your feet slightly wider than hip distance apart. Pivot your feet so your toes are wider than your heels. Bend your knees deeply, sinking down until your hips are lower than your knees, a few inches off the floor. Bring your palms together at heart center, and wedge your elbows one at a time, to the inside of your knees. Push your elbows into your knees to open your hips, and gently press the inside of your knees into your elbows. Draw your heart forward and up, attempting to bring length into your lower back and spine. Stay here for 30 seconds to one minute.  To get out of the pose, either sit back onto your buttocks, or push back up to standing.\n");
	    // This length, which includes the paragraph's trailing newline, marks both the end of the
	    // yellow range and the start of the green one. For example, a 40-character paragraph plus
	    // its newline gives yellow = 41.
	    int yellow = sb.length();
	    // Yellow covers characters 0 up to yellow, with the end exclusive, so the whole paragraph
	    // and its final newline are yellow and nothing after them is.
	    sb.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    // Blank separator between the instructions and the heading. It is appended at the yellow
	    // span's end, and SPAN_EXCLUSIVE_EXCLUSIVE does not grow at that end, so this newline
	    // stays outside yellow and becomes the first character of the green range.
	    sb.append("\n");
	    sb.append("Benefits:");
	    // Continuing the example, the separator newline takes index 41 and the nine characters of
	    // "Benefits:" take 42 to 50. That gives green = 51 and a heading range from 41 to 51.
	    int green = sb.length();
	    // The colour span and the bold span below it share exactly the same range. The separator
	    // newline is therefore styled along with the heading, but it draws no glyph, so only
	    // "Benefits:" shows as green and bold.
	    sb.setSpan(new ForegroundColorSpan(Color.GREEN), yellow, green, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    sb.setSpan(new StyleSpan(Typeface.BOLD),yellow,green,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    // Puts the list on its own line. This newline lies at index green, just past the heading
	    // span, and becomes the first character of the white range.
	    sb.append("\n");
	    // Each bullet string ends in its own newline, so every item starts a new line. An item
	    // longer than the view's width wraps within its line and does not become a separate
	    // bullet.
	    sb.append("• Opens your hips and groin.\n");
	    sb.append("• Stretches your ankles, lower hamstrings, back and neck.\n");
	    sb.append("• Tones your abdominals.\n");
	    sb.append("• Aids in digestion.\n");
	    sb.append("• Strengthens your metabolism.\n");
	    sb.append("• Keeps your pelvic and hip joints healthy.\n");
	    sb.append("• Ideal for prenatal yoga.\n");
	    // Read only after the last bullet is appended, so white spans from green to the end of the
	    // list and covers the newline before it and every bullet line. In the example, if the
	    // seven bullet lines total 250 characters after the newline at index 51, white = 52 + 250
	    // = 302.
	    int white = sb.length();
	    sb.setSpan(new ForegroundColorSpan(Color.WHITE), green, white, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    // Appended after white is read and at the white span's exclusive end, so this final
	    // newline has no colour span and simply closes the entry with a line break.
	    sb.append("\n");  
	    // tv1 shows the first entry. If its lookup above returned null, this call throws
	    // NullPointerException.
	    tv1.setText(sb);
        // Second entry, built in the same steps with every variable suffixed 1. Each builder has
        // its own yellow, green and white indices. Reusing another block's index in a setSpan call
        // would apply that entry's offsets here, and an end beyond this builder's length makes
        // setSpan throw IndexOutOfBoundsException.
        SpannableStringBuilder sb1 = new SpannableStringBuilder("Kneel on the mat, facing the long side of your mat. Stretch your left leg out and turn the leg on your heel so the knee and toes (foot flexed) are pointing up. Turn your right hip slightly forward compared to the left hip. Keep the torso facing the centre, even slightly to the right. Open your arms out to the side parallel to the floor, palms facing down. Inhale, lengthen the body and exhale, lower the left side of the body to left leg, placing the hand down on the left leg. Ground through the right knee. With your right hand create space in the right ribs through stretching the ribs gently to the right. On an inbreath lift your right arm up and over to the left. Encourage the right hip to keep rolling forward a bit while at the same time opening the torso to the right, gazing under the right arm to the ceiling. Stay in this pose between the 5-10 breaths. To come out, inhale extending out through the top arm and come back to centre. Bring the knees back next to each other and repeat on the other side.\n");
        int yellow1 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("Benefits:");
        int green1 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.GREEN), yellow1, green1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.setSpan(new StyleSpan(Typeface.BOLD),yellow1,green1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        sb1.append("• Stretches the calves, hamstrings, spine.\n");
        sb1.append("• Opens the side body, chest and shoulders.\n");
        sb1.append("• Stimulates the lungs and the abdominal organs.\n");
        sb1.append("• Great for managing your love handles!\n");
        sb1.append("• Great for your balance.\n");
        int white1 = sb1.length();
        sb1.setSpan(new ForegroundColorSpan(Color.WHITE), green1, white1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb1.append("\n");
        // tv2 takes sb1, one ahead of the builder's suffix, which is the same offset as every
        // other pair in this method.
        tv2.setText(sb1);
        // Third entry. Its instruction paragraph differs in length from the first two, but no
        // constant needs changing, because yellow, green and white are all read from length() as
        // the builder grows.
        SpannableStringBuilder sb2 = new SpannableStringBuilder("Lie on your stomach, on the forearms, elbows underneath the shoulders. Firm the pubic bone down and draw your belly in.Cross the left forearm in front of the body. Bend your right knee and reach back with the right hand to hold the top of your foot, pulling the foot in towards the outside of your right hip. Soften the top of the right thigh, turn the fingers towards the front if possible, turn the right side body towards the front as well. Stay connected with the breath. Stay here as long as feels good.\n");
        int yellow2 = sb2.length();
        sb2.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb2.append("\n");
        sb2.append("Benefits:");
        int green2 = sb2.length();
        sb2.setSpan(new ForegroundColorSpan(Color.GREEN), yellow2, green2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new StyleSpan(Typeface.BOLD),yellow2,green2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb2.append("\n");
        sb2.append("• Releases the thigh muscles and hip flexors.\n");
        sb2.append("• Increases the flexibility in the back.\n");
        sb2.append("• Opens the chest and shoulders.\n");
        sb2.append("• Stimulates your energy.\n");
        sb2.append("• Prepares the body for back bending.\n");
        sb2.append("• Great stretch for runners.\n");
        int white2 = sb2.length();
        sb2.setSpan(new ForegroundColorSpan(Color.WHITE), green2, white2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb2.append("\n");
        // Assigned to tv3. Each builder is handed to exactly one view and is not touched again
        // after its setText call.
        tv3.setText(sb2);
        // Fourth entry. Its five bullet lines all fall inside the white range, because white is
        // read only after the last of them is appended.
        SpannableStringBuilder sb3 = new SpannableStringBuilder("From Bound Angle or Easy pose, extend the right leg straight out in front of you, cross the left leg over the right, placing the left foot flat on the floor close to the right knee. Wrap the right arm around the left knee and pull the knee in towards your chest. Press down through the hips and up through the crown to lengthen the spine. Inhale the left hand up and as you exhale reach the arm around your back placing the palm on the floor fingers facing back. Press the arm into the back to keep the back straight. Look over the left shoulder towards the back wall. For a deeper twist, place the right elbow to the inside of the left knee. As you inhale press the hips down and reach the crown up to lengthen the spine. As you exhale use the arms to gently deepen the twist. Relax the shoulders down and press the chest open. Breathe and hold for 4-7 breaths. To release: inhale the left hand up and exhale untwisting the body, facing the front. Repeat other side.\n");
        int yellow3 = sb3.length();
        sb3.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb3.append("\n");
        sb3.append("Benefits:");
        int green3 = sb3.length();
        sb3.setSpan(new ForegroundColorSpan(Color.GREEN), yellow3, green3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb3.setSpan(new StyleSpan(Typeface.BOLD),yellow3,green3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    sb3.append("\n");
        sb3.append("• Stretched shoulders, hips, neck, and spine.\n");
        sb3.append("• Relief from fatigue, backache, and sciatica.\n");
        sb3.append("• Stimulated digestion and metabolism.\n");
        sb3.append("• Stimulated kidneys and liver.\n");
        sb3.append("• Relief form menstrual discomfort.\n");
        int white3 = sb3.length();
        sb3.setSpan(new ForegroundColorSpan(Color.WHITE), green3, white3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb3.append("\n");
        // Fourth entry to tv4.
        tv4.setText(sb3);
        // Fifth entry. At eight bullet lines, its list is the longest on this screen, and all
        // eight land in the white range because they are appended before white is read.
        SpannableStringBuilder sb4 = new SpannableStringBuilder("From Trikonasana, soften the right knee and bring the left hand to your hip. Bring the right hand to the floor about a foot in front of the right foot with the fingertips on the floor. Begin to straighten the right leg while simultaneously raising the left leg. Open the hips, stacking the left hip on top of the right hip. Bring the left leg straight and parallel to the floor, flexing the left foot with the toes facing forward. When you feel balanced on the right leg, reach the left arm up toward the ceiling, opening the chest and making a straight line with the right and left arms.\n");
        int yellow4 = sb4.length();
        sb4.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb4.append("\n");
        sb4.append("Benefits:");
        int green4 = sb4.length();
        sb4.setSpan(new ForegroundColorSpan(Color.GREEN), yellow4, green4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb4.setSpan(new StyleSpan(Typeface.BOLD),yellow4,green4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	   sb4.append("\n");
        sb4.append("• Expands your chest and shoulders.\n");
        sb4.append("• Increases mobility of your hip joints.\n");
        sb4.append("• Increases neck mobility.\n");
        sb4.append("• Lengthens your spinal muscles.\n");
        sb4.append("• Strengthens and tones muscles of your thighs and calves.\n");
        sb4.append("• Stretches your hamstrings and groin muscles.\n");
        sb4.append("• Increases proprioception (the sense of position in space) of the feet and ankles.\n");
        // A long, multi-sentence bullet still ends in a single newline, so it stays one list item
        // however many lines it wraps to on screen.
        sb4.append("• Traditionally thought to improve digestion and menstruation, relieve stress and aid in healing diseases of your legs.\n");
        int white4 = sb4.length();
        sb4.setSpan(new ForegroundColorSpan(Color.WHITE), green4, white4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb4.append("\n");
           // Fifth entry to tv5.
           tv5.setText(sb4);
           // Sixth entry. Because the offsets come from length() and not from written numbers,
           // editing this paragraph's wording needs no change to any setSpan call.
           SpannableStringBuilder sb5 = new SpannableStringBuilder("First, get into the Adho Mukha Svanasana or the downward-facing dog pose with your fingertips a few inches away from a wall and your hands at shoulder width. Keep your palms open and flat on the mat or floor with the fingers spread out wide. While exhaling normally, start bending your knees slowly and lift up your legs so that you are balancing on the toes. This will prepare you to bounce upwards. While inhaling, jump gently and raise both the legs up from the ground, in such a way, that the whole weight of the body is now solely on the hands. Your hips may arch over the shoulders while doing this. While keeping the arms straight, bring the back of the pelvis and the soles of the feet on to the wall. The weight of the body should be pressing down on the palms. While exhaling, stretch out the legs upwards against the wall, while looking down towards the nose. Hold this pose for at least 5-10 complete breaths and then release slowly.\n");
           int yellow5 = sb5.length();
           sb5.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           sb5.append("\n");
           sb5.append("Benefits:");
           int green5 = sb5.length();
           sb5.setSpan(new ForegroundColorSpan(Color.GREEN), yellow5, green5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           sb5.setSpan(new StyleSpan(Typeface.BOLD),yellow5,green5,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           sb5.append("\n");
           sb5.append("• Decompresses the spine.\n");
           sb5.append("• Strengthens the shoulders, arms, and wrists.\n");
           sb5.append("• Therapeatuic for headaches, as well as mild depression.\n");
           sb5.append("• Improves sense of balance.\n");
           int white5 = sb5.length();
           sb5.setSpan(new ForegroundColorSpan(Color.WHITE), green5, white5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           sb5.append("\n");
                    // Sixth entry to tv6.
                    tv6.setText(sb5);
                    // Seventh entry. The instruction paragraph is the only content of the yellow
                    // range, so its length alone decides where the heading begins.
                    SpannableStringBuilder sb6 = new SpannableStringBuilder("Start on your back with your knees drawn in towards your chest. Grab hold of your feet with your hands. Ensure your arms are in front of yourshins, and you are holding on to the outside edges of your feet. Draw your shoulders on to your back, tone your arms and flex your feet asyou pull down on your feet. Draw your knees wide and toward your armpits and try to stack anklesabove knees. Lengthen your lower back down to the ground, trying to touch the tip of yourtailbone to the floor. Stay here for 1 minute, and then release and draw your knees in to yourchest.\n");
                    int yellow6 = sb6.length();
                    sb6.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb6.append("\n");
                    sb6.append("Benefits:");
                    int green6 = sb6.length();
                    sb6.setSpan(new ForegroundColorSpan(Color.GREEN), yellow6, green6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb6.setSpan(new StyleSpan(Typeface.BOLD),yellow6,green6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb6.append("\n");
                    sb6.append("• Opens and stretches the hips.\n");
                    sb6.append("• Stretches the inner groins.\n");
                    sb6.append("• Lengthens and helps to realign the spine.\n");
                    sb6.append("• Calms the mind and relieves stress.\n");
                    sb6.append("• Strengthens the arms and shoulders.\n");
                    int white6 = sb6.length();
                    sb6.setSpan(new ForegroundColorSpan(Color.WHITE), green6, white6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb6.append("\n");
                    // Seventh entry to tv7.
                    tv7.setText(sb6);
                    // Eighth entry. Its benefits are a single paragraph rather than bullet lines,
                    // and the white range still runs from green to that paragraph's end in the
                    // same way.
                    SpannableStringBuilder sb7 = new SpannableStringBuilder("Seated in Bound Angle or Easy pose, extend the right leg straight out in front of you, place the bottom of the left foot against the right thigh. Pull the right leg in to square the hips to the front wall. Inhale the arms up and reach out of the waist lengthening the spine. Keep the length as you exhale forward, bending the right knee enough to interlace the fingers around the foot and to place the head against the knee. Work the posture by pressing the head down into the knee, sliding the right heel away from you, lengthening the right leg. Keep the head pressed to the knee while straightening the leg as much as you can. For a deeper stretch in the leg, press the heel away and pull the toes towards your head. Relax the shoulders, neck and face. Make sure the shoulders are parallel to the floor. Use the arms only enough to keep the head in contact with the knee. Breathe and hold for 3-6 breaths. To release: inhale the arms up over your head, exhale them to the floor. Repeat other side.\n");
                    int yellow7 = sb7.length();
                    sb7.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb7.append("\n");
                    sb7.append("Benefits:");
                    int green7 = sb7.length();
                    sb7.setSpan(new ForegroundColorSpan(Color.GREEN), yellow7, green7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb7.setSpan(new StyleSpan(Typeface.BOLD),yellow7,green7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb7.append("\n");
                    // One paragraph appended as the whole benefits section. It ends in a newline
                    // like a bullet line, so this entry finishes with the same spacing as the
                    // bulleted ones.
                    sb7.append("Seated head to knee stretches the back and deeply stretches the back of the legs. This posture calms the mind and emotions, stimulates the nervous, reproductive, endocrine and urinary systems.\n");
                    int white7 = sb7.length();
                    sb7.setSpan(new ForegroundColorSpan(Color.WHITE), green7, white7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb7.append("\n");
                    // Eighth entry to tv8.
                    tv8.setText(sb7);
                    // Ninth entry. Its builder is sb8 and its view is tv9, following the one-ahead
                    // pairing.
                    SpannableStringBuilder sb8 = new SpannableStringBuilder("Start in a kneeling position with your thighs parallel and your knees hip width apart. Bring your forehead to the floor and press your hands into your calve muscles. Gently slide your hands down the length of your calves toward your ankles flattening your calves as you sit your buttocks down between your legs. If your hips don't reach the ground, or you feel pressure in your knees, place a block or cushion under your hips. Place your hands on your thighs and lengthen your spine. Press your toenails into the ground to continually activate your legs. Stay here for up to one minute, or move into Reclining Hero pose.\n");
                    int yellow8 = sb8.length();
                    sb8.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb8.append("\n");
                    sb8.append("Benefits:");
                    int green8 = sb8.length();
                    sb8.setSpan(new ForegroundColorSpan(Color.GREEN), yellow8, green8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb8.setSpan(new StyleSpan(Typeface.BOLD),yellow8,green8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb8.append("\n");
                    // Several sentences sit in this one bullet string. Only the trailing newline
                    // ends a line, so the sentences form a single item.
                    sb8.append("• Stretches feet, ankles, knees, thighs, hips. Relieves fatigue in the legs. Improves circulation and posture.\n");
                    sb8.append("• A very comfortable sitting position, excellent for meditation.\n");
                    sb8.append("• Stretches the thighs, knees and ankles.\n");
                    sb8.append("• Strengthens the ankles and arches of the feet.\n");
                    sb8.append("• Improves digestion.\n");
                    sb8.append("• Soothes the mind.\n");
                    sb8.append("• Reduces swelling of the legs and feet during pregnancy.\n");
                    int white8 = sb8.length();
                    sb8.setSpan(new ForegroundColorSpan(Color.WHITE), green8, white8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb8.append("\n");
                    // Ninth entry to tv9.
                    tv9.setText(sb8);
                    // Tenth entry. Single quotes inside the literal need no escaping in Java; only
                    // a double quote or a backslash would.
                    SpannableStringBuilder sb9 = new SpannableStringBuilder("Sit on a flat surface, like the floor, in a way that your legs are stretched out straight ahead of you. Bend your right knee in front of you, so that it touches the floor. Your right foot should rest next to your right hip and both your knees need to be together. Maintain your balance while you sit up straight, so that your weight rests on your 'sitting bones'. Make sure that your body weight is equally divided between the sitting bones. Then, bend your left knee in a way that your left foot rests flat on the floor, just in front of the sitting bone. Using both your hands, cup your left foot at the heel. Straighten your leg, pulling it backwards, closer to your torso. Make sure that your back and shoulder blades are straight. To perform the pose correctly, your leg has to be completely perpendicular to the ground. Move your chin towards your knee while your back remains straight and extended. Hold our breath and this pose for about 30 seconds, before lowering the leg slowly. Repeat the entire exercise with the other leg.\n");
                    int yellow9 = sb9.length();
                    sb9.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb9.append("\n");
                    sb9.append("Benefits:");
                    int green9 = sb9.length();
                    sb9.setSpan(new ForegroundColorSpan(Color.GREEN), yellow9, green9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb9.setSpan(new StyleSpan(Typeface.BOLD),yellow9,green9,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb9.append("\n");
                    sb9.append("• Stretches your back, hips, and hamstrings. \n");
                    sb9.append("• Stimulates your heart and abdominal organs.\n");
                    sb9.append("• Therapeutic for flat feet and persistent gas (flatulence).\n");
                    int white9 = sb9.length();
                    sb9.setSpan(new ForegroundColorSpan(Color.WHITE), green9, white9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb9.append("\n");
                    // Tenth entry to tv10.
                    tv10.setText(sb9);
                    // Eleventh entry. Parentheses and other punctuation in the text are ordinary
                    // characters and count toward the offsets like any other char.
                    SpannableStringBuilder sb10 = new SpannableStringBuilder("Start in Downward Facing Dog Pose (Adho Mukha Svanasana). On an exhalation, step your right foot forward and place it beside your right thumb, lining up your right knee over your right ankle. Lower your left knee to the floor, ensuring to place it behind your hips. On an inhalation, raise your torso and sweep your arms above your head with your palms facing one another, placing your biceps beside your ears. On your next exhale, allow your hips to settle forwards and down until you feel a stretch in the front of your left leg and psoas. Draw your tailbone done towards the earth, lengthening your lower back and engaging your core muscles. Begin to draw your thumbs into the back plane of your body as you reach up with your heart, and shift your gaze up for a mild backbend. Stay here, or raise your back knee off the mat for a full Crescent Lunge. To exit the pose, place your hands down on the mat and step back to Downward Facing Dog Pose (Adho Mukha Svanasana). Repeat with the left leg forwards.\n");
                    int yellow10 = sb10.length();
                    sb10.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb10.append("\n");
                    sb10.append("Benefits:");
                    int green10 = sb10.length();
                    sb10.setSpan(new ForegroundColorSpan(Color.GREEN), yellow10, green10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb10.setSpan(new StyleSpan(Typeface.BOLD),yellow10,green10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb10.append("\n");
                    sb10.append("• Opens your groins and hips.\n");
                    sb10.append("• Stretches and tones your legs, especially thighs.\n");
                    sb10.append("• Strengthens your knees, ankles and waist.\n");
                    sb10.append("• Stimulates abdominals organs.\n");
                    sb10.append("• Increases stamina and lung capacity.\n");
                    sb10.append("• Lengthens the spine, thereby stretching the chest.\n");
                    sb10.append("• Therapeutic for indigestion, constipation, sciatica.\n");
                    int white10 = sb10.length();
                    sb10.setSpan(new ForegroundColorSpan(Color.WHITE), green10, white10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb10.append("\n");
                    // Eleventh entry to tv11.
                    tv11.setText(sb10);
                    // Twelfth entry. Its benefits section is again a single paragraph, coloured
                    // white in the same way as a bullet list.
                    SpannableStringBuilder sb11 = new SpannableStringBuilder("Lie on your stomach with your arms alongside your body, palms facing up. Lift your head, upper body, arms, and legs up off the floor. Keep your arms and legs active and look forward or slightly up depending on your flexibility. Hold for 45 seconds before releasing everything to the floor and turning your head to one side. Repeat three times.\n");
                    int yellow11 = sb11.length();
                    sb11.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb11.append("\n");
                    sb11.append("Benefits:");
                    int green11 = sb11.length();
                    sb11.setSpan(new ForegroundColorSpan(Color.GREEN), yellow11, green11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb11.setSpan(new StyleSpan(Typeface.BOLD),yellow11,green11,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb11.append("\n");
                    // The whole benefits paragraph sits on one logical line ending in a newline,
                    // so the white range is just this text plus the newline before it.
                    sb11.append("Locust pose strengthens the muscles in your legs and lower back while opening up your chest and elongating your spinal column. Like all back bends, Locust pose boosts energy and revs you up.\n");
                    int white11 = sb11.length();
                    sb11.setSpan(new ForegroundColorSpan(Color.WHITE), green11, white11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb11.append("\n");
                    // Twelfth entry to tv12.
                    tv12.setText(sb11);
                    // Thirteenth entry. Digits in the text, such as counts of seconds or
                    // repetitions, are plain characters and play no part in the span arithmetic.
                    SpannableStringBuilder sb12 = new SpannableStringBuilder("Stand with the feet together and the arms by your sides. Inhale and bend the right leg backward grasping the left foot with your left hand while simultaneously extending the right arm straight out in front. Continue raising the right arm upward until it is about 45 degrees from the floor while lifting the left leg as high as possible with the left arm. Hold the posture while breathing gently through the nostrils. Keep your gaze fixed slightly above the horizon. Remain in the nataraja-asana for about one minute then return slowly to a standing position. Repeat by reversing directions 2-4.\n");
                    int yellow12 = sb12.length();
                    sb12.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb12.append("\n");
                    sb12.append("Benefits:");
                    int green12 = sb12.length();
                    sb12.setSpan(new ForegroundColorSpan(Color.GREEN), yellow12, green12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb12.setSpan(new StyleSpan(Typeface.BOLD),yellow12,green12,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb12.append("\n");
                    sb12.append("• Strengthens the ankles, legs, core and arms.\n");
                    sb12.append("• Stretches the chest, shoulders, groins and abdomen.\n");
                    sb12.append("• Improves balance and concentration.\n");
                    int white12 = sb12.length();
                    sb12.setSpan(new ForegroundColorSpan(Color.WHITE), green12, white12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb12.append("\n");
                    // Thirteenth entry to tv13.
                    tv13.setText(sb12);
                   // Fourteenth entry. Several of its bullet strings hold more than one sentence,
                   // and each still ends in a single newline.
                   SpannableStringBuilder sb13 = new SpannableStringBuilder("Sit on the floor or on a mat with legs stretched out in front of you while keeping the spine erect. Bend the right knee and place it on the left thigh. Make sure that the sole of the feet point upward and the heel is close to the abdomen. Now, repeat the same step with the other leg. With both the legs crossed and feet placed on opposite thighs, place your hands on the knees in mudra position. Keep the head straight and spine erect. Hold and continue with gentle long breaths in and out.\n");
                    int yellow13 = sb13.length();
                    sb13.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb13.append("\n");
                    sb13.append("Benefits:");
                    int green13 = sb13.length();
                    sb13.setSpan(new ForegroundColorSpan(Color.GREEN), yellow13, green13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb13.setSpan(new StyleSpan(Typeface.BOLD),yellow13,green13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb13.append("\n");
                   // The space before the newline stays in the text and inside the white range. It
                   // adds one character to the count but nothing visible at the end of a line.
                   sb13.append("• It helps in improving your concentration levels. \n");
                    sb13.append("• It helps in calming the brain.\n");
                    sb13.append("• It gives a good stretch to your spine, thighs, ankles and calf muscles. It is also said that practicing this asana until late pregnancy helps in easing childbirth (consult a doctor for this).\n");
                    sb13.append("• It is traditionally said that Padmasana is the destroyer of all diseases and also awakens Kundalini.\n");
                    sb13.append("• It relieves you of sciatica pain and improves your body posture. It helps in enhancing blood circulation in your body and improves digestion.\n");
                    int white13 = sb13.length();
                    sb13.setSpan(new ForegroundColorSpan(Color.WHITE), green13, white13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb13.append("\n");
                    // Fourteenth entry to tv14.
                    tv14.setText(sb13);
                    // Fifteenth entry, with the shortest instruction paragraph on the screen at
                    // two sentences. A shorter paragraph only makes yellow smaller, and the green
                    // and white ranges shift down with it.
                    SpannableStringBuilder sb14 = new SpannableStringBuilder("Set your front knee right over your ankle, fingertips on either side of your foot. Reach your other foot far enough back that your front thigh comes parallel to the ground.\n");
                    int yellow14 = sb14.length();
                    sb14.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb14.append("\n");
                    sb14.append("Benefits:");
                    int green14 = sb14.length();
                    sb14.setSpan(new ForegroundColorSpan(Color.GREEN), yellow14, green14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb14.setSpan(new StyleSpan(Typeface.BOLD),yellow14,green14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb14.append("\n");
                    sb14.append("• Releases tension in your hips.\n");
                    sb14.append("• Stretches your hamstrings, quads, and groin.\n");
                    sb14.append("• Strengthens your knees. \n");
                    sb14.append("• Helps build mental focus \n");
                    int white14 = sb14.length();
                    sb14.setSpan(new ForegroundColorSpan(Color.WHITE), green14, white14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb14.append("\n");
                    // Fifteenth entry to tv15.
                    tv15.setText(sb14);
                    // Sixteenth entry. Every setSpan call names its builder explicitly. In a
                    // copied block, a single call that kept an earlier builder's name would style
                    // that other entry instead of this one.
                    SpannableStringBuilder sb15 = new SpannableStringBuilder("Take a deep breath, and feel the hips sink down towards the floor as the spine rises up. The chest lifts the heart towards the sky, and the arms are raised over the head. As you exhale, bring one leg in towards your chest and place your hands on your knee. Place your foot on the floor and inhale and extend your spine towards the sky again. Take your bent leg, and place the foot about 6 inches from your opposite thigh. Inhale your arms up, and as you exhale, forward fold. Reach out and lengthen in both arms and sides of the waist, then wrap one arm around your bent leg and the other around your waist, trying to grab your hands. Use a belt or strap to extend your reach. Let your head fall down towards your straight leg, and think about taking your inner thighs up into your pelvis. Take 3-5 breaths here, and then release your arms, and come back to Staff pose. Repeat on the other side!\n");
                    int yellow15 = sb15.length();
                    sb15.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb15.append("\n");
                    sb15.append("Benefits:");
                    int green15 = sb15.length();
                    sb15.setSpan(new ForegroundColorSpan(Color.GREEN), yellow15, green15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb15.setSpan(new StyleSpan(Typeface.BOLD),yellow15,green15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb15.append("\n");
                    sb15.append("• Stretches the hips, hamstrings and shoulders.\n");
                    sb15.append("• Activates the abdominal organs.\n");
                    sb15.append("• Stimulates digestion and metabolism.\n");
                        int white15 = sb15.length();
                    sb15.setSpan(new ForegroundColorSpan(Color.WHITE), green15, white15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb15.append("\n");
                    // Sixteenth entry to tv16.
                    tv16.setText(sb15);
                    // Seventeenth entry. Its six bullet lines are appended in order, and the white
                    // span is applied only once, after the last of them.
                    SpannableStringBuilder sb16 = new SpannableStringBuilder("Straighten the right leg and bend your fingers you on the carpet. Very gently and slowly forward to push to the right until you feel resistance. When you run a piece of hamstring feel that you need to get your fingers on the floor or otherwise prevented. We use our hands to support the pressure weight and weight of our paralyze the screen, so it is never too much. Want a strong stretch, but no pain. You should be able to get deep and comfortable in and out of your nose all the time, and your quads will protect your hamstrings.\n");
                    int yellow16 = sb16.length();
                    sb16.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb16.append("\n");
                    sb16.append("Benefits:");
                    int green16 = sb16.length();
                    sb16.setSpan(new ForegroundColorSpan(Color.GREEN), yellow16, green16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb16.setSpan(new StyleSpan(Typeface.BOLD),yellow16,green16,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb16.append("\n");
                    sb16.append("• Increasing flexibility, alignment and balance.\n");
                    sb16.append("• Reducing injuries in legs, we while do other actions like sprinting, jogging, climbing, and cycling.\n");
                    sb16.append("• Improves digestion, blood circulation and releases the entire toxins.\n");
                    sb16.append("• Quire insomnia.\n");
                    sb16.append("• Relieves stress.\n");
                    sb16.append("• Improving peaceful sleep.\n");
                    int white16 = sb16.length();
                    sb16.setSpan(new ForegroundColorSpan(Color.WHITE), green16, white16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb16.append("\n");
                    // Seventeenth entry to tv17.
                    tv17.setText(sb16);
                    // Eighteenth entry, shown in tv18. The entry and view numbers match because
                    // entries are counted from one, while builder suffixes begin after the
                    // unsuffixed sb.
                    SpannableStringBuilder sb17 = new SpannableStringBuilder("This is popularly known as the mountain pose. Here you have to stand straight on a mat. Now, you have to put your hands up & stretch it as much as you can. Try to keep your hands straight. This gives a good massage to your hands, back, spine and the whole body. This is the most recommended asana for increasing height as well.\n");
                    int yellow17 = sb17.length();
                    sb17.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb17.append("\n");
                    sb17.append("Benefits:");
                    int green17 = sb17.length();
                    sb17.setSpan(new ForegroundColorSpan(Color.GREEN), yellow17, green17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb17.setSpan(new StyleSpan(Typeface.BOLD),yellow17,green17,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb17.append("\n");
                    sb17.append("• Develops correct posture.\n");
                    sb17.append("• Strengthens your thighs, ankles and feet.\n");
                    sb17.append("• Tones your abdominal muscles.\n");
                    sb17.append("• Calms and clears your mind and nervous system.\n");
                    int white17 = sb17.length();
                    sb17.setSpan(new ForegroundColorSpan(Color.WHITE), green17, white17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb17.append("\n");
                    // Eighteenth entry to tv18.
                    tv18.setText(sb17);
                    // Nineteenth entry. Its list has six bullet lines, all coloured white by the
                    // single span applied after them.
                    SpannableStringBuilder sb18 = new SpannableStringBuilder("Start by getting into the Mountain Pose (Tadasana). Squat fully in such a manner so that your hips are close to your heels and your upper body against your thights. Twist your body to the right, from the belly. Stretch out your left arm, and bring its upper part to the outside of the right knee. Face your palm downwards, bend your elbows and wrap your forearm around your right shin. Stretch out your right arm, before sweeping it around the back. Hold your left wrist with your right hand. Release after 5-6 breaths and repeat with the other side. Rest in Corpse pose if your feel exerted.\n");
                    int yellow18 = sb18.length();
                    sb18.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb18.append("\n");
                    sb18.append("Benefits:");
                    int green18 = sb18.length();
                    sb18.setSpan(new ForegroundColorSpan(Color.GREEN), yellow18, green18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb18.setSpan(new StyleSpan(Typeface.BOLD),yellow18,green18,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb18.append("\n");
                    sb18.append("• Stretches and strengthens the ankles.\n");
                    sb18.append("• Stretches the thighs, groins, and spine.\n");
                    sb18.append("• Opens the chest and shoulders.\n");
                    sb18.append("• Stimulates the abdominal organs.\n");
                    sb18.append("• Improves digestion and elimination.\n");
                    sb18.append("• Improves posture.\n");
                        int white18 = sb18.length();
                    sb18.setSpan(new ForegroundColorSpan(Color.WHITE), green18, white18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb18.append("\n");
                    // Nineteenth entry to tv19.
                    tv19.setText(sb18);
                    // Twentieth entry. Its benefits section is a single paragraph, like those in
                    // sb7 and sb11.
                    SpannableStringBuilder sb19 = new SpannableStringBuilder("From Pigeon Pose, bend the left knee. Take hold of the left toes with your left hand and raise your elbow up toward the ceiling. Reach the right hand for the left toes as well, bringing the right elbow up. Let the head come back until the sole of the foot is close to or touching the top of the head.\n");
                    int yellow19 = sb19.length();
                    sb19.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb19.append("\n");
                    sb19.append("Benefits:");
                    int green19 = sb19.length();
                    sb19.setSpan(new ForegroundColorSpan(Color.GREEN), yellow19, green19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb19.setSpan(new StyleSpan(Typeface.BOLD),yellow19,green19,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb19.append("\n");
                    sb19.append("Pigeon pose opens the hips and chest, facilitates deeper breathing, and opens the heart center. This posture stimulates the nervous, endocrine and reproductive systems.\n");
                    int white19 = sb19.length();
                    sb19.setSpan(new ForegroundColorSpan(Color.WHITE), green19, white19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb19.append("\n");
                    // Twentieth entry to tv20.
                    tv20.setText(sb19);
                    // Twenty-first entry. Its three bullet lines make one of the shorter lists,
                    // but the range arithmetic is unchanged.
                    SpannableStringBuilder sb20 = new SpannableStringBuilder("Begin in down dog position. Step your right foot forward between your hands and tap your back knee downwards. Ensure that your left toes are straight so that the top of your left foot is on the ground. Bend your left knee, grab hold of your left foot and place it in the crook of your left elbow, then try to square off your hips.\n");
                    int yellow20 = sb20.length();
                    sb20.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb20.append("\n");
                    sb20.append("Benefits:");
                    int green20 = sb20.length();
                    sb20.setSpan(new ForegroundColorSpan(Color.GREEN), yellow20, green20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb20.setSpan(new StyleSpan(Typeface.BOLD),yellow20,green20,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb20.append("\n");
                    sb20.append("• Improves posture.\n");
                    sb20.append("• Stimulates digestive organs.\n");
                    sb20.append("• Opens hips, back, shoulders, thighs, and groin. \n");
                    int white20 = sb20.length();
                    sb20.setSpan(new ForegroundColorSpan(Color.WHITE), green20, white20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb20.append("\n");
                    // Twenty-first entry to tv21.
                    tv21.setText(sb20);
                    // Twenty-second entry, whose whole benefits section is one short line of text.
                    SpannableStringBuilder sb21 = new SpannableStringBuilder("From hands and knees, turn your hands out and around so fingers are facing backward. Have your hands about 6 inches apart, bend your elbows, and lower your body onto your upper arms. Your elbows will be at your lower abdomen. Bring your upper arms parallel to the ground and lean your weight forward to extend your legs and lift them off the ground. Try to maintain this pose for 5 seconds in the beginning. Slowly, it can be increased to 1 minute or more.\n");
                    int yellow21 = sb21.length();
                    sb21.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb21.append("\n");
                    sb21.append("Benefits:");
                    int green21 = sb21.length();
                    sb21.setSpan(new ForegroundColorSpan(Color.GREEN), yellow21, green21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb21.setSpan(new StyleSpan(Typeface.BOLD),yellow21,green21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb21.append("\n");
                    // With no bullet markers, the list area is just this white line between the
                    // bold heading and the final uncoloured newline.
                    sb21.append("Builds arm strength, balance, and concentration. Good for circulation.\n");
                    int white21 = sb21.length();
                    sb21.setSpan(new ForegroundColorSpan(Color.WHITE), green21, white21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb21.append("\n");
                    // Twenty-second entry to tv22.
                    tv22.setText(sb21);
                    // Twenty-third entry. Its five bullet lines include parenthesised terms and an
                    // ampersand, all counted as ordinary characters.
                    SpannableStringBuilder sb22 = new SpannableStringBuilder("From Downward Facing Dog, step both feet together and bring your right knee forward between your hands so your outer right leg is resting on the mat. If your hips are more open, inch your right foot away from you. Make sure your left hip is always pointing down toward the mat. If it begins open up toward the ceiling, draw your right foot back in toward your body. Stay here with your hands resting on your right leg or walk your hands out in front of you, allowing your torso to rest over your right knee. Hold here, breathing into any areas of tightness and tension for at least five breaths. Then place your hands on the mat in front of you, tuck your left toes and step your right foot back. Take a vinyasa, then step your left foot forward and repeat Pigeon on the left side.\n");
                    int yellow22 = sb22.length();
                    sb22.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb22.append("\n");
                    sb22.append("Benefits:");
                    int green22 = sb22.length();
                    sb22.setSpan(new ForegroundColorSpan(Color.GREEN), yellow22, green22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb22.setSpan(new StyleSpan(Typeface.BOLD),yellow22,green22,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb22.append("\n");
                    sb22.append("• Opens your hip flexor muscles (psoas, rectus femoris) and your groin muscles.\n");
                    sb22.append("• Opens your hip rotator muscles (gluteus medius & minimus).\n");
                    sb22.append("• May relieve sciatic nerve tension and ease chronic low back pain.\n");
                    sb22.append("• Advanced version opens your chest and shoulders.\n");
                    sb22.append("• Traditionally thought to control sexual desire, increase circulation to urinary, digestive, and reproductive systems.\n");
                    int white22 = sb22.length();
                    sb22.setSpan(new ForegroundColorSpan(Color.WHITE), green22, white22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb22.append("\n");
                    // Twenty-third entry to tv23.
                    tv23.setText(sb22);
                    // Twenty-fourth entry. The offsets it needs are recomputed from scratch with
                    // its own suffixed variables, and none carry over from earlier builders.
                    SpannableStringBuilder sb23 = new SpannableStringBuilder("From downward facing dog, bring your hips forward until your shoulders are over your wrists and your whole body is in one straight line from the crown of your head to you heels. This is very similar to the position you would take if you were about to do a push-up. Spread your fingers and press the firmly down into your palms. Microbend your elbows. Press back through the heels. Move your shoulders away from your ears. Keep the neck in line with the spine and look at the floor.\n");
                    int yellow23 = sb23.length();
                    sb23.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb23.append("\n");
                    sb23.append("Benefits:");
                    int green23 = sb23.length();
                    sb23.setSpan(new ForegroundColorSpan(Color.GREEN), yellow23, green23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb23.setSpan(new StyleSpan(Typeface.BOLD),yellow23,green23,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb23.append("\n");
                    sb23.append("• Strengthens your upper body, arms, wrist, spine, Shoulders, abdomen etc.\n");
                    sb23.append("• Done correctly, strengthens your abdomen, core, legs.\n");
                    sb23.append("• Prepares the body for more challenging arm balances.\n");
                    int white23 = sb23.length();
                    sb23.setSpan(new ForegroundColorSpan(Color.WHITE), green23, white23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb23.append("\n");
                    // Twenty-fourth entry to tv24.
                    tv24.setText(sb23);
                    // Twenty-fifth entry. Its benefits section is a single paragraph.
                    SpannableStringBuilder sb24 = new SpannableStringBuilder("Lie on your back and bring your legs straight up in the air towards the ceiling. Bring your arms alongside your body with your palms down. Press into your hands and lift your legs over your head. If your legs do not touch the ground behind you, bring your hands to your back for support. If your feet do hit the ground, then do what you did in Bridge pose and clasp your hands together, trying to roll your shoulder blades towards one another.\n");
                    int yellow24 = sb24.length();
                    sb24.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb24.append("\n");
                    sb24.append("Benefits:");
                    int green24 = sb24.length();
                    sb24.setSpan(new ForegroundColorSpan(Color.GREEN), yellow24, green24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb24.setSpan(new StyleSpan(Typeface.BOLD),yellow24,green24,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb24.append("\n");
                    sb24.append("Plow pose is an inversion so it increases circulation in your thyroid, adrenal, and pituitary glands. This helps send out feel-good endorphins and hormones throughout your body, balancing your metabolic system.\n");
                    int white24 = sb24.length();
                    sb24.setSpan(new ForegroundColorSpan(Color.WHITE), green24, white24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb24.append("\n");
                    // Twenty-fifth entry to tv25.
                    tv25.setText(sb24);
                    // Twenty-sixth entry. The ampersands in the literal are plain characters in a
                    // Java string and need no escaping.
                    SpannableStringBuilder sb25 = new SpannableStringBuilder("This is again a very effective exercise & asana for reducing belly fat. For this, you have to sit in a comfortable position & spread your legs straight in front of you. Both your legs should touch each other. Do not bend your knees. After that join your hands & move it in circular motion over your legs. This gives a good massage & stretch to your stomach, hands & legs. Do it 10 times in clockwise position & 10 times in anti-clockwise position. Release slowly.\n");
                    int yellow25 = sb25.length();
                    sb25.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb25.append("\n");
                    sb25.append("Benefits:");
                    int green25 = sb25.length();
                    sb25.setSpan(new ForegroundColorSpan(Color.GREEN), yellow25, green25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb25.setSpan(new StyleSpan(Typeface.BOLD),yellow25,green25,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb25.append("\n");
                    sb25.append("• Tones the back, abs and arm muscles\n");
                    sb25.append("• Opens up the chest and groin\n");
                    sb25.append("• Tones the uterine muscles in females, so it is very useful in preventing painful cycles if practiced regularly.\n");
                    sb25.append("• Consistent practice helps reduce abdominal fat\n");
                    sb25.append("• Also very useful in reducing post-delivery fat (however, please consult your doctor before practicing this yoga posture).\n");
                    int white25 = sb25.length();
                    sb25.setSpan(new ForegroundColorSpan(Color.WHITE), green25, white25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb25.append("\n");
                    // Twenty-sixth entry to tv26.
                    tv26.setText(sb25);
                    // Twenty-seventh entry. It has only two bullet lines, so its white range is
                    // short but is bounded the same way.
                    SpannableStringBuilder sb26 = new SpannableStringBuilder("Stand on the yoga mat with the feet joined together, with the toes and heels touching each other. Allow your hands to rest on your waist, make sure that your thumbs point towards your spine. Taking a deep inhalation, slowly bend backward until you experience the tingle on your spine. Make sure your knees are straight. Hold the pose, breathing deeply, until you finish counting 20 slowly. Exhaling and then inhaling, slowly release your body from the pose and relax in the initial position. This makes one repetition. Repeat 3 to 5 times.\n");
                    int yellow26 = sb26.length();
                    sb26.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb26.append("\n");
                    sb26.append("Benefits:");
                    int green26 = sb26.length();
                    sb26.setSpan(new ForegroundColorSpan(Color.GREEN), yellow26, green26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb26.setSpan(new StyleSpan(Typeface.BOLD),yellow26,green26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb26.append("\n");
                    sb26.append("• Chakrasana strengthens the back and abdominal muscles. \n");
                    sb26.append("• It tones the organs in the abdomen including the digestive, excretory and reproductive organs. \n");
                    int white26 = sb26.length();
                    sb26.setSpan(new ForegroundColorSpan(Color.WHITE), green26, white26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb26.append("\n");
                    // Twenty-seventh entry to tv27.
                    tv27.setText(sb26);
                    // Twenty-eighth entry, which shares the smallest bulleted list on the screen,
                    // two lines, with the entry before it.
                    SpannableStringBuilder sb27 = new SpannableStringBuilder("Start in Downward Facing Dog Pose. Inhale raise the right leg behind you and then exhale as you step the right foot forward between your hands. Make sure the right knee is aligned above the right ankle. Exhale ground through the feet, pull your lower abs in and up and inhale sweeping your arms out and up, palms facing towards each other. Bend your back knee a little, lengthen your tailbone down towards the floor, then extend through the back leg keeping the left ankle over the toes, opening and stretching through the sole of the foot. Open your chest and look up towards your hands. Draw your front ribs down into your torso, lifting your arms away from your lower back ribs. Hold for five breaths. Exhale and bring your hands onto the floor by your right foot. On another exhale step your right foot back into a downward facing dog pose. Repeat with the left foot coming forward.\n");
                    int yellow27 = sb27.length();
                    sb27.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb27.append("\n");
                    sb27.append("Benefits:");
                    int green27 = sb27.length();
                    sb27.setSpan(new ForegroundColorSpan(Color.GREEN), yellow27, green27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb27.setSpan(new StyleSpan(Typeface.BOLD),yellow27,green27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb27.append("\n");
                    sb27.append("• Stretches hip-flexors.\n");
                    sb27.append("• Strengthens the legs and arms.\n");
                    int white27 = sb27.length();
                    sb27.setSpan(new ForegroundColorSpan(Color.WHITE), green27, white27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb27.append("\n");
                    // Twenty-eighth entry to tv28.
                    tv28.setText(sb27);
                    // Twenty-ninth entry. Several of its bullet strings end with a space before
                    // the newline, which adds characters to the white range but nothing visible.
                    SpannableStringBuilder sb28 = new SpannableStringBuilder("Start in Warrior 1 pose, with your right leg forwards and your left leg behind you. Bring your hands to your hips and straighten your right leg. Actively square your hips, so that your hip bones are parallel with the front of your mat. Find an inhale and lengthen your torso. On the exhale, fold forward from the hips, ensuring to keep your hips square. Stop when your torso becomes parallel with the floor. Your right hip will want to pull forwards, but continue to draw it back to keep it in line with your left hip. Keep your spine long. Pause here for a few breaths. If you have the flexibility, you can fold in deeply towards your right leg and bring your fingertips to the floor. Continue to keep your spine long. Stay here for up to 1 minute. To exit the pose, bring your hands to your hips and lift your torso as you inhale. Switch sides.\n");
                    int yellow28 = sb28.length();
                    sb28.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb28.append("\n");
                    sb28.append("Benefits:");
                    int green28 = sb28.length();
                    sb28.setSpan(new ForegroundColorSpan(Color.GREEN), yellow28, green28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb28.setSpan(new StyleSpan(Typeface.BOLD),yellow28,green28,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb28.append("\n");
                    sb28.append("• Stretches the hips and hamstrings.\n");
                    sb28.append("• Lengthens the spine. \n");
                    sb28.append("• Relaxes the shoulders and neck. \n");
                    sb28.append("• Stimulates digestive organs. \n");
                    sb28.append("• Improves sense of balance. \n");
                    sb28.append("• Calms the mind. \n");
                    int white28 = sb28.length();
                    sb28.setSpan(new ForegroundColorSpan(Color.WHITE), green28, white28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb28.append("\n");
                    // Twenty-ninth entry to tv29.
                    tv29.setText(sb28);
                    // Thirtieth and final entry, going to tv30. Its instruction paragraph is the
                    // longest on the screen, and because every offset is read from length(), its
                    // size needs no special handling.
                    SpannableStringBuilder sb29 = new SpannableStringBuilder("Find an open wall space. Start seated beside the wall, with your feet on the floor in front of you and your left side body in contact with the wall. On an exhale, gently lie down on your back and pivot yourself so that the backs of your legs are pressing against the wall and the bottoms of your feet are facing up. You may need to wiggle around to find your way into this position. Your sitting bones should now be pressed up against the wall, or slightly away from the wall, and your back and head rested on the floor; this will form approximately a 90-degree angle in your body. If you find this position uncomfortable in any way, or just wish for extra cushion, you can use your prop here. By pressing the bottoms of your feet into the wall, lift your hips slightly and slide your prop underneath your hips. Let the back of your head be heavy and your neck be in a neutral position. Soften your face and your throat. Let your hands rest either on your bellyor down by your sides, palms facing upwards. Close your eyes and breath deeply through your nose. Stay here for anywhere from 5-15 minutes. To come out of the position, push the bottoms of your feet into the wall and lift your hips slightly. Gently roll to one side, being sure to slide your support out of the way if you have used one. Stay on your side for a few breaths before returning to your seat.\n");
                    int yellow29 = sb29.length();
                    sb29.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, yellow29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb29.append("\n");
                    sb29.append("Benefits:");
                    int green29 = sb29.length();
                    sb29.setSpan(new ForegroundColorSpan(Color.GREEN), yellow29, green29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb29.setSpan(new StyleSpan(Typeface.BOLD),yellow29,green29,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb29.append("\n");
                    sb29.append("• It reduces edema in the legs and feet.\n");
                    sb29.append("• It relieves tired leg muscles.\n");
                    sb29.append("• It gives you all the benefits of inversion, without the effort.\n");
                    sb29.append("• It is super calming for the nervous system.\n");
                    // One newline ends the last bullet, and five more follow it. All of them are
                    // appended before white is read, so they sit inside the white range and leave
                    // blank lines at the bottom of the final entry, ahead of the usual uncoloured
                    // trailing newline.
                    sb29.append("• It helps quiet the mind.\n\n\n\n\n\n");
                    int white29 = sb29.length();
                    sb29.setSpan(new ForegroundColorSpan(Color.WHITE), green29, white29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb29.append("\n");
                    // Last assignment. After this call, every one of the thirty views holds its
                    // entry and onCreate returns.
                    tv30.setText(sb29);
  }
  /**
   * Destroys the AdView made in onCreate, so it does not outlive this activity.
   */
  @Override
  protected void onDestroy() {
    // mAdView is null until onCreate creates it, and this check skips destroy in that case.
    if (mAdView != null) {
      mAdView.destroy();
    }
    super.onDestroy();
  }
  /**
   * Called once from onCreate, after mAdView is created and attached. The size has to be on the
   * view before loadAd, because the request goes out with the view's current size and unit id. The
   * SDK allows the size to be set only once per AdView, so calling this again on the same view
   * would fail at setAdSize.
   */
  private void loadBanner() {
    // A default request built with no extra options.
    AdRequest adRequest =
        new AdRequest.Builder().build();
 
    // Computed from the display width at the moment of the call, so it matches the orientation the
    // activity was created in.
    AdSize adSize = getAdSize();
    // Set the adaptive ad size on the ad view.
    mAdView.setAdSize(adSize);
 
    // Start loading the ad in the background.
    mAdView.loadAd(adRequest);
  } 
 
  /**
   * Gets the display's width in pixels and divides by the density to get density-independent
   * pixels, the unit the adaptive banner call takes. It then asks the SDK for an anchored adaptive
   * banner size at that width for the current orientation.
   */
  private AdSize getAdSize() {
    // Determine the screen width to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    // Empty until getMetrics fills it on the next call.
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);
 
    // Pixel width of the default display, held as a float so that the division below is floating
    // point rather than integer.
    float widthPixels = outMetrics.widthPixels;
    // Pixels per density-independent pixel. For example, 2.75 means one dp spans 2.75 pixels.
    float density = outMetrics.density;
 
    // Example: 1080 pixels at density 2.75 gives 392.73, and the int cast drops the fraction to
    // 392 dp. Because the cast truncates, the requested width never exceeds the screen width.
    int adWidth = (int) (widthPixels / density);
 
    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
} 
}
