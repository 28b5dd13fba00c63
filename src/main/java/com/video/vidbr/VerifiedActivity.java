package com.video.vidbr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Verified-account screen, opened from the bottom sheet menu.
 */
public class VerifiedActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verified);
    // The menu test checks that the screen title equals this string.
    setTitle(R.string.titulo_verificado);
  }
}
