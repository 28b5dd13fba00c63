/*
 * Binds fragment_liked_videos, whose RelativeLayout root carries a loading ImageView, a no-videos
 * TextView and a RecyclerView. inflate builds the tree and passes it to bind, which checks the
 * three children in the order loading, no_videos_message, recycler_view and creates the binding
 * through the private constructor only when all of them are present.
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

public final class FragmentLikedVideosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final TextView noVideosMessage;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the given views as they are; bind is the only caller and has already rejected nulls.
     */
    private FragmentLikedVideosBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView loading, @NonNull TextView noVideosMessage,
            @NonNull RecyclerView recyclerView) {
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
    public static FragmentLikedVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLikedVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent for layout params but is never attached by the
        // inflater; addView below does that, so a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_liked_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLikedVideosBinding bind(@NonNull View rootView) {
        int id;
        // If recycler_view alone is missing, the first two lookups pass and the third breaks out
        // with id equal to R.id.recycler_view, which the exception then names.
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

            // A root of any type other than RelativeLayout makes this cast throw
            // ClassCastException.
            return new FragmentLikedVideosBinding((RelativeLayout) rootView, loading, noVideosMessage,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
