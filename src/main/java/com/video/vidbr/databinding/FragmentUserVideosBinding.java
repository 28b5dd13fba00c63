/*
 * Maps the fragment_user_videos layout to typed fields for a loading ImageView, a no-videos
 * TextView and a RecyclerView below a RelativeLayout root. Both inflate overloads end in bind,
 * which finds each child by id, stops at the first absent one with a NullPointerException, and
 * otherwise calls the private constructor.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vidbr.R;

public final class FragmentUserVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final TextView noVideosMessage;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentUserVideosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loading,
            @NonNull TextView noVideosMessage, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.loading = loading;
        this.noVideosMessage = noVideosMessage;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserVideosBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root's layout_ attributes from the XML are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params to the root; the attach is left to addView, which throws
        // NullPointerException if parent is null and attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_user_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserVideosBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so control reaches the throw only when a
        // lookup returned null, with id set to that lookup's id.
        missingId: {
            id = R.id.loading;
            ImageView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.no_videos_message;
            TextView noVideosMessage = ViewBindings.findChildViewById(rootView, id);
            if (noVideosMessage == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentUserVideosBinding((RelativeLayout) rootView, loading, noVideosMessage,
                    recyclerView);
        }
        // For a missing no_videos_message, the text ends in :id/no_videos_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
