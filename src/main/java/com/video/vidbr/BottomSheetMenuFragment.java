/*
 * Shows a bottom sheet menu with two text options, each opening another screen. onCreateView
 * inflates the menu layout, and onViewCreated then finds both options by id and attaches click
 * listeners, so those lookups depend on the layout already being inflated. Each listener starts
 * its activity first and then dismisses the sheet, so the menu does not remain over the new
 * screen.
 */
package com.video.vidbr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetMenuFragment extends BottomSheetDialogFragment {

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.bottom_sheet_menu, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    TextView option_settings = view.findViewById(R.id.option_settings);
    TextView option_verified = view.findViewById(R.id.option_vidbr_verified);

    option_settings.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Intent to open SettingsActivity
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        startActivity(intent);
        dismiss();
      }
    });

    option_verified.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Intent to open VerifiedActivity
        Intent intent = new Intent(getContext(), VerifiedActivity.class);
        startActivity(intent);
        dismiss();
      }
    });
  }
}
