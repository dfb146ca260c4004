package com.bravilin.vtvtravel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchResultVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchSuggestionBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchSuggestionForSpecificContentBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSearchSuggestionSmallLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSelectLocationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSlideSearchBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentSortFollowBindingImpl;
import com.bravilin.vtvtravel.databinding.F3FragmentVoucherDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.F3LayoutSearchDestinationBindingImpl;
import com.bravilin.vtvtravel.databinding.F3VqmmHistoriesBindingImpl;
import com.bravilin.vtvtravel.databinding.FilterDataLayoutBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentAccountBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentAccountPostsBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentAccountTabBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentChangePassBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentChatBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentCreateScheduleBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealHomeChildBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealItemDetailBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealMenuBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealRuleBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDealSubcribeBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailMomentBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailNewsHighlightBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailScheduleBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailScheduleCreateBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailWhatEatBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailWhereBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailWhereStayBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentDetailsBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentFoodBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentForgotPassBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentFormChatBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentFormSuccessBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentHighlightBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentHomeBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListDealBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListDealTabBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListHotDealBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListNewsHighlightBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListSuggestTravelBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentListVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentLiveVideoBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentLoginBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentMyGiftBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentNearPlaceBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentNearYouBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentNotifyBindingImpl;
import com.bravilin.vtvtravel.databinding.FragmentNotifyBussinessBindingImpl;

