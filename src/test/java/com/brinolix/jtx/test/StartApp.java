package com.brinolix.jtx.test;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.ui.activity.SplashActivity;

/**
 * The start command (README, "Start"): runs the app from its launcher with the API stand-in on
 * loopback, follows it to the first screen, prints the texts that screen shows (and those of the
 * privacy dialog over it) and saves PNGs of both under target/. Not a test of its own (surefire's
 * default run leaves it out by its name); run it with {@code mvn -o test -Dtest=StartApp}.
 * Robolectric's native graphics draw the pictures; they exist for Linux x86_64 and macOS.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp extends AppTest {

    @Test
    public void start() throws IOException {
        System.out.println("API stand-in: " + server.url());
        SplashActivity splash = launch(SplashActivity.class);
        waitUntil("the launcher to open the first screen", splash::isFinishing);
        Activity main = follow();
        ViewFlipper news = main.findViewById(R.id.filpper);
        ListView houses = main.findViewById(R.id.rv_tuijian);
        waitUntil("the home tab's lists", () -> news.getChildCount() > 0 && houses.getAdapter() != null);
        layout();

        System.out.println("First screen: " + main.getClass().getName());
        for (String text : texts(main.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        save(main.getWindow().getDecorView(), new File("target/start-screen.png"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Over it, a dialog:");
            for (String text : texts(dialog.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            save(dialog.getWindow().getDecorView(), new File("target/start-dialog.png"));
        }
    }

    private static void save(View view, File file) throws IOException {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("the view was not laid out: " + view);
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath() + " (" + view.getWidth() + "x" + view.getHeight() + ")");
    }
}
