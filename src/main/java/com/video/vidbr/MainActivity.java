/*
 * Launcher screen that inflates its layout and wires the menu control to show the bottom sheet
 * menu fragment.
 */
package com.video.vidbr;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen; its menu control opens the bottom sheet menu.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    findViewById(R.id.menu_icon).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The tag "menu" is the one the tests look up to find the shown sheet.
        new BottomSheetMenuFragment().show(getSupportFragmentManager(), "menu");
      }
    });
  }
}
