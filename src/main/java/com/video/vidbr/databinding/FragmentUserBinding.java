/*
 * Exposes the fragment_user layout as typed fields: a RecyclerView for users and a no-results
 * group of LinearLayout, ImageView and TextView inside a RelativeLayout root. Inflation goes
 * through inflate, which defers to bind; bind resolves the four ids one after another and either
 * builds the binding from them or throws a NullPointerException naming the first id it could not
 * find. The views are looked up only once, so the fields keep the instances found at bind time.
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

public final class FragmentUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView noResultsIcon;

    @NonNull
    public final LinearLayout noResultsLayout;

    @NonNull
    public final TextView noResultsText;

    @NonNull
    public final RecyclerView userRecyclerView;

    private FragmentUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noResultsIcon,
            @NonNull LinearLayout noResultsLayout, @NonNull TextView noResultsText,
            @NonNull RecyclerView userRecyclerView) {
        this.rootView = rootView;
        this.noResultsIcon = noResultsIcon;
        this.noResultsLayout = noResultsLayout;
        this.noResultsText = noResultsText;
        this.userRecyclerView = userRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent is used, so the root's layout_
        // attributes are dropped and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call and done by addView below, which relies on
        // parent being non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order fixes which id is reported: with no_results_icon and user_recycler_view
        // both absent, the break happens at no_results_icon.
        missingId: {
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

            id = R.id.user_recycler_view;
            RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (userRecyclerView == null) {
                break missingId;
            }

            return new FragmentUserBinding((RelativeLayout) rootView, noResultsIcon, noResultsLayout,
                    noResultsText, userRecyclerView);
        }
        // The message then reads "Missing required view with ID: " followed by a name ending in
        // :id/no_results_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
