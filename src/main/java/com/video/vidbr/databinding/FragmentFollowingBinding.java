/*
 * Gives typed access to the fragment_following layout's login button, message text and ViewPager2
 * under a RelativeLayout root. Either inflate overload inflates the layout and calls bind, which
 * resolves the three children by id in a fixed order and builds the binding through its private
 * constructor; the first child that cannot be found ends binding with a NullPointerException
 * naming its id.
 */
package com.video.vidbr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.video.vidbr.R;

public final class FragmentFollowingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentFollowingBinding(@NonNull RelativeLayout rootView, @NonNull Button loginBtn,
            @NonNull TextView textViewMessage, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.loginBtn = loginBtn;
        this.textViewMessage = textViewMessage;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root unattached and ignores the root's own layout_
        // attributes from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given, it only supplies layout params for the root; the attach happens
        // just after, and at that point parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_following, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowingBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order: if both loginBtn and view_pager are absent, id still
        // holds loginBtn's id when the block is left, so only that one is reported.
        missingId: {
            id = R.id.loginBtn;
            Button loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.textViewMessage;
            TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentFollowingBinding((RelativeLayout) rootView, loginBtn, textViewMessage,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
