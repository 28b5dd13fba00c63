/*
 * Uses reflection over a fixed list of view binding classes: each is inflated through its static
 * inflate method, and each public field is checked against the view of the same id in the root. A
 * second test binds an empty root to check the error for a missing view.
 */
package com.video.vidbr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Each binding inflates its layout and holds, in each view field, the view of that id. */
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    Class<?>[] bindings = {FollowingBinding.class, FragmentFollowingBinding.class,
        FragmentForYouBinding.class, FragmentHashtagBinding.class, FragmentLikedVideosBinding.class,
        FragmentUserBinding.class, FragmentUserVideosBinding.class, FragmentVideoBinding.class,
        FragmentVisibilityVideosBinding.class, GridItemVideoBinding.class, ItemAdBinding.class,
        ItemHashtagBinding.class, ItemMessageBinding.class, ItemReceivedMessageBinding.class,
        ItemSearchHistoryBinding.class, ItemSentMessageBinding.class, ItemSuggestionBinding.class};
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<?> type : bindings) {
      // inflate is static, so it is invoked with a null receiver.
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        // Every public field is taken to be a View; a field of another type fails this cast.
        View view = (View) field.get(binding);
        String idName = context.getResources().getResourceEntryName(view.getId());
        // Names are compared with underscores dropped and case ignored, so a field profileImage
        // matches an id profile_image; the binding's class name is the failure message.
        assertEquals(type.getSimpleName(), field.getName().toLowerCase(),
            idName.replace("_", "").toLowerCase());
        assertSame(view, root.findViewById(view.getId()));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout root = new RelativeLayout(context);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentFollowingBinding.bind(root));
    // The empty root lacks every view, so the message names the first one bind looks up, loginBtn.
    assertEquals("Missing required view with ID: com.video.vidbr:id/loginBtn", e.getMessage());
  }
}
