/*
 * Implements the item_user data binding: a static map assigns each child ID a slot from 1 to 7,
 * mapBindings fills an 8-slot array with slot 0 as the RelativeLayout root, and the constructor
 * hands those slots to the parent's typed fields. A dirty-flag word, guarded by synchronized
 * blocks, tracks pending work: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reads it, and executeBindings resets it to zero. setVariable routes the user variable ID to
 * setUser, which stores the model in mUser.
 */
package com.video.vidbr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.vidbr.BR;
import com.video.vidbr.R;
import com.video.vidbr.model.UserModel;

public class ItemUserBindingImpl extends ItemUserBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; the constructor's casts depend on these
        // numbers, e.g. follow_button at slot 7 becomes the Button field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.verified_icon, 3);
        sViewsWithIds.put(R.id.verifiedGold, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.followers_count, 6);
        sViewsWithIds.put(R.id.follow_button, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts at -1L so the binding reports pending work before the constructor's invalidateAll
     * sets its own value.
     */
    private long mDirtyFlags = -1L;


    public ItemUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs room for 8 slots: the root at index 0 plus the seven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the local field count, so no observable fields are tracked and
        // onFieldChange is never given one to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true; executeBindings sets it
                // back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserModel User) {
        // Only stores the model; this method sets no dirty flag and requests no rebind.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll, so hasPendingBindings reports
            // false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}
