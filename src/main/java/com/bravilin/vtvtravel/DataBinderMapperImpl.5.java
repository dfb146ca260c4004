package com.bravilin.vtvtravel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.F2FragmentReceiverCallGuestBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentReceiverCallOperatorBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRecreatePassBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRegisterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRegisterServicePackageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentResultSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentReviewChatBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRuleBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRuleLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentRulesBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchBigLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchCallBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchDestinationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchDestinationResultBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSearchNewsResultBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSelectGiftLuckyWheelBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSettingCallnowBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSettingContactBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSlideImageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSmallLocationRatingBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSubRelationNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSubTopExperienceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSubTravelNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSubVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSwitchboardBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentSystemInboxBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTabServiceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTagVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTestBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTopExperienceBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTravelNewsBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTravelVoucherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTravelVoucherDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentTypeFilterBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentUserBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentVirtualTicketPageBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentWebviewForDealBindingImpl;
import com.bravilin.vtvtravel.databinding.F2FragmentWriteReviewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutDiscoverBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutHeader2BindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutHeaderBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutOtherBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutRecentViewBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutSuggestionLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F2HomeLayoutTopExperienceBindingImpl;

/**
 * Maps layout ids 151 to 200, one case per layout, to the binding class for that layout. Each case
 * checks the root view's tag before it builds the binding. Ids and tag strings must agree with the
 * layouts they name, because nothing else here ties a view to its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id and a view tag to the matching generated binding,
     * returning null when no layout id matches.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through and no break is needed. A
        // new case that could finish normally would drop into the next case's block. There it
        // would fail that layout's tag check, or bind the view as the wrong layout if the tags
        // matched.
        switch(internalId) {
                // The case numbers must stay in step with the ids the caller passes for each
                // layout. If one side is renumbered alone, a view goes to a neighbouring case and
                // is rejected there. The error message then names that neighbour's layout, not the
                // view's own.
                case 151: {
                    // The literal is on the left of equals, so a null tag never throws at this
                    // check. A null or non-String tag just fails the match and reaches the throw
                    // below, which prints it as "Received: null" or as its string form.
                    if ("layout/f2_fragment_receiver_call_guest_0".equals(tag)) {
                        // The view is passed to the constructor unchanged. The tag comparison
                        // above is the only check in this method that the view really came from
                        // f2_fragment_receiver_call_guest.
                        return new F2FragmentReceiverCallGuestBindingImpl(component, view);
                    }
                    // An id inside this range with the wrong tag is an error, not a miss. The
                    // method throws rather than returning null, so the caller cannot treat the
                    // view as unhandled and pass it to some other lookup.
                    throw new IllegalArgumentException("The tag for f2_fragment_receiver_call_guest is invalid. Received: " + tag);
                }
                // The tag must match exactly, including the "layout/" prefix and the "_0" suffix.
                // A root whose tag carries a different prefix or suffix is rejected by the throw
                // below.
                case 152: {
                    if ("layout/f2_fragment_receiver_call_operator_0".equals(tag)) {
                        return new F2FragmentReceiverCallOperatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_receiver_call_operator is invalid. Received: " + tag);
                }
                case 153: {
                    if ("layout/f2_fragment_recreate_pass_0".equals(tag)) {
                        return new F2FragmentRecreatePassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_recreate_pass is invalid. Received: " + tag);
                }
                case 154: {
                    if ("layout/f2_fragment_register_0".equals(tag)) {
                        return new F2FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_register is invalid. Received: " + tag);
                }
                case 155: {
                    if ("layout/f2_fragment_register_service_package_0".equals(tag)) {
                        return new F2FragmentRegisterServicePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_register_service_package is invalid. Received: " + tag);
                }
                case 156: {
                    if ("layout/f2_fragment_result_search_0".equals(tag)) {
                        return new F2FragmentResultSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_result_search is invalid. Received: " + tag);
                }
                case 157: {
                    if ("layout/f2_fragment_review_chat_0".equals(tag)) {
                        return new F2FragmentReviewChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_review_chat is invalid. Received: " + tag);
                }
                case 158: {
                    if ("layout/f2_fragment_rule_0".equals(tag)) {
                        return new F2FragmentRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rule is invalid. Received: " + tag);
                }
                case 159: {
                    if ("layout/f2_fragment_rule_lucky_wheel_0".equals(tag)) {
                        return new F2FragmentRuleLuckyWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rule_lucky_wheel is invalid. Received: " + tag);
                }
                case 160: {
                    if ("layout/f2_fragment_rules_0".equals(tag)) {
                        return new F2FragmentRulesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rules is invalid. Received: " + tag);
                }
                case 161: {
                    if ("layout/f2_fragment_search_0".equals(tag)) {
                        return new F2FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search is invalid. Received: " + tag);
                }
                case 162: {
                    if ("layout/f2_fragment_search_big_location_0".equals(tag)) {
                        return new F2FragmentSearchBigLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_big_location is invalid. Received: " + tag);
                }
                case 163: {
                    if ("layout/f2_fragment_search_call_0".equals(tag)) {
                        return new F2FragmentSearchCallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_call is invalid. Received: " + tag);
                }
                case 164: {
                    if ("layout/f2_fragment_search_destination_0".equals(tag)) {
                        return new F2FragmentSearchDestinationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_destination is invalid. Received: " + tag);
                }
                case 165: {
                    if ("layout/f2_fragment_search_destination_result_0".equals(tag)) {
                        return new F2FragmentSearchDestinationResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_destination_result is invalid. Received: " + tag);
                }
                case 166: {
                    if ("layout/f2_fragment_search_location_0".equals(tag)) {
                        return new F2FragmentSearchLocationBindingImpl(component, view);
                    }
                    // Ids go up in the order of the layout names, compared by character code. "_"
                    // sorts before lowercase letters, so rule (158) comes before rule_lucky_wheel
                    // (159), which comes before rules (160).
                    throw new IllegalArgumentException("The tag for f2_fragment_search_location is invalid. Received: " + tag);
                }
                case 167: {
                    if ("layout/f2_fragment_search_news_0".equals(tag)) {
                        return new F2FragmentSearchNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_news is invalid. Received: " + tag);
                }
                case 168: {
                    if ("layout/f2_fragment_search_news_result_0".equals(tag)) {
                        return new F2FragmentSearchNewsResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_news_result is invalid. Received: " + tag);
                }
                case 169: {
                    if ("layout/f2_fragment_select_gift_lucky_wheel_0".equals(tag)) {
                        // sub_top_experience (176) and top_experience (184) are separate layouts
                        // with separate binding classes. Their tags differ only by the "sub_"
                        // prefix, so a wrong id between them fails here instead of building the
                        // other binding.
                        return new F2FragmentSelectGiftLuckyWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_select_gift_lucky_wheel is invalid. Received: " + tag);
                }
                case 170: {
                    if ("layout/f2_fragment_setting_callnow_0".equals(tag)) {
                        return new F2FragmentSettingCallnowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_setting_callnow is invalid. Received: " + tag);
                }
                case 171: {
                    // travel_voucher_detail (187) follows travel_voucher (186) for the same prefix
                    // reason, and each checks only its own tag.
                    if ("layout/f2_fragment_setting_contact_0".equals(tag)) {
                        return new F2FragmentSettingContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_setting_contact is invalid. Received: " + tag);
                }
                case 172: {
                    if ("layout/f2_fragment_slide_image_0".equals(tag)) {
                        // From here the names change from f2_fragment_ to f2_home_layout_. The ids
                        // continue in sequence because "h" sorts after every other first letter
                        // used after the shared "f2_" prefix. The order within this group still
                        // follows the full layout name.
                        return new F2FragmentSlideImageBindingImpl(component, view);
                    }
                    // By the same ordering, header (195) comes before header_2 (196), even though
                    // the class names sort the other way in the imports. When matching an id to a
                    // layout, go by the tag string, not the class name.
                    throw new IllegalArgumentException("The tag for f2_fragment_slide_image is invalid. Received: " + tag);
                }
                case 173: {
                    if ("layout/f2_fragment_small_location_0".equals(tag)) {
                        // This is the last id the method handles. Any larger id, and any id below
                        // 151, skips every case and reaches the final return.
                        return new F2FragmentSmallLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_small_location is invalid. Received: " + tag);
                }
                case 174: {
                    if ("layout/f2_fragment_small_location_rating_0".equals(tag)) {
                        return new F2FragmentSmallLocationRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_small_location_rating is invalid. Received: " + tag);
                }
                case 175: {
                    if ("layout/f2_fragment_sub_relation_news_0".equals(tag)) {
                        return new F2FragmentSubRelationNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_relation_news is invalid. Received: " + tag);
                }
                case 176: {
                    if ("layout/f2_fragment_sub_top_experience_0".equals(tag)) {
                        return new F2FragmentSubTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_top_experience is invalid. Received: " + tag);
                }
                case 177: {
                    if ("layout/f2_fragment_sub_travel_news_0".equals(tag)) {
                        return new F2FragmentSubTravelNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_travel_news is invalid. Received: " + tag);
                }
                case 178: {
                    if ("layout/f2_fragment_sub_video_0".equals(tag)) {
                        return new F2FragmentSubVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_video is invalid. Received: " + tag);
                }
                case 179: {
                    if ("layout/f2_fragment_switchboard_0".equals(tag)) {
                        return new F2FragmentSwitchboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_switchboard is invalid. Received: " + tag);
                }
                case 180: {
                    if ("layout/f2_fragment_system_inbox_0".equals(tag)) {
                        return new F2FragmentSystemInboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_system_inbox is invalid. Received: " + tag);
                }
                case 181: {
                    if ("layout/f2_fragment_tab_service_0".equals(tag)) {
                        return new F2FragmentTabServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_tab_service is invalid. Received: " + tag);
                }
                case 182: {
                    if ("layout/f2_fragment_tag_video_0".equals(tag)) {
                        return new F2FragmentTagVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_tag_video is invalid. Received: " + tag);
                }
                case 183: {
                    if ("layout/f2_fragment_test_0".equals(tag)) {
                        return new F2FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_test is invalid. Received: " + tag);
                }
                case 184: {
                    if ("layout/f2_fragment_top_experience_0".equals(tag)) {
                        return new F2FragmentTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_top_experience is invalid. Received: " + tag);
                }
                case 185: {
                    if ("layout/f2_fragment_travel_news_0".equals(tag)) {
                        return new F2FragmentTravelNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_news is invalid. Received: " + tag);
                }
                case 186: {
                    if ("layout/f2_fragment_travel_voucher_0".equals(tag)) {
                        return new F2FragmentTravelVoucherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_voucher is invalid. Received: " + tag);
                }
                case 187: {
                    if ("layout/f2_fragment_travel_voucher_detail_0".equals(tag)) {
                        return new F2FragmentTravelVoucherDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_voucher_detail is invalid. Received: " + tag);
                }
                case 188: {
                    if ("layout/f2_fragment_type_filter_0".equals(tag)) {
                        return new F2FragmentTypeFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_type_filter is invalid. Received: " + tag);
                }
                case 189: {
                    if ("layout/f2_fragment_user_0".equals(tag)) {
                        return new F2FragmentUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_user is invalid. Received: " + tag);
                }
                case 190: {
                    if ("layout/f2_fragment_video_0".equals(tag)) {
                        return new F2FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_video is invalid. Received: " + tag);
                }
                case 191: {
                    if ("layout/f2_fragment_virtual_ticket_page_0".equals(tag)) {
                        return new F2FragmentVirtualTicketPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_virtual_ticket_page is invalid. Received: " + tag);
                }
                case 192: {
                    if ("layout/f2_fragment_webview_for_deal_0".equals(tag)) {
                        return new F2FragmentWebviewForDealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_webview_for_deal is invalid. Received: " + tag);
                }
                case 193: {
                    if ("layout/f2_fragment_write_review_0".equals(tag)) {
                        return new F2FragmentWriteReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_write_review is invalid. Received: " + tag);
                }
                case 194: {
                    if ("layout/f2_home_layout_discover_0".equals(tag)) {
                        return new F2HomeLayoutDiscoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_discover is invalid. Received: " + tag);
                }
                case 195: {
                    if ("layout/f2_home_layout_header_0".equals(tag)) {
                        return new F2HomeLayoutHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_header is invalid. Received: " + tag);
                }
                case 196: {
                    if ("layout/f2_home_layout_header_2_0".equals(tag)) {
                        return new F2HomeLayoutHeader2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_header_2 is invalid. Received: " + tag);
                }
                case 197: {
                    if ("layout/f2_home_layout_other_0".equals(tag)) {
                        return new F2HomeLayoutOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_other is invalid. Received: " + tag);
                }
                case 198: {
                    if ("layout/f2_home_layout_recent_view_0".equals(tag)) {
                        return new F2HomeLayoutRecentViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_recent_view is invalid. Received: " + tag);
                }
                case 199: {
                    if ("layout/f2_home_layout_suggestion_location_0".equals(tag)) {
                        return new F2HomeLayoutSuggestionLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_suggestion_location is invalid. Received: " + tag);
                }
                case 200: {
                    if ("layout/f2_home_layout_top_experience_0".equals(tag)) {
                        return new F2HomeLayoutTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_top_experience is invalid. Received: " + tag);
                }
        }
        // Null is returned only for ids outside 151 to 200. An id inside the range always returns
        // a binding or throws, so a null result means "not handled here" and never "bad tag".
        return null;
    }
}
