package androidx.cardview;

/** Resource references for package androidx.cardview. */
public final class R {

  private R() {
  }

  /** Attributes used by androidx.cardview.widget.CardView. */
  public static final class attr {

    public static final int cardBackgroundColor = 2130903204;

    public static final int cardCornerRadius = 2130903205;

    public static final int cardElevation = 2130903206;

    public static final int cardMaxElevation = 2130903208;

    public static final int cardPreventCornerOverlap = 2130903209;

    public static final int cardUseCompatPadding = 2130903210;

    public static final int contentPadding = 2130903324;

    public static final int contentPaddingBottom = 2130903325;

    public static final int contentPaddingLeft = 2130903326;

    public static final int contentPaddingRight = 2130903327;

    public static final int contentPaddingTop = 2130903328;

    public static final int cardViewStyle = 2130903211;

    private attr() {
    }
  }

  /** Color values used by the card views. */
  public static final class color {

    public static final int cardview_dark_background = 2131034172;

    public static final int cardview_light_background = 2131034173;

    public static final int cardview_shadow_end_color = 2131034174;

    public static final int cardview_shadow_start_color = 2131034175;

    private color() {
    }
  }

  /** Dimensions used by the card views. */
  public static final class dimen {

    public static final int cardview_compat_inset_shadow = 2131100394;

    public static final int cardview_default_elevation = 2131100395;

    public static final int cardview_default_radius = 2131100396;

    private dimen() {
    }
  }

  /** Styles used by the card views. */
  public static final class style {

    public static final int Base_CardView = 2131886101;

    public static final int CardView = 2131886313;

    public static final int CardView_Dark = 2131886314;

    public static final int CardView_Light = 2131886315;

    private style() {
    }
  }

  /** Styleable attributes for androidx.cardview.widget.CardView. */
  public static final class styleable {

    public static final int[] CardView = {
      0x0101013f,
      0x01010140,
      0x7f0300a4,
      0x7f0300a5,
      0x7f0300a6,
      0x7f0300a8,
      0x7f0300a9,
      0x7f0300aa,
      0x7f03011c,
      0x7f03011d,
      0x7f03011e,
      0x7f03011f,
      0x7f030120
    };

    // Indices into the CardView array above.
    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {
    }
  }
}
