package com.bravilin.vtvtravel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutVoucherNowBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemBigLocationHeader2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemBigLocationHeaderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemBigLocationMainFooterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemDistanceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemExperienceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemFilterStarBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeDiscoverBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeHeader2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeHeaderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeLiveTvBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeSuggestionLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeTabDiscoverBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemHomeTabSuggestionLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemMenuChildrenBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemMenuHeaderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemMenuNormalBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemSystemInboxBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemTabFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemTravelNews1BindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemTravelNews2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemTravelNews3BindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemTravelNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ItemVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutBottomSheetCall1039BindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutBottomSheetGenderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutBottomSheetLivetvBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutBottomSheetQuestionChangeThemeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutBottomSheetUserOptionBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutMenuFooterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutMenuNormalBindingImpl;
import com.bravilin.vtvtravel.databinding.F2LayoutViewImageProfileBindingImpl;
import com.bravilin.vtvtravel.databinding.F3DialogCardCopyBindingImpl;
import com.bravilin.vtvtravel.databinding.F3DialogChargeNowBindingImpl;
import com.bravilin.vtvtravel.databinding.F3DialogMenuItemNotifyBindingImpl;
import com.bravilin.vtvtravel.databinding.F3DialogOtpCallNowToChargeBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentCardDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentDataCodeDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownCategoryBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownLocationInVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentDropDownStatusBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentFilterHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentNearExperienceSmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentNotificationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentNotificationTabBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchRegionMainBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchResultBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchResultImagesBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchResultNewsBindingImpl;

