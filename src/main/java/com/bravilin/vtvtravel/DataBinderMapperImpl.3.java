package com.bravilin.vtvtravel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.F2ActivityShareBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivitySlideImageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivitySmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivitySplashBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivitySystemInboxBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityTagVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityTopExperienceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityTravelNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityTravelVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityUserInformationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityUserInformationEditBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityVirtualSwitchBoardBindingImpl;
import com.bravilin.vtvtravel.databinding.F2ActivityWebrtcCallBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogCanReceiverBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogCaptchaBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogChangePassSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogChangeRegionBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogChangeThemeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogComment1BindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogComment2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogCopyVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogEnterPhoneToTestBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogFormSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogHistoryContentBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogNotifyBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogOfflineBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogOneButtonBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogOneButtonTitleBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogOneButtonTitleImageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogOtpSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogReceiverGiftSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogReceiverInviteTripBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogRequestAccountBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogSelectVirtualCallTypeBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogSelectedVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogShareBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogSortBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogSortVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogTwoButton2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogTwoButtonBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogVirtualTicketDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogVirtualTicketHistoryBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogVoucherDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F2DialogVoucherReceiverBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentAllHistoryBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentBaseFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentBigLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentBookingBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentCallMissingBindingImpl;

