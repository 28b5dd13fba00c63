/*
 * Declares the data-binding type for the item_user layout: typed final fields for a follow button,
 * followers count, name, profile image, username and two badge images, plus a bindable UserModel
 * slot. The inflate and bind overloads delegate to ViewDataBinding, either with the default
 * component from DataBindingUtil or with one the caller passes, and return the concrete subclass
 * it creates. setUser is abstract, so how the user reaches the views is decided by the
 * implementing class.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.vidbr.R;
import com.video.vidbr.model.UserModel;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final Button followButton;

  @NonNull
  public final TextView followersCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView verifiedGold;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Bindable so the data-binding system knows the user variable; getUser returns null until a
   * setter stores a value.
   */
  @Bindable
  protected UserModel mUser;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives how many observable fields
   * the binding tracks.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button followButton, TextView followersCount, TextView name, ImageView profileImage,
      TextView username, ImageView verifiedGold, ImageView verifiedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.followersCount = followersCount;
    this.name = name;
    this.profileImage = profileImage;
    this.username = username;
    this.verifiedGold = verifiedGold;
    this.verifiedIcon = verifiedIcon;
  }

  public abstract void setUser(@Nullable UserModel user);

  @Nullable
  public UserModel getUser() {
    return mUser;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_user and returns the binding class registered for that layout.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach, so the root comes back
    // detached.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user; the layout ID is passed so
    // ViewDataBinding picks the matching binding class.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
