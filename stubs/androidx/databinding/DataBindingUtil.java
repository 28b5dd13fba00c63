package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:
 * databinding-runtime is not served here): the default component, and the lookup from a layout
 * id to the binding class that the app's DataBinderMapperImpl registers for it.
 */
public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {}

  /** No default component is set in this app. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null, unlike the library's settable default.
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
