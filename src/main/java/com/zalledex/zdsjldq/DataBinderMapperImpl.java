package com.zalledex.zdsjldq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.zdsjldq.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityActionBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityContactUsBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityDanmakuBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityFloatClockBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityGuideBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityLoginBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityMainBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityRecordDetailBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivitySecretSettingBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityTimerBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityUseBindingImpl;
import com.zalledex.zdsjldq.databinding.ActivityWebviewBindingImpl;
import com.zalledex.zdsjldq.databinding.AdapterDanmakuBindingImpl;
import com.zalledex.zdsjldq.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.zdsjldq.databinding.DialogAdBindingImpl;
import com.zalledex.zdsjldq.databinding.DialogCountDoneBindingImpl;
import com.zalledex.zdsjldq.databinding.DialogTipBindingImpl;
import com.zalledex.zdsjldq.databinding.FragmentHomeBindingImpl;
import com.zalledex.zdsjldq.databinding.FragmentMineBindingImpl;
import com.zalledex.zdsjldq.databinding.FragmentRecordBindingImpl;
import com.zalledex.zdsjldq.databinding.FragmentTab2BindingImpl;
import com.zalledex.zdsjldq.databinding.FragmentToolBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutActionDialogBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutActionItemBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutActionSettingBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutFloatClockItemBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutMenuBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutRecordBindingImpl;
import com.zalledex.zdsjldq.databinding.LayoutTrackBindingImpl;
import com.zalledex.zdsjldq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes. Layouts it
 * does not know are left to the mappers in collectDependencies.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 33, and 0 is kept free. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTION = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDANMAKU = 4;

  private static final int LAYOUT_ACTIVITYFLOATCLOCK = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 10;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 11;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 12;

  private static final int LAYOUT_ACTIVITYTIMER = 13;

  private static final int LAYOUT_ACTIVITYUSE = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ADAPTERDANMAKU = 16;

  private static final int LAYOUT_ADAPTERITEMPAGER = 17;

  private static final int LAYOUT_DIALOGAD = 18;

  private static final int LAYOUT_DIALOGCOUNTDONE = 19;

  private static final int LAYOUT_DIALOGTIP = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTRECORD = 23;

  private static final int LAYOUT_FRAGMENTTAB2 = 24;

  private static final int LAYOUT_FRAGMENTTOOL = 25;

  private static final int LAYOUT_LAYOUTACTIONDIALOG = 26;

  private static final int LAYOUT_LAYOUTACTIONITEM = 27;

  private static final int LAYOUT_LAYOUTACTIONSETTING = 28;

  private static final int LAYOUT_LAYOUTFLOATCLOCKITEM = 29;

  private static final int LAYOUT_LAYOUTMENU = 30;

  private static final int LAYOUT_LAYOUTRECORD = 31;

  private static final int LAYOUT_LAYOUTTRACK = 32;

  private static final int LAYOUT_LISTITEMPERMISSION = 33;

  /**
   * Keyed by R.layout resource id, with the local id as the value. The initial capacity of 33
   * matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Adding a layout requires an entry here, a case in getDataBinder, and a tag entry in
    // InnerLayoutIdLookup. All three must use the same tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action, LAYOUT_ACTIVITYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danmaku, LAYOUT_ACTIVITYDANMAKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_float_clock, LAYOUT_ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use, LAYOUT_ACTIVITYUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_danmaku, LAYOUT_ADAPTERDANMAKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count_done, LAYOUT_DIALOGCOUNTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_dialog, LAYOUT_LAYOUTACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_item, LAYOUT_LAYOUTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_setting, LAYOUT_LAYOUTACTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_clock_item, LAYOUT_LAYOUTFLOATCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record, LAYOUT_LAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track, LAYOUT_LAYOUTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of each binding layout must carry a tag of the form "layout/<name>_0". The
      // tag is checked against the layout id so a view is never bound with the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view did not come from a binding layout. This throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.dialog_tip maps to local id 20. A view tagged "layout/dialog_tip_0" then
      // yields a DialogTipBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Only the "_0" tag is accepted. Any other tag on a known layout throws instead of
          // falling through to null.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTION: {
          if ("layout/activity_action_0".equals(tag)) {
            return new ActivityActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANMAKU: {
          if ("layout/activity_danmaku_0".equals(tag)) {
            return new ActivityDanmakuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_danmaku is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOATCLOCK: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAIL: {
          if ("layout/activity_record_detail_0".equals(tag)) {
            return new ActivityRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSE: {
          if ("layout/activity_use_0".equals(tag)) {
            return new ActivityUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDANMAKU: {
          if ("layout/adapter_danmaku_0".equals(tag)) {
            return new AdapterDanmakuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_danmaku is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDONE: {
          if ("layout/dialog_count_done_0".equals(tag)) {
            return new DialogCountDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count_done is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONDIALOG: {
          if ("layout/layout_action_dialog_0".equals(tag)) {
            return new LayoutActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONITEM: {
          if ("layout/layout_action_item_0".equals(tag)) {
            return new LayoutActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONSETTING: {
          if ("layout/layout_action_setting_0".equals(tag)) {
            return new LayoutActionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATCLOCKITEM: {
          if ("layout/layout_float_clock_item_0".equals(tag)) {
            return new LayoutFloatClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_float_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENU: {
          if ("layout/layout_menu_0".equals(tag)) {
            return new LayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORD: {
          if ("layout/layout_record_0".equals(tag)) {
            return new LayoutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRACK: {
          if ("layout/layout_track_0".equals(tag)) {
            return new LayoutTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_track is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not listed in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns null for a missing tag, and that is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early on a null or empty array, so views[0] is only read when at least one view
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.svkj.colorcomponent.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.zalledex.ssbqjlb.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding-variable names indexed by BR id. Id 0 is "_all", and ids 1 to 11 are the view-model
   * variables. The capacity of 12 matches the entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "danMaViewModel");
      sKeys.put(3, "danmakuViewModel");
      sKeys.put(4, "floatClockViewModel");
      sKeys.put(5, "guideViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "mineViewModel");
      sKeys.put(9, "recordViewModel");
      sKeys.put(10, "timerViewModel");
      sKeys.put(11, "toolViewModel");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. Its keys must be the same strings compared in
   * getDataBinder, and its values must be the same R.layout ids as the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/activity_about_us_0", com.zalledex.zdsjldq.R.layout.activity_about_us);
      sKeys.put("layout/activity_action_0", com.zalledex.zdsjldq.R.layout.activity_action);
      sKeys.put("layout/activity_contact_us_0", com.zalledex.zdsjldq.R.layout.activity_contact_us);
      sKeys.put("layout/activity_danmaku_0", com.zalledex.zdsjldq.R.layout.activity_danmaku);
      sKeys.put("layout/activity_float_clock_0", com.zalledex.zdsjldq.R.layout.activity_float_clock);
      sKeys.put("layout/activity_guide_0", com.zalledex.zdsjldq.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.zalledex.zdsjldq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.zalledex.zdsjldq.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.zalledex.zdsjldq.R.layout.activity_main);
      sKeys.put("layout/activity_record_detail_0", com.zalledex.zdsjldq.R.layout.activity_record_detail);
      sKeys.put("layout/activity_secret_setting_0", com.zalledex.zdsjldq.R.layout.activity_secret_setting);
      sKeys.put("layout/activity_suggestion_0", com.zalledex.zdsjldq.R.layout.activity_suggestion);
      sKeys.put("layout/activity_timer_0", com.zalledex.zdsjldq.R.layout.activity_timer);
      sKeys.put("layout/activity_use_0", com.zalledex.zdsjldq.R.layout.activity_use);
      sKeys.put("layout/activity_webview_0", com.zalledex.zdsjldq.R.layout.activity_webview);
      sKeys.put("layout/adapter_danmaku_0", com.zalledex.zdsjldq.R.layout.adapter_danmaku);
      sKeys.put("layout/adapter_item_pager_0", com.zalledex.zdsjldq.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_ad_0", com.zalledex.zdsjldq.R.layout.dialog_ad);
      sKeys.put("layout/dialog_count_done_0", com.zalledex.zdsjldq.R.layout.dialog_count_done);
      sKeys.put("layout/dialog_tip_0", com.zalledex.zdsjldq.R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", com.zalledex.zdsjldq.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.zalledex.zdsjldq.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.zalledex.zdsjldq.R.layout.fragment_record);
      sKeys.put("layout/fragment_tab2_0", com.zalledex.zdsjldq.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tool_0", com.zalledex.zdsjldq.R.layout.fragment_tool);
      sKeys.put("layout/layout_action_dialog_0", com.zalledex.zdsjldq.R.layout.layout_action_dialog);
      sKeys.put("layout/layout_action_item_0", com.zalledex.zdsjldq.R.layout.layout_action_item);
      sKeys.put("layout/layout_action_setting_0", com.zalledex.zdsjldq.R.layout.layout_action_setting);
      sKeys.put("layout/layout_float_clock_item_0", com.zalledex.zdsjldq.R.layout.layout_float_clock_item);
      sKeys.put("layout/layout_menu_0", com.zalledex.zdsjldq.R.layout.layout_menu);
      sKeys.put("layout/layout_record_0", com.zalledex.zdsjldq.R.layout.layout_record);
      sKeys.put("layout/layout_track_0", com.zalledex.zdsjldq.R.layout.layout_track);
      sKeys.put("layout/listitem_permission_0", com.zalledex.zdsjldq.R.layout.listitem_permission);
    }
  }
}
