/*
 * Binds the item_hashtag layout, a LinearLayout root with an icon image and a hashtag text view,
 * to typed final fields. inflate builds the layout, optionally adds it to a parent, and passes the
 * root to bind, which finds the icon and then the text by ID and throws on the first one absent.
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

public final class ItemHashtagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hashtagIcon;

  @NonNull
  public final TextView hashtagText;

  private ItemHashtagBinding(@NonNull LinearLayout rootView, @NonNull ImageView hashtagIcon,
      @NonNull TextView hashtagText) {
    this.rootView = rootView;
    this.hashtagIcon = hashtagIcon;
    this.hashtagText = hashtagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches manually below, so the value handed to bind is the
    // item root, not the parent.
    View root = inflater.inflate(R.layout.item_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagBinding bind(@NonNull View rootView) {
    int id;
    // A break on either lookup skips the constructor call and reaches the exception that names the
    // missing ID.
    missingId: {
      id = R.id.hashtag_icon;
      ImageView hashtagIcon = ViewBindings.findChildViewById(rootView, id);
      if (hashtagIcon == null) {
        break missingId;
      }

      id = R.id.hashtag_text;
      TextView hashtagText = ViewBindings.findChildViewById(rootView, id);
      if (hashtagText == null) {
        break missingId;
      }

      return new ItemHashtagBinding((LinearLayout) rootView, hashtagIcon, hashtagText);
    }
    // id still holds the failing lookup, for example hashtag_text if the icon was found but the
    // text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
