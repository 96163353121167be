package yoga.life.benefits;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the launcher's part under Robolectric and prints what each screen shows. Run it
 * with mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** The launcher's intent, as the launcher sends it. */
    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** The app's activities that answer the launcher's intent, found through the package manager. */
    static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().queryIntentActivities(
                launcherIntent().setPackage(context.getPackageName()), 0);
    }

    /** Starts the entry's activity with the launcher's intent; setup() runs it through its first layout. */
    static ActivityController<? extends Activity> run(ResolveInfo entry) throws ClassNotFoundException {
        Intent intent = launcherIntent().setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    static Activity start(ResolveInfo entry) throws ClassNotFoundException {
        return run(entry).get();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        for (ResolveInfo entry : entries()) {
            Activity activity = start(entry);
            System.out.println("==== " + entry.loadLabel(activity.getPackageManager()) + " ====");
            print(activity.findViewById(android.R.id.content));
        }
    }

    /** Prints the screen's texts and its banner in the order they stand on it. */
    private static void print(View view) {
        if (view instanceof AdView) {
            System.out.println("[banner " + view.getMeasuredWidth() + " x " + view.getMeasuredHeight() + " px]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
