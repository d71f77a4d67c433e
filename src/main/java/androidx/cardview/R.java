package androidx.cardview;

/**
 * Wrapper class which maps to the correct instance of R.
 *
 */
public final class R {
  private R() {}

  /**
   * Wrapper class which maps to the correct instance of R.attr.
   *
   */
  public static final class attr {
    public static final int cardBackgroundColor = 2130968747;

    public static final int cardCornerRadius = 2130968748;

    public static final int cardElevation = 2130968749;

    public static final int cardMaxElevation = 2130968751;

    public static final int cardPreventCornerOverlap = 2130968752;

    public static final int cardUseCompatPadding = 2130968753;

    public static final int cardViewStyle = 2130968754;

    public static final int contentPadding = 2130968859;

    public static final int contentPaddingBottom = 2130968860;

    public static final int contentPaddingLeft = 2130968861;

    public static final int contentPaddingRight = 2130968862;

    public static final int contentPaddingTop = 2130968863;

    private attr() {}
  }

  /**
   * Wrapper class which maps to the correct instance of R.color.
   *
   */
  public static final class color {
    public static final int cardview_dark_background = 2131099721;

    public static final int cardview_light_background = 2131099722;

    public static final int cardview_shadow_end_color = 2131099723;

    public static final int cardview_shadow_start_color = 2131099724;

    private color() {}
  }

  /**
   * Wrapper class which maps to the correct instance of R.dimen.
   *
   */
  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165274;

    public static final int cardview_default_elevation = 2131165275;

    public static final int cardview_default_radius = 2131165276;

    private dimen() {}
  }

  /**
   * Wrapper class which maps to the correct instance of R.style.
   *
   */
  public static final class style {
    public static final int Base_CardView = 2131951634;

    public static final int CardView = 2131951839;

    public static final int CardView_Dark = 2131951840;

    public static final int CardView_Light = 2131951841;

    private style() {}
  }

  /**
   * Wrapper class which maps to the correct instance of R.styleable.
   *
   */
  public static final class styleable {
    public static final int[] CardView = new int[] {
      /* 0 */ 16843071
      /* 1 */, 16843072
      /* 2 */, R.attr.cardBackgroundColor
      /* 3 */, R.attr.cardCornerRadius
      /* 4 */, R.attr.cardElevation
      /* 5 */, R.attr.cardMaxElevation
      /* 6 */, R.attr.cardPreventCornerOverlap
      /* 7 */, R.attr.cardUseCompatPadding
      /* 8 */, R.attr.contentPadding
      /* 9 */, R.attr.contentPaddingBottom
      /* 10 */, R.attr.contentPaddingLeft
      /* 11 */, R.attr.contentPaddingRight
      /* 12 */, R.attr.contentPaddingTop
    };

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

    private styleable() {}
  }
}
