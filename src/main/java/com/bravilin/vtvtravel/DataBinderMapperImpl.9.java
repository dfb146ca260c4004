package com.bravilin.vtvtravel;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables: one maps layout keys to layout resource IDs, the other maps binding IDs to
// variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table maps a binding variable id to its variable name. The ids run from 0 to 44 with no
   * gaps, and each id and each name appears once. Apart from 0, ids follow the sorted order of the
   * names. Inserting a new name therefore moves up by one the id of every name that sorts after
   * it. Ids stored anywhere else must be renumbered to match. Like the layout table, this block
   * runs once on first use of the class. Its result is visible to all threads only for the puts
   * made here.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 matches the 45 keys, 0 through 44, so the backing arrays start with room for
     * every entry and do not grow while the block runs. SparseArray keeps its keys sorted and
     * finds them by binary search. The order of the puts therefore does not change the final
     * contents. Putting 0 after 1 to 5 only shifts those five entries one slot to the right inside
     * the array. get on an id with no entry, such as 45 or -1, returns null rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // The names are numbered in character-code order. Upper-case letters sort before the
      // underscore, and the underscore sorts before lower-case letters. So the five names that
      // begin with a capital letter come first and take ids 1 to 5.
      sKeys.put(1, "ComingSoonViewModel");
      sKeys.put(2, "FloorViewModel");
      sKeys.put(3, "NewHomeViewModel");
      sKeys.put(4, "ReviewViewModel");
      sKeys.put(5, "SmallLocationMainViewModel");
      // "_all" is placed at 0 rather than where its underscore would sort, which is just after the
      // capitalised names. Id 0 is the id the data binding library reserves for a change notice
      // that covers every property at once. It must stay at 0 whichever names are added or removed
      // around it.
      sKeys.put(0, "_all");
      // The lower-case run starts at 6, straight after the capitalised names. No id is left for
      // "_all" between them because "_all" is held at 0 instead.
      sKeys.put(6, "accountViewModel");
      sKeys.put(7, "bigLocationViewModel");
      sKeys.put(8, "chatViewModel");
      sKeys.put(9, "commentViewModel");
      // "newHomeViewModel" here and "NewHomeViewModel" at id 3 differ only in the case of their
      // first letter. Both the name strings and the ids are distinct, so they are two separate
      // variables. Merging them or changing the case of either moves one of them to a different
      // id.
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
      sKeys.put(20, "itemNearDis");
      sKeys.put(21, "itemNearType");
      sKeys.put(22, "itemTravel");
      sKeys.put(23, "listener");
      sKeys.put(24, "mainCallHistoryViewModel");
      sKeys.put(25, "menuViewModel");
      sKeys.put(26, "newHomeViewModel");
      sKeys.put(27, "newsViewModel");
      sKeys.put(28, "placeViewModel");
      sKeys.put(29, "reviewChatViewModel");
      // "reviewViewModel" here and "ReviewViewModel" at id 4 are two separate entries in the same
      // way, told apart only by the case of the first letter.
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
      sKeys.put(41, "travelModel");
      sKeys.put(42, "travelNewsViewModel");
      sKeys.put(43, "travelVoucherViewModel");
      // The highest id is 44, one below the capacity passed to the constructor. An id of 45 or
      // more would make the arrays grow on its first put, but it would not change any existing
      // mapping.
      sKeys.put(44, "videoViewModel");
    }
  }

  /**
   * This table maps a layout's root tag string to its R.layout id. The value side is checked by
   * the compiler: renaming or deleting a layout breaks the build at the matching R reference. The
   * key strings are not checked. A key left unedited when its layout is renamed stays in the map,
   * and lookups with the new tag return null. get returns an Integer, and for a missing or null
   * key it returns null. A caller that unboxes that result into an int gets a
   * NullPointerException, so absence has to be checked before unboxing. The static block runs
   * once, when this class is first used. The JVM's class initialisation makes the finished map
   * visible to every thread that reads it afterwards. That covers only writes made inside the
   * block; HashMap has no locking of its own.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 355 equals the number of puts in this block. HashMap rounds it up to a
     * table of 512 buckets. With the default load factor of 0.75 the resize threshold is 512 ×
     * 0.75 = 384, so all 355 entries fit without a rehash. Up to 29 more keys still fit. The 385th
     * entry doubles the table to 1024 buckets and rehashes every key. Keep this number close to
     * the real entry count when layouts are added or removed. A wrong value only costs an extra
     * resize or some empty buckets; it never changes what a lookup returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

    static {
      // Every key has the shape "layout/" + layout name + "_0". For activity_booking that gives
      // "layout/activity_booking_0". A lookup string must carry both the prefix and the suffix.
      // "activity_booking" or "layout/activity_booking" on its own returns null from get. Matching
      // is exact and case-sensitive.
      sKeys.put("layout/activity_booking_0", com.bravilin.vtvtravel.R.layout.activity_booking);
      sKeys.put("layout/activity_comming_soon_0", com.bravilin.vtvtravel.R.layout.activity_comming_soon);
      sKeys.put("layout/activity_deal_home_0", com.bravilin.vtvtravel.R.layout.activity_deal_home);
      sKeys.put("layout/activity_deal_rule_0", com.bravilin.vtvtravel.R.layout.activity_deal_rule);
      sKeys.put("layout/activity_detail_deal_0", com.bravilin.vtvtravel.R.layout.activity_detail_deal);
      sKeys.put("layout/activity_item_detail_deal_0", com.bravilin.vtvtravel.R.layout.activity_item_detail_deal);
      sKeys.put("layout/activity_list_deal_0", com.bravilin.vtvtravel.R.layout.activity_list_deal);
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
      // The "f2_" and "f3_" prefixes are part of the layout name. "f2_activity_my_gift" and
      // "activity_my_gift" are separate keys mapped to separate R.layout ids, as are
      // "f2_fragment_filter_home" and "f3_fragment_filter_home". A tag built without the prefix
      // finds the unprefixed layout, or nothing.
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
      sKeys.put("layout/f2_fragment_menu_0", com.bravilin.vtvtravel.R.layout.f2_fragment_menu);
      sKeys.put("layout/f2_fragment_menu_lucky_wheel_0", com.bravilin.vtvtravel.R.layout.f2_fragment_menu_lucky_wheel);
      // Worked example: the layout f2_fragment_menu_lucky_wheel_2 gets the key
      // "layout/f2_fragment_menu_lucky_wheel_2_0". The "_2" belongs to the layout name, and the
      // final "_0" is the suffix every key carries. So this key and
      // "layout/f2_fragment_menu_lucky_wheel_0" just above it map to two different R.layout ids. A
      // trailing digit in a name is never read as a variant number.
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
      sKeys.put("layout/f2_item_travel_news_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news);
      sKeys.put("layout/f2_item_travel_news_1_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_1);
      sKeys.put("layout/f2_item_travel_news_2_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_2);
      sKeys.put("layout/f2_item_travel_news_3_0", com.bravilin.vtvtravel.R.layout.f2_item_travel_news_3);
      sKeys.put("layout/f2_item_video_0", com.bravilin.vtvtravel.R.layout.f2_item_video);
      // The digits in this layout name go into the key unchanged. The key is the name with the
      // "layout/" prefix and the "_0" suffix added. Nothing inside the name is parsed or split out
      // when the tag is looked up.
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
      // Matching is on the whole string, never on a prefix. "layout/fragment_search_0",
      // "layout/fragment_search3_0", "layout/fragment_search_result_0" and
      // "layout/f2_fragment_search_0" each resolve to their own layout id. Removing one of them
      // leaves the others untouched, and a lookup for the removed one returns null rather than
      // falling back to a similar name.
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
      sKeys.put("layout/layout_float_video_0", com.bravilin.vtvtravel.R.layout.layout_float_video);
      sKeys.put("layout/toolbar_detail_live_channel_0", com.bravilin.vtvtravel.R.layout.toolbar_detail_live_channel);
      sKeys.put("layout/toolbar_detail_moment_0", com.bravilin.vtvtravel.R.layout.toolbar_detail_moment);
      sKeys.put("layout/toolbar_home_0", com.bravilin.vtvtravel.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_live_channel_0", com.bravilin.vtvtravel.R.layout.toolbar_live_channel);
      sKeys.put("layout/toolbar_schedule_0", com.bravilin.vtvtravel.R.layout.toolbar_schedule);
      sKeys.put("layout/toolbar_search_0", com.bravilin.vtvtravel.R.layout.toolbar_search);
      sKeys.put("layout/toolbar_text_0", com.bravilin.vtvtravel.R.layout.toolbar_text);
      sKeys.put("layout/toolbar_text_chat_0", com.bravilin.vtvtravel.R.layout.toolbar_text_chat);
      // Each key in this block appears once. A second put with an existing key would replace the
      // earlier value without any error. The layout that first held that key would then no longer
      // be found by its own tag, and the capacity figure would overstate the real number of
      // entries. The same holds for the id table above, where SparseArray.put on an existing id
      // also replaces the name silently.
      sKeys.put("layout/toolbar_title_0", com.bravilin.vtvtravel.R.layout.toolbar_title);
    }
  }
}
