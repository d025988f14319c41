/*
 * Runs the app's main activity in Robolectric against a local stub server, replays the clicks
 * given by system property, then prints the view tree and saves screenshots. follow moves on to
 * any activity the current one started, settle drains the main looper, and find looks in the
 * latest showing dialog before the activity. The server is stopped in finally, whatever happens.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvovo.backendstub.BackendStubServer;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.home.MitsuiMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric with the stand-in backend listening on this machine, prints the
 * screen's view tree and writes a screenshot to target/launch.png (and target/launch-dialog.png
 * when a dialog is up). For a try, -Dclick=id1,id2
 * clicks views by id name one after another (following the screens they open), and
 * -Dtype='formView[0]=text;formView[1]=text' types into the first and second EditText inside the
 * view with that id before each click.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        BackendStubServer server = new BackendStubServer();
        Activity activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        // The activity is built first because its resources give the server's port, taken from the
        // backend URL, and the environment name.
        server.start(Uri.parse(activity.getString(R.string.backend_url)).getPort(), "stubs/backend/members.json", activity.getString(R.string.environment));
        try {
            // An unset click property splits into one empty step, which is skipped.
            for (String step : System.getProperty("click", "").split(",")) {
                if (step.isEmpty()) {
                    continue;
                }
                // follow runs first, so each click lands on the screen the previous click opened.
                activity = follow(activity);
                // Every type entry is applied before each click, so the same fields are typed
                // again on each screen where that id exists.
                for (String entry : System.getProperty("type", "").split(";")) {
                    if (entry.contains("=")) {
                        // Splits on the first '=', so the typed text may itself contain '='.
                        type(activity, entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
                    }
                }
                // A missing id is printed as not found, and the run goes on with the next step.
                View target = find(activity, step);
                System.out.println("click " + step + (target == null ? " (not found)" : ""));
                if (target != null) {
                    target.performClick();
                }
                settle();
            }
            activity = follow(activity);
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getClass().getSimpleName());
            print(root, "");
            // Only the most recent dialog is looked at; older dialogs are neither printed nor
            // captured.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView(), "");
                write(dialog.getWindow().getDecorView(), new File("target/launch-dialog.png"));
            }
            write(root, new File("target/launch.png"));
        } finally {
            server.stop();
        }
    }

    private static Activity follow(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Loops because an activity may start another as soon as it is set up. An intent without a
        // component ends the chain, since it names no class to build.
        while (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private static void settle() {
        // At most about three seconds: 30 rounds of running due main-looper tasks and sleeping 100
        // ms, which gives background work such as server replies time to post results. An
        // interrupt ends it early.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static View find(Activity activity, String idName) {
        // getIdentifier returns 0 for a name that is not a known id.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return dialog.findViewById(id);
        }
        return activity.findViewById(id);
    }

    /**
     * Types into the n-th EditText inside the view with the given id: "formView[1]" is the second.
     */
    private static void type(Activity activity, String field, String text) {
        // For example, "formView[1]" gives index 1 and the id name formView. A field without a
        // bracket uses index 0.
        int index = field.contains("[") ? Integer.parseInt(field.substring(field.indexOf('[') + 1, field.indexOf(']'))) : 0;
        View view = find(activity, field.contains("[") ? field.substring(0, field.indexOf('[')) : field);
        List<EditText> editTexts = new ArrayList<>();
        collect(view, editTexts);
        // An index past the EditTexts that were found is ignored, and nothing is typed.
        if (index < editTexts.size()) {
            editTexts.get(index).setText(text);
        }
    }

    private static void collect(View view, List<EditText> editTexts) {
        // The children of an EditText are not searched. The depth-first order decides which
        // EditText gets which index.
        if (view instanceof EditText) {
            editTexts.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), editTexts);
            }
        }
    }

    private static void print(View view, String indent) {
        // Hidden and gone views are left out together with their whole subtrees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Robolectric reports the resource the drawable was loaded from, or 0 when that is
            // unknown, and then no name is added.
            int drawable = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            if (drawable > 0) {
                line.append(" @drawable/").append(view.getResources().getResourceEntryName(drawable));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void write(View root, File file) throws Exception {
        // Uses the laid-out size; a view with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
