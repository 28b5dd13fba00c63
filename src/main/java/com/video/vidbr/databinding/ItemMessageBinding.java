/*
 * Binds the item_message layout, a LinearLayout row that holds a profile image, a date label, and
 * both received and sent message texts with their own timestamps, to typed final fields. inflate
 * builds the layout, optionally attaches it, and passes the root to bind, which resolves all six
 * children in a fixed order and throws on the first missing one. Every field is set once, so a row
 * holding this binding can toggle or fill the sent and received views without searching for them
 * again.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewReceivedMessage;

  @NonNull
  public final TextView textViewSentMessage;

  @NonNull
  public final TextView textViewTimestampReceived;

  @NonNull
  public final TextView textViewTimestampSent;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewProfile,
      @NonNull TextView textViewDate, @NonNull TextView textViewReceivedMessage,
      @NonNull TextView textViewSentMessage, @NonNull TextView textViewTimestampReceived,
      @NonNull TextView textViewTimestampSent) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewDate = textViewDate;
    this.textViewReceivedMessage = textViewReceivedMessage;
    this.textViewSentMessage = textViewSentMessage;
    this.textViewTimestampReceived = textViewTimestampReceived;
    this.textViewTimestampSent = textViewTimestampSent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned root is the row itself; attaching, if requested,
    // happens below.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the exception after the block names the one that
    // failed.
    int id;
    // Lookups run in order: profile image, date, received message, sent message, received
    // timestamp, sent timestamp; the first null breaks out and later IDs are not searched.
    missingId: {
      id = R.id.image_view_profile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.text_view_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.text_view_received_message;
      TextView textViewReceivedMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceivedMessage == null) {
        break missingId;
      }

      id = R.id.text_view_sent_message;
      TextView textViewSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSentMessage == null) {
        break missingId;
      }

      id = R.id.text_view_timestamp_received;
      TextView textViewTimestampReceived = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimestampReceived == null) {
        break missingId;
      }

      id = R.id.text_view_timestamp_sent;
      TextView textViewTimestampSent = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimestampSent == null) {
        break missingId;
      }

      // All six children were found; the root is cast to LinearLayout, which fails with
      // ClassCastException if the layout's root element is another type.
      return new ItemMessageBinding((LinearLayout) rootView, imageViewProfile, textViewDate,
          textViewReceivedMessage, textViewSentMessage, textViewTimestampReceived,
          textViewTimestampSent);
    }
    // For example, if text_view_timestamp_sent is absent, id holds that ID here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
