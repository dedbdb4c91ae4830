package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page that a tapped row names: its konten, an asset such as "12.html", under its judul.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        setTitle(getIntent().getStringExtra("judul"));
        WebView webView = findViewById(R.id.webView);
        // Without a konten extra, the concatenation yields a URL that ends in "null".
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("konten"));
    }
}
