package com.bravilin.vtvtravel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.FragmentNotifySystemBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentOtpBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentPageDealHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentPhotoNiceBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentPhotoNiceTabBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentRegisterBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentRegisterSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentRelationNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentScheduleFinishBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSchedulePreviewBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentScheduleTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSearch3BindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSearchResultBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentServiceBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSetPassBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSettingAccBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentShareMomentBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentShowAllBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSlideMenuBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSplashBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentStayBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSubRelationNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentSuggestTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentTabCateVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentTabServiceBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentUpdateInfoBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentVideoListJwplayerBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentViewImageBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentWhatPlayBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentWhereBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentYourMomentBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemChildTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemMenuHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNearDisBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNearResultBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNearTypeBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNewsListHighlightBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNewsListHighlightMenuBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemNewsListHighlightTwoChildBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemShowAllBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.ItemViewVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.LayoutFloatVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarDetailLiveChannelBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarDetailMomentBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarLiveChannelBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarScheduleBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarTextBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarTextChatBindingImpl;
import com.bravilin.vtvtravel.databinding.ToolbarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 355. SparseIntArray.get returns 0 for a key
   * that is absent, so 0 means "no binding for this layout", and local ids must start at 1 to stay
   * distinct from it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

  /**
   * Builds bindings for local ids 301 to 350, the seventh block of 50. Each case accepts exactly
   * one tag string and throws on any other value, so a view inflated from a different layout
   * cannot be bound as this one.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast. Anything other than this exact String, including a non-String object, throws.
        if(!"layout/fragment_notify_system_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notify_system is invalid. Received: " + tag);
        }
        return new FragmentNotifySystemBindingImpl(component, view);
      }
      case 302: {
        if(!"layout/fragment_otp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        return new FragmentOtpBindingImpl(component, view);
      }
      case 303: {
        if(!"layout/fragment_page_deal_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_page_deal_home is invalid. Received: " + tag);
        }
        return new FragmentPageDealHomeBindingImpl(component, view);
      }
      case 304: {
        if(!"layout/fragment_photo_nice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_photo_nice is invalid. Received: " + tag);
        }
        return new FragmentPhotoNiceBindingImpl(component, view);
      }
      case 305: {
        if(!"layout/fragment_photo_nice_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_photo_nice_tab is invalid. Received: " + tag);
        }
        return new FragmentPhotoNiceTabBindingImpl(component, view);
      }
      case 306: {
        if(!"layout/fragment_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        return new FragmentRegisterBindingImpl(component, view);
      }
      case 307: {
        if(!"layout/fragment_register_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
        }
        return new FragmentRegisterSuccessBindingImpl(component, view);
      }
      case 308: {
        if(!"layout/fragment_relation_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_relation_news is invalid. Received: " + tag);
        }
        return new FragmentRelationNewsBindingImpl(component, view);
      }
      case 309: {
        if(!"layout/fragment_schedule_finish_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_finish is invalid. Received: " + tag);
        }
        return new FragmentScheduleFinishBindingImpl(component, view);
      }
      case 310: {
        if(!"layout/fragment_schedule_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_preview is invalid. Received: " + tag);
        }
        return new FragmentSchedulePreviewBindingImpl(component, view);
      }
      case 311: {
        if(!"layout/fragment_schedule_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_travel is invalid. Received: " + tag);
        }
        return new FragmentScheduleTravelBindingImpl(component, view);
      }
      case 312: {
        if(!"layout/fragment_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        return new FragmentSearchBindingImpl(component, view);
      }
      case 313: {
        if(!"layout/fragment_search3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search3 is invalid. Received: " + tag);
        }
        return new FragmentSearch3BindingImpl(component, view);
      }
      case 314: {
        if(!"layout/fragment_search_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        return new FragmentSearchResultBindingImpl(component, view);
      }
      case 315: {
        if(!"layout/fragment_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        return new FragmentServiceBindingImpl(component, view);
      }
      case 316: {
        if(!"layout/fragment_set_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_pass is invalid. Received: " + tag);
        }
        return new FragmentSetPassBindingImpl(component, view);
      }
      case 317: {
        if(!"layout/fragment_setting_acc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_setting_acc is invalid. Received: " + tag);
        }
        return new FragmentSettingAccBindingImpl(component, view);
      }
      case 318: {
        if(!"layout/fragment_share_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_share_moment is invalid. Received: " + tag);
        }
        return new FragmentShareMomentBindingImpl(component, view);
      }
      case 319: {
        if(!"layout/fragment_show_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
        }
        return new FragmentShowAllBindingImpl(component, view);
      }
      case 320: {
        if(!"layout/fragment_slide_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_slide_menu is invalid. Received: " + tag);
        }
        return new FragmentSlideMenuBindingImpl(component, view);
      }
      case 321: {
        if(!"layout/fragment_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        return new FragmentSplashBindingImpl(component, view);
      }
      case 322: {
        if(!"layout/fragment_stay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_stay is invalid. Received: " + tag);
        }
        return new FragmentStayBindingImpl(component, view);
      }
      case 323: {
        if(!"layout/fragment_sub_relation_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sub_relation_news is invalid. Received: " + tag);
        }
        return new FragmentSubRelationNewsBindingImpl(component, view);
      }
      case 324: {
        if(!"layout/fragment_suggest_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_suggest_travel is invalid. Received: " + tag);
        }
        return new FragmentSuggestTravelBindingImpl(component, view);
      }
      case 325: {
        if(!"layout/fragment_tab_cate_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_cate_video is invalid. Received: " + tag);
        }
        return new FragmentTabCateVideoBindingImpl(component, view);
      }
      case 326: {
        if(!"layout/fragment_tab_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_service is invalid. Received: " + tag);
        }
        return new FragmentTabServiceBindingImpl(component, view);
      }
      case 327: {
        if(!"layout/fragment_update_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_info is invalid. Received: " + tag);
        }
        return new FragmentUpdateInfoBindingImpl(component, view);
      }
      case 328: {
        if(!"layout/fragment_video_list_jwplayer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_list_jwplayer is invalid. Received: " + tag);
        }
        return new FragmentVideoListJwplayerBindingImpl(component, view);
      }
      case 329: {
        if(!"layout/fragment_view_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_view_image is invalid. Received: " + tag);
        }
        return new FragmentViewImageBindingImpl(component, view);
      }
      case 330: {
        if(!"layout/fragment_voucher_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
        }
        return new FragmentVoucherBindingImpl(component, view);
      }
      case 331: {
        if(!"layout/fragment_what_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_what_play is invalid. Received: " + tag);
        }
        return new FragmentWhatPlayBindingImpl(component, view);
      }
      case 332: {
        if(!"layout/fragment_where_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_where is invalid. Received: " + tag);
        }
        return new FragmentWhereBindingImpl(component, view);
      }
      case 333: {
        if(!"layout/fragment_your_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_your_moment is invalid. Received: " + tag);
        }
        return new FragmentYourMomentBindingImpl(component, view);
      }
      case 334: {
        if(!"layout/item_child_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_child_travel is invalid. Received: " + tag);
        }
        return new ItemChildTravelBindingImpl(component, view);
      }
      case 335: {
        if(!"layout/item_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        return new ItemFilterBindingImpl(component, view);
      }
      case 336: {
        if(!"layout/item_menu_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_menu_home is invalid. Received: " + tag);
        }
        return new ItemMenuHomeBindingImpl(component, view);
      }
      case 337: {
        if(!"layout/item_near_dis_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_dis is invalid. Received: " + tag);
        }
        return new ItemNearDisBindingImpl(component, view);
      }
      case 338: {
        if(!"layout/item_near_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_result is invalid. Received: " + tag);
        }
        return new ItemNearResultBindingImpl(component, view);
      }
      case 339: {
        if(!"layout/item_near_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_type is invalid. Received: " + tag);
        }
        return new ItemNearTypeBindingImpl(component, view);
      }
      case 340: {
        if(!"layout/item_news_list_highlight_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightBindingImpl(component, view);
      }
      case 341: {
        if(!"layout/item_news_list_highlight_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight_menu is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightMenuBindingImpl(component, view);
      }
      case 342: {
        if(!"layout/item_news_list_highlight_two_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight_two_child is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightTwoChildBindingImpl(component, view);
      }
      case 343: {
        if(!"layout/item_show_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_show_all is invalid. Received: " + tag);
        }
        return new ItemShowAllBindingImpl(component, view);
      }
      case 344: {
        if(!"layout/item_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
        }
        return new ItemTravelBindingImpl(component, view);
      }
      case 345: {
        if(!"layout/item_view_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_view_video is invalid. Received: " + tag);
        }
        return new ItemViewVideoBindingImpl(component, view);
      }
      case 346: {
        if(!"layout/layout_float_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_float_video is invalid. Received: " + tag);
        }
        return new LayoutFloatVideoBindingImpl(component, view);
      }
      case 347: {
        if(!"layout/toolbar_detail_live_channel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_detail_live_channel is invalid. Received: " + tag);
        }
        return new ToolbarDetailLiveChannelBindingImpl(component, view);
      }
      case 348: {
        if(!"layout/toolbar_detail_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_detail_moment is invalid. Received: " + tag);
        }
        return new ToolbarDetailMomentBindingImpl(component, view);
      }
      case 349: {
        if(!"layout/toolbar_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        return new ToolbarHomeBindingImpl(component, view);
      }
      case 350: {
        if(!"layout/toolbar_live_channel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_live_channel is invalid. Received: " + tag);
        }
        return new ToolbarLiveChannelBindingImpl(component, view);
      }
      // Reached only when the caller passes an id outside 301 to 350. getDataBinder routes only
      // ids in that range here.
      default: {
        return null;
      }
    }
  }

  /**
   * Last block, holding local ids 351 to 355. It is only partly filled, so ids 356 to 400 would
   * reach the default and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 351: {
        if(!"layout/toolbar_schedule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_schedule is invalid. Received: " + tag);
        }
        return new ToolbarScheduleBindingImpl(component, view);
      }
      case 352: {
        if(!"layout/toolbar_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
        }
        return new ToolbarSearchBindingImpl(component, view);
      }
      case 353: {
        if(!"layout/toolbar_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_text is invalid. Received: " + tag);
        }
        return new ToolbarTextBindingImpl(component, view);
      }
      case 354: {
        if(!"layout/toolbar_text_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_text_chat is invalid. Received: " + tag);
        }
        return new ToolbarTextChatBindingImpl(component, view);
      }
      case 355: {
        if(!"layout/toolbar_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
        }
        return new ToolbarTitleBindingImpl(component, view);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Returns null without reading the tag when the layout has no local id. A known layout whose
   * root view has no tag fails hard instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards against the 0 that the lookup returns for unknown layouts. Without it, (0 - 1) / 50
    // is 0 in Java's truncating division, and an unknown layout would be sent to the first helper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The null check is done once here, so the helpers can rely on a non-null tag. A null
        // would still fail their equals checks, but with a less direct message.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Example: local id 350 gives 349 / 50 = 6, and 351 gives 350 / 50 = 7. Subtracting 1
        // keeps 50, 100, 150 and so on as the last id of their block rather than the first of the
        // next.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block index has no case. Cases 0 to 7 cover local ids 1 to 400, so any
    // id above 400 ends here.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. Empty or null input returns null. Otherwise
   * only the first view's tag is checked, and the method returns null for every layout, so no
   * layout here can be bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so a missing tag on any later view goes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike once the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag lookup. It returns 0 for a null or unknown tag, the same "not found" value
   * the layout id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string, so a tag must match a key character for character.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the lookup result as is, with no fallback for an id that has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted along with this one. The base adapters mapper is included so
   * that layouts and ids from that library resolve too. The list has exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static holder, so the map is created only when getLayoutId first reads sKeys, not when
   * the outer class loads. Its initial capacity matches the 355 local layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

  }
}
