/*
 * Binds fragment_visibility_videos: a RelativeLayout root with a loading ImageView, a lock
 * ImageView, two TextViews, a LinearLayout and a RecyclerView. inflate inflates the layout and
 * hands it to bind, which finds the six children by id in a fixed order and builds the binding
 * through the private constructor. A binding is returned only when every view was found, so its
 * six public fields are non-null; otherwise a NullPointerException names the first missing id.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vidbr.R;

public final class FragmentVisibilityVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final TextView noVideosMessage;

    @NonNull
    public final TextView noVideosText;

    @NonNull
    public final LinearLayout noVideosView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The argument order matches the call in bind; loading and lockIcon share a type, as do
     * noVideosMessage and noVideosText, so swapped arguments would still compile.
     */
    private FragmentVisibilityVideosBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView loading, @NonNull ImageView lockIcon,
            @NonNull TextView noVideosMessage, @NonNull TextView noVideosText,
            @NonNull LinearLayout noVideosView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.loading = loading;
        this.lockIcon = lockIcon;
        this.noVideosMessage = noVideosMessage;
        this.noVideosText = noVideosText;
        this.noVideosView = noVideosView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVisibilityVideosBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root's layout_ attributes are ignored and the caller must
        // add the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVisibilityVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is done next by addView, which needs
        // parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_visibility_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVisibilityVideosBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so when a check fails and breaks out, id names
        // exactly the view that was not found.
        missingId: {
            id = R.id.loading;
            ImageView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_icon;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon == null) {
                break missingId;
            }

            id = R.id.no_videos_message;
            TextView noVideosMessage = ViewBindings.findChildViewById(rootView, id);
            if (noVideosMessage == null) {
                break missingId;
            }

            id = R.id.no_videos_text;
            TextView noVideosText = ViewBindings.findChildViewById(rootView, id);
            if (noVideosText == null) {
                break missingId;
            }

            id = R.id.no_videos_view;
            LinearLayout noVideosView = ViewBindings.findChildViewById(rootView, id);
            if (noVideosView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // All six views exist at this point; a rootView that is not a RelativeLayout fails
            // this cast with ClassCastException.
            return new FragmentVisibilityVideosBinding((RelativeLayout) rootView, loading, lockIcon,
                    noVideosMessage, noVideosText, noVideosView, recyclerView);
        }
        // With only no_videos_view missing, five checks pass and the message ends in
        // :id/no_videos_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
