/*
 * Binds the item_received_message layout, a LinearLayout with a profile image and a received
 * message text, to typed final fields. inflate builds the layout and passes the root to bind,
 * which finds both children by ID and throws on the first missing one.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vidbr.R;

public final class ItemReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final TextView textViewReceivedMessage;

  /**
   * Private: instances come only from bind, which has already checked both views for null.
   */
  private ItemReceivedMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewProfile, @NonNull TextView textViewReceivedMessage) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewReceivedMessage = textViewReceivedMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view manually below, so bind receives the row root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_received_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivedMessageBinding bind(@NonNull View rootView) {
    int id;
    // The IDs here also appear in the item_message layout; lookups are scoped to this rootView, so
    // only children of this row are found.
    missingId: {
      id = R.id.image_view_profile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.text_view_received_message;
      TextView textViewReceivedMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceivedMessage == null) {
        break missingId;
      }

      return new ItemReceivedMessageBinding((LinearLayout) rootView, imageViewProfile,
          textViewReceivedMessage);
    }
    // id names the failing lookup, for example text_view_received_message when the profile image
    // was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
