/*
 * Integer identifiers, one per name: _all is 0 and the 44 named entries take the values 1 to 44 in
 * sequence, with the names that start with a capital first and then the lowercase ones in
 * alphabetical order. Every value is distinct, so each number maps back to exactly one name.
 */
package com.bravilin.vtvtravel;

public class BR {
  /**
   * Zero belongs to _all, so no named entry below can take the value 0.
   */
  public static final int _all = 0;

  public static final int ComingSoonViewModel = 1;

  public static final int FloorViewModel = 2;

  /**
   * Differs from newHomeViewModel (26) only in the case of its first letter, so the two are
   * separate entries with separate values, as are ReviewViewModel (4) and reviewViewModel (30).
   */
  public static final int NewHomeViewModel = 3;

  public static final int ReviewViewModel = 4;

  public static final int SmallLocationMainViewModel = 5;

  public static final int accountViewModel = 6;

  public static final int bigLocationViewModel = 7;

  public static final int chatViewModel = 8;

  public static final int commentViewModel = 9;

  public static final int contactAllViewModel = 10;

  public static final int detailNewsTravelViewModel = 11;

  public static final int detailSmallLocationViewModel = 12;

  public static final int detailViewModel = 13;

  public static final int filterHomeViewModel = 14;

  public static final int filterViewModel = 15;

  public static final int formChatViewModel = 16;

  public static final int homeViewModel = 17;

  public static final int imagePartViewModel = 18;

  public static final int inviteDialogViewModel = 19;

  public static final int itemNearDis = 20;

  public static final int itemNearType = 21;

  public static final int itemTravel = 22;

  public static final int listener = 23;

  public static final int mainCallHistoryViewModel = 24;

  public static final int menuViewModel = 25;

  public static final int newHomeViewModel = 26;

  public static final int newsViewModel = 27;

  public static final int placeViewModel = 28;

  public static final int reviewChatViewModel = 29;

  public static final int reviewViewModel = 30;

  public static final int searchBigLocationViewModel = 31;

  public static final int searchNumberViewModel = 32;

  public static final int searchViewModel = 33;

  public static final int serviceViewModel = 34;

  public static final int showAllViewModel = 35;

  public static final int smallLocationViewModel = 36;

  public static final int splashViewModel = 37;

  public static final int subTopExperienceViewModel = 38;

  public static final int subTravelNewsViewModel = 39;

  public static final int subVideoViewModel = 40;

  public static final int travelModel = 41;

  public static final int travelNewsViewModel = 42;

  public static final int travelVoucherViewModel = 43;

  public static final int videoViewModel = 44;
}
