/*
 * Binds the item_sent_message layout, a LinearLayout holding a single sent message text view, to a
 * typed final field. inflate builds the layout, optionally attaches it, and passes the root to
 * bind, which finds that one child by ID or throws.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vidbr.R;

public final class ItemSentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSentMessage;

  private ItemSentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSentMessage) {
    this.rootView = rootView;
    this.textViewSentMessage = textViewSentMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the row root; attaching, if asked, is
    // done below with addView.
    View root = inflater.inflate(R.layout.item_sent_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentMessageBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the exception below is a missing
    // text_view_sent_message.
    missingId: {
      id = R.id.text_view_sent_message;
      TextView textViewSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSentMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemSentMessageBinding((LinearLayout) rootView, textViewSentMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
