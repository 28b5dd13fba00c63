/*
 * Ties the fragment_hashtag layout to typed fields: a RecyclerView for hashtag results plus a
 * no-results LinearLayout, ImageView and TextView, all under a RelativeLayout root. The two
 * inflate methods produce the view tree and delegate to bind, which looks up the four children by
 * id and only then calls the private constructor. Callers read the public final fields directly,
 * and getRoot returns the RelativeLayout.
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

public final class FragmentHashtagBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView hashtagResultsList;

    @NonNull
    public final ImageView noResultsIcon;

    @NonNull
    public final LinearLayout noResultsLayout;

    @NonNull
    public final TextView noResultsText;

    private FragmentHashtagBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView hashtagResultsList, @NonNull ImageView noResultsIcon,
            @NonNull LinearLayout noResultsLayout, @NonNull TextView noResultsText) {
        this.rootView = rootView;
        this.hashtagResultsList = hashtagResultsList;
        this.noResultsIcon = noResultsIcon;
        this.noResultsLayout = noResultsLayout;
        this.noResultsText = noResultsText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater) {
        // This convenience form uses no parent and no attach, so the root's own layout_ attributes
        // from the XML are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here together with false keeps the root's layout_ attributes and avoids
        // attaching it twice when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_hashtag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHashtagBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block stands in for nested ifs: any null lookup breaks to the throw below,
        // skipping the constructor, and id names the view that was missing.
        missingId: {
            id = R.id.hashtag_results_list;
            RecyclerView hashtagResultsList = ViewBindings.findChildViewById(rootView, id);
            if (hashtagResultsList == null) {
                break missingId;
            }

            id = R.id.no_results_icon;
            ImageView noResultsIcon = ViewBindings.findChildViewById(rootView, id);
            if (noResultsIcon == null) {
                break missingId;
            }

            id = R.id.no_results_layout;
            LinearLayout noResultsLayout = ViewBindings.findChildViewById(rootView, id);
            if (noResultsLayout == null) {
                break missingId;
            }

            id = R.id.no_results_text;
            TextView noResultsText = ViewBindings.findChildViewById(rootView, id);
            if (noResultsText == null) {
                break missingId;
            }

            // This is reached only when all four lookups succeeded; the cast fails with
            // ClassCastException if rootView is not a RelativeLayout.
            return new FragmentHashtagBinding((RelativeLayout) rootView, hashtagResultsList,
                    noResultsIcon, noResultsLayout, noResultsText);
        }
        // For a missing no_results_text, the message ends in :id/no_results_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
