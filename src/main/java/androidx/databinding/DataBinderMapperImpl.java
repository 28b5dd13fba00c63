/*
 * Picks the data binding for an inflated layout: only item_user has one, built around its root
 * view, and every other layout id yields null.
 */
package androidx.databinding;

import android.view.View;

import com.video.vidbr.R;
import com.video.vidbr.databinding.ItemUserBindingImpl;

/**
 * Says which binding class serves each data-bound layout of the app.
 */
public class DataBinderMapperImpl {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.item_user) {
      Object tag = view.getTag();
      // The root's tag must match, or the view is rejected with the tag it had.
      if ("layout/item_user_0".equals(tag)) {
        return new ItemUserBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
    }
    return null;
  }
}
