package com.bravilin.vtvtravel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.vtvtravel.databinding.ActivityBookingBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityCommingSoonBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityDealHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityDealRuleBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityDetailDealBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityItemDetailDealBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityListDealBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityMyGiftBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityMyGiftDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivityNotificationBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivitySearchResultContentSpecificBindingImpl;
import com.bravilin.vtvtravel.databinding.ActivitySearchSuggestionForSpecificContentBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogCityBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogCommentBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogFilterSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogLoadingBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogOtpServiceBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogRegisterFailBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogTypeRegisterBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogWeatherBindingImpl;
import com.bravilin.vtvtravel.databinding.DialogWhatEatFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityBigLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityCallBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityCallingAtOperatorLinphoneBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityCallingOutOperatorLinphoneBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityChatBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityCommentBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityCreateTripBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityDealWebviewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityDetailVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityDisplayMarkerForWebviewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityFloorBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityHighLightSeeMoreVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityImagePartBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityIntroductionBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityLandingPageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityLitterPartLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityLivetvBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityLoginAndRegisterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityMapBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityMyGiftBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityMyTripBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityOperatorInfomationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityReceiverCallBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityReviewChatBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityRuleBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivitySearchBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityServiceBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the generated binding class for the
 * layout. Every binding is built with the same DataBindingComponent and root view it was given,
 * and the caller receives the new binding directly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for local layout ids 1..50 after checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The case numbers follow the alphabetical order of the layout names: activity_, then dialog_,
    // then f2_. Adding a layout in the middle of that order shifts every later number by one. The
    // number, tag string and class on each case must change together, or a view gets bound with
    // the wrong class.
    switch(localizedLayoutId) {
      // Each case follows the same pattern: compare the tag with the exact expected string, build
      // the binding only on a match, otherwise throw. No binding object is created for a view
      // whose tag does not match.
      case 1: {
        // The literal is on the left, so a null tag compares false instead of throwing
        // NullPointerException. A null tag ends in the IllegalArgumentException below with
        // "Received: null".
        if ("layout/activity_booking_0".equals(tag)) {
          return new ActivityBookingBindingImpl(component, view);
        }
        // Throwing here, instead of returning null as the default branch does, tells the caller
        // the layout id is known but the view does not carry that layout's tag. This can happen
        // when the view was inflated without data binding or came from a different layout file.
        // Binding it with this class would look up child views that may not exist.
        throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_comming_soon_0".equals(tag)) {
          return new ActivityCommingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comming_soon is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_deal_home_0".equals(tag)) {
          return new ActivityDealHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_home is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_deal_rule_0".equals(tag)) {
          return new ActivityDealRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_rule is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_detail_deal_0".equals(tag)) {
          return new ActivityDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_deal is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_item_detail_deal_0".equals(tag)) {
          return new ActivityItemDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_detail_deal is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_list_deal_0".equals(tag)) {
          return new ActivityListDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_deal is invalid. Received: " + tag);
      }
      // Cases 8 and 43 have nearly the same name, activity_my_gift and f2_activity_my_gift, but
      // their tags and classes differ. Only a view tagged "layout/activity_my_gift_0" is accepted
      // here.
      case 8: {
        if ("layout/activity_my_gift_0".equals(tag)) {
          return new ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_my_gift_detail_0".equals(tag)) {
          return new ActivityMyGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Cases 11 and 12 have the longest layout names. The tag string must match the layout name
      // character for character, plus the "layout/" prefix and "_0" suffix, or every inflation of
      // that layout throws.
      case 11: {
        if ("layout/activity_search_result_content_specific_0".equals(tag)) {
          return new ActivitySearchResultContentSpecificBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_content_specific is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_search_suggestion_for_specific_content_0".equals(tag)) {
          return new ActivitySearchSuggestionForSpecificContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_suggestion_for_specific_content is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dialog_city_0".equals(tag)) {
          return new DialogCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/dialog_filter_search_0".equals(tag)) {
          return new DialogFilterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_search is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dialog_otp_service_0".equals(tag)) {
          return new DialogOtpServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_service is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_register_fail_0".equals(tag)) {
          return new DialogRegisterFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_fail is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_type_register_0".equals(tag)) {
          return new DialogTypeRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_register is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_weather_0".equals(tag)) {
          return new DialogWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_weather is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_what_eat_filter_0".equals(tag)) {
          return new DialogWhatEatFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_what_eat_filter is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/f2_activity_big_location_0".equals(tag)) {
          return new F2ActivityBigLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_big_location is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/f2_activity_call_0".equals(tag)) {
          return new F2ActivityCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_call is invalid. Received: " + tag);
      }
      // Cases 25 and 26 differ only in "at" and "out" in the name. Swapping either tag string
      // would build the other call screen's binding class for the view and throw or misbind at
      // runtime.
      case 25: {
        if ("layout/f2_activity_calling_at_operator_linphone_0".equals(tag)) {
          return new F2ActivityCallingAtOperatorLinphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_calling_at_operator_linphone is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/f2_activity_calling_out_operator_linphone_0".equals(tag)) {
          return new F2ActivityCallingOutOperatorLinphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_calling_out_operator_linphone is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/f2_activity_chat_0".equals(tag)) {
          return new F2ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_chat is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/f2_activity_comment_0".equals(tag)) {
          return new F2ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_comment is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/f2_activity_create_trip_0".equals(tag)) {
          return new F2ActivityCreateTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_create_trip is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/f2_activity_deal_webview_0".equals(tag)) {
          return new F2ActivityDealWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_deal_webview is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/f2_activity_detail_video_0".equals(tag)) {
          return new F2ActivityDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_detail_video is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/f2_activity_display_marker_for_webview_0".equals(tag)) {
          return new F2ActivityDisplayMarkerForWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_display_marker_for_webview is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/f2_activity_filter_0".equals(tag)) {
          return new F2ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_filter is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/f2_activity_floor_0".equals(tag)) {
          return new F2ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_floor is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/f2_activity_high_light_see_more_video_0".equals(tag)) {
          return new F2ActivityHighLightSeeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_high_light_see_more_video is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/f2_activity_image_part_0".equals(tag)) {
          return new F2ActivityImagePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_image_part is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/f2_activity_introduction_0".equals(tag)) {
          return new F2ActivityIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_introduction is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/f2_activity_landing_page_0".equals(tag)) {
          return new F2ActivityLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_landing_page is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/f2_activity_litter_part_lucky_wheel_0".equals(tag)) {
          return new F2ActivityLitterPartLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_litter_part_lucky_wheel is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/f2_activity_livetv_0".equals(tag)) {
          return new F2ActivityLivetvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_livetv is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/f2_activity_login_and_register_0".equals(tag)) {
          return new F2ActivityLoginAndRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_login_and_register is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/f2_activity_map_0".equals(tag)) {
          return new F2ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_map is invalid. Received: " + tag);
      }
      // This is the f2_ counterpart of case 8. It is a separate layout with its own binding class,
      // so the two cases must not share a tag.
      case 43: {
        if ("layout/f2_activity_my_gift_0".equals(tag)) {
          return new F2ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_my_gift is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/f2_activity_my_trip_0".equals(tag)) {
          return new F2ActivityMyTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_my_trip is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/f2_activity_operator_infomation_0".equals(tag)) {
          return new F2ActivityOperatorInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_operator_infomation is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/f2_activity_receiver_call_0".equals(tag)) {
          return new F2ActivityReceiverCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_receiver_call is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/f2_activity_review_chat_0".equals(tag)) {
          return new F2ActivityReviewChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_review_chat is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/f2_activity_rule_0".equals(tag)) {
          return new F2ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_rule is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/f2_activity_search_0".equals(tag)) {
          return new F2ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_search is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/f2_activity_service_0".equals(tag)) {
          return new F2ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_service is invalid. Received: " + tag);
      }
      // Any id outside 1..50, including 0 and negative values, lands here. Returning null, rather
      // than throwing, means "this id is not handled here." The caller must check for null before
      // using the result.
      default:
        return null;
    }
  }

}
