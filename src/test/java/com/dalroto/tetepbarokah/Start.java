/*
 * Launches MainActivity as its launcher would and reports what it shows: a 480 by 800 picture
 * saved as target/screen.png under the working directory, then the title and each visible text. It
 * then taps the list positions given in the taps property, printing for each the title and URL of
 * any page opened and whether an interstitial appeared. As many of the first taps as the offline
 * property says run with no active network.
 */
package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its launcher would: mvn -q test -Dtest=Start [-Dtaps=2,3,4] [-Doffline=1].
 * Prints the texts that MainActivity shows, writes target/screen.png, then taps the given list
 * positions, the first "offline" of them with no network.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // EXACTLY specs fix the decor at 480 by 800 whatever the default screen is.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));

        ViewGroup rows = (ViewGroup) activity.recyclerView.getChildAt(0);
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        int offline = Integer.getInteger("offline", 0);
        // An unset property splits into one empty string, which is skipped, so no taps run.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // With -Doffline=1 and -Dtaps=2,3,4 the post-decrement makes only tap 2 run offline:
            // offline is 1 at that check and 0 after it.
            boolean noNetwork = offline-- > 0;
            shadowOf(connectivity).setActiveNetworkInfo(noNetwork ? null : network);
            // A position past the last row gives a null child and a NullPointerException; a
            // non-numeric entry fails in parseInt.
            rows.getChildAt(Integer.parseInt(tap)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent, so a tap that opens nothing reports
            // nothing rather than an earlier page.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String opened = "nothing";
            if (intent != null) {
                DetailActivity page = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
                WebView webView = page.findViewById(R.id.webView);
                opened = page.getTitle() + " <- " + shadowOf(webView).getLastLoadedUrl();
            }
            Dialog ad = ShadowDialog.getLatestDialog();
            if (ad != null && ad.isShowing()) {
                opened += " + interstitial shown";
                // Dismissing keeps this dialog from being reported again after a later tap that
                // shows none.
                ad.dismiss();
            }
            System.out.println("tap " + tap + (noNetwork ? " (no network)" : "") + ": " + opened);
        }
    }

    /**
     * Walks the tree depth first; TextView is checked before ViewGroup, and a text is printed only
     * if the view and all its ancestors are visible.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
