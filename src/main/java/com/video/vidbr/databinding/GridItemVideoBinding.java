/*
 * Binds the grid_item_video layout, a LinearLayout root holding a video thumbnail, title, user
 * photo and name, two verification badge images and a likes row, to typed final fields. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up each child by ID
 * in a fixed order and stops at the first one it cannot find. Because every field is final and set
 * once in the private constructor, a binding always refers to the view tree it was built from.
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

public final class GridItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconLiked;

  @NonNull
  public final LinearLayout likesContainer;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final ImageView verifiedGold;

  @NonNull
  public final ImageView verifiedIcon;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  private GridItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconLiked,
      @NonNull LinearLayout likesContainer, @NonNull TextView likesCount,
      @NonNull TextView userName, @NonNull ImageView userPhoto, @NonNull ImageView verifiedGold,
      @NonNull ImageView verifiedIcon, @NonNull ImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.iconLiked = iconLiked;
    this.likesContainer = likesContainer;
    this.likesCount = likesCount;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.verifiedGold = verifiedGold;
    this.verifiedIcon = verifiedIcon;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and its root layout
    // attributes are not turned into parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below, so the returned root is
    // the item view itself and not the parent.
    View root = inflater.inflate(R.layout.grid_item_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemVideoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any break leaves this block, skips the return and falls through to the error path; for
    // example, if verified_icon is absent the search ends there and video_thumbnail and
    // video_title are never looked up.
    missingId: {
      id = R.id.icon_liked;
      ImageView iconLiked = ViewBindings.findChildViewById(rootView, id);
      if (iconLiked == null) {
        break missingId;
      }

      id = R.id.likes_container;
      LinearLayout likesContainer = ViewBindings.findChildViewById(rootView, id);
      if (likesContainer == null) {
        break missingId;
      }

      id = R.id.likes_count;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.verifiedGold;
      ImageView verifiedGold = ViewBindings.findChildViewById(rootView, id);
      if (verifiedGold == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new GridItemVideoBinding((LinearLayout) rootView, iconLiked, likesContainer,
          likesCount, userName, userPhoto, verifiedGold, verifiedIcon, videoThumbnail, videoTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
