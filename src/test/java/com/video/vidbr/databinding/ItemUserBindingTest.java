/*
 * Checks the binding for the user row: inflating goes through the mapper to the Impl class, and
 * each view field is the view with that id in the root. It also checks that setVariable stores
 * only the user variable and that bind refuses a root whose tag names another layout.
 */
package com.video.vidbr.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.video.vidbr.BR;
import com.video.vidbr.R;
import com.video.vidbr.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemUserBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheRowAndHoldsTheUser() {
    ItemUserBinding binding = ItemUserBinding.inflate(inflater);

    assertTrue(binding instanceof ItemUserBindingImpl);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.profile_image), binding.profileImage);
    assertSame(root.findViewById(R.id.name), binding.name);
    assertSame(root.findViewById(R.id.verified_icon), binding.verifiedIcon);
    assertSame(root.findViewById(R.id.verifiedGold), binding.verifiedGold);
    assertSame(root.findViewById(R.id.username), binding.username);
    assertSame(root.findViewById(R.id.followers_count), binding.followersCount);
    assertSame(root.findViewById(R.id.follow_button), binding.followButton);

    UserModel user = new UserModel();
    // Only BR.user is accepted; any other id, such as BR.user + 1 below, returns false and leaves
    // the held user unchanged.
    assertTrue(binding.setVariable(BR.user, user));
    assertSame(user, binding.getUser());
    assertFalse(binding.setVariable(BR.user + 1, new UserModel()));
    assertSame(user, binding.getUser());
  }

  @Test
  public void bindRejectsARootWithAnotherTag() {
    // The row's tag is replaced so the mapper's tag check fails, and the thrown message must quote
    // the tag it received.
    View row = inflater.inflate(R.layout.item_user, null, false);
    row.setTag("layout/other_0");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ItemUserBinding.bind(row));
    assertTrue(e.getMessage().contains("layout/other_0"));
  }
}
