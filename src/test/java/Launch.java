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

/**
 * Starts the app in Robolectric with the stand-in backend listening on this machine, prints the
 * screen's view tree and writes a screenshot to target/launch.png (and target/launch-dialog.png
 * when a dialog is up). For a try, -Dclick=id1,id2
 * clicks views by id name one after another (following the screens they open), and
 * -Dtype=id=text types text into the EditText inside the view with that id first.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        BackendStubServer server = new BackendStubServer();
        Activity activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        server.start(Uri.parse(activity.getString(R.string.backend_url)).getPort(), "stubs/backend/members.json", activity.getString(R.string.environment));
        try {
            for (String step : System.getProperty("click", "").split(",")) {
                if (step.isEmpty()) {
                    continue;
                }
                activity = follow(activity);
                String type = System.getProperty("type", "");
                for (String entry : type.split(";")) {
                    if (entry.contains("=")) {
                        View field = find(activity, entry.substring(0, entry.indexOf('=')));
                        if (field != null) {
                            ((TextView) editTextIn(field)).setText(entry.substring(entry.indexOf('=') + 1));
                        }
                    }
                }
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
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return dialog.findViewById(id);
        }
        return activity.findViewById(id);
    }

    private static View editTextIn(View view) {
        if (view instanceof TextView) {
            return view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = editTextIn(group.getChildAt(i));
            if (child instanceof android.widget.EditText) {
                return child;
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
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
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void write(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