/**
 * Turns a layout id and the tag found on its root view into the matching binding object. Each id
 * from 51 to 100 stands for one layout name and one binding class. Three things in each case must
 * agree: the case number, the tag string and the class constructed. If any one of them drifts from
 * the others, binding that layout stops working.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100 to their binding implementations; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The braces keep each case body separate. A new case needs both the tag test and the throw.
    // Without the throw, control would run on into the following case, test that case's tag, and
    // could return or reject for the wrong layout.
    switch(localizedLayoutId) {
        case  51: {
          // The literal is the receiver of equals, so a null tag does not raise
          // NullPointerException. It simply fails the test and reaches the throw below, whose
          // message then reads "Received: null". The same holds for every case in this switch.
          if ("layout/f2_activity_share_0".equals(tag)) {
            return new F2ActivityShareBindingImpl(component, view);
          }
          // A known id paired with a wrong tag is an error, not a null result. A view whose tag
          // disagrees with its id fails here instead of being bound as some other layout. The
          // received tag is appended to the message unchanged, so the message shows exactly what
          // was on the view.
          throw new IllegalArgumentException("The tag for f2_activity_share is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/f2_activity_slide_image_0".equals(tag)) {
            return new F2ActivitySlideImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_slide_image is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/f2_activity_small_location_0".equals(tag)) {
            return new F2ActivitySmallLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_small_location is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/f2_activity_splash_0".equals(tag)) {
            return new F2ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_splash is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/f2_activity_system_inbox_0".equals(tag)) {
            return new F2ActivitySystemInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_system_inbox is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/f2_activity_tag_video_0".equals(tag)) {
            return new F2ActivityTagVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_tag_video is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/f2_activity_top_experience_0".equals(tag)) {
            return new F2ActivityTopExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_top_experience is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/f2_activity_travel_news_0".equals(tag)) {
            return new F2ActivityTravelNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_travel_news is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/f2_activity_travel_voucher_0".equals(tag)) {
            return new F2ActivityTravelVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_travel_voucher is invalid. Received: " + tag);
        }
        // Case 61 tests a name that extends this one. Only whole-string equality counts, so
        // "layout/f2_activity_user_information_0" never matches case 61, and the edit layout's tag
        // never matches here.
        case  60: {
          if ("layout/f2_activity_user_information_0".equals(tag)) {
            return new F2ActivityUserInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_user_information is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/f2_activity_user_information_edit_0".equals(tag)) {
            return new F2ActivityUserInformationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_user_information_edit is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/f2_activity_virtual_switch_board_0".equals(tag)) {
            return new F2ActivityVirtualSwitchBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_virtual_switch_board is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/f2_activity_webrtc_call_0".equals(tag)) {
            return new F2ActivityWebrtcCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_webrtc_call is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/f2_dialog_can_receiver_0".equals(tag)) {
            return new F2DialogCanReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_can_receiver is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/f2_dialog_captcha_0".equals(tag)) {
            return new F2DialogCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_captcha is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/f2_dialog_change_pass_success_0".equals(tag)) {
            return new F2DialogChangePassSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_pass_success is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/f2_dialog_change_region_0".equals(tag)) {
            return new F2DialogChangeRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_region is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/f2_dialog_change_theme_0".equals(tag)) {
            return new F2DialogChangeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_theme is invalid. Received: " + tag);
        }
        // The comment1 and comment2 layouts differ by one character and map to different classes.
        // Binding one view with the other's class is prevented only by these exact tag strings, so
        // they must not be copied between the two cases.
        case  69: {
          if ("layout/f2_dialog_comment1_0".equals(tag)) {
            return new F2DialogComment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_comment1 is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/f2_dialog_comment2_0".equals(tag)) {
            return new F2DialogComment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_comment2 is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/f2_dialog_copy_voucher_0".equals(tag)) {
            return new F2DialogCopyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_copy_voucher is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/f2_dialog_enter_phone_to_test_0".equals(tag)) {
            return new F2DialogEnterPhoneToTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_enter_phone_to_test is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/f2_dialog_form_success_0".equals(tag)) {
            return new F2DialogFormSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_form_success is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/f2_dialog_history_content_0".equals(tag)) {
            return new F2DialogHistoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_history_content is invalid. Received: " + tag);
        }
        // Worked example: id 75 with tag "layout/f2_dialog_lucky_wheel_0" returns a new
        // F2DialogLuckyWheelBindingImpl. Id 75 with tag "layout/f2_dialog_notify_0" throws, even
        // though 76 would accept that tag. The id picks the case, and the tag is only checked,
        // never used to look up a different case.
        case  75: {
          if ("layout/f2_dialog_lucky_wheel_0".equals(tag)) {
            return new F2DialogLuckyWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_lucky_wheel is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/f2_dialog_notify_0".equals(tag)) {
            return new F2DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_notify is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/f2_dialog_offline_0".equals(tag)) {
            return new F2DialogOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_offline is invalid. Received: " + tag);
        }
        // The match is exact equality, not a prefix test. So "layout/f2_dialog_one_button_0" is
        // never accepted for the title or title_image layouts in cases 79 and 80, even though
        // their names start the same way. Each of the three needs its own full tag string.
        case  78: {
          if ("layout/f2_dialog_one_button_0".equals(tag)) {
            return new F2DialogOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/f2_dialog_one_button_title_0".equals(tag)) {
            return new F2DialogOneButtonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button_title is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/f2_dialog_one_button_title_image_0".equals(tag)) {
            return new F2DialogOneButtonTitleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button_title_image is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/f2_dialog_otp_success_0".equals(tag)) {
            return new F2DialogOtpSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_otp_success is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/f2_dialog_receiver_gift_success_0".equals(tag)) {
            return new F2DialogReceiverGiftSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_receiver_gift_success is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/f2_dialog_receiver_invite_trip_0".equals(tag)) {
            return new F2DialogReceiverInviteTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_receiver_invite_trip is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/f2_dialog_request_account_0".equals(tag)) {
            return new F2DialogRequestAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_request_account is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/f2_dialog_select_virtual_call_type_0".equals(tag)) {
            return new F2DialogSelectVirtualCallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_select_virtual_call_type is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/f2_dialog_selected_voucher_0".equals(tag)) {
            return new F2DialogSelectedVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_selected_voucher is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/f2_dialog_share_0".equals(tag)) {
            return new F2DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_share is invalid. Received: " + tag);
        }
        // A sort_voucher view that reaches this case fails the equality test and throws. It is not
        // bound with F2DialogSortBindingImpl, so the two sort dialogs can only be told apart
        // through their ids and tags.
        case  88: {
          if ("layout/f2_dialog_sort_0".equals(tag)) {
            return new F2DialogSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_sort is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/f2_dialog_sort_voucher_0".equals(tag)) {
            return new F2DialogSortVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_sort_voucher is invalid. Received: " + tag);
        }
        // Cases 90 and 91 differ only by a trailing "2" in the layout name, and both tags still
        // end in "_0". Swapping the two strings would make both layouts throw on every bind,
        // because each view's tag would then match only the other id.
        case  90: {
          if ("layout/f2_dialog_two_button_0".equals(tag)) {
            return new F2DialogTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_two_button is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/f2_dialog_two_button2_0".equals(tag)) {
            return new F2DialogTwoButton2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_two_button2 is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/f2_dialog_virtual_ticket_detail_0".equals(tag)) {
            return new F2DialogVirtualTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_virtual_ticket_detail is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/f2_dialog_virtual_ticket_history_0".equals(tag)) {
            return new F2DialogVirtualTicketHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_virtual_ticket_history is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/f2_dialog_voucher_detail_0".equals(tag)) {
            return new F2DialogVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_voucher_detail is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/f2_dialog_voucher_receiver_0".equals(tag)) {
            return new F2DialogVoucherReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_voucher_receiver is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/f2_fragment_all_history_0".equals(tag)) {
            return new F2FragmentAllHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_all_history is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/f2_fragment_base_filter_0".equals(tag)) {
            return new F2FragmentBaseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_base_filter is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/f2_fragment_big_location_0".equals(tag)) {
            return new F2FragmentBigLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_big_location is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/f2_fragment_booking_0".equals(tag)) {
            return new F2FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_booking is invalid. Received: " + tag);
        }
        // Id 100 is the upper end of the range handled here. A layout added after it needs its own
        // case with a new number, tag and class. Reusing 100 would make one of the two layouts
        // throw whenever it is bound.
        case  100: {
          if ("layout/f2_fragment_call_missing_0".equals(tag)) {
            return new F2FragmentCallMissingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_call_missing is invalid. Received: " + tag);
        }
    }
    // Reached only for ids below 51 or above 100, because every case inside the switch returns or
    // throws. Null here means no layout at this id. The exception means something different: the
    // id was known but the tag did not match. For example, id 101 with any tag, including null,
    // ends here and returns null without checking the tag.
    return null;
  }
}