/**
 * Maps a layout id to its view data binding, checking the tag of each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 201 to 250, after checking that
   * the view's tag names that same layout. There are three outcomes: a new binding when id and tag
   * agree, an IllegalArgumentException when the id is known but the tag is not, and null when the
   * id is outside this range. Callers can treat null as "not handled here", but the exception as a
   * real mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
        // Every case either returns or throws, so control never falls through into the next case.
        // The braces only keep each case's scope separate. Ids are consecutive and unique, so each
        // of the 50 numbers selects exactly one layout and one binding class.
        switch(internalId) {
          case  201: {
            // The string literal is the receiver of equals, so a null tag just fails the match and
            // reaches the throw below instead of causing a NullPointerException. The tag is an
            // Object, so a non-String tag never matches either. The expected tag is "layout/" plus
            // the layout name plus "_0". For example, id 201 accepts only
            // "layout/f2_home_layout_voucher_now_0".
            if ("layout/f2_home_layout_voucher_now_0".equals(tag)) {
              return new F2HomeLayoutVoucherNowBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix, and
            // appends the received tag as-is. A null tag prints as "Received: null". This throw is
            // reached only when the id was recognised, so a wrong tag is reported rather than
            // silently returning null.
            throw new IllegalArgumentException("The tag for f2_home_layout_voucher_now is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/f2_item_big_location_header_0".equals(tag)) {
              return new F2ItemBigLocationHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_header is invalid. Received: " + tag);
          }
          case  203: {
            // Matching is exact, not by prefix. The tag "layout/f2_item_big_location_header_0"
            // belongs to id 202 and is rejected here, and this id's "_2_0" tag is rejected at 202.
            // Keep the two names distinct if either layout is renamed.
            if ("layout/f2_item_big_location_header_2_0".equals(tag)) {
              return new F2ItemBigLocationHeader2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_header_2 is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/f2_item_big_location_main_footer_0".equals(tag)) {
              return new F2ItemBigLocationMainFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_main_footer is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/f2_item_distance_0".equals(tag)) {
              return new F2ItemDistanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_distance is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/f2_item_experience_0".equals(tag)) {
              return new F2ItemExperienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_experience is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/f2_item_filter_star_0".equals(tag)) {
              return new F2ItemFilterStarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_filter_star is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/f2_item_home_discover_0".equals(tag)) {
              return new F2ItemHomeDiscoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_discover is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/f2_item_home_header_0".equals(tag)) {
              return new F2ItemHomeHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_header is invalid. Received: " + tag);
          }
          case  210: {
            // Same exact-match rule as the big location headers: f2_item_home_header (209) and
            // f2_item_home_header_2 (210) differ only by the "_2" before "_0", and neither accepts
            // the other's tag.
            if ("layout/f2_item_home_header_2_0".equals(tag)) {
              return new F2ItemHomeHeader2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_header_2 is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/f2_item_home_live_tv_0".equals(tag)) {
              return new F2ItemHomeLiveTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_live_tv is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/f2_item_home_suggestion_location_0".equals(tag)) {
              return new F2ItemHomeSuggestionLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_suggestion_location is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/f2_item_home_tab_discover_0".equals(tag)) {
              return new F2ItemHomeTabDiscoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_tab_discover is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/f2_item_home_tab_suggestion_location_0".equals(tag)) {
              return new F2ItemHomeTabSuggestionLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_tab_suggestion_location is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/f2_item_menu_children_0".equals(tag)) {
              return new F2ItemMenuChildrenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_children is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/f2_item_menu_header_0".equals(tag)) {
              return new F2ItemMenuHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_header is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/f2_item_menu_normal_0".equals(tag)) {
              return new F2ItemMenuNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_normal is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/f2_item_system_inbox_0".equals(tag)) {
              return new F2ItemSystemInboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_system_inbox is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/f2_item_tab_filter_0".equals(tag)) {
              return new F2ItemTabFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_tab_filter is invalid. Received: " + tag);
          }
          case  220: {
            // The four travel news layouts (220 to 223) share a stem. Only the digit before the
            // final "_0" tells them apart, so each id accepts only its own numbered tag. For
            // example, 221 needs "layout/f2_item_travel_news_1_0".
            if ("layout/f2_item_travel_news_0".equals(tag)) {
              return new F2ItemTravelNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/f2_item_travel_news_1_0".equals(tag)) {
              return new F2ItemTravelNews1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_1 is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/f2_item_travel_news_2_0".equals(tag)) {
              return new F2ItemTravelNews2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_2 is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/f2_item_travel_news_3_0".equals(tag)) {
              return new F2ItemTravelNews3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_3 is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/f2_item_video_0".equals(tag)) {
              return new F2ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_video is invalid. Received: " + tag);
          }
          case  225: {
            // The number inside this layout name is part of the name. The tag must carry it
            // unchanged, followed by "_0": "layout/f2_layout_bottom_sheet_call_1039_0".
            if ("layout/f2_layout_bottom_sheet_call_1039_0".equals(tag)) {
              return new F2LayoutBottomSheetCall1039BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_call_1039 is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/f2_layout_bottom_sheet_gender_0".equals(tag)) {
              return new F2LayoutBottomSheetGenderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_gender is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/f2_layout_bottom_sheet_livetv_0".equals(tag)) {
              return new F2LayoutBottomSheetLivetvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_livetv is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/f2_layout_bottom_sheet_question_change_theme_0".equals(tag)) {
              return new F2LayoutBottomSheetQuestionChangeThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_question_change_theme is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/f2_layout_bottom_sheet_user_option_0".equals(tag)) {
              return new F2LayoutBottomSheetUserOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_user_option is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/f2_layout_menu_footer_0".equals(tag)) {
              return new F2LayoutMenuFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_menu_footer is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/f2_layout_menu_normal_0".equals(tag)) {
              return new F2LayoutMenuNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_menu_normal is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/f2_layout_view_image_profile_0".equals(tag)) {
              return new F2LayoutViewImageProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_view_image_profile is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/f3_dialog_card_copy_0".equals(tag)) {
              return new F3DialogCardCopyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_card_copy is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/f3_dialog_charge_now_0".equals(tag)) {
              return new F3DialogChargeNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_charge_now is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/f3_dialog_menu_item_notify_0".equals(tag)) {
              return new F3DialogMenuItemNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_menu_item_notify is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/f3_dialog_otp_call_now_to_charge_0".equals(tag)) {
              return new F3DialogOtpCallNowToChargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_otp_call_now_to_charge is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/f3_fragment_card_detail_0".equals(tag)) {
              return new F3FragmentCardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_card_detail is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/f3_fragment_data_code_detail_0".equals(tag)) {
              return new F3FragmentDataCodeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_data_code_detail is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/f3_fragment_drop_down_category_0".equals(tag)) {
              return new F3FragmentDropDownCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_category is invalid. Received: " + tag);
          }
          case  240: {
            // The tag for f3_fragment_drop_down_location_in_video (241) starts with this layout's
            // name but is a different string, so it fails this equals check and is handled only at
            // 241.
            if ("layout/f3_fragment_drop_down_location_0".equals(tag)) {
              return new F3FragmentDropDownLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_location is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/f3_fragment_drop_down_location_in_video_0".equals(tag)) {
              return new F3FragmentDropDownLocationInVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_location_in_video is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/f3_fragment_drop_down_status_0".equals(tag)) {
              return new F3FragmentDropDownStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_status is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/f3_fragment_filter_home_0".equals(tag)) {
              return new F3FragmentFilterHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_filter_home is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/f3_fragment_near_experience_small_location_0".equals(tag)) {
              return new F3FragmentNearExperienceSmallLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_near_experience_small_location is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/f3_fragment_notification_0".equals(tag)) {
              return new F3FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_notification is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/f3_fragment_notification_tab_0".equals(tag)) {
              return new F3FragmentNotificationTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_notification_tab is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/f3_fragment_search_region_main_0".equals(tag)) {
              return new F3FragmentSearchRegionMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_region_main is invalid. Received: " + tag);
          }
          case  248: {
            // f3_fragment_search_result (248) is a prefix of the images (249) and news (250)
            // layout names. The exact equals keeps each of the three tags bound to its own case.
            if ("layout/f3_fragment_search_result_0".equals(tag)) {
              return new F3FragmentSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/f3_fragment_search_result_images_0".equals(tag)) {
              return new F3FragmentSearchResultImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result_images is invalid. Received: " + tag);
          }
          // 250 is the highest id handled here. An id above it, like any id below 201, skips the
          // switch and reaches the null return.
          case  250: {
            if ("layout/f3_fragment_search_result_news_0".equals(tag)) {
              return new F3FragmentSearchResultNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result_news is invalid. Received: " + tag);
          }
        }
    // Reached only for an internalId outside 201 to 250, because every listed case returns or
    // throws. Null means no binding was made for this id and says nothing about the tag. An
    // unknown id never throws, however odd its tag.
    return null;
  }

}
