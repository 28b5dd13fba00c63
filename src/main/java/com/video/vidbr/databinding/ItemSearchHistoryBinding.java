/*
 * Binds the item_search_history layout, a LinearLayout row with a close image, a leading icon and
 * a name text, to typed final fields. inflate builds the layout, optionally attaches it, and
 * passes the root to bind, which resolves the close image, then the icon, then the name, and
 * throws on the first one absent.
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

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView historyItemClose;

  @NonNull
  public final ImageView historyItemIcon;

  @NonNull
  public final TextView historyItemName;

  /**
   * Private: only bind creates instances, after all three lookups have returned non-null views.
   */
  private ItemSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView historyItemClose, @NonNull ImageView historyItemIcon,
      @NonNull TextView historyItemName) {
    this.rootView = rootView;
    this.historyItemClose = historyItemClose;
    this.historyItemIcon = historyItemIcon;
    this.historyItemName = historyItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the row root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, skipping the return and reaching the exception
    // built from the current id.
    missingId: {
      id = R.id.history_item_close;
      ImageView historyItemClose = ViewBindings.findChildViewById(rootView, id);
      if (historyItemClose == null) {
        break missingId;
      }

      id = R.id.history_item_icon;
      ImageView historyItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyItemIcon == null) {
        break missingId;
      }

      id = R.id.history_item_name;
      TextView historyItemName = ViewBindings.findChildViewById(rootView, id);
      if (historyItemName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemSearchHistoryBinding((LinearLayout) rootView, historyItemClose,
          historyItemIcon, historyItemName);
    }
    // For example, if history_item_icon is missing, history_item_name is never searched and the
    // message names history_item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
