package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume; later controller calls move
     * this same activity on through its lifecycle.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private View row(int position) {
        return ((ViewGroup) activity.recyclerView.getChildAt(0)).getChildAt(position);
    }

    private String text(int position) {
        return ((TextView) row(position)).getText().toString();
    }

    @Test
    public void listsHeaderTitlesInCallOrderAndFooter() {
        // 183 items: header at 0, 181 body rows at 1 to 181, footer at 182.
        assertEquals(183, ((ViewGroup) activity.recyclerView.getChildAt(0)).getChildCount());
        assertEquals(2, activity.dataAdapter.getItemViewType(0));
        assertEquals(3, activity.dataAdapter.getItemViewType(182));
        for (int position = 1; position <= 181; position++) {
            assertEquals(1, activity.dataAdapter.getItemViewType(position));
            assertEquals(activity.dataModelArrayList.get(position).getJudul(), text(position));
        }
        assertEquals("Kumpulan Ucapan Kata Kata SMS Sahur Paling Lucu Untuk Pacar", text(1));
        assertEquals("Kata Kata Mutiara Cinta Romantis", text(2));
        assertEquals("Kata Kata Cinta Bikin Baper Terbaru", text(181));
        // Rows 1 and 143 name the same page, so a konten need not be unique.
        assertEquals("142.html", activity.dataModelArrayList.get(1).getKonten());
        assertEquals("142.html", activity.dataModelArrayList.get(143).getKonten());
    }

    @Test
    public void bannerIsLoadedAndFollowsTheActivity() {
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals("Iklan", banner.getText().toString());
        controller.pause();
        // Each lifecycle step must reach the banner: pause disables it, resume enables it, destroy
        // hides it.
        assertFalse(banner.isEnabled());
        controller.resume();
        assertTrue(banner.isEnabled());
        controller.pause().stop().destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void tapOpensTheRowsPageAndCountsAndHeaderOpensNothing() throws Exception {
        // The header binds no click listener, so tapping it starts nothing.
        row(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("Kata Kata Mutiara Cinta Romantis", page.getTitle().toString());
        WebView webView = page.findViewById(R.id.webView);
        // Row 2 names 1.html, which DetailActivity loads from the app's assets.
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());

        // Body taps count toward the interstitial and the header tap does not: the third shows it.
        row(3).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        row(4).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        for (int position = 1; position <= 181; position++) {
            // Opening each body row's konten throws if that asset is missing, so every row must
            // name a page that exists.
            activity.getAssets().open(activity.dataModelArrayList.get(position).getKonten()).close();
        }
    }

    @Test
    public void interstitialShowsOnEveryThirdCall() {
        for (int call = 1; call <= 6; call++) {
            activity.loadInterstitial();
            Dialog ad = ShadowDialog.getLatestDialog();
            // A null dialog means none was ever shown; a dismissed one reports not showing.
            boolean shown = ad != null && ad.isShowing();
            assertEquals("call " + call, call % 3 == 0, shown);
            if (shown) {
                ad.dismiss();
            }
        }
    }

    @Test
    public void interstitialIsRequestedAgainAfterAFailedRequest() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        activity.loadInterstitial();
        activity.loadInterstitial();
        // With the network back, the third call can show an ad only if an ad is loaded again after
        // the failed request.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