/**
 * Maps a numeric layout id and the tag on the layout's root view to the matching ViewDataBinding
 * implementation. Each id pairs with exactly one tag string and one binding class, so renaming a
 * layout means changing all three together; a mismatch only shows up at runtime, as an exception
 * or as a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the data binding for layout ids in the 251 to 300 range, checking each layout tag
     * before creating the matching binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The ids handled here run from 251 to 300 inclusive, which is 300 - 251 + 1 = 50 cases.
        // Any other id matches no case and reaches the final return null. The ids rise in the
        // alphabetical order of the layout names, from f3_... through filter_... to fragment_...,
        // so a new layout placed between two names breaks the one-to-one run unless the later ids
        // move too.
        switch (internalId) {
            // No case needs a break, because every case body ends by returning or throwing. A new
            // case must keep that shape, or control falls into the next case and may build the
            // wrong binding class.
            case  251: {
                // equals is called on the string literal rather than on tag, so a null tag does
                // not raise a NullPointerException here. It fails the match and reaches the throw
                // below, whose message then reads "Received: null". The match is exact and
                // case-sensitive. A tag from a different layout, or with a different numeric
                // suffix than _0, is rejected instead of being bound with this class.
                if ("layout/f3_fragment_search_result_video_0".equals(tag)) {
                    return new F3FragmentSearchResultVideoBindingImpl(component, view);
                }
                // The unchecked IllegalArgumentException puts the received tag in its message, so
                // the layout that was actually inflated can be seen next to the one the id
                // expected. Every case in this method ends this way, so a known id never yields
                // null. Only an unknown id does.
                throw new IllegalArgumentException("The tag for f3_fragment_search_result_video is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/f3_fragment_search_suggestion_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/f3_fragment_search_suggestion_for_specific_content_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionForSpecificContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion_for_specific_content is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/f3_fragment_search_suggestion_small_location_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionSmallLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion_small_location is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/f3_fragment_select_location_0".equals(tag)) {
                    return new F3FragmentSelectLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_select_location is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/f3_fragment_slide_search_0".equals(tag)) {
                    return new F3FragmentSlideSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_slide_search is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/f3_fragment_sort_follow_0".equals(tag)) {
                    return new F3FragmentSortFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_sort_follow is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/f3_fragment_voucher_detail_0".equals(tag)) {
                    return new F3FragmentVoucherDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_voucher_detail is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/f3_layout_search_destination_0".equals(tag)) {
                    return new F3LayoutSearchDestinationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_layout_search_destination is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/f3_vqmm_histories_0".equals(tag)) {
                    return new F3VqmmHistoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_vqmm_histories is invalid. Received: " + tag);
            }
            case  261: {
                // This layout's name has neither the f3_ nor the fragment_ prefix, yet it still
                // takes id 261, because the ids follow alphabetical order and "filter" sorts
                // between "f3" and "fragment".
                if ("layout/filter_data_layout_0".equals(tag)) {
                    return new FilterDataLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_data_layout is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/fragment_account_0".equals(tag)) {
                    return new FragmentAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/fragment_account_posts_0".equals(tag)) {
                    return new FragmentAccountPostsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_posts is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/fragment_account_tab_0".equals(tag)) {
                    return new FragmentAccountTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_tab is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/fragment_change_pass_0".equals(tag)) {
                    return new FragmentChangePassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/fragment_create_schedule_0".equals(tag)) {
                    return new FragmentCreateScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_schedule is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/fragment_deal_home_0".equals(tag)) {
                    return new FragmentDealHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_home is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/fragment_deal_home_child_0".equals(tag)) {
                    return new FragmentDealHomeChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_home_child is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/fragment_deal_item_detail_0".equals(tag)) {
                    return new FragmentDealItemDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_item_detail is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/fragment_deal_menu_0".equals(tag)) {
                    return new FragmentDealMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_menu is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/fragment_deal_rule_0".equals(tag)) {
                    return new FragmentDealRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_rule is invalid. Received: " + tag);
            }
            case  273: {
                // The tag, the message and the class name all use the spelling "subcribe". The tag
                // must stay exactly as written to match the layout resource, so it cannot be
                // respelled alone.
                if ("layout/fragment_deal_subcribe_0".equals(tag)) {
                    return new FragmentDealSubcribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_subcribe is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/fragment_detail_moment_0".equals(tag)) {
                    return new FragmentDetailMomentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_moment is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/fragment_detail_news_highlight_0".equals(tag)) {
                    return new FragmentDetailNewsHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_news_highlight is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/fragment_detail_schedule_0".equals(tag)) {
                    return new FragmentDetailScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_schedule is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/fragment_detail_schedule_create_0".equals(tag)) {
                    return new FragmentDetailScheduleCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_schedule_create is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/fragment_detail_what_eat_0".equals(tag)) {
                    return new FragmentDetailWhatEatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_what_eat is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/fragment_detail_where_0".equals(tag)) {
                    return new FragmentDetailWhereBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_where is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/fragment_detail_where_stay_0".equals(tag)) {
                    return new FragmentDetailWhereStayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_where_stay is invalid. Received: " + tag);
            }
            // fragment_details sorts after fragment_detail_where_stay because the underscore sorts
            // before the letter "s". Anyone reordering these cases by hand has to use that same
            // character order, or the ids drift from their layouts.
            case  281: {
                if ("layout/fragment_details_0".equals(tag)) {
                    return new FragmentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/fragment_food_0".equals(tag)) {
                    return new FragmentFoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
            }
            // The name is used as it stands. Only its tag string and binding class are bound to id
            // 260 here.
            case  283: {
                if ("layout/fragment_forgot_pass_0".equals(tag)) {
                    return new FragmentForgotPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forgot_pass is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/fragment_form_chat_0".equals(tag)) {
                    return new FragmentFormChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form_chat is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/fragment_form_success_0".equals(tag)) {
                    return new FragmentFormSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form_success is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/fragment_highlight_0".equals(tag)) {
                    return new FragmentHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_highlight is invalid. Received: " + tag);
            }
            case  287: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  288: {
                if ("layout/fragment_list_deal_0".equals(tag)) {
                    return new FragmentListDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_deal is invalid. Received: " + tag);
            }
            case  289: {
                if ("layout/fragment_list_deal_tab_0".equals(tag)) {
                    return new FragmentListDealTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_deal_tab is invalid. Received: " + tag);
            }
            case  290: {
                if ("layout/fragment_list_hot_deal_0".equals(tag)) {
                    return new FragmentListHotDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_hot_deal is invalid. Received: " + tag);
            }
            case  291: {
                if ("layout/fragment_list_news_highlight_0".equals(tag)) {
                    return new FragmentListNewsHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_news_highlight is invalid. Received: " + tag);
            }
            case  292: {
                if ("layout/fragment_list_suggest_travel_0".equals(tag)) {
                    return new FragmentListSuggestTravelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_suggest_travel is invalid. Received: " + tag);
            }
            case  293: {
                if ("layout/fragment_list_video_0".equals(tag)) {
                    return new FragmentListVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_video is invalid. Received: " + tag);
            }
            case  294: {
                if ("layout/fragment_live_video_0".equals(tag)) {
                    return new FragmentLiveVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
            }
            case  295: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case  296: {
                if ("layout/fragment_my_gift_0".equals(tag)) {
                    return new FragmentMyGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_gift is invalid. Received: " + tag);
            }
            case  297: {
                if ("layout/fragment_near_place_0".equals(tag)) {
                    return new FragmentNearPlaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_near_place is invalid. Received: " + tag);
            }
            case  298: {
                if ("layout/fragment_near_you_0".equals(tag)) {
                    return new FragmentNearYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_near_you is invalid. Received: " + tag);
            }
            case  299: {
                if ("layout/fragment_notify_0".equals(tag)) {
                    return new FragmentNotifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
            }
            // This is the highest id in the method. Id 301 and above, and anything below 251, fall
            // through to the null return.
            case  300: {
                // The spelling "bussiness" must match the layout resource name exactly. Correcting
                // it here alone would make every inflation of that layout throw.
                if ("layout/fragment_notify_bussiness_0".equals(tag)) {
                    return new FragmentNotifyBussinessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify_bussiness is invalid. Received: " + tag);
            }
        }
        // Null is returned only when internalId matches no case. It never signals a bad tag, which
        // always throws. A caller can therefore read null as "this id is not in 251 to 300" and
        // look elsewhere, while a tag mismatch stops at the exception.
        return null;
    }

}
