package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:
 * databinding-runtime is not served here): the default component, and the lookup from a layout
 * id to the binding class that the app's DataBinderMapperImpl registers for it.
 */
public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {}

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
