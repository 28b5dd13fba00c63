/*
 * Binds the fragment_video layout, whose RelativeLayout root holds nine required views: two
 * LinearLayouts, two ListViews, a GridView, an ImageView and three TextViews. inflate creates the
 * tree and passes it to bind, which resolves the nine ids in alphabetical order and calls the
 * private constructor only after all of them are found; the first missing view stops binding with
 * a NullPointerException naming its id. The fields are public and final, so callers read them
 * directly and cannot reassign them.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vidbr.R;

public final class FragmentVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout categoriesAndHistoryLayout;

    @NonNull
    public final ListView categoriesListView;

    @NonNull
    public final ImageView noResultsIcon;

    @NonNull
    public final LinearLayout noResultsLayout;

    @NonNull
    public final TextView noResultsText;

    @NonNull
    public final ListView searchHistoryListView;

    @NonNull
    public final GridView searchResultsGrid;

    @NonNull
    public final TextView topicsText;

    @NonNull
    public final TextView viewMoreHistoryText;

    /**
     * The ten arguments arrive in the order bind passes them, and bind has already checked every
     * view, so the parameter order here must match the call at the end of bind.
     */
    private FragmentVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout categoriesAndHistoryLayout,
            @NonNull ListView categoriesListView, @NonNull ImageView noResultsIcon,
            @NonNull LinearLayout noResultsLayout, @NonNull TextView noResultsText,
            @NonNull ListView searchHistoryListView, @NonNull GridView searchResultsGrid,
            @NonNull TextView topicsText, @NonNull TextView viewMoreHistoryText) {
        this.rootView = rootView;
        this.categoriesAndHistoryLayout = categoriesAndHistoryLayout;
        this.categoriesListView = categoriesListView;
        this.noResultsIcon = noResultsIcon;
        this.noResultsLayout = noResultsLayout;
        this.noResultsText = noResultsText;
        this.searchHistoryListView = searchHistoryListView;
        this.searchResultsGrid = searchResultsGrid;
        this.topicsText = topicsText;
        this.viewMoreHistoryText = viewMoreHistoryText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are ignored and the view stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given parent only to build layout params; attachToParent true is
        // honoured by addView below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoBinding bind(@NonNull View rootView) {
        int id;
        // The block runs nine find-and-check steps, and each sets id first, so a break leaves id
        // naming the view that was missing and skips the constructor.
        missingId: {
            id = R.id.categories_and_history_layout;
            LinearLayout categoriesAndHistoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoriesAndHistoryLayout == null) {
                break missingId;
            }

            id = R.id.categories_list_view;
            ListView categoriesListView = ViewBindings.findChildViewById(rootView, id);
            if (categoriesListView == null) {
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

            // Two ListViews are bound, categories_list_view above and search_history_list_view
            // here; swapping their ids would still compile but would put each list in the other
            // field.
            id = R.id.search_history_list_view;
            ListView searchHistoryListView = ViewBindings.findChildViewById(rootView, id);
            if (searchHistoryListView == null) {
                break missingId;
            }

            id = R.id.search_results_grid;
            GridView searchResultsGrid = ViewBindings.findChildViewById(rootView, id);
            if (searchResultsGrid == null) {
                break missingId;
            }

            id = R.id.topics_text;
            TextView topicsText = ViewBindings.findChildViewById(rootView, id);
            if (topicsText == null) {
                break missingId;
            }

            id = R.id.view_more_history_text;
            TextView viewMoreHistoryText = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreHistoryText == null) {
                break missingId;
            }

            // This is reached only after all nine lookups succeed; a ClassCastException here means
            // rootView is not a RelativeLayout.
            return new FragmentVideoBinding((RelativeLayout) rootView, categoriesAndHistoryLayout,
                    categoriesListView, noResultsIcon, noResultsLayout, noResultsText,
                    searchHistoryListView, searchResultsGrid, topicsText, viewMoreHistoryText);
        }
        // If, say, topics_text is missing, the first seven checks pass and the message ends in
        // :id/topics_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
