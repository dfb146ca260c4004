/*
 * Turns a layout id and an already inflated view into the matching binding object, and answers
 * reverse lookups from tag strings and from small ids. The single-view getDataBinder converts the
 * layout id to a dense local id from 1 to 355 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires
 * the view to carry a tag and divides (localId - 1) by 50 to pick one of eight private helpers.
 * Each helper compares the tag with the one exact string "layout/<name>_0" for its case, and
 * either constructs that layout's binding class or throws IllegalArgumentException. getLayoutId
 * and convertBrIdToString read the two nested static tables, and collectDependencies returns one
 * further mapper; every table is filled once in a static initializer and only read after that.
 */
package com.bravilin.vtvtravel;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Has no instance state. The constants, INTERNAL_LAYOUT_ID_LOOKUP and both nested tables are
 * static and are only read once class loading has finished, so separate instances behave
 * identically. Of the public methods, only the single-view getDataBinder constructs anything. It
 * is also the only caller of the eight private helpers, which hold the cases for the local ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a layout id
   * it does not hold, and getDataBinder treats only values above 0 as known. Here (1 - 1) / 50 =
   * 0, so activity_booking is served by internalGetViewDataBinding0, whose switch opens with this
   * case.
   */
  private static final int LAYOUT_ACTIVITYBOOKING = 1;

  /**
   * Each LAYOUT_ constant is used twice: as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and as a
   * case label in one helper. Changing the number moves both together. But if the new number fell
   * into another block of 50, the case would sit in the wrong helper and getDataBinder would
   * return null for that layout. Id 2 gives (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCOMMINGSOON = 2;

  private static final int LAYOUT_ACTIVITYDEALHOME = 3;

  /**
   * activity_deal_rule (4) and fragment_deal_rule (272) share the ending deal_rule but are
   * separate layouts, each with its own local id, tag and binding class. Id 4 routes to helper 0,
   * and 272 routes to helper 5 because 271 / 50 = 5.
   */
  private static final int LAYOUT_ACTIVITYDEALRULE = 4;

  private static final int LAYOUT_ACTIVITYDETAILDEAL = 5;

  private static final int LAYOUT_ACTIVITYITEMDETAILDEAL = 6;

  private static final int LAYOUT_ACTIVITYLISTDEAL = 7;

  /**
   * Three further my_gift layouts exist: f2_activity_my_gift (43), f2_fragment_my_gift (138) and
   * fragment_my_gift (296). They fall in blocks 0, 2 and 5, because 42 / 50 = 0, 137 / 50 = 2 and
   * 295 / 50 = 5. This one, at 8, is also in block 0 and shares a switch with the f2_activity_
   * variant.
   */
  private static final int LAYOUT_ACTIVITYMYGIFT = 8;

  private static final int LAYOUT_ACTIVITYMYGIFTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 10;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTCONTENTSPECIFIC = 11;

  private static final int LAYOUT_ACTIVITYSEARCHSUGGESTIONFORSPECIFICCONTENT = 12;

  /**
   * First of the dialog_ names, which run from 13 to 22. (13 - 1) / 50 = 0 keeps them in
   * internalGetViewDataBinding0 with the activity_ ids before them. Only the number decides
   * routing; the name prefix plays no part.
   */
  private static final int LAYOUT_DIALOGCITY = 13;

  private static final int LAYOUT_DIALOGCOMMENT = 14;

  private static final int LAYOUT_DIALOGFILTER = 15;

  private static final int LAYOUT_DIALOGFILTERSEARCH = 16;

  private static final int LAYOUT_DIALOGLOADING = 17;

  private static final int LAYOUT_DIALOGOTPSERVICE = 18;

  private static final int LAYOUT_DIALOGREGISTERFAIL = 19;

  private static final int LAYOUT_DIALOGTYPEREGISTER = 20;

  private static final int LAYOUT_DIALOGWEATHER = 21;

  /**
   * Last dialog_ id. The next value, 23, starts the f2_activity_ names without any gap, so the
   * numbering stays dense across the change of prefix.
   */
  private static final int LAYOUT_DIALOGWHATEATFILTER = 22;

  /**
   * First f2_activity_ name. The f2_activity_ names occupy 23 through 63 and so cross the first
   * block boundary: 23..50 are switched in internalGetViewDataBinding0, and 51..63 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_F2ACTIVITYBIGLOCATION = 23;

  private static final int LAYOUT_F2ACTIVITYCALL = 24;

  private static final int LAYOUT_F2ACTIVITYCALLINGATOPERATORLINPHONE = 25;

  private static final int LAYOUT_F2ACTIVITYCALLINGOUTOPERATORLINPHONE = 26;

  private static final int LAYOUT_F2ACTIVITYCHAT = 27;

  private static final int LAYOUT_F2ACTIVITYCOMMENT = 28;

  private static final int LAYOUT_F2ACTIVITYCREATETRIP = 29;

  private static final int LAYOUT_F2ACTIVITYDEALWEBVIEW = 30;

  private static final int LAYOUT_F2ACTIVITYDETAILVIDEO = 31;

  private static final int LAYOUT_F2ACTIVITYDISPLAYMARKERFORWEBVIEW = 32;

  private static final int LAYOUT_F2ACTIVITYFILTER = 33;

  private static final int LAYOUT_F2ACTIVITYFLOOR = 34;

  private static final int LAYOUT_F2ACTIVITYHIGHLIGHTSEEMOREVIDEO = 35;

  private static final int LAYOUT_F2ACTIVITYIMAGEPART = 36;

  private static final int LAYOUT_F2ACTIVITYINTRODUCTION = 37;

  private static final int LAYOUT_F2ACTIVITYLANDINGPAGE = 38;

  private static final int LAYOUT_F2ACTIVITYLITTERPARTLUCKYWHEEL = 39;

  private static final int LAYOUT_F2ACTIVITYLIVETV = 40;

  private static final int LAYOUT_F2ACTIVITYLOGINANDREGISTER = 41;

  private static final int LAYOUT_F2ACTIVITYMAP = 42;

  private static final int LAYOUT_F2ACTIVITYMYGIFT = 43;

  private static final int LAYOUT_F2ACTIVITYMYTRIP = 44;

  private static final int LAYOUT_F2ACTIVITYOPERATORINFOMATION = 45;

  private static final int LAYOUT_F2ACTIVITYRECEIVERCALL = 46;

  private static final int LAYOUT_F2ACTIVITYREVIEWCHAT = 47;

  private static final int LAYOUT_F2ACTIVITYRULE = 48;

  private static final int LAYOUT_F2ACTIVITYSEARCH = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division.
   * f2_activity_service is therefore handled by internalGetViewDataBinding0, whose switch ends
   * with this case.
   */
  private static final int LAYOUT_F2ACTIVITYSERVICE = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first id routed to internalGetViewDataBinding1. Subtracting
   * 1 is what makes 51, not 50, open the block. Without it, 50 would move to block 1 and this
   * split would no longer match the helpers' switches.
   */
  private static final int LAYOUT_F2ACTIVITYSHARE = 51;

  private static final int LAYOUT_F2ACTIVITYSLIDEIMAGE = 52;

  private static final int LAYOUT_F2ACTIVITYSMALLLOCATION = 53;

  private static final int LAYOUT_F2ACTIVITYSPLASH = 54;

  private static final int LAYOUT_F2ACTIVITYSYSTEMINBOX = 55;

  private static final int LAYOUT_F2ACTIVITYTAGVIDEO = 56;

  private static final int LAYOUT_F2ACTIVITYTOPEXPERIENCE = 57;

  private static final int LAYOUT_F2ACTIVITYTRAVELNEWS = 58;

  private static final int LAYOUT_F2ACTIVITYTRAVELVOUCHER = 59;

  private static final int LAYOUT_F2ACTIVITYUSERINFORMATION = 60;

  private static final int LAYOUT_F2ACTIVITYUSERINFORMATIONEDIT = 61;

  private static final int LAYOUT_F2ACTIVITYVIRTUALSWITCHBOARD = 62;

  /**
   * Highest f2_activity_ id. (63 - 1) / 50 = 1, so it shares internalGetViewDataBinding1 with the
   * f2_dialog_ ids that follow.
   */
  private static final int LAYOUT_F2ACTIVITYWEBRTCCALL = 63;

  /**
   * First f2_dialog_ id. The dialogs run from 64 to 95, and all of them stay in block 1 because 63
   * / 50 and 94 / 50 both equal 1.
   */
  private static final int LAYOUT_F2DIALOGCANRECEIVER = 64;

  private static final int LAYOUT_F2DIALOGCAPTCHA = 65;

  private static final int LAYOUT_F2DIALOGCHANGEPASSSUCCESS = 66;

  private static final int LAYOUT_F2DIALOGCHANGEREGION = 67;

  private static final int LAYOUT_F2DIALOGCHANGETHEME = 68;

  private static final int LAYOUT_F2DIALOGCOMMENT1 = 69;

  private static final int LAYOUT_F2DIALOGCOMMENT2 = 70;

  private static final int LAYOUT_F2DIALOGCOPYVOUCHER = 71;

  private static final int LAYOUT_F2DIALOGENTERPHONETOTEST = 72;

  private static final int LAYOUT_F2DIALOGFORMSUCCESS = 73;

  private static final int LAYOUT_F2DIALOGHISTORYCONTENT = 74;

  private static final int LAYOUT_F2DIALOGLUCKYWHEEL = 75;

  private static final int LAYOUT_F2DIALOGNOTIFY = 76;

  private static final int LAYOUT_F2DIALOGOFFLINE = 77;

  private static final int LAYOUT_F2DIALOGONEBUTTON = 78;

  private static final int LAYOUT_F2DIALOGONEBUTTONTITLE = 79;

  private static final int LAYOUT_F2DIALOGONEBUTTONTITLEIMAGE = 80;

  private static final int LAYOUT_F2DIALOGOTPSUCCESS = 81;

  private static final int LAYOUT_F2DIALOGRECEIVERGIFTSUCCESS = 82;

  private static final int LAYOUT_F2DIALOGRECEIVERINVITETRIP = 83;

  private static final int LAYOUT_F2DIALOGREQUESTACCOUNT = 84;

  private static final int LAYOUT_F2DIALOGSELECTVIRTUALCALLTYPE = 85;

  private static final int LAYOUT_F2DIALOGSELECTEDVOUCHER = 86;

  private static final int LAYOUT_F2DIALOGSHARE = 87;

  private static final int LAYOUT_F2DIALOGSORT = 88;

  private static final int LAYOUT_F2DIALOGSORTVOUCHER = 89;

  /**
   * The plain name takes the lower number, 90, and f2_dialog_two_button2 takes 91, in the sorted
   * order of the names. Both give (n - 1) / 50 = 1 and live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_F2DIALOGTWOBUTTON = 90;

  private static final int LAYOUT_F2DIALOGTWOBUTTON2 = 91;

  private static final int LAYOUT_F2DIALOGVIRTUALTICKETDETAIL = 92;

  private static final int LAYOUT_F2DIALOGVIRTUALTICKETHISTORY = 93;

  private static final int LAYOUT_F2DIALOGVOUCHERDETAIL = 94;

  /**
   * Last f2_dialog_ id. The id after it, 96, begins the f2_fragment_ names in the same block.
   */
  private static final int LAYOUT_F2DIALOGVOUCHERRECEIVER = 95;

  /**
   * First f2_fragment_ id. These names take 96 through 193, so they span three helpers: 96..100 in
   * internalGetViewDataBinding1, 101..150 in internalGetViewDataBinding2, and 151..193 in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_F2FRAGMENTALLHISTORY = 96;

  private static final int LAYOUT_F2FRAGMENTBASEFILTER = 97;

  private static final int LAYOUT_F2FRAGMENTBIGLOCATION = 98;

  private static final int LAYOUT_F2FRAGMENTBOOKING = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last id of block 1. The switch in
   * internalGetViewDataBinding1 ends with this case.
   */
  private static final int LAYOUT_F2FRAGMENTCALLMISSING = 100;

  /**
   * (101 - 1) / 50 = 2. f2_fragment_call_now therefore opens internalGetViewDataBinding2, even
   * though the name just before it, at 100, sits in the previous helper.
   */
  private static final int LAYOUT_F2FRAGMENTCALLNOW = 101;

  private static final int LAYOUT_F2FRAGMENTCHANGEPASS = 102;

  private static final int LAYOUT_F2FRAGMENTCHAT = 103;

  private static final int LAYOUT_F2FRAGMENTCOMINGSOON = 104;

  private static final int LAYOUT_F2FRAGMENTCOMMENT = 105;

  private static final int LAYOUT_F2FRAGMENTCONTACTALL = 106;

  private static final int LAYOUT_F2FRAGMENTCONTACTCALLNOW = 107;

  private static final int LAYOUT_F2FRAGMENTCONTACTSHARE = 108;

  private static final int LAYOUT_F2FRAGMENTCREATETRIP = 109;

  private static final int LAYOUT_F2FRAGMENTDETAILDEAL = 110;

  private static final int LAYOUT_F2FRAGMENTDETAILDEALWEBVIEW = 111;

  private static final int LAYOUT_F2FRAGMENTDETAILLIVETV = 112;

  private static final int LAYOUT_F2FRAGMENTDETAILNEWSTRAVEL = 113;

  private static final int LAYOUT_F2FRAGMENTDETAILSMALLLOCATION = 114;

  private static final int LAYOUT_F2FRAGMENTDETAILVIDEO = 115;

  private static final int LAYOUT_F2FRAGMENTDISPLAYMARKERFORWEBVIEW = 116;

  private static final int LAYOUT_F2FRAGMENTFILTERHOME = 117;

  private static final int LAYOUT_F2FRAGMENTFLOOR = 118;

  private static final int LAYOUT_F2FRAGMENTFORGETPASS = 119;

  private static final int LAYOUT_F2FRAGMENTFORMCHAT = 120;

  private static final int LAYOUT_F2FRAGMENTHIGHLIGHTSEEMOREVIDEO = 121;

  private static final int LAYOUT_F2FRAGMENTHIGHLIGHTESTIMAGES = 122;

  private static final int LAYOUT_F2FRAGMENTHOME = 123;

  private static final int LAYOUT_F2FRAGMENTHUNTDEAL = 124;

  private static final int LAYOUT_F2FRAGMENTIMAGEPART = 125;

  private static final int LAYOUT_F2FRAGMENTINTRODUCTION = 126;

  private static final int LAYOUT_F2FRAGMENTINVITE = 127;

  private static final int LAYOUT_F2FRAGMENTLEADERBOARDLUCKYWHEEL = 128;

  private static final int LAYOUT_F2FRAGMENTLOGIN = 129;

  private static final int LAYOUT_F2FRAGMENTMAINCALLHISSTORY = 130;

  private static final int LAYOUT_F2FRAGMENTMAINCALLNOW = 131;

  private static final int LAYOUT_F2FRAGMENTMAINCONTACT = 132;

  private static final int LAYOUT_F2FRAGMENTMAINOFFLINE = 133;

  private static final int LAYOUT_F2FRAGMENTMAINPAGESMALLLOCATION = 134;

  private static final int LAYOUT_F2FRAGMENTMENU = 135;

  private static final int LAYOUT_F2FRAGMENTMENULUCKYWHEEL = 136;

  /**
   * The _2 layout takes 137, one above f2_fragment_menu_lucky_wheel at 136. Since 135 / 50 = 2 and
   * 136 / 50 = 2, both are adjacent in internalGetViewDataBinding2, and their tags differ only by
   * the extra "_2" before the final "_0".
   */
  private static final int LAYOUT_F2FRAGMENTMENULUCKYWHEEL2 = 137;

  private static final int LAYOUT_F2FRAGMENTMYGIFT = 138;

  private static final int LAYOUT_F2FRAGMENTMYORDER = 139;

  private static final int LAYOUT_F2FRAGMENTMYTRIP = 140;

  private static final int LAYOUT_F2FRAGMENTNEARBYEXPERIENCE = 141;

  private static final int LAYOUT_F2FRAGMENTNEWHOME = 142;

  private static final int LAYOUT_F2FRAGMENTNOTISETTING = 143;

  private static final int LAYOUT_F2FRAGMENTOLDWQMM = 144;

  private static final int LAYOUT_F2FRAGMENTOPERATOR = 145;

  private static final int LAYOUT_F2FRAGMENTOPERATORINFORMATION = 146;

  private static final int LAYOUT_F2FRAGMENTOTP = 147;

  private static final int LAYOUT_F2FRAGMENTPAGEMAINLOGIN = 148;

  private static final int LAYOUT_F2FRAGMENTPERSONALINFORMATION = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last id of block 2. A new layout numbered 151 would belong
   * in internalGetViewDataBinding3 instead.
   */
  private static final int LAYOUT_F2FRAGMENTPERSONALINFORMATIONEDIT = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first id of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_F2FRAGMENTRECEIVERCALLGUEST = 151;

  private static final int LAYOUT_F2FRAGMENTRECEIVERCALLOPERATOR = 152;

  private static final int LAYOUT_F2FRAGMENTRECREATEPASS = 153;

  private static final int LAYOUT_F2FRAGMENTREGISTER = 154;

  private static final int LAYOUT_F2FRAGMENTREGISTERSERVICEPACKAGE = 155;

  private static final int LAYOUT_F2FRAGMENTRESULTSEARCH = 156;

  private static final int LAYOUT_F2FRAGMENTREVIEWCHAT = 157;

  private static final int LAYOUT_F2FRAGMENTRULE = 158;

  private static final int LAYOUT_F2FRAGMENTRULELUCKYWHEEL = 159;

  /**
   * f2_fragment_rule (158), f2_fragment_rule_lucky_wheel (159) and this one (160) share a stem.
   * The underscore sorts before the letter s, which is why rules is numbered last. All three are
   * in block 3, because 157, 158 and 159 divided by 50 all give 3.
   */
  private static final int LAYOUT_F2FRAGMENTRULES = 160;

  private static final int LAYOUT_F2FRAGMENTSEARCH = 161;

  private static final int LAYOUT_F2FRAGMENTSEARCHBIGLOCATION = 162;

  private static final int LAYOUT_F2FRAGMENTSEARCHCALL = 163;

  private static final int LAYOUT_F2FRAGMENTSEARCHDESTINATION = 164;

  private static final int LAYOUT_F2FRAGMENTSEARCHDESTINATIONRESULT = 165;

  private static final int LAYOUT_F2FRAGMENTSEARCHLOCATION = 166;

  private static final int LAYOUT_F2FRAGMENTSEARCHNEWS = 167;

  private static final int LAYOUT_F2FRAGMENTSEARCHNEWSRESULT = 168;

  private static final int LAYOUT_F2FRAGMENTSELECTGIFTLUCKYWHEEL = 169;

  private static final int LAYOUT_F2FRAGMENTSETTINGCALLNOW = 170;

  private static final int LAYOUT_F2FRAGMENTSETTINGCONTACT = 171;

  private static final int LAYOUT_F2FRAGMENTSLIDEIMAGE = 172;

  private static final int LAYOUT_F2FRAGMENTSMALLLOCATION = 173;

  private static final int LAYOUT_F2FRAGMENTSMALLLOCATIONRATING = 174;

  private static final int LAYOUT_F2FRAGMENTSUBRELATIONNEWS = 175;

  private static final int LAYOUT_F2FRAGMENTSUBTOPEXPERIENCE = 176;

  private static final int LAYOUT_F2FRAGMENTSUBTRAVELNEWS = 177;

  private static final int LAYOUT_F2FRAGMENTSUBVIDEO = 178;

  private static final int LAYOUT_F2FRAGMENTSWITCHBOARD = 179;

  private static final int LAYOUT_F2FRAGMENTSYSTEMINBOX = 180;

  private static final int LAYOUT_F2FRAGMENTTABSERVICE = 181;

  private static final int LAYOUT_F2FRAGMENTTAGVIDEO = 182;

  private static final int LAYOUT_F2FRAGMENTTEST = 183;

  private static final int LAYOUT_F2FRAGMENTTOPEXPERIENCE = 184;

  private static final int LAYOUT_F2FRAGMENTTRAVELNEWS = 185;

  private static final int LAYOUT_F2FRAGMENTTRAVELVOUCHER = 186;

  private static final int LAYOUT_F2FRAGMENTTRAVELVOUCHERDETAIL = 187;

  private static final int LAYOUT_F2FRAGMENTTYPEFILTER = 188;

  private static final int LAYOUT_F2FRAGMENTUSER = 189;

  private static final int LAYOUT_F2FRAGMENTVIDEO = 190;

  private static final int LAYOUT_F2FRAGMENTVIRTUALTICKETPAGE = 191;

  private static final int LAYOUT_F2FRAGMENTWEBVIEWFORDEAL = 192;

  /**
   * Highest f2_fragment_ id. (193 - 1) / 50 = 3, so it stays in block 3 alongside the
   * f2_home_layout_ ids that follow.
   */
  private static final int LAYOUT_F2FRAGMENTWRITEREVIEW = 193;

  /**
   * First of the eight f2_home_layout_ names, 194 through 201. Seven of them (194..200) are in
   * block 3, and the eighth is pushed into block 4 by 200 / 50 = 4.
   */
  private static final int LAYOUT_F2HOMELAYOUTDISCOVER = 194;

  private static final int LAYOUT_F2HOMELAYOUTHEADER = 195;

  /**
   * f2_home_layout_header takes 195 and f2_home_layout_header_2 takes 196, so the plain name sorts
   * first. Both constants sit in block 3.
   */
  private static final int LAYOUT_F2HOMELAYOUTHEADER2 = 196;

  private static final int LAYOUT_F2HOMELAYOUTOTHER = 197;

  private static final int LAYOUT_F2HOMELAYOUTRECENTVIEW = 198;

  private static final int LAYOUT_F2HOMELAYOUTSUGGESTIONLOCATION = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the last id of block 3.
   */
  private static final int LAYOUT_F2HOMELAYOUTTOPEXPERIENCE = 200;

  /**
   * (201 - 1) / 50 = 4. f2_home_layout_voucher_now is handled by internalGetViewDataBinding4,
   * apart from the other f2_home_layout_ names.
   */
  private static final int LAYOUT_F2HOMELAYOUTVOUCHERNOW = 201;

  private static final int LAYOUT_F2ITEMBIGLOCATIONHEADER = 202;

  private static final int LAYOUT_F2ITEMBIGLOCATIONHEADER2 = 203;

  private static final int LAYOUT_F2ITEMBIGLOCATIONMAINFOOTER = 204;

  private static final int LAYOUT_F2ITEMDISTANCE = 205;

  private static final int LAYOUT_F2ITEMEXPERIENCE = 206;

  private static final int LAYOUT_F2ITEMFILTERSTAR = 207;

  private static final int LAYOUT_F2ITEMHOMEDISCOVER = 208;

  private static final int LAYOUT_F2ITEMHOMEHEADER = 209;

  private static final int LAYOUT_F2ITEMHOMEHEADER2 = 210;

  private static final int LAYOUT_F2ITEMHOMELIVETV = 211;

  private static final int LAYOUT_F2ITEMHOMESUGGESTIONLOCATION = 212;

  private static final int LAYOUT_F2ITEMHOMETABDISCOVER = 213;

  private static final int LAYOUT_F2ITEMHOMETABSUGGESTIONLOCATION = 214;

  private static final int LAYOUT_F2ITEMMENUCHILDREN = 215;

  private static final int LAYOUT_F2ITEMMENUHEADER = 216;

  private static final int LAYOUT_F2ITEMMENUNORMAL = 217;

  private static final int LAYOUT_F2ITEMSYSTEMINBOX = 218;

  private static final int LAYOUT_F2ITEMTABFILTER = 219;

  /**
   * The unsuffixed f2_item_travel_news takes 220, followed by its _1, _2 and _3 variants at 221,
   * 222 and 223. All four give (n - 1) / 50 = 4.
   */
  private static final int LAYOUT_F2ITEMTRAVELNEWS = 220;

  private static final int LAYOUT_F2ITEMTRAVELNEWS1 = 221;

  private static final int LAYOUT_F2ITEMTRAVELNEWS2 = 222;

  private static final int LAYOUT_F2ITEMTRAVELNEWS3 = 223;

  private static final int LAYOUT_F2ITEMVIDEO = 224;

  private static final int LAYOUT_F2LAYOUTBOTTOMSHEETCALL1039 = 225;

  private static final int LAYOUT_F2LAYOUTBOTTOMSHEETGENDER = 226;

  private static final int LAYOUT_F2LAYOUTBOTTOMSHEETLIVETV = 227;

  private static final int LAYOUT_F2LAYOUTBOTTOMSHEETQUESTIONCHANGETHEME = 228;

  private static final int LAYOUT_F2LAYOUTBOTTOMSHEETUSEROPTION = 229;

  private static final int LAYOUT_F2LAYOUTMENUFOOTER = 230;

  private static final int LAYOUT_F2LAYOUTMENUNORMAL = 231;

  /**
   * Last f2_ id overall. The f3_ names start right after it, at 233.
   */
  private static final int LAYOUT_F2LAYOUTVIEWIMAGEPROFILE = 232;

  /**
   * First f3_ id. The f3_ names run from 233 to 260 and split at the block edge: 233..250 go to
   * internalGetViewDataBinding4 and 251..260 to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_F3DIALOGCARDCOPY = 233;

  private static final int LAYOUT_F3DIALOGCHARGENOW = 234;

  private static final int LAYOUT_F3DIALOGMENUITEMNOTIFY = 235;

  private static final int LAYOUT_F3DIALOGOTPCALLNOWTOCHARGE = 236;

  private static final int LAYOUT_F3FRAGMENTCARDDETAIL = 237;

  private static final int LAYOUT_F3FRAGMENTDATACODEDETAIL = 238;

  private static final int LAYOUT_F3FRAGMENTDROPDOWNCATEGORY = 239;

  private static final int LAYOUT_F3FRAGMENTDROPDOWNLOCATION = 240;

  private static final int LAYOUT_F3FRAGMENTDROPDOWNLOCATIONINVIDEO = 241;

  private static final int LAYOUT_F3FRAGMENTDROPDOWNSTATUS = 242;

  private static final int LAYOUT_F3FRAGMENTFILTERHOME = 243;

  private static final int LAYOUT_F3FRAGMENTNEAREXPERIENCESMALLLOCATION = 244;

  private static final int LAYOUT_F3FRAGMENTNOTIFICATION = 245;

  private static final int LAYOUT_F3FRAGMENTNOTIFICATIONTAB = 246;

  private static final int LAYOUT_F3FRAGMENTSEARCHREGIONMAIN = 247;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULT = 248;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTIMAGES = 249;

  /**
   * (250 - 1) / 50 = 4, so this is the last id of block 4.
   */
  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTNEWS = 250;

  /**
   * (251 - 1) / 50 = 5. f3_fragment_search_result_video therefore begins
   * internalGetViewDataBinding5, while search_result_news, one id lower, stays in block 4.
   */
  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTVIDEO = 251;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTION = 252;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTIONFORSPECIFICCONTENT = 253;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTIONSMALLLOCATION = 254;

  private static final int LAYOUT_F3FRAGMENTSELECTLOCATION = 255;

  private static final int LAYOUT_F3FRAGMENTSLIDESEARCH = 256;

  private static final int LAYOUT_F3FRAGMENTSORTFOLLOW = 257;

  private static final int LAYOUT_F3FRAGMENTVOUCHERDETAIL = 258;

  private static final int LAYOUT_F3LAYOUTSEARCHDESTINATION = 259;

  /**
   * Highest f3_ id, at 260; block 5, since 259 / 50 = 5.
   */
  private static final int LAYOUT_F3VQMMHISTORIES = 260;

  /**
   * filter_data_layout is the only name between the f3_ and fragment_ groups. 261 gives 260 / 50 =
   * 5.
   */
  private static final int LAYOUT_FILTERDATALAYOUT = 261;

  /**
   * First fragment_ id. The fragment_ names take 262 through 333, with 262..300 in
   * internalGetViewDataBinding5 and 301..333 in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 262;

  private static final int LAYOUT_FRAGMENTACCOUNTPOSTS = 263;

  private static final int LAYOUT_FRAGMENTACCOUNTTAB = 264;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 265;

  private static final int LAYOUT_FRAGMENTCHAT = 266;

  private static final int LAYOUT_FRAGMENTCREATESCHEDULE = 267;

  private static final int LAYOUT_FRAGMENTDEALHOME = 268;

  private static final int LAYOUT_FRAGMENTDEALHOMECHILD = 269;

  private static final int LAYOUT_FRAGMENTDEALITEMDETAIL = 270;

  private static final int LAYOUT_FRAGMENTDEALMENU = 271;

  private static final int LAYOUT_FRAGMENTDEALRULE = 272;

  private static final int LAYOUT_FRAGMENTDEALSUBCRIBE = 273;

  private static final int LAYOUT_FRAGMENTDETAILMOMENT = 274;

  private static final int LAYOUT_FRAGMENTDETAILNEWSHIGHLIGHT = 275;

  private static final int LAYOUT_FRAGMENTDETAILSCHEDULE = 276;

  private static final int LAYOUT_FRAGMENTDETAILSCHEDULECREATE = 277;

  private static final int LAYOUT_FRAGMENTDETAILWHATEAT = 278;

  private static final int LAYOUT_FRAGMENTDETAILWHERE = 279;

  private static final int LAYOUT_FRAGMENTDETAILWHERESTAY = 280;

  private static final int LAYOUT_FRAGMENTDETAILS = 281;

  private static final int LAYOUT_FRAGMENTFOOD = 282;

  private static final int LAYOUT_FRAGMENTFORGOTPASS = 283;

  private static final int LAYOUT_FRAGMENTFORMCHAT = 284;

  private static final int LAYOUT_FRAGMENTFORMSUCCESS = 285;

  private static final int LAYOUT_FRAGMENTHIGHLIGHT = 286;

  private static final int LAYOUT_FRAGMENTHOME = 287;

  private static final int LAYOUT_FRAGMENTLISTDEAL = 288;

  private static final int LAYOUT_FRAGMENTLISTDEALTAB = 289;

  private static final int LAYOUT_FRAGMENTLISTHOTDEAL = 290;

  private static final int LAYOUT_FRAGMENTLISTNEWSHIGHLIGHT = 291;

  private static final int LAYOUT_FRAGMENTLISTSUGGESTTRAVEL = 292;

  private static final int LAYOUT_FRAGMENTLISTVIDEO = 293;

  private static final int LAYOUT_FRAGMENTLIVEVIDEO = 294;

  private static final int LAYOUT_FRAGMENTLOGIN = 295;

  private static final int LAYOUT_FRAGMENTMYGIFT = 296;

  private static final int LAYOUT_FRAGMENTNEARPLACE = 297;

  private static final int LAYOUT_FRAGMENTNEARYOU = 298;

  private static final int LAYOUT_FRAGMENTNOTIFY = 299;

  /**
   * (300 - 1) / 50 = 5, so this is the last id of block 5. fragment_notify_bussiness is split from
   * fragment_notify_system, which is one id higher and one helper later.
   */
  private static final int LAYOUT_FRAGMENTNOTIFYBUSSINESS = 300;

  /**
   * (301 - 1) / 50 = 6, so this is the first id of internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTNOTIFYSYSTEM = 301;

  private static final int LAYOUT_FRAGMENTOTP = 302;

  private static final int LAYOUT_FRAGMENTPAGEDEALHOME = 303;

  private static final int LAYOUT_FRAGMENTPHOTONICE = 304;

  private static final int LAYOUT_FRAGMENTPHOTONICETAB = 305;

  private static final int LAYOUT_FRAGMENTREGISTER = 306;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 307;

  private static final int LAYOUT_FRAGMENTRELATIONNEWS = 308;

  private static final int LAYOUT_FRAGMENTSCHEDULEFINISH = 309;

  private static final int LAYOUT_FRAGMENTSCHEDULEPREVIEW = 310;

  private static final int LAYOUT_FRAGMENTSCHEDULETRAVEL = 311;

  private static final int LAYOUT_FRAGMENTSEARCH = 312;

  /**
   * fragment_search3 is numbered between fragment_search (312) and fragment_search_result (314),
   * because the digit 3 sorts before the underscore. All three give block 6.
   */
  private static final int LAYOUT_FRAGMENTSEARCH3 = 313;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 314;

  private static final int LAYOUT_FRAGMENTSERVICE = 315;

  private static final int LAYOUT_FRAGMENTSETPASS = 316;

  private static final int LAYOUT_FRAGMENTSETTINGACC = 317;

  private static final int LAYOUT_FRAGMENTSHAREMOMENT = 318;

  private static final int LAYOUT_FRAGMENTSHOWALL = 319;

  private static final int LAYOUT_FRAGMENTSLIDEMENU = 320;

  private static final int LAYOUT_FRAGMENTSPLASH = 321;

  private static final int LAYOUT_FRAGMENTSTAY = 322;

  private static final int LAYOUT_FRAGMENTSUBRELATIONNEWS = 323;

  private static final int LAYOUT_FRAGMENTSUGGESTTRAVEL = 324;

  private static final int LAYOUT_FRAGMENTTABCATEVIDEO = 325;

  private static final int LAYOUT_FRAGMENTTABSERVICE = 326;

  private static final int LAYOUT_FRAGMENTUPDATEINFO = 327;

  private static final int LAYOUT_FRAGMENTVIDEOLISTJWPLAYER = 328;

  private static final int LAYOUT_FRAGMENTVIEWIMAGE = 329;

  private static final int LAYOUT_FRAGMENTVOUCHER = 330;

  private static final int LAYOUT_FRAGMENTWHATPLAY = 331;

  private static final int LAYOUT_FRAGMENTWHERE = 332;

  /**
   * Highest fragment_ id. (333 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTYOURMOMENT = 333;

  /**
   * First item_ id. The item_ names take 334 through 345, all in block 6.
   */
  private static final int LAYOUT_ITEMCHILDTRAVEL = 334;

  private static final int LAYOUT_ITEMFILTER = 335;

  private static final int LAYOUT_ITEMMENUHOME = 336;

  private static final int LAYOUT_ITEMNEARDIS = 337;

  private static final int LAYOUT_ITEMNEARRESULT = 338;

  private static final int LAYOUT_ITEMNEARTYPE = 339;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHT = 340;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHTMENU = 341;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHTTWOCHILD = 342;

  private static final int LAYOUT_ITEMSHOWALL = 343;

  private static final int LAYOUT_ITEMTRAVEL = 344;

  private static final int LAYOUT_ITEMVIEWVIDEO = 345;

  /**
   * layout_float_video is alone between the item_ and toolbar_ groups. 346 gives 345 / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTFLOATVIDEO = 346;

  /**
   * First toolbar_ id. The nine toolbar names, 347 through 355, split four and five: 347..350 are
   * in block 6 and 351..355 in block 7.
   */
  private static final int LAYOUT_TOOLBARDETAILLIVECHANNEL = 347;

  private static final int LAYOUT_TOOLBARDETAILMOMENT = 348;

  private static final int LAYOUT_TOOLBARHOME = 349;

  /**
   * (350 - 1) / 50 = 6, so this is the last id of block 6.
   */
  private static final int LAYOUT_TOOLBARLIVECHANNEL = 350;

  /**
   * (351 - 1) / 50 = 7, so this is the first id of internalGetViewDataBinding7.
   */
  private static final int LAYOUT_TOOLBARSCHEDULE = 351;

  private static final int LAYOUT_TOOLBARSEARCH = 352;

  private static final int LAYOUT_TOOLBARTEXT = 353;

  private static final int LAYOUT_TOOLBARTEXTCHAT = 354;

  /**
   * Highest local id. 355 is the count of layouts in both lookup tables, and (355 - 1) / 50 = 7
   * leaves the last block with five ids instead of fifty.
   */
  private static final int LAYOUT_TOOLBARTITLE = 355;

  /**
   * Translates a layout id, as passed to getDataBinder, into the dense local id 1..355. The
   * initial capacity equals the 355 puts below, so filling it needs no regrowth. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the order of the puts has no effect.
   * get answers 0 for an absent key, which is why no local id is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

  static {
    // The key is the layout id exactly as callers pass it, and the value is the dense id, here 1.
    // A second put with an equal key would silently replace the first value, so each layout may
    // appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_comming_soon, LAYOUT_ACTIVITYCOMMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_deal_home, LAYOUT_ACTIVITYDEALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_deal_rule, LAYOUT_ACTIVITYDEALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_detail_deal, LAYOUT_ACTIVITYDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_item_detail_deal, LAYOUT_ACTIVITYITEMDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_list_deal, LAYOUT_ACTIVITYLISTDEAL);
    // Stores 8 for activity_my_gift. If this put stored LAYOUT_F2ACTIVITYMYGIFT by mistake,
    // getDataBinder would route the layout to case 43. Its tag would then fail the comparison
    // there, and every bind of activity_my_gift would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_my_gift, LAYOUT_ACTIVITYMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_my_gift_detail, LAYOUT_ACTIVITYMYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_search_result_content_specific, LAYOUT_ACTIVITYSEARCHRESULTCONTENTSPECIFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.activity_search_suggestion_for_specific_content, LAYOUT_ACTIVITYSEARCHSUGGESTIONFORSPECIFICCONTENT);
    // dialog_city maps to 13. (13 - 1) / 50 = 0, so binding a view of this layout goes through
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_filter_search, LAYOUT_DIALOGFILTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_otp_service, LAYOUT_DIALOGOTPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_register_fail, LAYOUT_DIALOGREGISTERFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_type_register, LAYOUT_DIALOGTYPEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_weather, LAYOUT_DIALOGWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.dialog_what_eat_filter, LAYOUT_DIALOGWHATEATFILTER);
    // f2_activity_big_location maps to 23, the first f2_ layout in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_big_location, LAYOUT_F2ACTIVITYBIGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_call, LAYOUT_F2ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_calling_at_operator_linphone, LAYOUT_F2ACTIVITYCALLINGATOPERATORLINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_calling_out_operator_linphone, LAYOUT_F2ACTIVITYCALLINGOUTOPERATORLINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_chat, LAYOUT_F2ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_comment, LAYOUT_F2ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_create_trip, LAYOUT_F2ACTIVITYCREATETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_deal_webview, LAYOUT_F2ACTIVITYDEALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_detail_video, LAYOUT_F2ACTIVITYDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_display_marker_for_webview, LAYOUT_F2ACTIVITYDISPLAYMARKERFORWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_filter, LAYOUT_F2ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_floor, LAYOUT_F2ACTIVITYFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_high_light_see_more_video, LAYOUT_F2ACTIVITYHIGHLIGHTSEEMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_image_part, LAYOUT_F2ACTIVITYIMAGEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_introduction, LAYOUT_F2ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_landing_page, LAYOUT_F2ACTIVITYLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_litter_part_lucky_wheel, LAYOUT_F2ACTIVITYLITTERPARTLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_livetv, LAYOUT_F2ACTIVITYLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_login_and_register, LAYOUT_F2ACTIVITYLOGINANDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_map, LAYOUT_F2ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_my_gift, LAYOUT_F2ACTIVITYMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_my_trip, LAYOUT_F2ACTIVITYMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_operator_infomation, LAYOUT_F2ACTIVITYOPERATORINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_receiver_call, LAYOUT_F2ACTIVITYRECEIVERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_review_chat, LAYOUT_F2ACTIVITYREVIEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_rule, LAYOUT_F2ACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_search, LAYOUT_F2ACTIVITYSEARCH);
    // Stores 50, the last value that (v - 1) / 50 sends to block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_service, LAYOUT_F2ACTIVITYSERVICE);
    // Stores 51, the first value sent to block 1. A layout stored here with a value in the wrong
    // block would be looked up in a switch without its case and yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_share, LAYOUT_F2ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_slide_image, LAYOUT_F2ACTIVITYSLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_small_location, LAYOUT_F2ACTIVITYSMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_splash, LAYOUT_F2ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_system_inbox, LAYOUT_F2ACTIVITYSYSTEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_tag_video, LAYOUT_F2ACTIVITYTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_top_experience, LAYOUT_F2ACTIVITYTOPEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_travel_news, LAYOUT_F2ACTIVITYTRAVELNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_travel_voucher, LAYOUT_F2ACTIVITYTRAVELVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_user_information, LAYOUT_F2ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_user_information_edit, LAYOUT_F2ACTIVITYUSERINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_virtual_switch_board, LAYOUT_F2ACTIVITYVIRTUALSWITCHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_activity_webrtc_call, LAYOUT_F2ACTIVITYWEBRTCCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_can_receiver, LAYOUT_F2DIALOGCANRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_captcha, LAYOUT_F2DIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_change_pass_success, LAYOUT_F2DIALOGCHANGEPASSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_change_region, LAYOUT_F2DIALOGCHANGEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_change_theme, LAYOUT_F2DIALOGCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_comment1, LAYOUT_F2DIALOGCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_comment2, LAYOUT_F2DIALOGCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_copy_voucher, LAYOUT_F2DIALOGCOPYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_enter_phone_to_test, LAYOUT_F2DIALOGENTERPHONETOTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_form_success, LAYOUT_F2DIALOGFORMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_history_content, LAYOUT_F2DIALOGHISTORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_lucky_wheel, LAYOUT_F2DIALOGLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_notify, LAYOUT_F2DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_offline, LAYOUT_F2DIALOGOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_one_button, LAYOUT_F2DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_one_button_title, LAYOUT_F2DIALOGONEBUTTONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_one_button_title_image, LAYOUT_F2DIALOGONEBUTTONTITLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_otp_success, LAYOUT_F2DIALOGOTPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_receiver_gift_success, LAYOUT_F2DIALOGRECEIVERGIFTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_receiver_invite_trip, LAYOUT_F2DIALOGRECEIVERINVITETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_request_account, LAYOUT_F2DIALOGREQUESTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_select_virtual_call_type, LAYOUT_F2DIALOGSELECTVIRTUALCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_selected_voucher, LAYOUT_F2DIALOGSELECTEDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_share, LAYOUT_F2DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_sort, LAYOUT_F2DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_sort_voucher, LAYOUT_F2DIALOGSORTVOUCHER);
    // f2_dialog_two_button maps to 90. The next put maps the _2 layout to 91, and both ids are
    // switched in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_two_button, LAYOUT_F2DIALOGTWOBUTTON);
    // Pairs with the put before it. Swapping the two values would cross-route the layouts, and
    // both would then throw on every bind because each tag would meet the other layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_two_button2, LAYOUT_F2DIALOGTWOBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_virtual_ticket_detail, LAYOUT_F2DIALOGVIRTUALTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_virtual_ticket_history, LAYOUT_F2DIALOGVIRTUALTICKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_voucher_detail, LAYOUT_F2DIALOGVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_dialog_voucher_receiver, LAYOUT_F2DIALOGVOUCHERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_all_history, LAYOUT_F2FRAGMENTALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_base_filter, LAYOUT_F2FRAGMENTBASEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_big_location, LAYOUT_F2FRAGMENTBIGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_booking, LAYOUT_F2FRAGMENTBOOKING);
    // Stores 100, the last value of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_call_missing, LAYOUT_F2FRAGMENTCALLMISSING);
    // Stores 101, the first value of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_call_now, LAYOUT_F2FRAGMENTCALLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_change_pass, LAYOUT_F2FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_chat, LAYOUT_F2FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_coming_soon, LAYOUT_F2FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_comment, LAYOUT_F2FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_contact_all, LAYOUT_F2FRAGMENTCONTACTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_contact_call_now, LAYOUT_F2FRAGMENTCONTACTCALLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_contact_share, LAYOUT_F2FRAGMENTCONTACTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_create_trip, LAYOUT_F2FRAGMENTCREATETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_deal, LAYOUT_F2FRAGMENTDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_deal_webview, LAYOUT_F2FRAGMENTDETAILDEALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_livetv, LAYOUT_F2FRAGMENTDETAILLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_news_travel, LAYOUT_F2FRAGMENTDETAILNEWSTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_small_location, LAYOUT_F2FRAGMENTDETAILSMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_detail_video, LAYOUT_F2FRAGMENTDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_display_marker_for_webview, LAYOUT_F2FRAGMENTDISPLAYMARKERFORWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_filter_home, LAYOUT_F2FRAGMENTFILTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_floor, LAYOUT_F2FRAGMENTFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_forget_pass, LAYOUT_F2FRAGMENTFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_form_chat, LAYOUT_F2FRAGMENTFORMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_high_light_see_more_video, LAYOUT_F2FRAGMENTHIGHLIGHTSEEMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_high_lightest_images, LAYOUT_F2FRAGMENTHIGHLIGHTESTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_home, LAYOUT_F2FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_hunt_deal, LAYOUT_F2FRAGMENTHUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_image_part, LAYOUT_F2FRAGMENTIMAGEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_introduction, LAYOUT_F2FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_invite, LAYOUT_F2FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_leader_board_lucky_wheel, LAYOUT_F2FRAGMENTLEADERBOARDLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_login, LAYOUT_F2FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_main_call_hisstory, LAYOUT_F2FRAGMENTMAINCALLHISSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_main_call_now, LAYOUT_F2FRAGMENTMAINCALLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_main_contact, LAYOUT_F2FRAGMENTMAINCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_main_offline, LAYOUT_F2FRAGMENTMAINOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_main_page_small_location, LAYOUT_F2FRAGMENTMAINPAGESMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_menu, LAYOUT_F2FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_menu_lucky_wheel, LAYOUT_F2FRAGMENTMENULUCKYWHEEL);
    // The _2 layout maps to 137, next to f2_fragment_menu_lucky_wheel at 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_menu_lucky_wheel_2, LAYOUT_F2FRAGMENTMENULUCKYWHEEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_my_gift, LAYOUT_F2FRAGMENTMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_my_order, LAYOUT_F2FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_my_trip, LAYOUT_F2FRAGMENTMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_nearby_experience, LAYOUT_F2FRAGMENTNEARBYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_new_home, LAYOUT_F2FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_noti_setting, LAYOUT_F2FRAGMENTNOTISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_old_wqmm, LAYOUT_F2FRAGMENTOLDWQMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_operator, LAYOUT_F2FRAGMENTOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_operator_information, LAYOUT_F2FRAGMENTOPERATORINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_otp, LAYOUT_F2FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_page_main_login, LAYOUT_F2FRAGMENTPAGEMAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_personal_information, LAYOUT_F2FRAGMENTPERSONALINFORMATION);
    // Stores 150, the last value of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_personal_information_edit, LAYOUT_F2FRAGMENTPERSONALINFORMATIONEDIT);
    // Stores 151, the first value of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_receiver_call_guest, LAYOUT_F2FRAGMENTRECEIVERCALLGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_receiver_call_operator, LAYOUT_F2FRAGMENTRECEIVERCALLOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_recreate_pass, LAYOUT_F2FRAGMENTRECREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_register, LAYOUT_F2FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_register_service_package, LAYOUT_F2FRAGMENTREGISTERSERVICEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_result_search, LAYOUT_F2FRAGMENTRESULTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_review_chat, LAYOUT_F2FRAGMENTREVIEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_rule, LAYOUT_F2FRAGMENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_rule_lucky_wheel, LAYOUT_F2FRAGMENTRULELUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_rules, LAYOUT_F2FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search, LAYOUT_F2FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_big_location, LAYOUT_F2FRAGMENTSEARCHBIGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_call, LAYOUT_F2FRAGMENTSEARCHCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_destination, LAYOUT_F2FRAGMENTSEARCHDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_destination_result, LAYOUT_F2FRAGMENTSEARCHDESTINATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_location, LAYOUT_F2FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_news, LAYOUT_F2FRAGMENTSEARCHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_search_news_result, LAYOUT_F2FRAGMENTSEARCHNEWSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_select_gift_lucky_wheel, LAYOUT_F2FRAGMENTSELECTGIFTLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_setting_callnow, LAYOUT_F2FRAGMENTSETTINGCALLNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_setting_contact, LAYOUT_F2FRAGMENTSETTINGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_slide_image, LAYOUT_F2FRAGMENTSLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_small_location, LAYOUT_F2FRAGMENTSMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_small_location_rating, LAYOUT_F2FRAGMENTSMALLLOCATIONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_sub_relation_news, LAYOUT_F2FRAGMENTSUBRELATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_sub_top_experience, LAYOUT_F2FRAGMENTSUBTOPEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_sub_travel_news, LAYOUT_F2FRAGMENTSUBTRAVELNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_sub_video, LAYOUT_F2FRAGMENTSUBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_switchboard, LAYOUT_F2FRAGMENTSWITCHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_system_inbox, LAYOUT_F2FRAGMENTSYSTEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_tab_service, LAYOUT_F2FRAGMENTTABSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_tag_video, LAYOUT_F2FRAGMENTTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_test, LAYOUT_F2FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_top_experience, LAYOUT_F2FRAGMENTTOPEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_travel_news, LAYOUT_F2FRAGMENTTRAVELNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_travel_voucher, LAYOUT_F2FRAGMENTTRAVELVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_travel_voucher_detail, LAYOUT_F2FRAGMENTTRAVELVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_type_filter, LAYOUT_F2FRAGMENTTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_user, LAYOUT_F2FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_video, LAYOUT_F2FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_virtual_ticket_page, LAYOUT_F2FRAGMENTVIRTUALTICKETPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_webview_for_deal, LAYOUT_F2FRAGMENTWEBVIEWFORDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_fragment_write_review, LAYOUT_F2FRAGMENTWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_discover, LAYOUT_F2HOMELAYOUTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_header, LAYOUT_F2HOMELAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_header_2, LAYOUT_F2HOMELAYOUTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_other, LAYOUT_F2HOMELAYOUTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_recent_view, LAYOUT_F2HOMELAYOUTRECENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_suggestion_location, LAYOUT_F2HOMELAYOUTSUGGESTIONLOCATION);
    // Stores 200, the last value of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_top_experience, LAYOUT_F2HOMELAYOUTTOPEXPERIENCE);
    // Stores 201, the first value of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_home_layout_voucher_now, LAYOUT_F2HOMELAYOUTVOUCHERNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_big_location_header, LAYOUT_F2ITEMBIGLOCATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_big_location_header_2, LAYOUT_F2ITEMBIGLOCATIONHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_big_location_main_footer, LAYOUT_F2ITEMBIGLOCATIONMAINFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_distance, LAYOUT_F2ITEMDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_experience, LAYOUT_F2ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_filter_star, LAYOUT_F2ITEMFILTERSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_discover, LAYOUT_F2ITEMHOMEDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_header, LAYOUT_F2ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_header_2, LAYOUT_F2ITEMHOMEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_live_tv, LAYOUT_F2ITEMHOMELIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_suggestion_location, LAYOUT_F2ITEMHOMESUGGESTIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_tab_discover, LAYOUT_F2ITEMHOMETABDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_home_tab_suggestion_location, LAYOUT_F2ITEMHOMETABSUGGESTIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_menu_children, LAYOUT_F2ITEMMENUCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_menu_header, LAYOUT_F2ITEMMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_menu_normal, LAYOUT_F2ITEMMENUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_system_inbox, LAYOUT_F2ITEMSYSTEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_tab_filter, LAYOUT_F2ITEMTABFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_travel_news, LAYOUT_F2ITEMTRAVELNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_travel_news_1, LAYOUT_F2ITEMTRAVELNEWS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_travel_news_2, LAYOUT_F2ITEMTRAVELNEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_travel_news_3, LAYOUT_F2ITEMTRAVELNEWS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_item_video, LAYOUT_F2ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_call_1039, LAYOUT_F2LAYOUTBOTTOMSHEETCALL1039);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_gender, LAYOUT_F2LAYOUTBOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_livetv, LAYOUT_F2LAYOUTBOTTOMSHEETLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_question_change_theme, LAYOUT_F2LAYOUTBOTTOMSHEETQUESTIONCHANGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_user_option, LAYOUT_F2LAYOUTBOTTOMSHEETUSEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_menu_footer, LAYOUT_F2LAYOUTMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_menu_normal, LAYOUT_F2LAYOUTMENUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f2_layout_view_image_profile, LAYOUT_F2LAYOUTVIEWIMAGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_dialog_card_copy, LAYOUT_F3DIALOGCARDCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_dialog_charge_now, LAYOUT_F3DIALOGCHARGENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_dialog_menu_item_notify, LAYOUT_F3DIALOGMENUITEMNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_dialog_otp_call_now_to_charge, LAYOUT_F3DIALOGOTPCALLNOWTOCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_card_detail, LAYOUT_F3FRAGMENTCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_data_code_detail, LAYOUT_F3FRAGMENTDATACODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_category, LAYOUT_F3FRAGMENTDROPDOWNCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_location, LAYOUT_F3FRAGMENTDROPDOWNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_location_in_video, LAYOUT_F3FRAGMENTDROPDOWNLOCATIONINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_status, LAYOUT_F3FRAGMENTDROPDOWNSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_filter_home, LAYOUT_F3FRAGMENTFILTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_near_experience_small_location, LAYOUT_F3FRAGMENTNEAREXPERIENCESMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_notification, LAYOUT_F3FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_notification_tab, LAYOUT_F3FRAGMENTNOTIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_region_main, LAYOUT_F3FRAGMENTSEARCHREGIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_result, LAYOUT_F3FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_images, LAYOUT_F3FRAGMENTSEARCHRESULTIMAGES);
    // Stores 250, the last value of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_news, LAYOUT_F3FRAGMENTSEARCHRESULTNEWS);
    // Stores 251, the first value of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_video, LAYOUT_F3FRAGMENTSEARCHRESULTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion, LAYOUT_F3FRAGMENTSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion_for_specific_content, LAYOUT_F3FRAGMENTSEARCHSUGGESTIONFORSPECIFICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion_small_location, LAYOUT_F3FRAGMENTSEARCHSUGGESTIONSMALLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_select_location, LAYOUT_F3FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_slide_search, LAYOUT_F3FRAGMENTSLIDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_sort_follow, LAYOUT_F3FRAGMENTSORTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_fragment_voucher_detail, LAYOUT_F3FRAGMENTVOUCHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_layout_search_destination, LAYOUT_F3LAYOUTSEARCHDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.f3_vqmm_histories, LAYOUT_F3VQMMHISTORIES);
    // filter_data_layout maps to 261, which sits between the f3_ and fragment_ ranges; 260 / 50 =
    // 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.filter_data_layout, LAYOUT_FILTERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_account_posts, LAYOUT_FRAGMENTACCOUNTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_account_tab, LAYOUT_FRAGMENTACCOUNTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_create_schedule, LAYOUT_FRAGMENTCREATESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_home, LAYOUT_FRAGMENTDEALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_home_child, LAYOUT_FRAGMENTDEALHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_item_detail, LAYOUT_FRAGMENTDEALITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_menu, LAYOUT_FRAGMENTDEALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_rule, LAYOUT_FRAGMENTDEALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_deal_subcribe, LAYOUT_FRAGMENTDEALSUBCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_moment, LAYOUT_FRAGMENTDETAILMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_news_highlight, LAYOUT_FRAGMENTDETAILNEWSHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_schedule, LAYOUT_FRAGMENTDETAILSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_schedule_create, LAYOUT_FRAGMENTDETAILSCHEDULECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_what_eat, LAYOUT_FRAGMENTDETAILWHATEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_where, LAYOUT_FRAGMENTDETAILWHERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_detail_where_stay, LAYOUT_FRAGMENTDETAILWHERESTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_forgot_pass, LAYOUT_FRAGMENTFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_form_chat, LAYOUT_FRAGMENTFORMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_form_success, LAYOUT_FRAGMENTFORMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_highlight, LAYOUT_FRAGMENTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_deal, LAYOUT_FRAGMENTLISTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_deal_tab, LAYOUT_FRAGMENTLISTDEALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_hot_deal, LAYOUT_FRAGMENTLISTHOTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_news_highlight, LAYOUT_FRAGMENTLISTNEWSHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_suggest_travel, LAYOUT_FRAGMENTLISTSUGGESTTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_list_video, LAYOUT_FRAGMENTLISTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_live_video, LAYOUT_FRAGMENTLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_my_gift, LAYOUT_FRAGMENTMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_near_place, LAYOUT_FRAGMENTNEARPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_near_you, LAYOUT_FRAGMENTNEARYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    // Stores 300, the last value of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_notify_bussiness, LAYOUT_FRAGMENTNOTIFYBUSSINESS);
    // Stores 301, the first value of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_notify_system, LAYOUT_FRAGMENTNOTIFYSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_page_deal_home, LAYOUT_FRAGMENTPAGEDEALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_photo_nice, LAYOUT_FRAGMENTPHOTONICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_photo_nice_tab, LAYOUT_FRAGMENTPHOTONICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_register_success, LAYOUT_FRAGMENTREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_relation_news, LAYOUT_FRAGMENTRELATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_schedule_finish, LAYOUT_FRAGMENTSCHEDULEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_schedule_preview, LAYOUT_FRAGMENTSCHEDULEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_schedule_travel, LAYOUT_FRAGMENTSCHEDULETRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    // fragment_search3 maps to 313, and (313 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_search3, LAYOUT_FRAGMENTSEARCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_set_pass, LAYOUT_FRAGMENTSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_setting_acc, LAYOUT_FRAGMENTSETTINGACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_share_moment, LAYOUT_FRAGMENTSHAREMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_slide_menu, LAYOUT_FRAGMENTSLIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_stay, LAYOUT_FRAGMENTSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_sub_relation_news, LAYOUT_FRAGMENTSUBRELATIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_suggest_travel, LAYOUT_FRAGMENTSUGGESTTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_tab_cate_video, LAYOUT_FRAGMENTTABCATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_tab_service, LAYOUT_FRAGMENTTABSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_update_info, LAYOUT_FRAGMENTUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_video_list_jwplayer, LAYOUT_FRAGMENTVIDEOLISTJWPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_view_image, LAYOUT_FRAGMENTVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_what_play, LAYOUT_FRAGMENTWHATPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_where, LAYOUT_FRAGMENTWHERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.fragment_your_moment, LAYOUT_FRAGMENTYOURMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_child_travel, LAYOUT_ITEMCHILDTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_menu_home, LAYOUT_ITEMMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_near_dis, LAYOUT_ITEMNEARDIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_near_result, LAYOUT_ITEMNEARRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_near_type, LAYOUT_ITEMNEARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_news_list_highlight, LAYOUT_ITEMNEWSLISTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_news_list_highlight_menu, LAYOUT_ITEMNEWSLISTHIGHLIGHTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_news_list_highlight_two_child, LAYOUT_ITEMNEWSLISTHIGHLIGHTTWOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_show_all, LAYOUT_ITEMSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_travel, LAYOUT_ITEMTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.item_view_video, LAYOUT_ITEMVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.layout_float_video, LAYOUT_LAYOUTFLOATVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_detail_live_channel, LAYOUT_TOOLBARDETAILLIVECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_detail_moment, LAYOUT_TOOLBARDETAILMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    // Stores 350, the last value of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_live_channel, LAYOUT_TOOLBARLIVECHANNEL);
    // Stores 351, the first of the five values in block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_schedule, LAYOUT_TOOLBARSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_text, LAYOUT_TOOLBARTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_text_chat, LAYOUT_TOOLBARTEXTCHAT);
    // Final put, storing 355, the highest local id; (355 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.vtvtravel.R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
  }

  // Builds the binding for local layout ids 1..50 after checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // localizedLayoutId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the layout id the
    // caller passed. A raw layout id would only match a case if its value happened to fall in
    // 1..50. getDataBinder calls this helper only when (localizedLayoutId - 1) / 50 is 0.
    switch(localizedLayoutId) {
      // Trace: the layout id of activity_booking maps to 1, (1 - 1) / 50 = 0 selects this helper,
      // and this case is taken. The view's tag must then be exactly "layout/activity_booking_0",
      // the same key that InnerLayoutIdLookup maps back to this layout's id.
      case LAYOUT_ACTIVITYBOOKING: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // A non-String tag, or a String that differs in one character or in letter case, makes the
        // test false and leads to the throw below.
        if ("layout/activity_booking_0".equals(tag)) {
          // Each call builds a new binding around the view it was given, and nothing is cached.
          // Calling getDataBinder twice for the same view therefore yields two distinct objects.
          // The component argument is passed through unchanged.
          return new ActivityBookingBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss, so the exception
        // leaves getDataBinder instead of a null result. The message names the expected layout and
        // appends the received tag by string concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
      }
      // Trace: activity_comming_soon maps to 2, and (2 - 1) / 50 = 0. The tag must spell the name
      // exactly as the layout does; any other spelling fails the comparison and throws.
      case LAYOUT_ACTIVITYCOMMINGSOON: {
        if ("layout/activity_comming_soon_0".equals(tag)) {
          return new ActivityCommingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comming_soon is invalid. Received: " + tag);
      }
      // Several layouts contain deal_home: fragment_deal_home (268), fragment_deal_home_child
      // (269) and fragment_page_deal_home (303). They are switched in internalGetViewDataBinding5
      // or internalGetViewDataBinding6, since 267 / 50 = 5, 268 / 50 = 5 and 302 / 50 = 6, so none
      // of them can reach this case.
      case LAYOUT_ACTIVITYDEALHOME: {
        if ("layout/activity_deal_home_0".equals(tag)) {
          return new ActivityDealHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_home is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEALRULE: {
        if ("layout/activity_deal_rule_0".equals(tag)) {
          return new ActivityDealRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_rule is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDETAILDEAL: {
        if ("layout/activity_detail_deal_0".equals(tag)) {
          return new ActivityDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_deal is invalid. Received: " + tag);
      }
      // Id 6, and (6 - 1) / 50 = 0. This layout differs from activity_detail_deal (5) by the
      // inserted item_ part. The two tags share the "layout/activity_" start and the
      // "detail_deal_0" end, so a view of one layout sent with the other's id throws.
      case LAYOUT_ACTIVITYITEMDETAILDEAL: {
        if ("layout/activity_item_detail_deal_0".equals(tag)) {
          return new ActivityItemDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_detail_deal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLISTDEAL: {
        if ("layout/activity_list_deal_0".equals(tag)) {
          return new ActivityListDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_deal is invalid. Received: " + tag);
      }
      // This case and LAYOUT_F2ACTIVITYMYGIFT have nearly the same name, activity_my_gift and
      // f2_activity_my_gift, but their tags and classes differ. Only a view tagged
      // "layout/activity_my_gift_0" is accepted here.
      case LAYOUT_ACTIVITYMYGIFT: {
        if ("layout/activity_my_gift_0".equals(tag)) {
          return new ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift is invalid. Received: " + tag);
      }
      // activity_my_gift_detail (9) follows activity_my_gift (8). Its tag begins with the whole
      // name of id 8 and then adds "_detail". A view of either layout arriving at the other's case
      // therefore fails the exact comparison and throws instead of binding the wrong class.
      case LAYOUT_ACTIVITYMYGIFTDETAIL: {
        if ("layout/activity_my_gift_detail_0".equals(tag)) {
          return new ActivityMyGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // This case and the next have the longest layout names. The tag string must match the layout
      // name character for character, plus the "layout/" prefix and "_0" suffix, or every inflation
      // of that layout throws.
      case LAYOUT_ACTIVITYSEARCHRESULTCONTENTSPECIFIC: {
        if ("layout/activity_search_result_content_specific_0".equals(tag)) {
          return new ActivitySearchResultContentSpecificBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_content_specific is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHSUGGESTIONFORSPECIFICCONTENT: {
        if ("layout/activity_search_suggestion_for_specific_content_0".equals(tag)) {
          return new ActivitySearchSuggestionForSpecificContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_suggestion_for_specific_content is invalid. Received: " + tag);
      }
      // Id 13, the first dialog_ case. (13 - 1) / 50 = 0 keeps it in this helper with the
      // activity_ ids before it.
      case LAYOUT_DIALOGCITY: {
        if ("layout/dialog_city_0".equals(tag)) {
          return new DialogCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      // dialog_filter_search (16) follows dialog_filter (15), and each accepts only its own full
      // tag. dialog_what_eat_filter (22) is a third filter dialog with its own string, still in
      // this switch because 21 / 50 = 0.
      case LAYOUT_DIALOGFILTERSEARCH: {
        if ("layout/dialog_filter_search_0".equals(tag)) {
          return new DialogFilterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_search is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // Several layouts carry otp in the name, in different blocks: f2_dialog_otp_success (81,
      // block 1), f2_fragment_otp (147, block 2), f3_dialog_otp_call_now_to_charge (236, block 4)
      // and fragment_otp (302, block 6). This one, at 18, is in block 0.
      case LAYOUT_DIALOGOTPSERVICE: {
        if ("layout/dialog_otp_service_0".equals(tag)) {
          return new DialogOtpServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_service is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREGISTERFAIL: {
        if ("layout/dialog_register_fail_0".equals(tag)) {
          return new DialogRegisterFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_fail is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTYPEREGISTER: {
        if ("layout/dialog_type_register_0".equals(tag)) {
          return new DialogTypeRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_register is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWEATHER: {
        if ("layout/dialog_weather_0".equals(tag)) {
          return new DialogWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_weather is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWHATEATFILTER: {
        if ("layout/dialog_what_eat_filter_0".equals(tag)) {
          return new DialogWhatEatFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_what_eat_filter is invalid. Received: " + tag);
      }
      // Trace: f2_activity_big_location maps to 23, and 22 / 50 = 0. The related
      // f2_fragment_big_location (98), f2_fragment_search_big_location (162) and the two
      // f2_item_big_location_header layouts (202, 203) are handled by other helpers.
      case LAYOUT_F2ACTIVITYBIGLOCATION: {
        if ("layout/f2_activity_big_location_0".equals(tag)) {
          return new F2ActivityBigLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_big_location is invalid. Received: " + tag);
      }
      // Id 24. The tag "layout/f2_activity_call_0" and the tags of ids 25 and 26 share the start
      // "layout/f2_activity_call". Here the next character must be "_", while there it is "i", so
      // only views of f2_activity_call pass this test.
      case LAYOUT_F2ACTIVITYCALL: {
        if ("layout/f2_activity_call_0".equals(tag)) {
          return new F2ActivityCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_call is invalid. Received: " + tag);
      }
      // This case and the next differ only in "at" and "out" in the name. Swapping either tag
      // string would build the other call screen's binding class for the view and throw or misbind
      // at runtime.
      case LAYOUT_F2ACTIVITYCALLINGATOPERATORLINPHONE: {
        if ("layout/f2_activity_calling_at_operator_linphone_0".equals(tag)) {
          return new F2ActivityCallingAtOperatorLinphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_calling_at_operator_linphone is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYCALLINGOUTOPERATORLINPHONE: {
        if ("layout/f2_activity_calling_out_operator_linphone_0".equals(tag)) {
          return new F2ActivityCallingOutOperatorLinphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_calling_out_operator_linphone is invalid. Received: " + tag);
      }
      // Three chat layouts exist: f2_activity_chat (27, block 0), f2_fragment_chat (103, block 2)
      // and fragment_chat (266, block 5), since 26 / 50 = 0, 102 / 50 = 2 and 265 / 50 = 5. Each
      // has its own tag and binding class.
      case LAYOUT_F2ACTIVITYCHAT: {
        if ("layout/f2_activity_chat_0".equals(tag)) {
          return new F2ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_chat is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYCOMMENT: {
        if ("layout/f2_activity_comment_0".equals(tag)) {
          return new F2ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_comment is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYCREATETRIP: {
        if ("layout/f2_activity_create_trip_0".equals(tag)) {
          return new F2ActivityCreateTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_create_trip is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYDEALWEBVIEW: {
        if ("layout/f2_activity_deal_webview_0".equals(tag)) {
          return new F2ActivityDealWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_deal_webview is invalid. Received: " + tag);
      }
      // f2_activity_detail_video (31) and f2_fragment_detail_video (115) differ only in activity
      // versus fragment. They are switched in separate helpers, since 30 / 50 = 0 and 114 / 50 =
      // 2.
      case LAYOUT_F2ACTIVITYDETAILVIDEO: {
        if ("layout/f2_activity_detail_video_0".equals(tag)) {
          return new F2ActivityDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_detail_video is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYDISPLAYMARKERFORWEBVIEW: {
        if ("layout/f2_activity_display_marker_for_webview_0".equals(tag)) {
          return new F2ActivityDisplayMarkerForWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_display_marker_for_webview is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYFILTER: {
        if ("layout/f2_activity_filter_0".equals(tag)) {
          return new F2ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_filter is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYFLOOR: {
        if ("layout/f2_activity_floor_0".equals(tag)) {
          return new F2ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_floor is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYHIGHLIGHTSEEMOREVIDEO: {
        if ("layout/f2_activity_high_light_see_more_video_0".equals(tag)) {
          return new F2ActivityHighLightSeeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_high_light_see_more_video is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYIMAGEPART: {
        if ("layout/f2_activity_image_part_0".equals(tag)) {
          return new F2ActivityImagePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_image_part is invalid. Received: " + tag);
      }
      // f2_activity_introduction (37) has an f2_fragment_introduction counterpart at 126, in
      // internalGetViewDataBinding2. The two tags share only the "layout/f2_" start and the
      // "_introduction_0" end.
      case LAYOUT_F2ACTIVITYINTRODUCTION: {
        if ("layout/f2_activity_introduction_0".equals(tag)) {
          return new F2ActivityIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_introduction is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYLANDINGPAGE: {
        if ("layout/f2_activity_landing_page_0".equals(tag)) {
          return new F2ActivityLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_landing_page is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYLITTERPARTLUCKYWHEEL: {
        if ("layout/f2_activity_litter_part_lucky_wheel_0".equals(tag)) {
          return new F2ActivityLitterPartLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_litter_part_lucky_wheel is invalid. Received: " + tag);
      }
      // f2_activity_livetv (40) has relatives f2_fragment_detail_livetv (112),
      // f2_item_home_live_tv (211) and f2_layout_bottom_sheet_livetv (227). The item layout writes
      // live_tv with an underscore, so its tag is spelled differently from the other three.
      case LAYOUT_F2ACTIVITYLIVETV: {
        if ("layout/f2_activity_livetv_0".equals(tag)) {
          return new F2ActivityLivetvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_livetv is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYLOGINANDREGISTER: {
        if ("layout/f2_activity_login_and_register_0".equals(tag)) {
          return new F2ActivityLoginAndRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_login_and_register is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYMAP: {
        if ("layout/f2_activity_map_0".equals(tag)) {
          return new F2ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_map is invalid. Received: " + tag);
      }
      // This is the f2_ counterpart of LAYOUT_ACTIVITYMYGIFT. It is a separate layout with its own
      // binding class, so the two cases must not share a tag.
      case LAYOUT_F2ACTIVITYMYGIFT: {
        if ("layout/f2_activity_my_gift_0".equals(tag)) {
          return new F2ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_my_gift is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYMYTRIP: {
        if ("layout/f2_activity_my_trip_0".equals(tag)) {
          return new F2ActivityMyTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_my_trip is invalid. Received: " + tag);
      }
      // The tag copies the layout name exactly as given. f2_fragment_operator_information (146) is
      // spelled differently, so the two tags cannot stand in for each other even though the names
      // look alike.
      case LAYOUT_F2ACTIVITYOPERATORINFOMATION: {
        if ("layout/f2_activity_operator_infomation_0".equals(tag)) {
          return new F2ActivityOperatorInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_operator_infomation is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYRECEIVERCALL: {
        if ("layout/f2_activity_receiver_call_0".equals(tag)) {
          return new F2ActivityReceiverCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_receiver_call is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYREVIEWCHAT: {
        if ("layout/f2_activity_review_chat_0".equals(tag)) {
          return new F2ActivityReviewChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_review_chat is invalid. Received: " + tag);
      }
      case LAYOUT_F2ACTIVITYRULE: {
        if ("layout/f2_activity_rule_0".equals(tag)) {
          return new F2ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_rule is invalid. Received: " + tag);
      }
      // f2_activity_search (49) is one of many search layouts. The plain f2_fragment_search is 161
      // and fragment_search is 312, switched in blocks 3 and 6 (160 / 50 = 3, 311 / 50 = 6).
      case LAYOUT_F2ACTIVITYSEARCH: {
        if ("layout/f2_activity_search_0".equals(tag)) {
          return new F2ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_search is invalid. Received: " + tag);
      }
      // Id 50 is the last one this helper handles: (50 - 1) / 50 = 0, while 51 gives 1 and goes to
      // internalGetViewDataBinding1.
      case LAYOUT_F2ACTIVITYSERVICE: {
        if ("layout/f2_activity_service_0".equals(tag)) {
          return new F2ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_activity_service is invalid. Received: " + tag);
      }
      // getDataBinder never sends an id outside 1..50 here, so this branch only matters if the
      // helper is called some other way. It then gives null rather than an exception.
      default:
        return null;
    }
  }


  // Maps layout ids 51..100 to their binding implementations; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Handles the ids for which (n - 1) / 50 = 1. Unlike the helper before it, this switch has no
    // default branch. An id without a case simply falls out of the switch to the return null at
    // the end, which has the same effect.
    switch(localizedLayoutId) {
        // Trace: f2_activity_share maps to 51, and (51 - 1) / 50 = 1 selects this helper.
        // f2_dialog_share (87) is in this switch too, since 86 / 50 = 1, while
        // f2_fragment_contact_share (108) is in the next helper, since 107 / 50 = 2.
        case LAYOUT_F2ACTIVITYSHARE: {
          if ("layout/f2_activity_share_0".equals(tag)) {
            return new F2ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_share is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYSLIDEIMAGE: {
          if ("layout/f2_activity_slide_image_0".equals(tag)) {
            return new F2ActivitySlideImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_slide_image is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYSMALLLOCATION: {
          if ("layout/f2_activity_small_location_0".equals(tag)) {
            return new F2ActivitySmallLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_small_location is invalid. Received: " + tag);
        }
        // f2_activity_splash (54) and fragment_splash (321) are distinct layouts. 53 / 50 = 1 puts
        // this one here, and 320 / 50 = 6 puts the other in internalGetViewDataBinding6.
        case LAYOUT_F2ACTIVITYSPLASH: {
          if ("layout/f2_activity_splash_0".equals(tag)) {
            return new F2ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_splash is invalid. Received: " + tag);
        }
        // Three system_inbox layouts differ in the part after f2_: activity (55), fragment (180)
        // and item (218). They land in blocks 1, 3 and 4, from 54 / 50, 179 / 50 and 217 / 50.
        case LAYOUT_F2ACTIVITYSYSTEMINBOX: {
          if ("layout/f2_activity_system_inbox_0".equals(tag)) {
            return new F2ActivitySystemInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_system_inbox is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYTAGVIDEO: {
          if ("layout/f2_activity_tag_video_0".equals(tag)) {
            return new F2ActivityTagVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_tag_video is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYTOPEXPERIENCE: {
          if ("layout/f2_activity_top_experience_0".equals(tag)) {
            return new F2ActivityTopExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_top_experience is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYTRAVELNEWS: {
          if ("layout/f2_activity_travel_news_0".equals(tag)) {
            return new F2ActivityTravelNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_travel_news is invalid. Received: " + tag);
        }
        // f2_activity_travel_voucher (59) has fragment counterparts f2_fragment_travel_voucher
        // (186) and f2_fragment_travel_voucher_detail (187), both in internalGetViewDataBinding3
        // because 185 / 50 = 3 and 186 / 50 = 3.
        case LAYOUT_F2ACTIVITYTRAVELVOUCHER: {
          if ("layout/f2_activity_travel_voucher_0".equals(tag)) {
            return new F2ActivityTravelVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_travel_voucher is invalid. Received: " + tag);
        }
        // LAYOUT_F2ACTIVITYUSERINFORMATIONEDIT tests a name that extends this one. Only
        // whole-string equality counts, so "layout/f2_activity_user_information_0" never matches
        // that case, and the edit layout's tag never matches here.
        case LAYOUT_F2ACTIVITYUSERINFORMATION: {
          if ("layout/f2_activity_user_information_0".equals(tag)) {
            return new F2ActivityUserInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_user_information is invalid. Received: " + tag);
        }
        case LAYOUT_F2ACTIVITYUSERINFORMATIONEDIT: {
          if ("layout/f2_activity_user_information_edit_0".equals(tag)) {
            return new F2ActivityUserInformationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_user_information_edit is invalid. Received: " + tag);
        }
        // The name here writes switch_board as two words, while f2_fragment_switchboard (179)
        // writes it as one. The tags copy each name as written and are not interchangeable.
        case LAYOUT_F2ACTIVITYVIRTUALSWITCHBOARD: {
          if ("layout/f2_activity_virtual_switch_board_0".equals(tag)) {
            return new F2ActivityVirtualSwitchBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_virtual_switch_board is invalid. Received: " + tag);
        }
        // Id 63, the highest f2_activity_ id. 62 / 50 = 1 keeps it in this switch, next to
        // f2_dialog_can_receiver at 64.
        case LAYOUT_F2ACTIVITYWEBRTCCALL: {
          if ("layout/f2_activity_webrtc_call_0".equals(tag)) {
            return new F2ActivityWebrtcCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_activity_webrtc_call is invalid. Received: " + tag);
        }
        // First f2_dialog_ case. All 32 dialogs, 64 through 95, share this helper because (n - 1)
        // / 50 = 1 across that range.
        case LAYOUT_F2DIALOGCANRECEIVER: {
          if ("layout/f2_dialog_can_receiver_0".equals(tag)) {
            return new F2DialogCanReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_can_receiver is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCAPTCHA: {
          if ("layout/f2_dialog_captcha_0".equals(tag)) {
            return new F2DialogCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_captcha is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCHANGEPASSSUCCESS: {
          if ("layout/f2_dialog_change_pass_success_0".equals(tag)) {
            return new F2DialogChangePassSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_pass_success is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCHANGEREGION: {
          if ("layout/f2_dialog_change_region_0".equals(tag)) {
            return new F2DialogChangeRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_region is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCHANGETHEME: {
          if ("layout/f2_dialog_change_theme_0".equals(tag)) {
            return new F2DialogChangeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_change_theme is invalid. Received: " + tag);
        }
        // f2_dialog_comment1 (69) and f2_dialog_comment2 (70) put the digit right after comment,
        // with no underscore. The tag copies that, so "layout/f2_dialog_comment_1_0" would not
        // match. dialog_comment (14) and f2_fragment_comment (105) are separate again.
        case LAYOUT_F2DIALOGCOMMENT1: {
          if ("layout/f2_dialog_comment1_0".equals(tag)) {
            return new F2DialogComment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_comment1 is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCOMMENT2: {
          if ("layout/f2_dialog_comment2_0".equals(tag)) {
            return new F2DialogComment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_comment2 is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGCOPYVOUCHER: {
          if ("layout/f2_dialog_copy_voucher_0".equals(tag)) {
            return new F2DialogCopyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_copy_voucher is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGENTERPHONETOTEST: {
          if ("layout/f2_dialog_enter_phone_to_test_0".equals(tag)) {
            return new F2DialogEnterPhoneToTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_enter_phone_to_test is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGFORMSUCCESS: {
          if ("layout/f2_dialog_form_success_0".equals(tag)) {
            return new F2DialogFormSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_form_success is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGHISTORYCONTENT: {
          if ("layout/f2_dialog_history_content_0".equals(tag)) {
            return new F2DialogHistoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_history_content is invalid. Received: " + tag);
        }
        // Many lucky_wheel layouts are spread over the helpers:
        // f2_activity_litter_part_lucky_wheel (39, block 0), f2_fragment_leader_board_lucky_wheel
        // (128), the two menu ones (136, 137) in block 2, and rule_lucky_wheel (159) and
        // select_gift_lucky_wheel (169) in block 3. This dialog, at 75, is in block 1.
        case LAYOUT_F2DIALOGLUCKYWHEEL: {
          if ("layout/f2_dialog_lucky_wheel_0".equals(tag)) {
            return new F2DialogLuckyWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_lucky_wheel is invalid. Received: " + tag);
        }
        // Other notify layouts are f3_dialog_menu_item_notify (235), fragment_notify (299),
        // fragment_notify_bussiness (300) and fragment_notify_system (301). The last two, though
        // adjacent, fall into different helpers, because 299 / 50 = 5 and 300 / 50 = 6.
        case LAYOUT_F2DIALOGNOTIFY: {
          if ("layout/f2_dialog_notify_0".equals(tag)) {
            return new F2DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_notify is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGOFFLINE: {
          if ("layout/f2_dialog_offline_0".equals(tag)) {
            return new F2DialogOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_offline is invalid. Received: " + tag);
        }
        // The match is exact equality, not a prefix test. So "layout/f2_dialog_one_button_0" is
        // never accepted for the title or title_image layouts in the two cases after it, though
        // their names start the same way. Each of the three needs its own full tag string.
        case LAYOUT_F2DIALOGONEBUTTON: {
          if ("layout/f2_dialog_one_button_0".equals(tag)) {
            return new F2DialogOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGONEBUTTONTITLE: {
          if ("layout/f2_dialog_one_button_title_0".equals(tag)) {
            return new F2DialogOneButtonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button_title is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGONEBUTTONTITLEIMAGE: {
          if ("layout/f2_dialog_one_button_title_image_0".equals(tag)) {
            return new F2DialogOneButtonTitleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_one_button_title_image is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGOTPSUCCESS: {
          if ("layout/f2_dialog_otp_success_0".equals(tag)) {
            return new F2DialogOtpSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_otp_success is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGRECEIVERGIFTSUCCESS: {
          if ("layout/f2_dialog_receiver_gift_success_0".equals(tag)) {
            return new F2DialogReceiverGiftSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_receiver_gift_success is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGRECEIVERINVITETRIP: {
          if ("layout/f2_dialog_receiver_invite_trip_0".equals(tag)) {
            return new F2DialogReceiverInviteTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_receiver_invite_trip is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGREQUESTACCOUNT: {
          if ("layout/f2_dialog_request_account_0".equals(tag)) {
            return new F2DialogRequestAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_request_account is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGSELECTVIRTUALCALLTYPE: {
          if ("layout/f2_dialog_select_virtual_call_type_0".equals(tag)) {
            return new F2DialogSelectVirtualCallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_select_virtual_call_type is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGSELECTEDVOUCHER: {
          if ("layout/f2_dialog_selected_voucher_0".equals(tag)) {
            return new F2DialogSelectedVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_selected_voucher is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGSHARE: {
          if ("layout/f2_dialog_share_0".equals(tag)) {
            return new F2DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_share is invalid. Received: " + tag);
        }
        // f2_dialog_sort (88) and f2_dialog_sort_voucher (89): the shorter tag ends in "sort_0"
        // and the longer in "sort_voucher_0", and each id accepts only its own.
        // f3_fragment_sort_follow (257) is a third sort layout, in internalGetViewDataBinding5
        // since 256 / 50 = 5.
        case LAYOUT_F2DIALOGSORT: {
          if ("layout/f2_dialog_sort_0".equals(tag)) {
            return new F2DialogSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_sort is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGSORTVOUCHER: {
          if ("layout/f2_dialog_sort_voucher_0".equals(tag)) {
            return new F2DialogSortVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_sort_voucher is invalid. Received: " + tag);
        }
        // This case and the next differ only by a trailing "2" in the layout name, and both tags
        // still end in "_0". Swapping the two strings would make both layouts throw on every bind,
        // because each view's tag would then match only the other id.
        case LAYOUT_F2DIALOGTWOBUTTON: {
          if ("layout/f2_dialog_two_button_0".equals(tag)) {
            return new F2DialogTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_two_button is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGTWOBUTTON2: {
          if ("layout/f2_dialog_two_button2_0".equals(tag)) {
            return new F2DialogTwoButton2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_two_button2 is invalid. Received: " + tag);
        }
        // f2_dialog_virtual_ticket_detail (92) and f2_dialog_virtual_ticket_history (93) share
        // this switch. f2_fragment_virtual_ticket_page (191) is in internalGetViewDataBinding3,
        // because 190 / 50 = 3.
        case LAYOUT_F2DIALOGVIRTUALTICKETDETAIL: {
          if ("layout/f2_dialog_virtual_ticket_detail_0".equals(tag)) {
            return new F2DialogVirtualTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_virtual_ticket_detail is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGVIRTUALTICKETHISTORY: {
          if ("layout/f2_dialog_virtual_ticket_history_0".equals(tag)) {
            return new F2DialogVirtualTicketHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_virtual_ticket_history is invalid. Received: " + tag);
        }
        // Voucher detail layouts exist under three prefixes: this dialog (94),
        // f2_fragment_travel_voucher_detail (187) and f3_fragment_voucher_detail (258). They are
        // in blocks 1, 3 and 5 respectively.
        case LAYOUT_F2DIALOGVOUCHERDETAIL: {
          if ("layout/f2_dialog_voucher_detail_0".equals(tag)) {
            return new F2DialogVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_voucher_detail is invalid. Received: " + tag);
        }
        case LAYOUT_F2DIALOGVOUCHERRECEIVER: {
          if ("layout/f2_dialog_voucher_receiver_0".equals(tag)) {
            return new F2DialogVoucherReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_dialog_voucher_receiver is invalid. Received: " + tag);
        }
        // First f2_fragment_ case. The f2_fragment_ names take 96 through 193, so this helper
        // holds only the first five of them (96..100). The rest are in the next two helpers.
        case LAYOUT_F2FRAGMENTALLHISTORY: {
          if ("layout/f2_fragment_all_history_0".equals(tag)) {
            return new F2FragmentAllHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_all_history is invalid. Received: " + tag);
        }
        case LAYOUT_F2FRAGMENTBASEFILTER: {
          if ("layout/f2_fragment_base_filter_0".equals(tag)) {
            return new F2FragmentBaseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_base_filter is invalid. Received: " + tag);
        }
        case LAYOUT_F2FRAGMENTBIGLOCATION: {
          if ("layout/f2_fragment_big_location_0".equals(tag)) {
            return new F2FragmentBigLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_big_location is invalid. Received: " + tag);
        }
        case LAYOUT_F2FRAGMENTBOOKING: {
          if ("layout/f2_fragment_booking_0".equals(tag)) {
            return new F2FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_booking is invalid. Received: " + tag);
        }
        // Id 100 is the last one here: (100 - 1) / 50 = 1, whereas 101 gives 2.
        // f2_fragment_call_now at 101 therefore sits in the next helper, although the two names
        // are adjacent in the numbering.
        case LAYOUT_F2FRAGMENTCALLMISSING: {
          if ("layout/f2_fragment_call_missing_0".equals(tag)) {
            return new F2FragmentCallMissingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_fragment_call_missing is invalid. Received: " + tag);
        }
    }
    // Reached when the id has no case above. For an id coming from getDataBinder, that would mean
    // a number in this block without a case, and the caller receives null.
    return null;
  }


  /**
   * Picks the binding for a layout ID between 101 and 150, checks the layout tag,
   * and builds the matching binding object, or returns null when the ID is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId has the same meaning as localizedLayoutId in the helpers before it: the dense id,
    // here one for which (n - 1) / 50 = 2.
    switch (internalId) {
      // Trace: f2_fragment_call_now maps to 101, and (101 - 1) / 50 = 2 selects this helper.
      // f2_fragment_contact_call_now (107) is in this same switch, while
      // f2_fragment_setting_callnow (170), which writes callnow as one word, is in
      // internalGetViewDataBinding3.
      case LAYOUT_F2FRAGMENTCALLNOW: {
        if ("layout/f2_fragment_call_now_0".equals(tag)) {
          return new F2FragmentCallNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_call_now is invalid. Received: " + tag);
      }
      // Password layouts appear under several names: f2_dialog_change_pass_success (66), this one
      // (102), f2_fragment_forget_pass (119), f2_fragment_recreate_pass (153),
      // fragment_change_pass (265), fragment_forgot_pass (283) and fragment_set_pass (316). Each
      // has its own tag, and a shared word in the name does not link them.
      case LAYOUT_F2FRAGMENTCHANGEPASS: {
        if ("layout/f2_fragment_change_pass_0".equals(tag)) {
          return new F2FragmentChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_change_pass is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTCHAT: {
        if ("layout/f2_fragment_chat_0".equals(tag)) {
          return new F2FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_chat is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTCOMINGSOON: {
        if ("layout/f2_fragment_coming_soon_0".equals(tag)) {
          return new F2FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_coming_soon is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTCOMMENT: {
        if ("layout/f2_fragment_comment_0".equals(tag)) {
          return new F2FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_comment is invalid. Received: " + tag);
      }
      // The three contact layouts at 106, 107 and 108 are adjacent here. f2_fragment_main_contact
      // (132) is also in this switch, while f2_fragment_setting_contact (171) is in
      // internalGetViewDataBinding3 because 170 / 50 = 3.
      case LAYOUT_F2FRAGMENTCONTACTALL: {
        if ("layout/f2_fragment_contact_all_0".equals(tag)) {
          return new F2FragmentContactAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_all is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTCONTACTCALLNOW: {
        if ("layout/f2_fragment_contact_call_now_0".equals(tag)) {
          return new F2FragmentContactCallNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_call_now is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTCONTACTSHARE: {
        if ("layout/f2_fragment_contact_share_0".equals(tag)) {
          return new F2FragmentContactShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_contact_share is invalid. Received: " + tag);
      }
      // f2_fragment_create_trip (109) and f2_activity_create_trip (29) are separate layouts with
      // separate binding classes, switched in helpers 2 and 0.
      case LAYOUT_F2FRAGMENTCREATETRIP: {
        if ("layout/f2_fragment_create_trip_0".equals(tag)) {
          return new F2FragmentCreateTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_create_trip is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDETAILDEAL: {
        // This tag is also a prefix of the one in LAYOUT_F2FRAGMENTDETAILDEALWEBVIEW. Because
        // equals needs a full match, the two cases stay separate.
        if ("layout/f2_fragment_detail_deal_0".equals(tag)) {
          return new F2FragmentDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_deal is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDETAILDEALWEBVIEW: {
        if ("layout/f2_fragment_detail_deal_webview_0".equals(tag)) {
          return new F2FragmentDetailDealWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_deal_webview is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDETAILLIVETV: {
        if ("layout/f2_fragment_detail_livetv_0".equals(tag)) {
          return new F2FragmentDetailLivetvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_livetv is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDETAILNEWSTRAVEL: {
        if ("layout/f2_fragment_detail_news_travel_0".equals(tag)) {
          return new F2FragmentDetailNewsTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_news_travel is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDETAILSMALLLOCATION: {
        if ("layout/f2_fragment_detail_small_location_0".equals(tag)) {
          return new F2FragmentDetailSmallLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_small_location is invalid. Received: " + tag);
      }
      // Counterpart of f2_activity_detail_video at 31. Its tag differs by fragment versus activity
      // and is accepted only for id 115.
      case LAYOUT_F2FRAGMENTDETAILVIDEO: {
        if ("layout/f2_fragment_detail_video_0".equals(tag)) {
          return new F2FragmentDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_detail_video is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTDISPLAYMARKERFORWEBVIEW: {
        if ("layout/f2_fragment_display_marker_for_webview_0".equals(tag)) {
          return new F2FragmentDisplayMarkerForWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_display_marker_for_webview is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTFILTERHOME: {
        if ("layout/f2_fragment_filter_home_0".equals(tag)) {
          return new F2FragmentFilterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_filter_home is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTFLOOR: {
        if ("layout/f2_fragment_floor_0".equals(tag)) {
          return new F2FragmentFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_floor is invalid. Received: " + tag);
      }
      // f2_fragment_forget_pass (119) and fragment_forgot_pass (283) spell the middle word
      // differently. Each tag must copy its own layout name, and the two never match each other.
      case LAYOUT_F2FRAGMENTFORGETPASS: {
        if ("layout/f2_fragment_forget_pass_0".equals(tag)) {
          return new F2FragmentForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_forget_pass is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTFORMCHAT: {
        if ("layout/f2_fragment_form_chat_0".equals(tag)) {
          return new F2FragmentFormChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_form_chat is invalid. Received: " + tag);
      }
      // f2_fragment_high_light_see_more_video (121) and f2_fragment_high_lightest_images (122)
      // share "high_light" and part ways at the next character. The underscore sorts first, which
      // is why the see_more layout has the lower number. f2_activity_high_light_see_more_video
      // (35) is separate again.
      case LAYOUT_F2FRAGMENTHIGHLIGHTSEEMOREVIDEO: {
        if ("layout/f2_fragment_high_light_see_more_video_0".equals(tag)) {
          return new F2FragmentHighLightSeeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_high_light_see_more_video is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTHIGHLIGHTESTIMAGES: {
        if ("layout/f2_fragment_high_lightest_images_0".equals(tag)) {
          return new F2FragmentHighLightestImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_high_lightest_images is invalid. Received: " + tag);
      }
      // f2_fragment_home (123) here, fragment_home (287) in internalGetViewDataBinding5 and
      // toolbar_home (349) in internalGetViewDataBinding6 differ in the text before home. The
      // arithmetic is 122 / 50 = 2, 286 / 50 = 5 and 348 / 50 = 6.
      case LAYOUT_F2FRAGMENTHOME: {
        if ("layout/f2_fragment_home_0".equals(tag)) {
          return new F2FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTHUNTDEAL: {
        if ("layout/f2_fragment_hunt_deal_0".equals(tag)) {
          return new F2FragmentHuntDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_hunt_deal is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTIMAGEPART: {
        if ("layout/f2_fragment_image_part_0".equals(tag)) {
          return new F2FragmentImagePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_image_part is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTINTRODUCTION: {
        if ("layout/f2_fragment_introduction_0".equals(tag)) {
          return new F2FragmentIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_introduction is invalid. Received: " + tag);
      }
      // f2_fragment_invite (127) and f2_dialog_receiver_invite_trip (83) both mention invite but
      // are unrelated cases in different helpers.
      case LAYOUT_F2FRAGMENTINVITE: {
        if ("layout/f2_fragment_invite_0".equals(tag)) {
          return new F2FragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_invite is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTLEADERBOARDLUCKYWHEEL: {
        if ("layout/f2_fragment_leader_board_lucky_wheel_0".equals(tag)) {
          return new F2FragmentLeaderBoardLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_leader_board_lucky_wheel is invalid. Received: " + tag);
      }
      // Login appears in f2_activity_login_and_register (41), here (129), in
      // f2_fragment_page_main_login (148) and in fragment_login (295). Only 129 and 148 share this
      // switch.
      case LAYOUT_F2FRAGMENTLOGIN: {
        if ("layout/f2_fragment_login_0".equals(tag)) {
          return new F2FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_login is invalid. Received: " + tag);
      }
      // The tag spells the name exactly as the layout does. f2_fragment_all_history (96) and
      // f2_dialog_history_content (74) spell history differently, so none of these tags can stand
      // in for another.
      case LAYOUT_F2FRAGMENTMAINCALLHISSTORY: {
        if ("layout/f2_fragment_main_call_hisstory_0".equals(tag)) {
          return new F2FragmentMainCallHisstoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_call_hisstory is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMAINCALLNOW: {
        // This case and LAYOUT_F2FRAGMENTCALLNOW both end in "call_now", but their tags differ
        // earlier in the string, so each maps only to its own binding class.
        if ("layout/f2_fragment_main_call_now_0".equals(tag)) {
          return new F2FragmentMainCallNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_call_now is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMAINCONTACT: {
        if ("layout/f2_fragment_main_contact_0".equals(tag)) {
          return new F2FragmentMainContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_contact is invalid. Received: " + tag);
      }
      // f2_fragment_main_offline (133) and f2_dialog_offline (77) are different layouts; the
      // dialog is in internalGetViewDataBinding1, since 76 / 50 = 1.
      case LAYOUT_F2FRAGMENTMAINOFFLINE: {
        if ("layout/f2_fragment_main_offline_0".equals(tag)) {
          return new F2FragmentMainOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_offline is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMAINPAGESMALLLOCATION: {
        if ("layout/f2_fragment_main_page_small_location_0".equals(tag)) {
          return new F2FragmentMainPageSmallLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_main_page_small_location is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMENU: {
        // This tag is also a prefix of the tags in the next two cases. Because equals needs a full
        // match, only this exact string builds the menu binding.
        if ("layout/f2_fragment_menu_0".equals(tag)) {
          return new F2FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMENULUCKYWHEEL: {
        // This tag is also a prefix of the one in the next case, but equals needs a full match, so
        // the two never select each other's binding.
        if ("layout/f2_fragment_menu_lucky_wheel_0".equals(tag)) {
          return new F2FragmentMenuLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu_lucky_wheel is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMENULUCKYWHEEL2: {
        // This tag differs from the one in the case before only by the "_2" part. The comparison is
        // exact, so each of the two tags selects only its own binding class.
        if ("layout/f2_fragment_menu_lucky_wheel_2_0".equals(tag)) {
          return new F2FragmentMenuLuckyWheel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_menu_lucky_wheel_2 is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMYGIFT: {
        if ("layout/f2_fragment_my_gift_0".equals(tag)) {
          return new F2FragmentMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_gift is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTMYORDER: {
        if ("layout/f2_fragment_my_order_0".equals(tag)) {
          return new F2FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_order is invalid. Received: " + tag);
      }
      // f2_fragment_my_trip (140) mirrors f2_activity_my_trip (44), which is switched in
      // internalGetViewDataBinding0.
      case LAYOUT_F2FRAGMENTMYTRIP: {
        if ("layout/f2_fragment_my_trip_0".equals(tag)) {
          return new F2FragmentMyTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_my_trip is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTNEARBYEXPERIENCE: {
        if ("layout/f2_fragment_nearby_experience_0".equals(tag)) {
          return new F2FragmentNearbyExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_nearby_experience is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTNEWHOME: {
        // This case and LAYOUT_F2FRAGMENTHOME both end in "home", but their tags differ earlier in
        // the string, so each maps only to its own binding class.
        if ("layout/f2_fragment_new_home_0".equals(tag)) {
          return new F2FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_new_home is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTNOTISETTING: {
        if ("layout/f2_fragment_noti_setting_0".equals(tag)) {
          return new F2FragmentNotiSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_noti_setting is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTOLDWQMM: {
        if ("layout/f2_fragment_old_wqmm_0".equals(tag)) {
          return new F2FragmentOldWqmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_old_wqmm is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTOPERATOR: {
        // This tag is also a prefix of the one in the next case, but equals needs a full match, so
        // the two never select each other's binding.
        if ("layout/f2_fragment_operator_0".equals(tag)) {
          return new F2FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_operator is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTOPERATORINFORMATION: {
        if ("layout/f2_fragment_operator_information_0".equals(tag)) {
          return new F2FragmentOperatorInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_operator_information is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTOTP: {
        if ("layout/f2_fragment_otp_0".equals(tag)) {
          return new F2FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_otp is invalid. Received: " + tag);
      }
      // f2_fragment_page_main_login (148) shares this switch with f2_fragment_login (129). Its tag
      // starts "layout/f2_fragment_page_", so the two tags are different from the fourth
      // underscore-separated part onward.
      case LAYOUT_F2FRAGMENTPAGEMAINLOGIN: {
        if ("layout/f2_fragment_page_main_login_0".equals(tag)) {
          return new F2FragmentPageMainLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_page_main_login is invalid. Received: " + tag);
      }
      case LAYOUT_F2FRAGMENTPERSONALINFORMATION: {
        // This tag is also a prefix of the one in the next case, but equals needs a full match, so
        // the two never select each other's binding.
        if ("layout/f2_fragment_personal_information_0".equals(tag)) {
          return new F2FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_personal_information is invalid. Received: " + tag);
      }
      // Id 150, the last of this block: 149 / 50 = 2.
      case LAYOUT_F2FRAGMENTPERSONALINFORMATIONEDIT: {
        if ("layout/f2_fragment_personal_information_edit_0".equals(tag)) {
          return new F2FragmentPersonalInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_fragment_personal_information_edit is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch, which yields null instead of an
    // exception.
    return null;
  }

    /**
     * Maps a layout id and a view tag to the matching generated binding,
     * returning null when no layout id matches.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Covers 151 through 200. Apart from the indentation, this switch works like those in the
        // earlier helpers: a matching case returns or throws, and an id without a case drops to
        // the return null at the end.
        switch(internalId) {
                // Trace: f2_fragment_receiver_call_guest maps to 151, and 150 / 50 = 3 selects
                // this helper. Its neighbour receiver_call_operator (152) is here too, while
                // f2_activity_receiver_call (46) is in internalGetViewDataBinding0.
                case LAYOUT_F2FRAGMENTRECEIVERCALLGUEST: {
                    if ("layout/f2_fragment_receiver_call_guest_0".equals(tag)) {
                        return new F2FragmentReceiverCallGuestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_receiver_call_guest is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTRECEIVERCALLOPERATOR: {
                    if ("layout/f2_fragment_receiver_call_operator_0".equals(tag)) {
                        return new F2FragmentReceiverCallOperatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_receiver_call_operator is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTRECREATEPASS: {
                    if ("layout/f2_fragment_recreate_pass_0".equals(tag)) {
                        return new F2FragmentRecreatePassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_recreate_pass is invalid. Received: " + tag);
                }
                // f2_fragment_register (154) and f2_fragment_register_service_package (155) are
                // adjacent here. fragment_register (306) and fragment_register_success (307) are
                // in internalGetViewDataBinding6, since 305 / 50 = 6.
                case LAYOUT_F2FRAGMENTREGISTER: {
                    if ("layout/f2_fragment_register_0".equals(tag)) {
                        return new F2FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_register is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTREGISTERSERVICEPACKAGE: {
                    if ("layout/f2_fragment_register_service_package_0".equals(tag)) {
                        return new F2FragmentRegisterServicePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_register_service_package is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTRESULTSEARCH: {
                    if ("layout/f2_fragment_result_search_0".equals(tag)) {
                        return new F2FragmentResultSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_result_search is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTREVIEWCHAT: {
                    if ("layout/f2_fragment_review_chat_0".equals(tag)) {
                        return new F2FragmentReviewChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_review_chat is invalid. Received: " + tag);
                }
                // Other rule layouts are f2_activity_rule (48), activity_deal_rule (4) and
                // fragment_deal_rule (272), none of them in this switch. Within it, rule,
                // rule_lucky_wheel and rules each need their own full tag.
                case LAYOUT_F2FRAGMENTRULE: {
                    if ("layout/f2_fragment_rule_0".equals(tag)) {
                        return new F2FragmentRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rule is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTRULELUCKYWHEEL: {
                    if ("layout/f2_fragment_rule_lucky_wheel_0".equals(tag)) {
                        return new F2FragmentRuleLuckyWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rule_lucky_wheel is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTRULES: {
                    if ("layout/f2_fragment_rules_0".equals(tag)) {
                        return new F2FragmentRulesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_rules is invalid. Received: " + tag);
                }
                // The f2_fragment_search names run from 161 to 168. All of them are in this block,
                // because 160 / 50 and 167 / 50 both give 3.
                case LAYOUT_F2FRAGMENTSEARCH: {
                    if ("layout/f2_fragment_search_0".equals(tag)) {
                        return new F2FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHBIGLOCATION: {
                    if ("layout/f2_fragment_search_big_location_0".equals(tag)) {
                        return new F2FragmentSearchBigLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_big_location is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHCALL: {
                    if ("layout/f2_fragment_search_call_0".equals(tag)) {
                        return new F2FragmentSearchCallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_call is invalid. Received: " + tag);
                }
                // f2_fragment_search_destination (164) and its _result layout (165) sit next to
                // each other. f3_layout_search_destination (259) is a different layout in
                // internalGetViewDataBinding5.
                case LAYOUT_F2FRAGMENTSEARCHDESTINATION: {
                    if ("layout/f2_fragment_search_destination_0".equals(tag)) {
                        return new F2FragmentSearchDestinationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_destination is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHDESTINATIONRESULT: {
                    if ("layout/f2_fragment_search_destination_result_0".equals(tag)) {
                        return new F2FragmentSearchDestinationResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_destination_result is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHLOCATION: {
                    if ("layout/f2_fragment_search_location_0".equals(tag)) {
                        return new F2FragmentSearchLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_location is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHNEWS: {
                    if ("layout/f2_fragment_search_news_0".equals(tag)) {
                        return new F2FragmentSearchNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_news is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSEARCHNEWSRESULT: {
                    if ("layout/f2_fragment_search_news_result_0".equals(tag)) {
                        return new F2FragmentSearchNewsResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_search_news_result is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSELECTGIFTLUCKYWHEEL: {
                    if ("layout/f2_fragment_select_gift_lucky_wheel_0".equals(tag)) {
                        return new F2FragmentSelectGiftLuckyWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_select_gift_lucky_wheel is invalid. Received: " + tag);
                }
                // The name runs callnow together. The tag keeps that, so a tag written with
                // call_now would miss this case and throw.
                case LAYOUT_F2FRAGMENTSETTINGCALLNOW: {
                    if ("layout/f2_fragment_setting_callnow_0".equals(tag)) {
                        return new F2FragmentSettingCallnowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_setting_callnow is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSETTINGCONTACT: {
                    if ("layout/f2_fragment_setting_contact_0".equals(tag)) {
                        return new F2FragmentSettingContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_setting_contact is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSLIDEIMAGE: {
                    if ("layout/f2_fragment_slide_image_0".equals(tag)) {
                        return new F2FragmentSlideImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_slide_image is invalid. Received: " + tag);
                }
                // Small-location layouts are spread across helpers: f2_activity_small_location
                // (53), f2_fragment_detail_small_location (114),
                // f2_fragment_main_page_small_location (134), this one (173) and its _rating
                // sibling (174), f3_fragment_near_experience_small_location (244) and
                // f3_fragment_search_suggestion_small_location (254).
                case LAYOUT_F2FRAGMENTSMALLLOCATION: {
                    if ("layout/f2_fragment_small_location_0".equals(tag)) {
                        return new F2FragmentSmallLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_small_location is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSMALLLOCATIONRATING: {
                    if ("layout/f2_fragment_small_location_rating_0".equals(tag)) {
                        return new F2FragmentSmallLocationRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_small_location_rating is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSUBRELATIONNEWS: {
                    if ("layout/f2_fragment_sub_relation_news_0".equals(tag)) {
                        return new F2FragmentSubRelationNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_relation_news is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSUBTOPEXPERIENCE: {
                    if ("layout/f2_fragment_sub_top_experience_0".equals(tag)) {
                        return new F2FragmentSubTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_top_experience is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSUBTRAVELNEWS: {
                    if ("layout/f2_fragment_sub_travel_news_0".equals(tag)) {
                        return new F2FragmentSubTravelNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_travel_news is invalid. Received: " + tag);
                }
                // The four f2_fragment_sub_ layouts, 175 to 178, are consecutive, all in block 3
                // (174 / 50 through 177 / 50 give 3).
                case LAYOUT_F2FRAGMENTSUBVIDEO: {
                    if ("layout/f2_fragment_sub_video_0".equals(tag)) {
                        return new F2FragmentSubVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_sub_video is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSWITCHBOARD: {
                    if ("layout/f2_fragment_switchboard_0".equals(tag)) {
                        return new F2FragmentSwitchboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_switchboard is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTSYSTEMINBOX: {
                    if ("layout/f2_fragment_system_inbox_0".equals(tag)) {
                        return new F2FragmentSystemInboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_system_inbox is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTABSERVICE: {
                    if ("layout/f2_fragment_tab_service_0".equals(tag)) {
                        return new F2FragmentTabServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_tab_service is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTAGVIDEO: {
                    if ("layout/f2_fragment_tag_video_0".equals(tag)) {
                        return new F2FragmentTagVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_tag_video is invalid. Received: " + tag);
                }
                // Id 183, and (183 - 1) / 50 = 3. Nothing in the switch treats this case
                // differently from its neighbours.
                case LAYOUT_F2FRAGMENTTEST: {
                    if ("layout/f2_fragment_test_0".equals(tag)) {
                        return new F2FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_test is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTOPEXPERIENCE: {
                    if ("layout/f2_fragment_top_experience_0".equals(tag)) {
                        return new F2FragmentTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_top_experience is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTRAVELNEWS: {
                    if ("layout/f2_fragment_travel_news_0".equals(tag)) {
                        return new F2FragmentTravelNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_news is invalid. Received: " + tag);
                }
                // f2_fragment_travel_voucher (186) and its _detail layout (187) follow each other.
                // The f2_activity_ version (59) is in internalGetViewDataBinding1.
                case LAYOUT_F2FRAGMENTTRAVELVOUCHER: {
                    if ("layout/f2_fragment_travel_voucher_0".equals(tag)) {
                        return new F2FragmentTravelVoucherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_voucher is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTRAVELVOUCHERDETAIL: {
                    if ("layout/f2_fragment_travel_voucher_detail_0".equals(tag)) {
                        return new F2FragmentTravelVoucherDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_travel_voucher_detail is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTTYPEFILTER: {
                    if ("layout/f2_fragment_type_filter_0".equals(tag)) {
                        return new F2FragmentTypeFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_type_filter is invalid. Received: " + tag);
                }
                // f2_fragment_user (189) has the shortest name in this group. Its tag
                // "layout/f2_fragment_user_0" begins the same way as no other tag here, so only
                // this view matches.
                case LAYOUT_F2FRAGMENTUSER: {
                    if ("layout/f2_fragment_user_0".equals(tag)) {
                        return new F2FragmentUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_user is invalid. Received: " + tag);
                }
                // f2_fragment_video (190) is one of many video layouts. Its full tag
                // "layout/f2_fragment_video_0" is distinct from f2_fragment_sub_video (178),
                // f2_fragment_tag_video (182) and f2_item_video (224).
                case LAYOUT_F2FRAGMENTVIDEO: {
                    if ("layout/f2_fragment_video_0".equals(tag)) {
                        return new F2FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_video is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTVIRTUALTICKETPAGE: {
                    if ("layout/f2_fragment_virtual_ticket_page_0".equals(tag)) {
                        return new F2FragmentVirtualTicketPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_virtual_ticket_page is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTWEBVIEWFORDEAL: {
                    if ("layout/f2_fragment_webview_for_deal_0".equals(tag)) {
                        return new F2FragmentWebviewForDealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_webview_for_deal is invalid. Received: " + tag);
                }
                case LAYOUT_F2FRAGMENTWRITEREVIEW: {
                    if ("layout/f2_fragment_write_review_0".equals(tag)) {
                        return new F2FragmentWriteReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_fragment_write_review is invalid. Received: " + tag);
                }
                // First f2_home_layout_ case (194). Seven of the eight home_layout names are in
                // this helper; voucher_now, at 201, moves to the next.
                case LAYOUT_F2HOMELAYOUTDISCOVER: {
                    if ("layout/f2_home_layout_discover_0".equals(tag)) {
                        return new F2HomeLayoutDiscoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_discover is invalid. Received: " + tag);
                }
                case LAYOUT_F2HOMELAYOUTHEADER: {
                    if ("layout/f2_home_layout_header_0".equals(tag)) {
                        return new F2HomeLayoutHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_header is invalid. Received: " + tag);
                }
                // Here the digit is set off by an underscore, header_2, so the tag reads
                // "layout/f2_home_layout_header_2_0" with two numeric parts. The final _0 ends
                // every tag in this file, and the _2 belongs to the name.
                case LAYOUT_F2HOMELAYOUTHEADER2: {
                    if ("layout/f2_home_layout_header_2_0".equals(tag)) {
                        return new F2HomeLayoutHeader2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_header_2 is invalid. Received: " + tag);
                }
                case LAYOUT_F2HOMELAYOUTOTHER: {
                    if ("layout/f2_home_layout_other_0".equals(tag)) {
                        return new F2HomeLayoutOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_other is invalid. Received: " + tag);
                }
                case LAYOUT_F2HOMELAYOUTRECENTVIEW: {
                    if ("layout/f2_home_layout_recent_view_0".equals(tag)) {
                        return new F2HomeLayoutRecentViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_recent_view is invalid. Received: " + tag);
                }
                case LAYOUT_F2HOMELAYOUTSUGGESTIONLOCATION: {
                    if ("layout/f2_home_layout_suggestion_location_0".equals(tag)) {
                        return new F2HomeLayoutSuggestionLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_suggestion_location is invalid. Received: " + tag);
                }
                // Id 200, the last of this block: 199 / 50 = 3.
                case LAYOUT_F2HOMELAYOUTTOPEXPERIENCE: {
                    if ("layout/f2_home_layout_top_experience_0".equals(tag)) {
                        return new F2HomeLayoutTopExperienceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for f2_home_layout_top_experience is invalid. Received: " + tag);
                }
        }
        // Reached for an id without a case in this switch, and gives null.
        return null;
    }


  /**
   * Covers local ids 201 through 250, which (n - 1) / 50 maps to 4. These are the last
   * f2_home_layout_ name, the f2_item_ and f2_layout_ names, and the first f3_ names up to
   * f3_fragment_search_result_news. Like the other helpers, it builds on an exact tag match,
   * throws on a mismatch, and returns null for an id without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
        switch(internalId) {
          // Trace: f2_home_layout_voucher_now maps to 201, and (201 - 1) / 50 = 4, so it is
          // handled here, apart from the seven other f2_home_layout_ names at 194..200 in
          // internalGetViewDataBinding3.
          case LAYOUT_F2HOMELAYOUTVOUCHERNOW: {
            if ("layout/f2_home_layout_voucher_now_0".equals(tag)) {
              return new F2HomeLayoutVoucherNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_home_layout_voucher_now is invalid. Received: " + tag);
          }
          // f2_item_big_location_header (202) and f2_item_big_location_header_2 (203) are
          // adjacent. The footer layout follows at 204, and all three are in block 4.
          case LAYOUT_F2ITEMBIGLOCATIONHEADER: {
            if ("layout/f2_item_big_location_header_0".equals(tag)) {
              return new F2ItemBigLocationHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_header is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMBIGLOCATIONHEADER2: {
            if ("layout/f2_item_big_location_header_2_0".equals(tag)) {
              return new F2ItemBigLocationHeader2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_header_2 is invalid. Received: " + tag);
          }
          // f2_item_big_location_main_footer (204) is the only footer layout among the f2_item_
          // names.
          case LAYOUT_F2ITEMBIGLOCATIONMAINFOOTER: {
            if ("layout/f2_item_big_location_main_footer_0".equals(tag)) {
              return new F2ItemBigLocationMainFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_big_location_main_footer is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMDISTANCE: {
            if ("layout/f2_item_distance_0".equals(tag)) {
              return new F2ItemDistanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_distance is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMEXPERIENCE: {
            if ("layout/f2_item_experience_0".equals(tag)) {
              return new F2ItemExperienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_experience is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMFILTERSTAR: {
            if ("layout/f2_item_filter_star_0".equals(tag)) {
              return new F2ItemFilterStarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_filter_star is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMHOMEDISCOVER: {
            if ("layout/f2_item_home_discover_0".equals(tag)) {
              return new F2ItemHomeDiscoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_discover is invalid. Received: " + tag);
          }
          // f2_item_home_header (209) and f2_item_home_header_2 (210) mirror f2_home_layout_header
          // (195) and f2_home_layout_header_2 (196), but are separate layouts in a different
          // block: 208 / 50 = 4 against 194 / 50 = 3.
          case LAYOUT_F2ITEMHOMEHEADER: {
            if ("layout/f2_item_home_header_0".equals(tag)) {
              return new F2ItemHomeHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_header is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMHOMEHEADER2: {
            if ("layout/f2_item_home_header_2_0".equals(tag)) {
              return new F2ItemHomeHeader2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_header_2 is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMHOMELIVETV: {
            if ("layout/f2_item_home_live_tv_0".equals(tag)) {
              return new F2ItemHomeLiveTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_live_tv is invalid. Received: " + tag);
          }
          // f2_item_home_suggestion_location (212) and f2_item_home_tab_suggestion_location (214)
          // share this switch, while f2_home_layout_suggestion_location (199) is in
          // internalGetViewDataBinding3.
          case LAYOUT_F2ITEMHOMESUGGESTIONLOCATION: {
            if ("layout/f2_item_home_suggestion_location_0".equals(tag)) {
              return new F2ItemHomeSuggestionLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_suggestion_location is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMHOMETABDISCOVER: {
            if ("layout/f2_item_home_tab_discover_0".equals(tag)) {
              return new F2ItemHomeTabDiscoverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_tab_discover is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMHOMETABSUGGESTIONLOCATION: {
            if ("layout/f2_item_home_tab_suggestion_location_0".equals(tag)) {
              return new F2ItemHomeTabSuggestionLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_home_tab_suggestion_location is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMMENUCHILDREN: {
            if ("layout/f2_item_menu_children_0".equals(tag)) {
              return new F2ItemMenuChildrenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_children is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMMENUHEADER: {
            if ("layout/f2_item_menu_header_0".equals(tag)) {
              return new F2ItemMenuHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_header is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMMENUNORMAL: {
            if ("layout/f2_item_menu_normal_0".equals(tag)) {
              return new F2ItemMenuNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_menu_normal is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMSYSTEMINBOX: {
            if ("layout/f2_item_system_inbox_0".equals(tag)) {
              return new F2ItemSystemInboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_system_inbox is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMTABFILTER: {
            if ("layout/f2_item_tab_filter_0".equals(tag)) {
              return new F2ItemTabFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_tab_filter is invalid. Received: " + tag);
          }
          // Travel-news layouts appear as f2_activity_travel_news (58), f2_fragment_travel_news
          // (185), f2_fragment_sub_travel_news (177), and this item with its numbered variants
          // (220..223). f2_fragment_detail_news_travel (113) puts the two words the other way
          // round and has a tag unlike all of these.
          case LAYOUT_F2ITEMTRAVELNEWS: {
            if ("layout/f2_item_travel_news_0".equals(tag)) {
              return new F2ItemTravelNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMTRAVELNEWS1: {
            if ("layout/f2_item_travel_news_1_0".equals(tag)) {
              return new F2ItemTravelNews1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_1 is invalid. Received: " + tag);
          }
          case LAYOUT_F2ITEMTRAVELNEWS2: {
            if ("layout/f2_item_travel_news_2_0".equals(tag)) {
              return new F2ItemTravelNews2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_2 is invalid. Received: " + tag);
          }
          // Id 223, the last numbered travel-news item. (223 - 1) / 50 = 4, and the tag carries
          // the name's 3 and the closing 0 as separate parts.
          case LAYOUT_F2ITEMTRAVELNEWS3: {
            if ("layout/f2_item_travel_news_3_0".equals(tag)) {
              return new F2ItemTravelNews3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_travel_news_3 is invalid. Received: " + tag);
          }
          // f2_item_video (224) is the last f2_item_ id; the f2_layout_ names follow at 225.
          case LAYOUT_F2ITEMVIDEO: {
            if ("layout/f2_item_video_0".equals(tag)) {
              return new F2ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_item_video is invalid. Received: " + tag);
          }
          // Id 225, and (225 - 1) / 50 = 4. The tag keeps the number inside the layout name as it
          // stands, so the comparison string has two digit groups before the trailing _0.
          case LAYOUT_F2LAYOUTBOTTOMSHEETCALL1039: {
            if ("layout/f2_layout_bottom_sheet_call_1039_0".equals(tag)) {
              return new F2LayoutBottomSheetCall1039BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_call_1039 is invalid. Received: " + tag);
          }
          case LAYOUT_F2LAYOUTBOTTOMSHEETGENDER: {
            if ("layout/f2_layout_bottom_sheet_gender_0".equals(tag)) {
              return new F2LayoutBottomSheetGenderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_gender is invalid. Received: " + tag);
          }
          case LAYOUT_F2LAYOUTBOTTOMSHEETLIVETV: {
            if ("layout/f2_layout_bottom_sheet_livetv_0".equals(tag)) {
              return new F2LayoutBottomSheetLivetvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_livetv is invalid. Received: " + tag);
          }
          // f2_layout_bottom_sheet_question_change_theme (228) and f2_dialog_change_theme (68)
          // share change_theme. The dialog is in internalGetViewDataBinding1.
          case LAYOUT_F2LAYOUTBOTTOMSHEETQUESTIONCHANGETHEME: {
            if ("layout/f2_layout_bottom_sheet_question_change_theme_0".equals(tag)) {
              return new F2LayoutBottomSheetQuestionChangeThemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_question_change_theme is invalid. Received: " + tag);
          }
          case LAYOUT_F2LAYOUTBOTTOMSHEETUSEROPTION: {
            if ("layout/f2_layout_bottom_sheet_user_option_0".equals(tag)) {
              return new F2LayoutBottomSheetUserOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_bottom_sheet_user_option is invalid. Received: " + tag);
          }
          case LAYOUT_F2LAYOUTMENUFOOTER: {
            if ("layout/f2_layout_menu_footer_0".equals(tag)) {
              return new F2LayoutMenuFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_menu_footer is invalid. Received: " + tag);
          }
          // f2_layout_menu_normal (231) and f2_item_menu_normal (217) differ only in layout versus
          // item, and both sit in this switch. Each accepts only its own tag.
          case LAYOUT_F2LAYOUTMENUNORMAL: {
            if ("layout/f2_layout_menu_normal_0".equals(tag)) {
              return new F2LayoutMenuNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_menu_normal is invalid. Received: " + tag);
          }
          case LAYOUT_F2LAYOUTVIEWIMAGEPROFILE: {
            if ("layout/f2_layout_view_image_profile_0".equals(tag)) {
              return new F2LayoutViewImageProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f2_layout_view_image_profile is invalid. Received: " + tag);
          }
          // First f3_ case, id 233, with 232 / 50 = 4. The f3_ ids continue in
          // internalGetViewDataBinding5 from 251.
          case LAYOUT_F3DIALOGCARDCOPY: {
            if ("layout/f3_dialog_card_copy_0".equals(tag)) {
              return new F3DialogCardCopyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_card_copy is invalid. Received: " + tag);
          }
          case LAYOUT_F3DIALOGCHARGENOW: {
            if ("layout/f3_dialog_charge_now_0".equals(tag)) {
              return new F3DialogChargeNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_charge_now is invalid. Received: " + tag);
          }
          case LAYOUT_F3DIALOGMENUITEMNOTIFY: {
            if ("layout/f3_dialog_menu_item_notify_0".equals(tag)) {
              return new F3DialogMenuItemNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_menu_item_notify is invalid. Received: " + tag);
          }
          case LAYOUT_F3DIALOGOTPCALLNOWTOCHARGE: {
            if ("layout/f3_dialog_otp_call_now_to_charge_0".equals(tag)) {
              return new F3DialogOtpCallNowToChargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_dialog_otp_call_now_to_charge is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTCARDDETAIL: {
            if ("layout/f3_fragment_card_detail_0".equals(tag)) {
              return new F3FragmentCardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_card_detail is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTDATACODEDETAIL: {
            if ("layout/f3_fragment_data_code_detail_0".equals(tag)) {
              return new F3FragmentDataCodeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_data_code_detail is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTDROPDOWNCATEGORY: {
            if ("layout/f3_fragment_drop_down_category_0".equals(tag)) {
              return new F3FragmentDropDownCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_category is invalid. Received: " + tag);
          }
          // f3_fragment_drop_down_location (240) and f3_fragment_drop_down_location_in_video (241)
          // are adjacent. The longer name adds "_in_video" before the final "_0", so the two tags
          // never match each other.
          case LAYOUT_F3FRAGMENTDROPDOWNLOCATION: {
            if ("layout/f3_fragment_drop_down_location_0".equals(tag)) {
              return new F3FragmentDropDownLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_location is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTDROPDOWNLOCATIONINVIDEO: {
            if ("layout/f3_fragment_drop_down_location_in_video_0".equals(tag)) {
              return new F3FragmentDropDownLocationInVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_location_in_video is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTDROPDOWNSTATUS: {
            if ("layout/f3_fragment_drop_down_status_0".equals(tag)) {
              return new F3FragmentDropDownStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_drop_down_status is invalid. Received: " + tag);
          }
          // The f3_ and f2_ filter_home layouts (243 and 117) differ only in their second
          // character. That is enough for the exact tag test to keep them apart, and they are
          // handled by different helpers (242 / 50 = 4, 116 / 50 = 2).
          case LAYOUT_F3FRAGMENTFILTERHOME: {
            if ("layout/f3_fragment_filter_home_0".equals(tag)) {
              return new F3FragmentFilterHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_filter_home is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTNEAREXPERIENCESMALLLOCATION: {
            if ("layout/f3_fragment_near_experience_small_location_0".equals(tag)) {
              return new F3FragmentNearExperienceSmallLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_near_experience_small_location is invalid. Received: " + tag);
          }
          // f3_fragment_notification (245) and f3_fragment_notification_tab (246) are adjacent.
          // activity_notification (10) is a separate layout in internalGetViewDataBinding0.
          case LAYOUT_F3FRAGMENTNOTIFICATION: {
            if ("layout/f3_fragment_notification_0".equals(tag)) {
              return new F3FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_notification is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTNOTIFICATIONTAB: {
            if ("layout/f3_fragment_notification_tab_0".equals(tag)) {
              return new F3FragmentNotificationTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_notification_tab is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTSEARCHREGIONMAIN: {
            if ("layout/f3_fragment_search_region_main_0".equals(tag)) {
              return new F3FragmentSearchRegionMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_region_main is invalid. Received: " + tag);
          }
          // f3_fragment_search_result (248) differs from fragment_search_result (314) by the f3_
          // prefix, and from f2_fragment_result_search (156) by word order. All three have
          // separate tags in three different helpers.
          case LAYOUT_F3FRAGMENTSEARCHRESULT: {
            if ("layout/f3_fragment_search_result_0".equals(tag)) {
              return new F3FragmentSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result is invalid. Received: " + tag);
          }
          case LAYOUT_F3FRAGMENTSEARCHRESULTIMAGES: {
            if ("layout/f3_fragment_search_result_images_0".equals(tag)) {
              return new F3FragmentSearchResultImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result_images is invalid. Received: " + tag);
          }
          // Id 250, the last of this block: 249 / 50 = 4. Its sibling search_result_video, at 251,
          // is already in internalGetViewDataBinding5.
          case LAYOUT_F3FRAGMENTSEARCHRESULTNEWS: {
            if ("layout/f3_fragment_search_result_news_0".equals(tag)) {
              return new F3FragmentSearchResultNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for f3_fragment_search_result_news is invalid. Received: " + tag);
          }
        }
    // Reached for an id without a case in this switch, and gives null.
    return null;
  }


    /**
     * Builds the data binding for layout ids in the 251 to 300 range, checking each layout tag
     * before creating the matching binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // This block starts partway through the f3_ names: f3_fragment_search_result_video (251)
        // is handled here, while the search_result layouts at 248..250 are in the previous helper.
        switch (internalId) {
            // Trace: f3_fragment_search_result_video maps to 251, and (251 - 1) / 50 = 5 selects
            // this helper.
            case LAYOUT_F3FRAGMENTSEARCHRESULTVIDEO: {
                if ("layout/f3_fragment_search_result_video_0".equals(tag)) {
                    return new F3FragmentSearchResultVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_result_video is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTSEARCHSUGGESTION: {
                if ("layout/f3_fragment_search_suggestion_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion is invalid. Received: " + tag);
            }
            // f3_fragment_search_suggestion_for_specific_content (253) and
            // activity_search_suggestion_for_specific_content (12) share most of the name. Only
            // the prefix differs, and they are switched in helpers 5 and 0.
            case LAYOUT_F3FRAGMENTSEARCHSUGGESTIONFORSPECIFICCONTENT: {
                if ("layout/f3_fragment_search_suggestion_for_specific_content_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionForSpecificContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion_for_specific_content is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTSEARCHSUGGESTIONSMALLLOCATION: {
                if ("layout/f3_fragment_search_suggestion_small_location_0".equals(tag)) {
                    return new F3FragmentSearchSuggestionSmallLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_search_suggestion_small_location is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTSELECTLOCATION: {
                if ("layout/f3_fragment_select_location_0".equals(tag)) {
                    return new F3FragmentSelectLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_select_location is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTSLIDESEARCH: {
                if ("layout/f3_fragment_slide_search_0".equals(tag)) {
                    return new F3FragmentSlideSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_slide_search is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTSORTFOLLOW: {
                if ("layout/f3_fragment_sort_follow_0".equals(tag)) {
                    return new F3FragmentSortFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_sort_follow is invalid. Received: " + tag);
            }
            case LAYOUT_F3FRAGMENTVOUCHERDETAIL: {
                if ("layout/f3_fragment_voucher_detail_0".equals(tag)) {
                    return new F3FragmentVoucherDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_fragment_voucher_detail is invalid. Received: " + tag);
            }
            case LAYOUT_F3LAYOUTSEARCHDESTINATION: {
                if ("layout/f3_layout_search_destination_0".equals(tag)) {
                    return new F3LayoutSearchDestinationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_layout_search_destination is invalid. Received: " + tag);
            }
            // Id 260, the last f3_ layout. The tag copies the name as it stands.
            case LAYOUT_F3VQMMHISTORIES: {
                if ("layout/f3_vqmm_histories_0".equals(tag)) {
                    return new F3VqmmHistoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for f3_vqmm_histories is invalid. Received: " + tag);
            }
            // Id 261, with 260 / 50 = 5. filter_data_layout is the only layout numbered between
            // the f3_ and fragment_ groups.
            case LAYOUT_FILTERDATALAYOUT: {
                if ("layout/filter_data_layout_0".equals(tag)) {
                    return new FilterDataLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_data_layout is invalid. Received: " + tag);
            }
            // fragment_account (262), fragment_account_posts (263) and fragment_account_tab (264)
            // are consecutive. The shortest tag is a prefix of the other two only up to "account";
            // the final "_0" then makes each string distinct.
            case LAYOUT_FRAGMENTACCOUNT: {
                if ("layout/fragment_account_0".equals(tag)) {
                    return new FragmentAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTACCOUNTPOSTS: {
                if ("layout/fragment_account_posts_0".equals(tag)) {
                    return new FragmentAccountPostsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_posts is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTACCOUNTTAB: {
                if ("layout/fragment_account_tab_0".equals(tag)) {
                    return new FragmentAccountTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_tab is invalid. Received: " + tag);
            }
            // fragment_change_pass (265) and f2_fragment_change_pass (102) differ only by the f2_
            // prefix, and they are in helpers 5 and 2.
            case LAYOUT_FRAGMENTCHANGEPASS: {
                if ("layout/fragment_change_pass_0".equals(tag)) {
                    return new FragmentChangePassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCHAT: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            // fragment_create_schedule (267) and fragment_detail_schedule_create (277) use the
            // same two words in opposite order, with detail_ in front of the second. Their tags
            // are unrelated for matching.
            case LAYOUT_FRAGMENTCREATESCHEDULE: {
                if ("layout/fragment_create_schedule_0".equals(tag)) {
                    return new FragmentCreateScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_schedule is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEALHOME: {
                if ("layout/fragment_deal_home_0".equals(tag)) {
                    return new FragmentDealHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_home is invalid. Received: " + tag);
            }
            // fragment_deal_home_child (269) extends fragment_deal_home (268) by "_child". Each
            // accepts only its own full tag.
            case LAYOUT_FRAGMENTDEALHOMECHILD: {
                if ("layout/fragment_deal_home_child_0".equals(tag)) {
                    return new FragmentDealHomeChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_home_child is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEALITEMDETAIL: {
                if ("layout/fragment_deal_item_detail_0".equals(tag)) {
                    return new FragmentDealItemDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_item_detail is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEALMENU: {
                if ("layout/fragment_deal_menu_0".equals(tag)) {
                    return new FragmentDealMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_menu is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEALRULE: {
                if ("layout/fragment_deal_rule_0".equals(tag)) {
                    return new FragmentDealRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_rule is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDEALSUBCRIBE: {
                if ("layout/fragment_deal_subcribe_0".equals(tag)) {
                    return new FragmentDealSubcribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deal_subcribe is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILMOMENT: {
                if ("layout/fragment_detail_moment_0".equals(tag)) {
                    return new FragmentDetailMomentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_moment is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILNEWSHIGHLIGHT: {
                if ("layout/fragment_detail_news_highlight_0".equals(tag)) {
                    return new FragmentDetailNewsHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_news_highlight is invalid. Received: " + tag);
            }
            // fragment_detail_schedule (276) and fragment_detail_schedule_create (277) follow each
            // other. The second tag adds "_create" before the closing "_0".
            case LAYOUT_FRAGMENTDETAILSCHEDULE: {
                if ("layout/fragment_detail_schedule_0".equals(tag)) {
                    return new FragmentDetailScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_schedule is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILSCHEDULECREATE: {
                if ("layout/fragment_detail_schedule_create_0".equals(tag)) {
                    return new FragmentDetailScheduleCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_schedule_create is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILWHATEAT: {
                if ("layout/fragment_detail_what_eat_0".equals(tag)) {
                    return new FragmentDetailWhatEatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_what_eat is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILWHERE: {
                if ("layout/fragment_detail_where_0".equals(tag)) {
                    return new FragmentDetailWhereBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_where is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTDETAILWHERESTAY: {
                if ("layout/fragment_detail_where_stay_0".equals(tag)) {
                    return new FragmentDetailWhereStayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_where_stay is invalid. Received: " + tag);
            }
            // fragment_details (281) is numbered after fragment_detail_where_stay (280), because
            // the underscore after detail sorts before the letter s.
            case LAYOUT_FRAGMENTDETAILS: {
                if ("layout/fragment_details_0".equals(tag)) {
                    return new FragmentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFOOD: {
                if ("layout/fragment_food_0".equals(tag)) {
                    return new FragmentFoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
            }
            // The tag keeps forgot as written. The f2_ layout at 119 writes forget, so the two
            // tags differ.
            case LAYOUT_FRAGMENTFORGOTPASS: {
                if ("layout/fragment_forgot_pass_0".equals(tag)) {
                    return new FragmentForgotPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forgot_pass is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFORMCHAT: {
                if ("layout/fragment_form_chat_0".equals(tag)) {
                    return new FragmentFormChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form_chat is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFORMSUCCESS: {
                if ("layout/fragment_form_success_0".equals(tag)) {
                    return new FragmentFormSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form_success is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHIGHLIGHT: {
                if ("layout/fragment_highlight_0".equals(tag)) {
                    return new FragmentHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_highlight is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            // fragment_list_deal (288), fragment_list_deal_tab (289) and fragment_list_hot_deal
            // (290) are adjacent. activity_list_deal (7) is in internalGetViewDataBinding0.
            case LAYOUT_FRAGMENTLISTDEAL: {
                if ("layout/fragment_list_deal_0".equals(tag)) {
                    return new FragmentListDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_deal is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLISTDEALTAB: {
                if ("layout/fragment_list_deal_tab_0".equals(tag)) {
                    return new FragmentListDealTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_deal_tab is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLISTHOTDEAL: {
                if ("layout/fragment_list_hot_deal_0".equals(tag)) {
                    return new FragmentListHotDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_hot_deal is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLISTNEWSHIGHLIGHT: {
                if ("layout/fragment_list_news_highlight_0".equals(tag)) {
                    return new FragmentListNewsHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_news_highlight is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLISTSUGGESTTRAVEL: {
                if ("layout/fragment_list_suggest_travel_0".equals(tag)) {
                    return new FragmentListSuggestTravelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_suggest_travel is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLISTVIDEO: {
                if ("layout/fragment_list_video_0".equals(tag)) {
                    return new FragmentListVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_video is invalid. Received: " + tag);
            }
            // fragment_live_video (294) and fragment_list_video (293) differ in only two letters
            // of the second word, which the exact comparison still distinguishes.
            case LAYOUT_FRAGMENTLIVEVIDEO: {
                if ("layout/fragment_live_video_0".equals(tag)) {
                    return new FragmentLiveVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLOGIN: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMYGIFT: {
                if ("layout/fragment_my_gift_0".equals(tag)) {
                    return new FragmentMyGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_gift is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTNEARPLACE: {
                if ("layout/fragment_near_place_0".equals(tag)) {
                    return new FragmentNearPlaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_near_place is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTNEARYOU: {
                if ("layout/fragment_near_you_0".equals(tag)) {
                    return new FragmentNearYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_near_you is invalid. Received: " + tag);
            }
            // fragment_notify (299) is in this block, as is fragment_notify_bussiness (300).
            // fragment_notify_system (301) has moved to internalGetViewDataBinding6.
            case LAYOUT_FRAGMENTNOTIFY: {
                if ("layout/fragment_notify_0".equals(tag)) {
                    return new FragmentNotifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
            }
            // Id 300, the last of this block: 299 / 50 = 5. The tag keeps the name as spelled.
            case LAYOUT_FRAGMENTNOTIFYBUSSINESS: {
                if ("layout/fragment_notify_bussiness_0".equals(tag)) {
                    return new FragmentNotifyBussinessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify_bussiness is invalid. Received: " + tag);
            }
        }
        // Reached for an id without a case in this switch, and gives null.
        return null;
    }

  /**
   * Covers 301 through 350. Its cases test the negated match first and throw, then construct. This
   * gives the same outcomes as the positive test used for ids 1..300, and the switch ends in an
   * explicit default returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: fragment_notify_system maps to 301, and (301 - 1) / 50 = 6, so it is handled here,
      // one helper after fragment_notify_bussiness at 300.
      case LAYOUT_FRAGMENTNOTIFYSYSTEM: {
        // Any tag other than this exact string, whether the text differs or it is a non-String
        // object, raises the exception. Only a match gets past the if.
        if(!"layout/fragment_notify_system_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notify_system is invalid. Received: " + tag);
        }
        // Reached only after the tag check passes. Like every other case, it builds a new binding
        // for each call.
        return new FragmentNotifySystemBindingImpl(component, view);
      }
      // fragment_otp (302) and f2_fragment_otp (147) differ only by the f2_ prefix, and they are
      // handled in helpers 6 and 2.
      case LAYOUT_FRAGMENTOTP: {
        if(!"layout/fragment_otp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        return new FragmentOtpBindingImpl(component, view);
      }
      // fragment_page_deal_home (303) is the only deal_home layout in this helper. The others are
      // at 3, 268 and 269.
      case LAYOUT_FRAGMENTPAGEDEALHOME: {
        if(!"layout/fragment_page_deal_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_page_deal_home is invalid. Received: " + tag);
        }
        return new FragmentPageDealHomeBindingImpl(component, view);
      }
      // fragment_photo_nice (304) and fragment_photo_nice_tab (305) are adjacent, and each accepts
      // only its own tag.
      case LAYOUT_FRAGMENTPHOTONICE: {
        if(!"layout/fragment_photo_nice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_photo_nice is invalid. Received: " + tag);
        }
        return new FragmentPhotoNiceBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTPHOTONICETAB: {
        if(!"layout/fragment_photo_nice_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_photo_nice_tab is invalid. Received: " + tag);
        }
        return new FragmentPhotoNiceTabBindingImpl(component, view);
      }
      // fragment_register (306) and fragment_register_success (307) sit here. The two
      // f2_fragment_register layouts are in internalGetViewDataBinding3.
      case LAYOUT_FRAGMENTREGISTER: {
        if(!"layout/fragment_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        return new FragmentRegisterBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if(!"layout/fragment_register_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
        }
        return new FragmentRegisterSuccessBindingImpl(component, view);
      }
      // fragment_relation_news (308), fragment_sub_relation_news (323) and
      // f2_fragment_sub_relation_news (175) are three separate tags. The first two share this
      // switch.
      case LAYOUT_FRAGMENTRELATIONNEWS: {
        if(!"layout/fragment_relation_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_relation_news is invalid. Received: " + tag);
        }
        return new FragmentRelationNewsBindingImpl(component, view);
      }
      // The three fragment_schedule_ layouts, finish (309), preview (310) and travel (311), are
      // consecutive and all in block 6.
      case LAYOUT_FRAGMENTSCHEDULEFINISH: {
        if(!"layout/fragment_schedule_finish_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_finish is invalid. Received: " + tag);
        }
        return new FragmentScheduleFinishBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSCHEDULEPREVIEW: {
        if(!"layout/fragment_schedule_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_preview is invalid. Received: " + tag);
        }
        return new FragmentSchedulePreviewBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSCHEDULETRAVEL: {
        if(!"layout/fragment_schedule_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_schedule_travel is invalid. Received: " + tag);
        }
        return new FragmentScheduleTravelBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSEARCH: {
        if(!"layout/fragment_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        return new FragmentSearchBindingImpl(component, view);
      }
      // Its tag, "layout/fragment_search3_0", has no underscore before the 3, unlike names such as
      // f2_item_travel_news_3. A tag written with "search_3" would fail here.
      case LAYOUT_FRAGMENTSEARCH3: {
        if(!"layout/fragment_search3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search3 is invalid. Received: " + tag);
        }
        return new FragmentSearch3BindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSEARCHRESULT: {
        if(!"layout/fragment_search_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        return new FragmentSearchResultBindingImpl(component, view);
      }
      // fragment_service (315) is distinct from f2_activity_service (50), fragment_tab_service
      // (326) and f2_fragment_tab_service (181). Only the last of those is outside blocks 0 and 6.
      case LAYOUT_FRAGMENTSERVICE: {
        if(!"layout/fragment_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        return new FragmentServiceBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSETPASS: {
        if(!"layout/fragment_set_pass_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_set_pass is invalid. Received: " + tag);
        }
        return new FragmentSetPassBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSETTINGACC: {
        if(!"layout/fragment_setting_acc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_setting_acc is invalid. Received: " + tag);
        }
        return new FragmentSettingAccBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSHAREMOMENT: {
        if(!"layout/fragment_share_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_share_moment is invalid. Received: " + tag);
        }
        return new FragmentShareMomentBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSHOWALL: {
        if(!"layout/fragment_show_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
        }
        return new FragmentShowAllBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSLIDEMENU: {
        if(!"layout/fragment_slide_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_slide_menu is invalid. Received: " + tag);
        }
        return new FragmentSlideMenuBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSPLASH: {
        if(!"layout/fragment_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        return new FragmentSplashBindingImpl(component, view);
      }
      // fragment_stay (322) and fragment_detail_where_stay (280) both end in stay. They are in
      // helpers 6 and 5.
      case LAYOUT_FRAGMENTSTAY: {
        if(!"layout/fragment_stay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_stay is invalid. Received: " + tag);
        }
        return new FragmentStayBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSUBRELATIONNEWS: {
        if(!"layout/fragment_sub_relation_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sub_relation_news is invalid. Received: " + tag);
        }
        return new FragmentSubRelationNewsBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTSUGGESTTRAVEL: {
        if(!"layout/fragment_suggest_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_suggest_travel is invalid. Received: " + tag);
        }
        return new FragmentSuggestTravelBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTTABCATEVIDEO: {
        if(!"layout/fragment_tab_cate_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_cate_video is invalid. Received: " + tag);
        }
        return new FragmentTabCateVideoBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTTABSERVICE: {
        if(!"layout/fragment_tab_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_tab_service is invalid. Received: " + tag);
        }
        return new FragmentTabServiceBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTUPDATEINFO: {
        if(!"layout/fragment_update_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_info is invalid. Received: " + tag);
        }
        return new FragmentUpdateInfoBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTVIDEOLISTJWPLAYER: {
        if(!"layout/fragment_video_list_jwplayer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_list_jwplayer is invalid. Received: " + tag);
        }
        return new FragmentVideoListJwplayerBindingImpl(component, view);
      }
      // fragment_view_image (329) and f2_layout_view_image_profile (232) share view_image but are
      // separate layouts in different blocks (328 / 50 = 6, 231 / 50 = 4).
      case LAYOUT_FRAGMENTVIEWIMAGE: {
        if(!"layout/fragment_view_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_view_image is invalid. Received: " + tag);
        }
        return new FragmentViewImageBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTVOUCHER: {
        if(!"layout/fragment_voucher_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
        }
        return new FragmentVoucherBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTWHATPLAY: {
        if(!"layout/fragment_what_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_what_play is invalid. Received: " + tag);
        }
        return new FragmentWhatPlayBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTWHERE: {
        if(!"layout/fragment_where_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_where is invalid. Received: " + tag);
        }
        return new FragmentWhereBindingImpl(component, view);
      }
      case LAYOUT_FRAGMENTYOURMOMENT: {
        if(!"layout/fragment_your_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_your_moment is invalid. Received: " + tag);
        }
        return new FragmentYourMomentBindingImpl(component, view);
      }
      // First item_ case, id 334, with 333 / 50 = 6. All twelve item_ layouts are in this helper.
      case LAYOUT_ITEMCHILDTRAVEL: {
        if(!"layout/item_child_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_child_travel is invalid. Received: " + tag);
        }
        return new ItemChildTravelBindingImpl(component, view);
      }
      case LAYOUT_ITEMFILTER: {
        if(!"layout/item_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        return new ItemFilterBindingImpl(component, view);
      }
      case LAYOUT_ITEMMENUHOME: {
        if(!"layout/item_menu_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_menu_home is invalid. Received: " + tag);
        }
        return new ItemMenuHomeBindingImpl(component, view);
      }
      // item_near_dis (337), item_near_result (338) and item_near_type (339) share the item_near_
      // stem. fragment_near_place (297) and fragment_near_you (298) are near layouts in the
      // previous helper.
      case LAYOUT_ITEMNEARDIS: {
        if(!"layout/item_near_dis_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_dis is invalid. Received: " + tag);
        }
        return new ItemNearDisBindingImpl(component, view);
      }
      case LAYOUT_ITEMNEARRESULT: {
        if(!"layout/item_near_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_result is invalid. Received: " + tag);
        }
        return new ItemNearResultBindingImpl(component, view);
      }
      case LAYOUT_ITEMNEARTYPE: {
        if(!"layout/item_near_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_near_type is invalid. Received: " + tag);
        }
        return new ItemNearTypeBindingImpl(component, view);
      }
      // item_news_list_highlight (340) is extended by _menu (341) and _two_child (342). Each
      // longer tag adds text before the "_0", so none matches another's case.
      case LAYOUT_ITEMNEWSLISTHIGHLIGHT: {
        if(!"layout/item_news_list_highlight_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightBindingImpl(component, view);
      }
      case LAYOUT_ITEMNEWSLISTHIGHLIGHTMENU: {
        if(!"layout/item_news_list_highlight_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight_menu is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightMenuBindingImpl(component, view);
      }
      case LAYOUT_ITEMNEWSLISTHIGHLIGHTTWOCHILD: {
        if(!"layout/item_news_list_highlight_two_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_list_highlight_two_child is invalid. Received: " + tag);
        }
        return new ItemNewsListHighlightTwoChildBindingImpl(component, view);
      }
      case LAYOUT_ITEMSHOWALL: {
        if(!"layout/item_show_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_show_all is invalid. Received: " + tag);
        }
        return new ItemShowAllBindingImpl(component, view);
      }
      case LAYOUT_ITEMTRAVEL: {
        if(!"layout/item_travel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
        }
        return new ItemTravelBindingImpl(component, view);
      }
      case LAYOUT_ITEMVIEWVIDEO: {
        if(!"layout/item_view_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_view_video is invalid. Received: " + tag);
        }
        return new ItemViewVideoBindingImpl(component, view);
      }
      // Id 346, with 345 / 50 = 6. layout_float_video is the only layout whose name starts with
      // layout_.
      case LAYOUT_LAYOUTFLOATVIDEO: {
        if(!"layout/layout_float_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_float_video is invalid. Received: " + tag);
        }
        return new LayoutFloatVideoBindingImpl(component, view);
      }
      // First toolbar_ case, id 347. Toolbars 347..350 are here and 351..355 are in
      // internalGetViewDataBinding7.
      case LAYOUT_TOOLBARDETAILLIVECHANNEL: {
        if(!"layout/toolbar_detail_live_channel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_detail_live_channel is invalid. Received: " + tag);
        }
        return new ToolbarDetailLiveChannelBindingImpl(component, view);
      }
      case LAYOUT_TOOLBARDETAILMOMENT: {
        if(!"layout/toolbar_detail_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_detail_moment is invalid. Received: " + tag);
        }
        return new ToolbarDetailMomentBindingImpl(component, view);
      }
      case LAYOUT_TOOLBARHOME: {
        if(!"layout/toolbar_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        return new ToolbarHomeBindingImpl(component, view);
      }
      // Id 350, the last case of this helper: 349 / 50 = 6.
      case LAYOUT_TOOLBARLIVECHANNEL: {
        if(!"layout/toolbar_live_channel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_live_channel is invalid. Received: " + tag);
        }
        return new ToolbarLiveChannelBindingImpl(component, view);
      }
      // getDataBinder sends only ids 301..350 here, so this branch returns null only for an id of
      // that range without a case.
      default: {
        return null;
      }
    }
  }

  /**
   * Covers only 351 through 355. The highest local id is 355, so (n - 1) / 50 = 7 leaves this last
   * block five cases instead of fifty.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: toolbar_schedule maps to 351, and (351 - 1) / 50 = 7 selects this helper.
      case LAYOUT_TOOLBARSCHEDULE: {
        if(!"layout/toolbar_schedule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_schedule is invalid. Received: " + tag);
        }
        return new ToolbarScheduleBindingImpl(component, view);
      }
      // toolbar_search (352) is unrelated to the many search fragments. Its tag
      // "layout/toolbar_search_0" matches only here.
      case LAYOUT_TOOLBARSEARCH: {
        if(!"layout/toolbar_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
        }
        return new ToolbarSearchBindingImpl(component, view);
      }
      // toolbar_text (353) and toolbar_text_chat (354) are adjacent. The longer tag adds "_chat"
      // before the final "_0", so each id accepts only its own view.
      case LAYOUT_TOOLBARTEXT: {
        if(!"layout/toolbar_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_text is invalid. Received: " + tag);
        }
        return new ToolbarTextBindingImpl(component, view);
      }
      case LAYOUT_TOOLBARTEXTCHAT: {
        if(!"layout/toolbar_text_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_text_chat is invalid. Received: " + tag);
        }
        return new ToolbarTextChatBindingImpl(component, view);
      }
      // Id 355, the final case. The tag "layout/toolbar_title_0" is also the last key of
      // InnerLayoutIdLookup, so getLayoutId on that string leads back to exactly this case.
      case LAYOUT_TOOLBARTITLE: {
        if(!"layout/toolbar_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
        }
        return new ToolbarTitleBindingImpl(component, view);
      }
      // Returns null for an id of 351..400 without a case. Only 351..355 exist.
      default: {
        return null;
      }
    }
  }

  /**
   * Entry point for one root view. It maps layoutId to its local id, returns null if the id is not
   * one of this mapper's 355 layouts, requires a non-null tag, then hands the id to the helper for
   * its block of 50. A known layout with a null tag fails with RuntimeException; a known layout
   * with another layout's tag fails with IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this table does not hold comes back as 0, SparseIntArray's default, rather than as an
    // exception. The test below uses that 0 to tell foreign layouts from known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are 1..355, so this test is true exactly for layout ids registered in the
    // static block. For anything else the method skips the tag work and returns null, even when
    // the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is handed to whichever helper runs. That helper
      // compares it with its layout's single accepted string.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before dispatch, so a missing tag on any of the 355 known layouts is
        // reported the same way. Without it, the helpers would still throw, since no literal
        // equals null, but with an IllegalArgumentException naming the layout instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1..50. Example: dialog_loading is 17, and (17 - 1) / 50 = 16 / 50 = 0
        // in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds 51..100. Example: f2_dialog_two_button2 is 91, and 90 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds 101..150. Example: f2_fragment_home is 123, and 122 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds 151..200. Example: f2_fragment_test is 183, and 182 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds 201..250. Example: f2_item_video is 224, and 223 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds 251..300. Example: fragment_login is 295, and 294 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 holds 301..350. Example: fragment_search3 is 313, and 312 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 holds the five toolbar ids from 351 to 355, since 354 / 50 = 7. No stored id
        // reaches 401, so the switch needs no further case.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids unknown to this mapper, and for a known id whose helper has no case
    // for it. Both give null rather than an exception.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown layout. For a known layout it only requires the first view to carry a tag,
   * throwing RuntimeException if not, and then also returns null without constructing a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The || stops at views == null, so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout id is not among this mapper's
    // 355.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of later views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the tag holds.
    return null;
  }

  /**
   * Reverse of the tag scheme. Given a tag string such as "layout/toolbar_title_0", it returns the
   * layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts, or 0 when the string is not one of this
   * mapper's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // InnerLayoutIdLookup holds no null key, so a lookup would also give 0; returning early just
    // skips the map.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive on the whole string, so "layout/toolbar_title_1" and
    // "Layout/toolbar_title_0" both give null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // null becomes 0, so a missing value is never unboxed. 0 is also the value
    // INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown layout, so both lookups use the same marker
    // for unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks an id up in InnerBrLookup and returns its name: 0 gives "_all", 23 gives "listener" and
   * 44 gives "videoViewModel". Any id outside 0..44, negative ones included, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, or null for an unknown id, with no fallback text.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one. A new list and a new mapper instance are
   * made on every call; nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper from the androidx data binding library. It is the only dependency
    // this mapper reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Nested lookup tables: one maps layout keys to layout resource IDs, the other maps binding IDs to
  // variable names.
  private static class InnerBrLookup {
    /**
     * Maps small integer ids to names: 45 entries for the ids 0 through 44 with no gaps, matching
     * the initial capacity of 45. SparseArray keeps its keys sorted and finds them by binary
     * search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // The puts follow the sorted order of the names. Names with a capital first letter come
      // first, then "_all", then lower-case names, because capitals sort before the underscore and
      // the underscore before lower-case letters. That is why key 0 is put after key 5; the
      // insertion order does not affect lookups.
      sKeys.put(1, "ComingSoonViewModel");
      sKeys.put(2, "FloorViewModel");
      // Key 3, "NewHomeViewModel", and key 26, "newHomeViewModel", differ only in the case of the
      // first letter. They are separate entries, and convertBrIdToString returns each for its own
      // id.
      sKeys.put(3, "NewHomeViewModel");
      // Key 4, "ReviewViewModel", and key 30, "reviewViewModel", likewise differ only in the case
      // of their first letter and stay two entries.
      sKeys.put(4, "ReviewViewModel");
      sKeys.put(5, "SmallLocationMainViewModel");
      // Key 0 holds "_all", the only name here that begins with an underscore and the only key
      // below 1.
      sKeys.put(0, "_all");
      sKeys.put(6, "accountViewModel");
      sKeys.put(7, "bigLocationViewModel");
      sKeys.put(8, "chatViewModel");
      sKeys.put(9, "commentViewModel");
      sKeys.put(10, "contactAllViewModel");
      sKeys.put(11, "detailNewsTravelViewModel");
      sKeys.put(12, "detailSmallLocationViewModel");
      sKeys.put(13, "detailViewModel");
      sKeys.put(14, "filterHomeViewModel");
      sKeys.put(15, "filterViewModel");
      sKeys.put(16, "formChatViewModel");
      sKeys.put(17, "homeViewModel");
      sKeys.put(18, "imagePartViewModel");
      sKeys.put(19, "inviteDialogViewModel");
      // Keys 20 and 21 hold itemNearDis and itemNearType. The layouts item_near_dis (337) and
      // item_near_type (339) are in the layout tables, but nothing in this class links the two
      // kinds of id.
      sKeys.put(20, "itemNearDis");
      sKeys.put(21, "itemNearType");
      sKeys.put(22, "itemTravel");
      // Key 23, "listener", is one of the few names here that ends neither in ViewModel nor in
      // Model; the table treats all names alike.
      sKeys.put(23, "listener");
      sKeys.put(24, "mainCallHistoryViewModel");
      sKeys.put(25, "menuViewModel");
      sKeys.put(26, "newHomeViewModel");
      sKeys.put(27, "newsViewModel");
      sKeys.put(28, "placeViewModel");
      sKeys.put(29, "reviewChatViewModel");
      sKeys.put(30, "reviewViewModel");
      sKeys.put(31, "searchBigLocationViewModel");
      sKeys.put(32, "searchNumberViewModel");
      sKeys.put(33, "searchViewModel");
      sKeys.put(34, "serviceViewModel");
      sKeys.put(35, "showAllViewModel");
      sKeys.put(36, "smallLocationViewModel");
      sKeys.put(37, "splashViewModel");
      sKeys.put(38, "subTopExperienceViewModel");
      sKeys.put(39, "subTravelNewsViewModel");
      sKeys.put(40, "subVideoViewModel");
      // Key 41, "travelModel", ends in Model rather than ViewModel. Names are stored exactly as
      // given.
      sKeys.put(41, "travelModel");
      sKeys.put(42, "travelNewsViewModel");
      sKeys.put(43, "travelVoucherViewModel");
      // Key 44 is the highest, so convertBrIdToString(45) returns null.
      sKeys.put(44, "videoViewModel");
    }
  }

  /**
   * Maps each tag string to its layout id for getLayoutId. The tags must be character for
   * character the ones the helpers compare against, and each value must be a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. That way a tag looked up here leads back to the case that accepts
   * that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 355 for the 355 entries below. HashMap rounds 355 up to a table of 512 buckets, and
     * with the default load factor of 0.75 the resize threshold is 384, so all 355 puts fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

    static {
      // Round trip: "layout/activity_booking_0" gives activity_booking's layout id,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and getDataBinder sends 1 to
      // internalGetViewDataBinding0, whose first case accepts exactly this string.
      sKeys.put("layout/activity_booking_0", com.bravilin.vtvtravel.R.layout.activity_booking);
      sKeys.put("layout/activity_comming_soon_0", com.bravilin.vtvtravel.R.layout.activity_comming_soon);
      sKeys.put("layout/activity_deal_home_0", com.bravilin.vtvtravel.R.layout.activity_deal_home);
      sKeys.put("layout/activity_deal_rule_0", com.bravilin.vtvtravel.R.layout.activity_deal_rule);
      sKeys.put("layout/activity_detail_deal_0", com.bravilin.vtvtravel.R.layout.activity_detail_deal);
      sKeys.put("layout/activity_item_detail_deal_0", com.bravilin.vtvtravel.R.layout.activity_item_detail_deal);
      sKeys.put("layout/activity_list_deal_0", com.bravilin.vtvtravel.R.layout.activity_list_deal);
      // Key for activity_my_gift. HashMap.put replaces the value for an equal key, so if two
      // layouts ever shared a tag, getLayoutId would return only the later one.
      sKeys.put("layout/activity_my_gift_0", com.bravilin.vtvtravel.R.layout.activity_my_gift);
      sKeys.put("layout/activity_my_gift_detail_0", com.bravilin.vtvtravel.R.layout.activity_my_gift_detail);
      sKeys.put("layout/activity_notification_0", com.bravilin.vtvtravel.R.layout.activity_notification);
      sKeys.put("layout/activity_search_result_content_specific_0", com.bravilin.vtvtravel.R.layout.activity_search_result_content_specific);
      sKeys.put("layout/activity_search_suggestion_for_specific_content_0", com.bravilin.vtvtravel.R.layout.activity_search_suggestion_for_specific_content);
      sKeys.put("layout/dialog_city_0", com.bravilin.vtvtravel.R.layout.dialog_city);
      sKeys.put("layout/dialog_comment_0", com.bravilin.vtvtravel.R.layout.dialog_comment);
      sKeys.put("layout/dialog_filter_0", com.bravilin.vtvtravel.R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_search_0", com.bravilin.vtvtravel.R.layout.dialog_filter_search);
      sKeys.put("layout/dialog_loading_0", com.bravilin.vtvtravel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_otp_service_0", com.bravilin.vtvtravel.R.layout.dialog_otp_service);
      sKeys.put("layout/dialog_register_fail_0", com.bravilin.vtvtravel.R.layout.dialog_register_fail);
      sKeys.put("layout/dialog_type_register_0", com.bravilin.vtvtravel.R.layout.dialog_type_register);
      sKeys.put("layout/dialog_weather_0", com.bravilin.vtvtravel.R.layout.dialog_weather);
      sKeys.put("layout/dialog_what_eat_filter_0", com.bravilin.vtvtravel.R.layout.dialog_what_eat_filter);
      sKeys.put("layout/f2_activity_big_location_0", com.bravilin.vtvtravel.R.layout.f2_activity_big_location);
      sKeys.put("layout/f2_activity_call_0", com.bravilin.vtvtravel.R.layout.f2_activity_call);
      sKeys.put("layout/f2_activity_calling_at_operator_linphone_0", com.bravilin.vtvtravel.R.layout.f2_activity_calling_at_operator_linphone);
      sKeys.put("layout/f2_activity_calling_out_operator_linphone_0", com.bravilin.vtvtravel.R.layout.f2_activity_calling_out_operator_linphone);
      sKeys.put("layout/f2_activity_chat_0", com.bravilin.vtvtravel.R.layout.f2_activity_chat);
      sKeys.put("layout/f2_activity_comment_0", com.bravilin.vtvtravel.R.layout.f2_activity_comment);
      sKeys.put("layout/f2_activity_create_trip_0", com.bravilin.vtvtravel.R.layout.f2_activity_create_trip);
      sKeys.put("layout/f2_activity_deal_webview_0", com.bravilin.vtvtravel.R.layout.f2_activity_deal_webview);
      sKeys.put("layout/f2_activity_detail_video_0", com.bravilin.vtvtravel.R.layout.f2_activity_detail_video);
      sKeys.put("layout/f2_activity_display_marker_for_webview_0", com.bravilin.vtvtravel.R.layout.f2_activity_display_marker_for_webview);
      sKeys.put("layout/f2_activity_filter_0", com.bravilin.vtvtravel.R.layout.f2_activity_filter);
      sKeys.put("layout/f2_activity_floor_0", com.bravilin.vtvtravel.R.layout.f2_activity_floor);
      sKeys.put("layout/f2_activity_high_light_see_more_video_0", com.bravilin.vtvtravel.R.layout.f2_activity_high_light_see_more_video);
      sKeys.put("layout/f2_activity_image_part_0", com.bravilin.vtvtravel.R.layout.f2_activity_image_part);
      sKeys.put("layout/f2_activity_introduction_0", com.bravilin.vtvtravel.R.layout.f2_activity_introduction);
      sKeys.put("layout/f2_activity_landing_page_0", com.bravilin.vtvtravel.R.layout.f2_activity_landing_page);
      sKeys.put("layout/f2_activity_litter_part_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_activity_litter_part_lucky_wheel);
      sKeys.put("layout/f2_activity_livetv_0", com.bravilin.vtvtravel.R.layout.f2_activity_livetv);
      sKeys.put("layout/f2_activity_login_and_register_0", com.bravilin.vtvtravel.R.layout.f2_activity_login_and_register);
      sKeys.put("layout/f2_activity_map_0", com.bravilin.vtvtravel.R.layout.f2_activity_map);
      // Key for f2_activity_my_gift. It differs from the activity_my_gift key only by the "f2_"
      // inserted after "layout/", which is enough for the string keys to be distinct.
      sKeys.put("layout/f2_activity_my_gift_0", com.bravilin.vtvtravel.R.layout.f2_activity_my_gift);
      sKeys.put("layout/f2_activity_my_trip_0", com.bravilin.vtvtravel.R.layout.f2_activity_my_trip);
      sKeys.put("layout/f2_activity_operator_infomation_0", com.bravilin.vtvtravel.R.layout.f2_activity_operator_infomation);
      sKeys.put("layout/f2_activity_receiver_call_0", com.bravilin.vtvtravel.R.layout.f2_activity_receiver_call);
      sKeys.put("layout/f2_activity_review_chat_0", com.bravilin.vtvtravel.R.layout.f2_activity_review_chat);
      sKeys.put("layout/f2_activity_rule_0", com.bravilin.vtvtravel.R.layout.f2_activity_rule);
      sKeys.put("layout/f2_activity_search_0", com.bravilin.vtvtravel.R.layout.f2_activity_search);
      sKeys.put("layout/f2_activity_service_0", com.bravilin.vtvtravel.R.layout.f2_activity_service);
      sKeys.put("layout/f2_activity_share_0", com.bravilin.vtvtravel.R.layout.f2_activity_share);
      sKeys.put("layout/f2_activity_slide_image_0", com.bravilin.vtvtravel.R.layout.f2_activity_slide_image);
      sKeys.put("layout/f2_activity_small_location_0", com.bravilin.vtvtravel.R.layout.f2_activity_small_location);
      sKeys.put("layout/f2_activity_splash_0", com.bravilin.vtvtravel.R.layout.f2_activity_splash);
      sKeys.put("layout/f2_activity_system_inbox_0", com.bravilin.vtvtravel.R.layout.f2_activity_system_inbox);
      sKeys.put("layout/f2_activity_tag_video_0", com.bravilin.vtvtravel.R.layout.f2_activity_tag_video);
      sKeys.put("layout/f2_activity_top_experience_0", com.bravilin.vtvtravel.R.layout.f2_activity_top_experience);
      sKeys.put("layout/f2_activity_travel_news_0", com.bravilin.vtvtravel.R.layout.f2_activity_travel_news);
      sKeys.put("layout/f2_activity_travel_voucher_0", com.bravilin.vtvtravel.R.layout.f2_activity_travel_voucher);
      sKeys.put("layout/f2_activity_user_information_0", com.bravilin.vtvtravel.R.layout.f2_activity_user_information);
      sKeys.put("layout/f2_activity_user_information_edit_0", com.bravilin.vtvtravel.R.layout.f2_activity_user_information_edit);
      sKeys.put("layout/f2_activity_virtual_switch_board_0", com.bravilin.vtvtravel.R.layout.f2_activity_virtual_switch_board);
      sKeys.put("layout/f2_activity_webrtc_call_0", com.bravilin.vtvtravel.R.layout.f2_activity_webrtc_call);
      sKeys.put("layout/f2_dialog_can_receiver_0", com.bravilin.vtvtravel.R.layout.f2_dialog_can_receiver);
      sKeys.put("layout/f2_dialog_captcha_0", com.bravilin.vtvtravel.R.layout.f2_dialog_captcha);
      sKeys.put("layout/f2_dialog_change_pass_success_0", com.bravilin.vtvtravel.R.layout.f2_dialog_change_pass_success);
      sKeys.put("layout/f2_dialog_change_region_0", com.bravilin.vtvtravel.R.layout.f2_dialog_change_region);
      sKeys.put("layout/f2_dialog_change_theme_0", com.bravilin.vtvtravel.R.layout.f2_dialog_change_theme);
      sKeys.put("layout/f2_dialog_comment1_0", com.bravilin.vtvtravel.R.layout.f2_dialog_comment1);
      sKeys.put("layout/f2_dialog_comment2_0", com.bravilin.vtvtravel.R.layout.f2_dialog_comment2);
      sKeys.put("layout/f2_dialog_copy_voucher_0", com.bravilin.vtvtravel.R.layout.f2_dialog_copy_voucher);
      sKeys.put("layout/f2_dialog_enter_phone_to_test_0", com.bravilin.vtvtravel.R.layout.f2_dialog_enter_phone_to_test);
      sKeys.put("layout/f2_dialog_form_success_0", com.bravilin.vtvtravel.R.layout.f2_dialog_form_success);
      sKeys.put("layout/f2_dialog_history_content_0", com.bravilin.vtvtravel.R.layout.f2_dialog_history_content);
      sKeys.put("layout/f2_dialog_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_dialog_lucky_wheel);
      sKeys.put("layout/f2_dialog_notify_0", com.bravilin.vtvtravel.R.layout.f2_dialog_notify);
      sKeys.put("layout/f2_dialog_offline_0", com.bravilin.vtvtravel.R.layout.f2_dialog_offline);
      // The three one_button keys differ in how far the name runs before the "_0":
      // f2_dialog_one_button, then _title, then _title_image. Each maps to its own layout id.
      sKeys.put("layout/f2_dialog_one_button_0", com.bravilin.vtvtravel.R.layout.f2_dialog_one_button);
      sKeys.put("layout/f2_dialog_one_button_title_0", com.bravilin.vtvtravel.R.layout.f2_dialog_one_button_title);
      sKeys.put("layout/f2_dialog_one_button_title_image_0", com.bravilin.vtvtravel.R.layout.f2_dialog_one_button_title_image);
      sKeys.put("layout/f2_dialog_otp_success_0", com.bravilin.vtvtravel.R.layout.f2_dialog_otp_success);
      sKeys.put("layout/f2_dialog_receiver_gift_success_0", com.bravilin.vtvtravel.R.layout.f2_dialog_receiver_gift_success);
      sKeys.put("layout/f2_dialog_receiver_invite_trip_0", com.bravilin.vtvtravel.R.layout.f2_dialog_receiver_invite_trip);
      sKeys.put("layout/f2_dialog_request_account_0", com.bravilin.vtvtravel.R.layout.f2_dialog_request_account);
      sKeys.put("layout/f2_dialog_select_virtual_call_type_0", com.bravilin.vtvtravel.R.layout.f2_dialog_select_virtual_call_type);
      sKeys.put("layout/f2_dialog_selected_voucher_0", com.bravilin.vtvtravel.R.layout.f2_dialog_selected_voucher);
      sKeys.put("layout/f2_dialog_share_0", com.bravilin.vtvtravel.R.layout.f2_dialog_share);
      sKeys.put("layout/f2_dialog_sort_0", com.bravilin.vtvtravel.R.layout.f2_dialog_sort);
      sKeys.put("layout/f2_dialog_sort_voucher_0", com.bravilin.vtvtravel.R.layout.f2_dialog_sort_voucher);
      // Key for f2_dialog_two_button. The next key, for the two_button2 layout, differs by the
      // digit before "_0".
      sKeys.put("layout/f2_dialog_two_button_0", com.bravilin.vtvtravel.R.layout.f2_dialog_two_button);
      sKeys.put("layout/f2_dialog_two_button2_0", com.bravilin.vtvtravel.R.layout.f2_dialog_two_button2);
      sKeys.put("layout/f2_dialog_virtual_ticket_detail_0", com.bravilin.vtvtravel.R.layout.f2_dialog_virtual_ticket_detail);
      sKeys.put("layout/f2_dialog_virtual_ticket_history_0", com.bravilin.vtvtravel.R.layout.f2_dialog_virtual_ticket_history);
      sKeys.put("layout/f2_dialog_voucher_detail_0", com.bravilin.vtvtravel.R.layout.f2_dialog_voucher_detail);
      sKeys.put("layout/f2_dialog_voucher_receiver_0", com.bravilin.vtvtravel.R.layout.f2_dialog_voucher_receiver);
      sKeys.put("layout/f2_fragment_all_history_0", com.bravilin.vtvtravel.R.layout.f2_fragment_all_history);
      sKeys.put("layout/f2_fragment_base_filter_0", com.bravilin.vtvtravel.R.layout.f2_fragment_base_filter);
      sKeys.put("layout/f2_fragment_big_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_big_location);
      sKeys.put("layout/f2_fragment_booking_0", com.bravilin.vtvtravel.R.layout.f2_fragment_booking);
      sKeys.put("layout/f2_fragment_call_missing_0", com.bravilin.vtvtravel.R.layout.f2_fragment_call_missing);
      sKeys.put("layout/f2_fragment_call_now_0", com.bravilin.vtvtravel.R.layout.f2_fragment_call_now);
      sKeys.put("layout/f2_fragment_change_pass_0", com.bravilin.vtvtravel.R.layout.f2_fragment_change_pass);
      sKeys.put("layout/f2_fragment_chat_0", com.bravilin.vtvtravel.R.layout.f2_fragment_chat);
      sKeys.put("layout/f2_fragment_coming_soon_0", com.bravilin.vtvtravel.R.layout.f2_fragment_coming_soon);
      sKeys.put("layout/f2_fragment_comment_0", com.bravilin.vtvtravel.R.layout.f2_fragment_comment);
      sKeys.put("layout/f2_fragment_contact_all_0", com.bravilin.vtvtravel.R.layout.f2_fragment_contact_all);
      sKeys.put("layout/f2_fragment_contact_call_now_0", com.bravilin.vtvtravel.R.layout.f2_fragment_contact_call_now);
      sKeys.put("layout/f2_fragment_contact_share_0", com.bravilin.vtvtravel.R.layout.f2_fragment_contact_share);
      sKeys.put("layout/f2_fragment_create_trip_0", com.bravilin.vtvtravel.R.layout.f2_fragment_create_trip);
      // The detail_deal key and the detail_deal_webview key after it map to 110 and 111 once
      // passed through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/f2_fragment_detail_deal_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_deal);
      sKeys.put("layout/f2_fragment_detail_deal_webview_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_deal_webview);
      sKeys.put("layout/f2_fragment_detail_livetv_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_livetv);
      sKeys.put("layout/f2_fragment_detail_news_travel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_news_travel);
      sKeys.put("layout/f2_fragment_detail_small_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_small_location);
      sKeys.put("layout/f2_fragment_detail_video_0", com.bravilin.vtvtravel.R.layout.f2_fragment_detail_video);
      sKeys.put("layout/f2_fragment_display_marker_for_webview_0", com.bravilin.vtvtravel.R.layout.f2_fragment_display_marker_for_webview);
      sKeys.put("layout/f2_fragment_filter_home_0", com.bravilin.vtvtravel.R.layout.f2_fragment_filter_home);
      sKeys.put("layout/f2_fragment_floor_0", com.bravilin.vtvtravel.R.layout.f2_fragment_floor);
      sKeys.put("layout/f2_fragment_forget_pass_0", com.bravilin.vtvtravel.R.layout.f2_fragment_forget_pass);
      sKeys.put("layout/f2_fragment_form_chat_0", com.bravilin.vtvtravel.R.layout.f2_fragment_form_chat);
      sKeys.put("layout/f2_fragment_high_light_see_more_video_0", com.bravilin.vtvtravel.R.layout.f2_fragment_high_light_see_more_video);
      sKeys.put("layout/f2_fragment_high_lightest_images_0", com.bravilin.vtvtravel.R.layout.f2_fragment_high_lightest_images);
      sKeys.put("layout/f2_fragment_home_0", com.bravilin.vtvtravel.R.layout.f2_fragment_home);
      sKeys.put("layout/f2_fragment_hunt_deal_0", com.bravilin.vtvtravel.R.layout.f2_fragment_hunt_deal);
      sKeys.put("layout/f2_fragment_image_part_0", com.bravilin.vtvtravel.R.layout.f2_fragment_image_part);
      sKeys.put("layout/f2_fragment_introduction_0", com.bravilin.vtvtravel.R.layout.f2_fragment_introduction);
      sKeys.put("layout/f2_fragment_invite_0", com.bravilin.vtvtravel.R.layout.f2_fragment_invite);
      sKeys.put("layout/f2_fragment_leader_board_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_leader_board_lucky_wheel);
      sKeys.put("layout/f2_fragment_login_0", com.bravilin.vtvtravel.R.layout.f2_fragment_login);
      sKeys.put("layout/f2_fragment_main_call_hisstory_0", com.bravilin.vtvtravel.R.layout.f2_fragment_main_call_hisstory);
      sKeys.put("layout/f2_fragment_main_call_now_0", com.bravilin.vtvtravel.R.layout.f2_fragment_main_call_now);
      sKeys.put("layout/f2_fragment_main_contact_0", com.bravilin.vtvtravel.R.layout.f2_fragment_main_contact);
      sKeys.put("layout/f2_fragment_main_offline_0", com.bravilin.vtvtravel.R.layout.f2_fragment_main_offline);
      sKeys.put("layout/f2_fragment_main_page_small_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_main_page_small_location);
      // The three menu keys that follow map to local ids 135, 136 and 137. All three lead to
      // internalGetViewDataBinding2.
      sKeys.put("layout/f2_fragment_menu_0", com.bravilin.vtvtravel.R.layout.f2_fragment_menu);
      sKeys.put("layout/f2_fragment_menu_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_menu_lucky_wheel);
      sKeys.put("layout/f2_fragment_menu_lucky_wheel_2_0", com.bravilin.vtvtravel.R.layout.f2_fragment_menu_lucky_wheel_2);
      sKeys.put("layout/f2_fragment_my_gift_0", com.bravilin.vtvtravel.R.layout.f2_fragment_my_gift);
      sKeys.put("layout/f2_fragment_my_order_0", com.bravilin.vtvtravel.R.layout.f2_fragment_my_order);
      sKeys.put("layout/f2_fragment_my_trip_0", com.bravilin.vtvtravel.R.layout.f2_fragment_my_trip);
      sKeys.put("layout/f2_fragment_nearby_experience_0", com.bravilin.vtvtravel.R.layout.f2_fragment_nearby_experience);
      sKeys.put("layout/f2_fragment_new_home_0", com.bravilin.vtvtravel.R.layout.f2_fragment_new_home);
      sKeys.put("layout/f2_fragment_noti_setting_0", com.bravilin.vtvtravel.R.layout.f2_fragment_noti_setting);
      sKeys.put("layout/f2_fragment_old_wqmm_0", com.bravilin.vtvtravel.R.layout.f2_fragment_old_wqmm);
      sKeys.put("layout/f2_fragment_operator_0", com.bravilin.vtvtravel.R.layout.f2_fragment_operator);
      sKeys.put("layout/f2_fragment_operator_information_0", com.bravilin.vtvtravel.R.layout.f2_fragment_operator_information);
      sKeys.put("layout/f2_fragment_otp_0", com.bravilin.vtvtravel.R.layout.f2_fragment_otp);
      sKeys.put("layout/f2_fragment_page_main_login_0", com.bravilin.vtvtravel.R.layout.f2_fragment_page_main_login);
      sKeys.put("layout/f2_fragment_personal_information_0", com.bravilin.vtvtravel.R.layout.f2_fragment_personal_information);
      sKeys.put("layout/f2_fragment_personal_information_edit_0", com.bravilin.vtvtravel.R.layout.f2_fragment_personal_information_edit);
      sKeys.put("layout/f2_fragment_receiver_call_guest_0", com.bravilin.vtvtravel.R.layout.f2_fragment_receiver_call_guest);
      sKeys.put("layout/f2_fragment_receiver_call_operator_0", com.bravilin.vtvtravel.R.layout.f2_fragment_receiver_call_operator);
      sKeys.put("layout/f2_fragment_recreate_pass_0", com.bravilin.vtvtravel.R.layout.f2_fragment_recreate_pass);
      sKeys.put("layout/f2_fragment_register_0", com.bravilin.vtvtravel.R.layout.f2_fragment_register);
      sKeys.put("layout/f2_fragment_register_service_package_0", com.bravilin.vtvtravel.R.layout.f2_fragment_register_service_package);
      sKeys.put("layout/f2_fragment_result_search_0", com.bravilin.vtvtravel.R.layout.f2_fragment_result_search);
      sKeys.put("layout/f2_fragment_review_chat_0", com.bravilin.vtvtravel.R.layout.f2_fragment_review_chat);
      sKeys.put("layout/f2_fragment_rule_0", com.bravilin.vtvtravel.R.layout.f2_fragment_rule);
      sKeys.put("layout/f2_fragment_rule_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_rule_lucky_wheel);
      sKeys.put("layout/f2_fragment_rules_0", com.bravilin.vtvtravel.R.layout.f2_fragment_rules);
      sKeys.put("layout/f2_fragment_search_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search);
      sKeys.put("layout/f2_fragment_search_big_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_big_location);
      sKeys.put("layout/f2_fragment_search_call_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_call);
      sKeys.put("layout/f2_fragment_search_destination_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_destination);
      sKeys.put("layout/f2_fragment_search_destination_result_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_destination_result);
      sKeys.put("layout/f2_fragment_search_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_location);
      sKeys.put("layout/f2_fragment_search_news_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_news);
      sKeys.put("layout/f2_fragment_search_news_result_0", com.bravilin.vtvtravel.R.layout.f2_fragment_search_news_result);
      sKeys.put("layout/f2_fragment_select_gift_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_select_gift_lucky_wheel);
      sKeys.put("layout/f2_fragment_setting_callnow_0", com.bravilin.vtvtravel.R.layout.f2_fragment_setting_callnow);
      sKeys.put("layout/f2_fragment_setting_contact_0", com.bravilin.vtvtravel.R.layout.f2_fragment_setting_contact);
      sKeys.put("layout/f2_fragment_slide_image_0", com.bravilin.vtvtravel.R.layout.f2_fragment_slide_image);
      sKeys.put("layout/f2_fragment_small_location_0", com.bravilin.vtvtravel.R.layout.f2_fragment_small_location);
      sKeys.put("layout/f2_fragment_small_location_rating_0", com.bravilin.vtvtravel.R.layout.f2_fragment_small_location_rating);
      sKeys.put("layout/f2_fragment_sub_relation_news_0", com.bravilin.vtvtravel.R.layout.f2_fragment_sub_relation_news);
      sKeys.put("layout/f2_fragment_sub_top_experience_0", com.bravilin.vtvtravel.R.layout.f2_fragment_sub_top_experience);
      sKeys.put("layout/f2_fragment_sub_travel_news_0", com.bravilin.vtvtravel.R.layout.f2_fragment_sub_travel_news);
      sKeys.put("layout/f2_fragment_sub_video_0", com.bravilin.vtvtravel.R.layout.f2_fragment_sub_video);
      sKeys.put("layout/f2_fragment_switchboard_0", com.bravilin.vtvtravel.R.layout.f2_fragment_switchboard);
      sKeys.put("layout/f2_fragment_system_inbox_0", com.bravilin.vtvtravel.R.layout.f2_fragment_system_inbox);
      sKeys.put("layout/f2_fragment_tab_service_0", com.bravilin.vtvtravel.R.layout.f2_fragment_tab_service);
      sKeys.put("layout/f2_fragment_tag_video_0", com.bravilin.vtvtravel.R.layout.f2_fragment_tag_video);
      sKeys.put("layout/f2_fragment_test_0", com.bravilin.vtvtravel.R.layout.f2_fragment_test);
      sKeys.put("layout/f2_fragment_top_experience_0", com.bravilin.vtvtravel.R.layout.f2_fragment_top_experience);
      sKeys.put("layout/f2_fragment_travel_news_0", com.bravilin.vtvtravel.R.layout.f2_fragment_travel_news);
      sKeys.put("layout/f2_fragment_travel_voucher_0", com.bravilin.vtvtravel.R.layout.f2_fragment_travel_voucher);
      sKeys.put("layout/f2_fragment_travel_voucher_detail_0", com.bravilin.vtvtravel.R.layout.f2_fragment_travel_voucher_detail);
      sKeys.put("layout/f2_fragment_type_filter_0", com.bravilin.vtvtravel.R.layout.f2_fragment_type_filter);
      sKeys.put("layout/f2_fragment_user_0", com.bravilin.vtvtravel.R.layout.f2_fragment_user);
      sKeys.put("layout/f2_fragment_video_0", com.bravilin.vtvtravel.R.layout.f2_fragment_video);
      sKeys.put("layout/f2_fragment_virtual_ticket_page_0", com.bravilin.vtvtravel.R.layout.f2_fragment_virtual_ticket_page);
      sKeys.put("layout/f2_fragment_webview_for_deal_0", com.bravilin.vtvtravel.R.layout.f2_fragment_webview_for_deal);
      sKeys.put("layout/f2_fragment_write_review_0", com.bravilin.vtvtravel.R.layout.f2_fragment_write_review);
      sKeys.put("layout/f2_home_layout_discover_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_discover);
      // f2_home_layout_header and f2_home_layout_header_2 lead to 195 and 196. The second key has
      // two underscore-separated numbers before the end.
      sKeys.put("layout/f2_home_layout_header_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_header);
      sKeys.put("layout/f2_home_layout_header_2_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_header_2);
      sKeys.put("layout/f2_home_layout_other_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_other);
      sKeys.put("layout/f2_home_layout_recent_view_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_recent_view);
      sKeys.put("layout/f2_home_layout_suggestion_location_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_suggestion_location);
      sKeys.put("layout/f2_home_layout_top_experience_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_top_experience);
      sKeys.put("layout/f2_home_layout_voucher_now_0", com.bravilin.vtvtravel.R.layout.f2_home_layout_voucher_now);
      sKeys.put("layout/f2_item_big_location_header_0", com.bravilin.vtvtravel.R.layout.f2_item_big_location_header);
      sKeys.put("layout/f2_item_big_location_header_2_0", com.bravilin.vtvtravel.R.layout.f2_item_big_location_header_2);
      sKeys.put("layout/f2_item_big_location_main_footer_0", com.bravilin.vtvtravel.R.layout.f2_item_big_location_main_footer);
      sKeys.put("layout/f2_item_distance_0", com.bravilin.vtvtravel.R.layout.f2_item_distance);
      sKeys.put("layout/f2_item_experience_0", com.bravilin.vtvtravel.R.layout.f2_item_experience);
      sKeys.put("layout/f2_item_filter_star_0", com.bravilin.vtvtravel.R.layout.f2_item_filter_star);
      sKeys.put("layout/f2_item_home_discover_0", com.bravilin.vtvtravel.R.layout.f2_item_home_discover);
      sKeys.put("layout/f2_item_home_header_0", com.bravilin.vtvtravel.R.layout.f2_item_home_header);
      sKeys.put("layout/f2_item_home_header_2_0", com.bravilin.vtvtravel.R.layout.f2_item_home_header_2);
      sKeys.put("layout/f2_item_home_live_tv_0", com.bravilin.vtvtravel.R.layout.f2_item_home_live_tv);
      sKeys.put("layout/f2_item_home_suggestion_location_0", com.bravilin.vtvtravel.R.layout.f2_item_home_suggestion_location);
      sKeys.put("layout/f2_item_home_tab_discover_0", com.bravilin.vtvtravel.R.layout.f2_item_home_tab_discover);
      sKeys.put("layout/f2_item_home_tab_suggestion_location_0", com.bravilin.vtvtravel.R.layout.f2_item_home_tab_suggestion_location);
      sKeys.put("layout/f2_item_menu_children_0", com.bravilin.vtvtravel.R.layout.f2_item_menu_children);
      sKeys.put("layout/f2_item_menu_header_0", com.bravilin.vtvtravel.R.layout.f2_item_menu_header);
      sKeys.put("layout/f2_item_menu_normal_0", com.bravilin.vtvtravel.R.layout.f2_item_menu_normal);
      sKeys.put("layout/f2_item_system_inbox_0", com.bravilin.vtvtravel.R.layout.f2_item_system_inbox);
      sKeys.put("layout/f2_item_tab_filter_0", com.bravilin.vtvtravel.R.layout.f2_item_tab_filter);
      // The four travel-news item keys, this one and its _1, _2 and _3 variants, lead to local ids
      // 220 to 223 in internalGetViewDataBinding4.
      sKeys.put("layout/f2_item_travel_news_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news);
      sKeys.put("layout/f2_item_travel_news_1_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_1);
      sKeys.put("layout/f2_item_travel_news_2_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_2);
      sKeys.put("layout/f2_item_travel_news_3_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_3);
      sKeys.put("layout/f2_item_video_0", com.bravilin.vtvtravel.R.layout.f2_item_video);
      sKeys.put("layout/f2_layout_bottom_sheet_call_1039_0", com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_call_1039);
      sKeys.put("layout/f2_layout_bottom_sheet_gender_0", com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_gender);
      sKeys.put("layout/f2_layout_bottom_sheet_livetv_0", com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_livetv);
      sKeys.put("layout/f2_layout_bottom_sheet_question_change_theme_0", com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_question_change_theme);
      sKeys.put("layout/f2_layout_bottom_sheet_user_option_0", com.bravilin.vtvtravel.R.layout.f2_layout_bottom_sheet_user_option);
      sKeys.put("layout/f2_layout_menu_footer_0", com.bravilin.vtvtravel.R.layout.f2_layout_menu_footer);
      sKeys.put("layout/f2_layout_menu_normal_0", com.bravilin.vtvtravel.R.layout.f2_layout_menu_normal);
      sKeys.put("layout/f2_layout_view_image_profile_0", com.bravilin.vtvtravel.R.layout.f2_layout_view_image_profile);
      sKeys.put("layout/f3_dialog_card_copy_0", com.bravilin.vtvtravel.R.layout.f3_dialog_card_copy);
      sKeys.put("layout/f3_dialog_charge_now_0", com.bravilin.vtvtravel.R.layout.f3_dialog_charge_now);
      sKeys.put("layout/f3_dialog_menu_item_notify_0", com.bravilin.vtvtravel.R.layout.f3_dialog_menu_item_notify);
      sKeys.put("layout/f3_dialog_otp_call_now_to_charge_0", com.bravilin.vtvtravel.R.layout.f3_dialog_otp_call_now_to_charge);
      sKeys.put("layout/f3_fragment_card_detail_0", com.bravilin.vtvtravel.R.layout.f3_fragment_card_detail);
      sKeys.put("layout/f3_fragment_data_code_detail_0", com.bravilin.vtvtravel.R.layout.f3_fragment_data_code_detail);
      sKeys.put("layout/f3_fragment_drop_down_category_0", com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_category);
      sKeys.put("layout/f3_fragment_drop_down_location_0", com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_location);
      sKeys.put("layout/f3_fragment_drop_down_location_in_video_0", com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_location_in_video);
      sKeys.put("layout/f3_fragment_drop_down_status_0", com.bravilin.vtvtravel.R.layout.f3_fragment_drop_down_status);
      sKeys.put("layout/f3_fragment_filter_home_0", com.bravilin.vtvtravel.R.layout.f3_fragment_filter_home);
      sKeys.put("layout/f3_fragment_near_experience_small_location_0", com.bravilin.vtvtravel.R.layout.f3_fragment_near_experience_small_location);
      sKeys.put("layout/f3_fragment_notification_0", com.bravilin.vtvtravel.R.layout.f3_fragment_notification);
      sKeys.put("layout/f3_fragment_notification_tab_0", com.bravilin.vtvtravel.R.layout.f3_fragment_notification_tab);
      sKeys.put("layout/f3_fragment_search_region_main_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_region_main);
      sKeys.put("layout/f3_fragment_search_result_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_result);
      sKeys.put("layout/f3_fragment_search_result_images_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_images);
      sKeys.put("layout/f3_fragment_search_result_news_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_news);
      sKeys.put("layout/f3_fragment_search_result_video_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_result_video);
      sKeys.put("layout/f3_fragment_search_suggestion_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion);
      sKeys.put("layout/f3_fragment_search_suggestion_for_specific_content_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion_for_specific_content);
      sKeys.put("layout/f3_fragment_search_suggestion_small_location_0", com.bravilin.vtvtravel.R.layout.f3_fragment_search_suggestion_small_location);
      sKeys.put("layout/f3_fragment_select_location_0", com.bravilin.vtvtravel.R.layout.f3_fragment_select_location);
      sKeys.put("layout/f3_fragment_slide_search_0", com.bravilin.vtvtravel.R.layout.f3_fragment_slide_search);
      sKeys.put("layout/f3_fragment_sort_follow_0", com.bravilin.vtvtravel.R.layout.f3_fragment_sort_follow);
      sKeys.put("layout/f3_fragment_voucher_detail_0", com.bravilin.vtvtravel.R.layout.f3_fragment_voucher_detail);
      sKeys.put("layout/f3_layout_search_destination_0", com.bravilin.vtvtravel.R.layout.f3_layout_search_destination);
      sKeys.put("layout/f3_vqmm_histories_0", com.bravilin.vtvtravel.R.layout.f3_vqmm_histories);
      sKeys.put("layout/filter_data_layout_0", com.bravilin.vtvtravel.R.layout.filter_data_layout);
      sKeys.put("layout/fragment_account_0", com.bravilin.vtvtravel.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_posts_0", com.bravilin.vtvtravel.R.layout.fragment_account_posts);
      sKeys.put("layout/fragment_account_tab_0", com.bravilin.vtvtravel.R.layout.fragment_account_tab);
      sKeys.put("layout/fragment_change_pass_0", com.bravilin.vtvtravel.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_chat_0", com.bravilin.vtvtravel.R.layout.fragment_chat);
      sKeys.put("layout/fragment_create_schedule_0", com.bravilin.vtvtravel.R.layout.fragment_create_schedule);
      sKeys.put("layout/fragment_deal_home_0", com.bravilin.vtvtravel.R.layout.fragment_deal_home);
      sKeys.put("layout/fragment_deal_home_child_0", com.bravilin.vtvtravel.R.layout.fragment_deal_home_child);
      sKeys.put("layout/fragment_deal_item_detail_0", com.bravilin.vtvtravel.R.layout.fragment_deal_item_detail);
      sKeys.put("layout/fragment_deal_menu_0", com.bravilin.vtvtravel.R.layout.fragment_deal_menu);
      sKeys.put("layout/fragment_deal_rule_0", com.bravilin.vtvtravel.R.layout.fragment_deal_rule);
      sKeys.put("layout/fragment_deal_subcribe_0", com.bravilin.vtvtravel.R.layout.fragment_deal_subcribe);
      sKeys.put("layout/fragment_detail_moment_0", com.bravilin.vtvtravel.R.layout.fragment_detail_moment);
      sKeys.put("layout/fragment_detail_news_highlight_0", com.bravilin.vtvtravel.R.layout.fragment_detail_news_highlight);
      sKeys.put("layout/fragment_detail_schedule_0", com.bravilin.vtvtravel.R.layout.fragment_detail_schedule);
      sKeys.put("layout/fragment_detail_schedule_create_0", com.bravilin.vtvtravel.R.layout.fragment_detail_schedule_create);
      sKeys.put("layout/fragment_detail_what_eat_0", com.bravilin.vtvtravel.R.layout.fragment_detail_what_eat);
      sKeys.put("layout/fragment_detail_where_0", com.bravilin.vtvtravel.R.layout.fragment_detail_where);
      sKeys.put("layout/fragment_detail_where_stay_0", com.bravilin.vtvtravel.R.layout.fragment_detail_where_stay);
      sKeys.put("layout/fragment_details_0", com.bravilin.vtvtravel.R.layout.fragment_details);
      sKeys.put("layout/fragment_food_0", com.bravilin.vtvtravel.R.layout.fragment_food);
      sKeys.put("layout/fragment_forgot_pass_0", com.bravilin.vtvtravel.R.layout.fragment_forgot_pass);
      sKeys.put("layout/fragment_form_chat_0", com.bravilin.vtvtravel.R.layout.fragment_form_chat);
      sKeys.put("layout/fragment_form_success_0", com.bravilin.vtvtravel.R.layout.fragment_form_success);
      sKeys.put("layout/fragment_highlight_0", com.bravilin.vtvtravel.R.layout.fragment_highlight);
      sKeys.put("layout/fragment_home_0", com.bravilin.vtvtravel.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_deal_0", com.bravilin.vtvtravel.R.layout.fragment_list_deal);
      sKeys.put("layout/fragment_list_deal_tab_0", com.bravilin.vtvtravel.R.layout.fragment_list_deal_tab);
      sKeys.put("layout/fragment_list_hot_deal_0", com.bravilin.vtvtravel.R.layout.fragment_list_hot_deal);
      sKeys.put("layout/fragment_list_news_highlight_0", com.bravilin.vtvtravel.R.layout.fragment_list_news_highlight);
      sKeys.put("layout/fragment_list_suggest_travel_0", com.bravilin.vtvtravel.R.layout.fragment_list_suggest_travel);
      sKeys.put("layout/fragment_list_video_0", com.bravilin.vtvtravel.R.layout.fragment_list_video);
      sKeys.put("layout/fragment_live_video_0", com.bravilin.vtvtravel.R.layout.fragment_live_video);
      sKeys.put("layout/fragment_login_0", com.bravilin.vtvtravel.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_gift_0", com.bravilin.vtvtravel.R.layout.fragment_my_gift);
      sKeys.put("layout/fragment_near_place_0", com.bravilin.vtvtravel.R.layout.fragment_near_place);
      sKeys.put("layout/fragment_near_you_0", com.bravilin.vtvtravel.R.layout.fragment_near_you);
      sKeys.put("layout/fragment_notify_0", com.bravilin.vtvtravel.R.layout.fragment_notify);
      sKeys.put("layout/fragment_notify_bussiness_0", com.bravilin.vtvtravel.R.layout.fragment_notify_bussiness);
      // Key for fragment_notify_system. Its layout id maps to 301, the first id handled by
      // internalGetViewDataBinding6, while the key before it leads to 300 in the helper before.
      sKeys.put("layout/fragment_notify_system_0", com.bravilin.vtvtravel.R.layout.fragment_notify_system);
      sKeys.put("layout/fragment_otp_0", com.bravilin.vtvtravel.R.layout.fragment_otp);
      sKeys.put("layout/fragment_page_deal_home_0", com.bravilin.vtvtravel.R.layout.fragment_page_deal_home);
      sKeys.put("layout/fragment_photo_nice_0", com.bravilin.vtvtravel.R.layout.fragment_photo_nice);
      sKeys.put("layout/fragment_photo_nice_tab_0", com.bravilin.vtvtravel.R.layout.fragment_photo_nice_tab);
      sKeys.put("layout/fragment_register_0", com.bravilin.vtvtravel.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_success_0", com.bravilin.vtvtravel.R.layout.fragment_register_success);
      sKeys.put("layout/fragment_relation_news_0", com.bravilin.vtvtravel.R.layout.fragment_relation_news);
      sKeys.put("layout/fragment_schedule_finish_0", com.bravilin.vtvtravel.R.layout.fragment_schedule_finish);
      sKeys.put("layout/fragment_schedule_preview_0", com.bravilin.vtvtravel.R.layout.fragment_schedule_preview);
      sKeys.put("layout/fragment_schedule_travel_0", com.bravilin.vtvtravel.R.layout.fragment_schedule_travel);
      // fragment_search, fragment_search3 and fragment_search_result lead to 312, 313 and 314. The
      // search3 key has no underscore before its digit.
      sKeys.put("layout/fragment_search_0", com.bravilin.vtvtravel.R.layout.fragment_search);
      sKeys.put("layout/fragment_search3_0", com.bravilin.vtvtravel.R.layout.fragment_search3);
      sKeys.put("layout/fragment_search_result_0", com.bravilin.vtvtravel.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_service_0", com.bravilin.vtvtravel.R.layout.fragment_service);
      sKeys.put("layout/fragment_set_pass_0", com.bravilin.vtvtravel.R.layout.fragment_set_pass);
      sKeys.put("layout/fragment_setting_acc_0", com.bravilin.vtvtravel.R.layout.fragment_setting_acc);
      sKeys.put("layout/fragment_share_moment_0", com.bravilin.vtvtravel.R.layout.fragment_share_moment);
      sKeys.put("layout/fragment_show_all_0", com.bravilin.vtvtravel.R.layout.fragment_show_all);
      sKeys.put("layout/fragment_slide_menu_0", com.bravilin.vtvtravel.R.layout.fragment_slide_menu);
      sKeys.put("layout/fragment_splash_0", com.bravilin.vtvtravel.R.layout.fragment_splash);
      sKeys.put("layout/fragment_stay_0", com.bravilin.vtvtravel.R.layout.fragment_stay);
      sKeys.put("layout/fragment_sub_relation_news_0", com.bravilin.vtvtravel.R.layout.fragment_sub_relation_news);
      sKeys.put("layout/fragment_suggest_travel_0", com.bravilin.vtvtravel.R.layout.fragment_suggest_travel);
      sKeys.put("layout/fragment_tab_cate_video_0", com.bravilin.vtvtravel.R.layout.fragment_tab_cate_video);
      sKeys.put("layout/fragment_tab_service_0", com.bravilin.vtvtravel.R.layout.fragment_tab_service);
      sKeys.put("layout/fragment_update_info_0", com.bravilin.vtvtravel.R.layout.fragment_update_info);
      sKeys.put("layout/fragment_video_list_jwplayer_0", com.bravilin.vtvtravel.R.layout.fragment_video_list_jwplayer);
      sKeys.put("layout/fragment_view_image_0", com.bravilin.vtvtravel.R.layout.fragment_view_image);
      sKeys.put("layout/fragment_voucher_0", com.bravilin.vtvtravel.R.layout.fragment_voucher);
      sKeys.put("layout/fragment_what_play_0", com.bravilin.vtvtravel.R.layout.fragment_what_play);
      sKeys.put("layout/fragment_where_0", com.bravilin.vtvtravel.R.layout.fragment_where);
      sKeys.put("layout/fragment_your_moment_0", com.bravilin.vtvtravel.R.layout.fragment_your_moment);
      sKeys.put("layout/item_child_travel_0", com.bravilin.vtvtravel.R.layout.item_child_travel);
      sKeys.put("layout/item_filter_0", com.bravilin.vtvtravel.R.layout.item_filter);
      sKeys.put("layout/item_menu_home_0", com.bravilin.vtvtravel.R.layout.item_menu_home);
      sKeys.put("layout/item_near_dis_0", com.bravilin.vtvtravel.R.layout.item_near_dis);
      sKeys.put("layout/item_near_result_0", com.bravilin.vtvtravel.R.layout.item_near_result);
      sKeys.put("layout/item_near_type_0", com.bravilin.vtvtravel.R.layout.item_near_type);
      sKeys.put("layout/item_news_list_highlight_0", com.bravilin.vtvtravel.R.layout.item_news_list_highlight);
      sKeys.put("layout/item_news_list_highlight_menu_0", com.bravilin.vtvtravel.R.layout.item_news_list_highlight_menu);
      sKeys.put("layout/item_news_list_highlight_two_child_0", com.bravilin.vtvtravel.R.layout.item_news_list_highlight_two_child);
      sKeys.put("layout/item_show_all_0", com.bravilin.vtvtravel.R.layout.item_show_all);
      sKeys.put("layout/item_travel_0", com.bravilin.vtvtravel.R.layout.item_travel);
      sKeys.put("layout/item_view_video_0", com.bravilin.vtvtravel.R.layout.item_view_video);
      // Key for layout_float_video, the only layout whose name starts with layout_, which makes
      // its tag begin "layout/layout_".
      sKeys.put("layout/layout_float_video_0", com.bravilin.vtvtravel.R.layout.layout_float_video);
      sKeys.put("layout/toolbar_detail_live_channel_0", com.bravilin.vtvtravel.R.layout.toolbar_detail_live_channel);
      sKeys.put("layout/toolbar_detail_moment_0", com.bravilin.vtvtravel.R.layout.toolbar_detail_moment);
      sKeys.put("layout/toolbar_home_0", com.bravilin.vtvtravel.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_live_channel_0", com.bravilin.vtvtravel.R.layout.toolbar_live_channel);
      sKeys.put("layout/toolbar_schedule_0", com.bravilin.vtvtravel.R.layout.toolbar_schedule);
      sKeys.put("layout/toolbar_search_0", com.bravilin.vtvtravel.R.layout.toolbar_search);
      // toolbar_text and toolbar_text_chat lead to 353 and 354, both in
      // internalGetViewDataBinding7.
      sKeys.put("layout/toolbar_text_0", com.bravilin.vtvtravel.R.layout.toolbar_text);
      sKeys.put("layout/toolbar_text_chat_0", com.bravilin.vtvtravel.R.layout.toolbar_text_chat);
      // Last entry. "layout/toolbar_title_0" leads to local id 355, (355 - 1) / 50 = 7, and the
      // final case of internalGetViewDataBinding7, which compares the tag against this same
      // string.
      sKeys.put("layout/toolbar_title_0", com.bravilin.vtvtravel.R.layout.toolbar_title);
    }
  }
}
