package com.bravilin.vtvtravel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.F2FragmentCallNowBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentChangePassBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentChatBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentComingSoonBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentCommentBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentContactAllBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentContactCallNowBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentContactShareBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentCreateTripBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailDealBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailDealWebviewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailLivetvBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailNewsTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailSmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDetailVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentDisplayMarkerForWebviewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentFilterHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentFloorBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentForgetPassBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentFormChatBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentHighLightSeeMoreVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentHighLightestImagesBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentHuntDealBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentImagePartBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentIntroductionBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentInviteBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentLeaderBoardLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentLoginBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMainCallHisstoryBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMainCallNowBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMainContactBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMainOfflineBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMainPageSmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMenuBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMenuLuckyWheel2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMenuLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMyGiftBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMyOrderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentMyTripBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentNearbyExperienceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentNewHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentNotiSettingBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentOldWqmmBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentOperatorBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentOperatorInformationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentOtpBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentPageMainLoginBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentPersonalInformationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentPersonalInformationEditBindingImpl;

/**
 * Maps layout IDs to generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding for a layout ID between 101 and 150, checks the layout tag,
   * and builds the matching binding object, or returns null when the ID is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one ID to one tag string and one binding class. Changing any one of the three
    // without the other two makes that ID throw or return null. The order of the cases has no
    // effect on which binding is chosen.
    switch (internalId) {
      case 101: {
        // The literal comes first in the equals call, so a null tag makes the check false instead
        // of throwing NullPointerException. A null tag then reaches the throw below rather than
        // producing a binding. Every other case uses the same order.
        if ("layout/f2_fragment_call_now_0".equals(tag)) {
          // A new binding object is created for the given view and component on every call.
          // Nothing is cached, so two calls with the same view give two separate objects.
          return new F2FragmentCallNowBindingImpl(component, view);
        }
        // Each case ends in a return or a throw, so no case can fall into the next one. Any new
        // case must end the same way. String concatenation turns a null tag into the text "null",
        // so the message reads "Received: null" in that case.
        throw new IllegalArgumentException("The tag for f2_fragment_call_now is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/f2_fragment_change_pass_0".equals(tag)) {
          return new F2FragmentChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_change_pass is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/f2_fragment_chat_0".equals(tag)) {
          return new F2FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_chat is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/f2_fragment_coming_soon_0".equals(tag)) {
          return new F2FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_coming_soon is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/f2_fragment_comment_0".equals(tag)) {
          return new F2FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_comment is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/f2_fragment_contact_all_0".equals(tag)) {
          return new F2FragmentContactAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_all is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/f2_fragment_contact_call_now_0".equals(tag)) {
          return new F2FragmentContactCallNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_call_now is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/f2_fragment_contact_share_0".equals(tag)) {
          return new F2FragmentContactShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_share is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/f2_fragment_create_trip_0".equals(tag)) {
          return new F2FragmentCreateTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_create_trip is invalid. Received: " + tag);
      }
      case 110: {
        // This tag is also a prefix of the one in case 111. Because equals needs a full match, the
        // two cases stay separate.
        if ("layout/f2_fragment_detail_deal_0".equals(tag)) {
          return new F2FragmentDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_deal is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/f2_fragment_detail_deal_webview_0".equals(tag)) {
          return new F2FragmentDetailDealWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_deal_webview is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/f2_fragment_detail_livetv_0".equals(tag)) {
          return new F2FragmentDetailLivetvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_livetv is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/f2_fragment_detail_news_travel_0".equals(tag)) {
          return new F2FragmentDetailNewsTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_news_travel is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/f2_fragment_detail_small_location_0".equals(tag)) {
          return new F2FragmentDetailSmallLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_small_location is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/f2_fragment_detail_video_0".equals(tag)) {
          return new F2FragmentDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_video is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/f2_fragment_display_marker_for_webview_0".equals(tag)) {
          return new F2FragmentDisplayMarkerForWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_display_marker_for_webview is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/f2_fragment_filter_home_0".equals(tag)) {
          return new F2FragmentFilterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_filter_home is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/f2_fragment_floor_0".equals(tag)) {
          return new F2FragmentFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_floor is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/f2_fragment_forget_pass_0".equals(tag)) {
          return new F2FragmentForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_forget_pass is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/f2_fragment_form_chat_0".equals(tag)) {
          return new F2FragmentFormChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_form_chat is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/f2_fragment_high_light_see_more_video_0".equals(tag)) {
          return new F2FragmentHighLightSeeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_high_light_see_more_video is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/f2_fragment_high_lightest_images_0".equals(tag)) {
          return new F2FragmentHighLightestImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_high_lightest_images is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/f2_fragment_home_0".equals(tag)) {
          return new F2FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_home is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/f2_fragment_hunt_deal_0".equals(tag)) {
          return new F2FragmentHuntDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_hunt_deal is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/f2_fragment_image_part_0".equals(tag)) {
          return new F2FragmentImagePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_image_part is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/f2_fragment_introduction_0".equals(tag)) {
          return new F2FragmentIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_introduction is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/f2_fragment_invite_0".equals(tag)) {
          return new F2FragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_invite is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/f2_fragment_leader_board_lucky_wheel_0".equals(tag)) {
          return new F2FragmentLeaderBoardLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_leader_board_lucky_wheel is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/f2_fragment_login_0".equals(tag)) {
          return new F2FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_login is invalid. Received: " + tag);
      }
      case 130: {
        // The spelling "hisstory" is the same in the tag, the error message and the class name.
        // The string must match the view's tag character for character, or this case throws.
        if ("layout/f2_fragment_main_call_hisstory_0".equals(tag)) {
          return new F2FragmentMainCallHisstoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_call_hisstory is invalid. Received: " + tag);
      }
      case 131: {
        // This case and case 101 both end in "call_now", but their tags differ earlier in the
        // string, so each maps only to its own binding class.
        if ("layout/f2_fragment_main_call_now_0".equals(tag)) {
          return new F2FragmentMainCallNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_call_now is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/f2_fragment_main_contact_0".equals(tag)) {
          return new F2FragmentMainContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_contact is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/f2_fragment_main_offline_0".equals(tag)) {
          return new F2FragmentMainOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_offline is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/f2_fragment_main_page_small_location_0".equals(tag)) {
          return new F2FragmentMainPageSmallLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_page_small_location is invalid. Received: " + tag);
      }
      case 135: {
        // This tag is also a prefix of the tags in cases 136 and 137. Because equals needs a full
        // match, only this exact string builds the menu binding.
        if ("layout/f2_fragment_menu_0".equals(tag)) {
          return new F2FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu is invalid. Received: " + tag);
      }
      case 136: {
        // This tag is also a prefix of the one in case 137, but equals needs a full match, so the
        // two never select each other's binding.
        if ("layout/f2_fragment_menu_lucky_wheel_0".equals(tag)) {
          return new F2FragmentMenuLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu_lucky_wheel is invalid. Received: " + tag);
      }
      case 137: {
        // This tag differs from the one in case 136 only by the "_2" part. The comparison is
        // exact, so each of the two tags selects only its own binding class.
        if ("layout/f2_fragment_menu_lucky_wheel_2_0".equals(tag)) {
          return new F2FragmentMenuLuckyWheel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu_lucky_wheel_2 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/f2_fragment_my_gift_0".equals(tag)) {
          return new F2FragmentMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_gift is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/f2_fragment_my_order_0".equals(tag)) {
          return new F2FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_order is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/f2_fragment_my_trip_0".equals(tag)) {
          return new F2FragmentMyTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_trip is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/f2_fragment_nearby_experience_0".equals(tag)) {
          return new F2FragmentNearbyExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_nearby_experience is invalid. Received: " + tag);
      }
      case 142: {
        // This case and case 123 both end in "home", but their tags differ earlier in the string,
        // so each maps only to its own binding class.
        if ("layout/f2_fragment_new_home_0".equals(tag)) {
          return new F2FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_new_home is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/f2_fragment_noti_setting_0".equals(tag)) {
          return new F2FragmentNotiSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_noti_setting is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/f2_fragment_old_wqmm_0".equals(tag)) {
          return new F2FragmentOldWqmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_old_wqmm is invalid. Received: " + tag);
      }
      case 145: {
        // This tag is also a prefix of the one in case 146, but equals needs a full match, so the
        // two never select each other's binding.
        if ("layout/f2_fragment_operator_0".equals(tag)) {
          return new F2FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_operator is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/f2_fragment_operator_information_0".equals(tag)) {
          return new F2FragmentOperatorInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_operator_information is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/f2_fragment_otp_0".equals(tag)) {
          return new F2FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_otp is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/f2_fragment_page_main_login_0".equals(tag)) {
          return new F2FragmentPageMainLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_page_main_login is invalid. Received: " + tag);
      }
      case 149: {
        // This tag is also a prefix of the one in case 150, but equals needs a full match, so the
        // two never select each other's binding.
        if ("layout/f2_fragment_personal_information_0".equals(tag)) {
          return new F2FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_personal_information is invalid. Received: " + tag);
      }
      case 150: {
        // This is the last ID in the 101 to 150 range. An ID of 151 or more is not handled here
        // and reaches the final return null.
        if ("layout/f2_fragment_personal_information_edit_0".equals(tag)) {
          return new F2FragmentPersonalInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_personal_information_edit is invalid. Received: " + tag);
      }
    }
    // Only IDs outside 101 to 150 reach this line, because every case above either returns or
    // throws. A null result means this method has no entry for the ID. A known ID with a wrong tag
    // never returns null; it throws instead.
    return null;
  }

}
