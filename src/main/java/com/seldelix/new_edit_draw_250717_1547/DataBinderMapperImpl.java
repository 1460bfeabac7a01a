/*
 * Maps layout resource ids and root-view tags to this module's generated binding classes, as the
 * data binding runtime's per-module mapper. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 23, which selects a switch case.
 * That case checks the root view's tag string and builds the matching binding, or throws if the
 * tag differs. getLayoutId runs the other direction, from tag string back to layout id, and
 * convertBrIdToString names binding variable ids. Both string tables sit in nested holder classes
 * whose static initializers run the first time each one is referenced.
 */
package com.seldelix.new_edit_draw_250717_1547;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityColorShowBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCutBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityCutMakeBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMainBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMoreBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityMoreColorBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraColor01BindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraColor02BindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain01BindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain02BindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMain03BindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.FraMainMyBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditBottomLayoutBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.seldelix.new_edit_draw_250717_1547.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and keeps no instance state, so every method
 * result depends only on its arguments and the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 in the same order as the puts below. Zero is kept free
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as not
   * being one of this module's layouts. A new layout needs an unused positive number here, a put,
   * a switch case and a tag entry.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCOLORSHOW = 2;

  private static final int LAYOUT_ACTIVITYCUT = 3;

  private static final int LAYOUT_ACTIVITYCUTMAKE = 4;

  private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 5;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 6;

  private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMORE = 10;

  private static final int LAYOUT_ACTIVITYMORECOLOR = 11;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 12;

  private static final int LAYOUT_FRACOLOR01 = 13;

  private static final int LAYOUT_FRACOLOR02 = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_LAYOUTIMAGEEDITBOTTOMLAYOUT = 19;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 20;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 21;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 22;

  private static final int LAYOUT_LAYOUTTITLE = 23;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The initial capacity of
   * 23 equals the number of puts, so the array does not need to grow while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Every layout id put here must also have a case in the single-view switch and a tag string in
    // InnerLayoutIdLookup; otherwise lookups for it return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_show, LAYOUT_ACTIVITYCOLORSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cut, LAYOUT_ACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cut_make, LAYOUT_ACTIVITYCUTMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, LAYOUT_ACTIVITYIMAGETIEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_color, LAYOUT_ACTIVITYMORECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_color_01, LAYOUT_FRACOLOR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_color_02, LAYOUT_FRACOLOR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_bottom_layout, LAYOUT_LAYOUTIMAGEEDITBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  /**
   * Returns one new mapper instance for each of five other modules, covering layouts this mapper
   * does not list itself. The list is rebuilt on every call, and its capacity of 5 matches the
   * five adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.solrodex.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks a binding variable id up in BrIdLookup. For example, 4 gives titleRight, while an id
   * with no entry, such as 7, gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a layout inflated with one root view: resource id to local number,
   * local number to a case, then the root's tag must equal layout/<name>_0 exactly. For example,
   * R.layout.activity_cut maps to 3, so a root tagged layout/activity_cut_0 yields an
   * ActivityCutBindingImpl, while any other tag throws IllegalArgumentException naming
   * activity_cut.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0 here, so the method skips straight to returning null without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this class knows, so view must be non-null in that case,
      // or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails with RuntimeException instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string, so a tag that is not a String, or is a
      // different String, simply fails the check and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORSHOW: {
          if ("layout/activity_color_show_0".equals(tag)) {
            return new ActivityColorShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUT: {
          if ("layout/activity_cut_0".equals(tag)) {
            return new ActivityCutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUTMAKE: {
          if ("layout/activity_cut_make_0".equals(tag)) {
            return new ActivityCutMakeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cut_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBEAUTY: {
          if ("layout/activity_image_beauty_0".equals(tag)) {
            return new ActivityImageBeautyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEEDIT: {
          if ("layout/activity_image_edit_0".equals(tag)) {
            return new ActivityImageEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
        }
        // The local number 7 comes from the put for R.layout.activity_image_tie_zhi. Case numbers
        // and puts must stay paired, or a layout would be checked against another layout's tag.
        case  LAYOUT_ACTIVITYIMAGETIEZHI: {
          if ("layout/activity_image_tie_zhi_0".equals(tag)) {
            return new ActivityImageTieZhiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORECOLOR: {
          if ("layout/activity_more_color_0".equals(tag)) {
            return new ActivityMoreColorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        // Cases 13 to 18 cover the fra_ layouts in the same pattern; only the expected tag string
        // and the binding class change between cases.
        case  LAYOUT_FRACOLOR01: {
          if ("layout/fra_color_01_0".equals(tag)) {
            return new FraColor01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_color_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACOLOR02: {
          if ("layout/fra_color_02_0".equals(tag)) {
            return new FraColor02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_color_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // Cases 19 to 23 serve the layout_ files, including layout_title, and follow the same tag
        // rule of layout/ plus the name plus _0.
        case  LAYOUT_LAYOUTIMAGEEDITBOTTOMLAYOUT: {
          if ("layout/layout_image_edit_bottom_layout_0".equals(tag)) {
            return new LayoutImageEditBottomLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed number
    // either returns or throws in its case.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id. For example, layout/fra_main_my_0 gives
   * R.layout.fra_main_my, and a tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the table is touched, so a null tag never triggers loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is mapped
    // to 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts inflated into several root views; it checks the first view's tag the same
   * way as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a listed layout whose first view carries a tag still ends at
      // the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class: sKeys is built by its static initializer on first use, which in this file
   * happens only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 23 matches the entries put below. The keys are the same tag strings the switch in
     * getDataBinder compares against, so a tag changed in one place must be changed in both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is layout/, then the layout name, then _0. Each value is the resource id that is
      // also keyed in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_color_show_0", R.layout.activity_color_show);
      sKeys.put("layout/activity_cut_0", R.layout.activity_cut);
      sKeys.put("layout/activity_cut_make_0", R.layout.activity_cut_make);
      sKeys.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
      sKeys.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
      sKeys.put("layout/activity_image_tie_zhi_0", R.layout.activity_image_tie_zhi);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_more_color_0", R.layout.activity_more_color);
      sKeys.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      sKeys.put("layout/fra_color_01_0", R.layout.fra_color_01);
      sKeys.put("layout/fra_color_02_0", R.layout.fra_color_02);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_image_edit_bottom_layout_0", R.layout.layout_image_edit_bottom_layout);
      sKeys.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
    }
  }

  /**
   * Holder for binding variable names, loaded the first time convertBrIdToString runs.
   */
  private static class BrIdLookup {
    /**
     * Seven entries with keys 0 to 6, matching the capacity of 7.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(7);

    static {
      brIdNames.put(1, "OnClickListener");
      // Key 0 is put after key 1, but SparseArray keeps its keys sorted, so insertion order does
      // not affect lookups.
      brIdNames.put(0, "_all");
      // Ids 1, 2 and 3 hold three spellings that differ only in letter case. Each is a separate
      // entry, and lookup is by the integer id only.
      brIdNames.put(2, "onCLickListener");
      brIdNames.put(3, "onClickListener");
      brIdNames.put(4, "titleRight");
      brIdNames.put(5, "titleStr");
      brIdNames.put(6, "totalCacheSize");
    }
  }
}
