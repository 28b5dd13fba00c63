/*
 * Binds the fragment_for_you layout: a RelativeLayout root holding a ViewPager2 and two TextViews.
 * inflate creates the view tree and forwards it to bind, which must find all three children by id
 * before the private constructor is called, so a returned binding never carries a null view field.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.video.vidbr.R;

public final class FragmentForYouBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 forYouViewPager;

    @NonNull
    public final TextView textViewNoVideos;

    @NonNull
    public final TextView textViewPublishPrompt;

    /**
     * Only bind calls this constructor, and it does so after checking each argument for null.
     */
    private FragmentForYouBinding(@NonNull RelativeLayout rootView,
            @NonNull ViewPager2 forYouViewPager, @NonNull TextView textViewNoVideos,
            @NonNull TextView textViewPublishPrompt) {
        this.rootView = rootView;
        this.forYouViewPager = forYouViewPager;
        this.textViewNoVideos = textViewNoVideos;
        this.textViewPublishPrompt = textViewPublishPrompt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attachToParent is true, because attaching is
        // done by the explicit addView below, which throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.fragment_for_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForYouBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so breaking out leaves id pointing at the view
        // that was not found.
        missingId: {
            id = R.id.for_you_view_pager;
            ViewPager2 forYouViewPager = ViewBindings.findChildViewById(rootView, id);
            if (forYouViewPager == null) {
                break missingId;
            }

            id = R.id.textViewNoVideos;
            TextView textViewNoVideos = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoVideos == null) {
                break missingId;
            }

            id = R.id.textViewPublishPrompt;
            TextView textViewPublishPrompt = ViewBindings.findChildViewById(rootView, id);
            if (textViewPublishPrompt == null) {
                break missingId;
            }

            return new FragmentForYouBinding((RelativeLayout) rootView, forYouViewPager,
                    textViewNoVideos, textViewPublishPrompt);
        }
        // getResourceName turns the int id into its name, so the message ends in, for example,
        // :id/textViewNoVideos rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
