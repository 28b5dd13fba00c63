package androidx.recyclerview;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

public final class R {

  private R() {}

  public static final class attr {
    @AttrRes
    public static int fastScrollEnabled = 2130969058;
    @AttrRes
    public static int fastScrollHorizontalThumbDrawable = 2130969059;
    @AttrRes
    public static int fastScrollHorizontalTrackDrawable = 2130969060;
    @AttrRes
    public static int fastScrollVerticalThumbDrawable = 2130969061;
    @AttrRes
    public static int fastScrollVerticalTrackDrawable = 2130969062;
    @AttrRes
    public static int layoutManager = 2130969218;
    @AttrRes
    public static int recyclerViewStyle = 2130969518;
    @AttrRes
    public static int reverseLayout = 2130969526;
    @AttrRes
    public static int spanCount = 2130969599;
    @AttrRes
    public static int stackFromEnd = 2130969610;

    private attr() {}
  }

  public static final class dimen {
    @DimenRes
    public static int fastscroll_default_thickness = 2131165368;
    @DimenRes
    public static int fastscroll_margin = 2131165369;
    @DimenRes
    public static int fastscroll_minimum_range = 2131165370;
    @DimenRes
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165378;
    @DimenRes
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165379;
    @DimenRes
    public static int item_touch_helper_swipe_escape_velocity = 2131165380;

    private dimen() {}
  }

  public static final class id {
    @IdRes
    public static int item_touch_helper_previous_elevation = 2131362222;

    private id() {}
  }

  public static final class styleable {
    @StyleableRes
    public static int RecyclerView_android_clipToPadding = 1;
    @StyleableRes
    public static int RecyclerView_android_descendantFocusability = 2;
    @StyleableRes
    public static int RecyclerView_android_orientation = 0;
    @StyleableRes
    public static int RecyclerView_fastScrollEnabled = 3;
    @StyleableRes
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    @StyleableRes
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    @StyleableRes
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    @StyleableRes
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    @StyleableRes
    public static int RecyclerView_layoutManager = 8;
    @StyleableRes
    public static int RecyclerView_reverseLayout = 9;
    @StyleableRes
    public static int RecyclerView_spanCount = 10;
    @StyleableRes
    public static int RecyclerView_stackFromEnd = 11;
    @StyleableRes
    public static int[] RecyclerView = { 16842948, 16842987, 16842993, 2130969058,
        2130969059, 2130969060, 2130969061, 2130969062, 2130969218, 2130969526,
        2130969599, 2130969610 };

    private styleable() {}
  }
}
