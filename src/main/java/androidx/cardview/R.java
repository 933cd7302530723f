package androidx.cardview;

public final class R {
  private R() {}
  public static void ifqxbck0(int count, float ratio, String label, String tag) {}
  public static float ivbqkxyjc0() {
    return 0.18428713F;
  }
  public static int jiulkmk0(double level, float alpha) {
    return -1441236523;
  }
  public static float kcg0() {
    return 0.2287848F;
  }
  public static long qbghylbfmu0(String key) {
    return -956751186850696017L;
  }
  public static final class styleable {
    private styleable() {}
    public static final int[] CardView = {
      android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor,
      R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation,
      R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding,
      R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
      R.attr.contentPaddingTop
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    public static long jvnrwobvvx0(int index, long id, boolean enabled, double ratio) {
      return 7621384566423884641L;
    }
    public static String wdbhgbd0(String key) {
      return "nkgebwfl";
    }
    public static void xbgc0(boolean enabled, float scale, int index) {}
    public static long yvjkjyxeo0(boolean enabled, double ratio, float scale, String key) {
      return -1172901987628404588L;
    }
  }

  public static final class attr {
    private attr() {}
    public static void aeinqtis0(String label, double weight) {}
    public static int epibi0(String key, boolean enabled, int index, double ratio) {
      return 2013680903;
    }
    public static long mbdefalkk0(double scale) {
      return 3858972853786127903L;
    }
    public static String ntl0(float scale, float alpha) {
      return "lcvwswrxx";
    }

    public static final int cardBackgroundColor = 0x7f040074;
    public static final int cardCornerRadius = 0x7f040075;
    public static final int cardElevation = 0x7f040076;
    public static final int cardMaxElevation = 0x7f040078;
    public static final int cardPreventCornerOverlap = 0x7f040079;
    public static final int cardUseCompatPadding = 0x7f04007a;
    public static final int cardViewStyle = 0x7f04007b;
    public static final int contentPadding = 0x7f0400c9;
    public static final int contentPaddingBottom = 0x7f0400ca;
    public static final int contentPaddingLeft = 0x7f0400cb;
    public static final int contentPaddingRight = 0x7f0400cc;
    public static final int contentPaddingTop = 0x7f0400cd;
  }
  public static final class color {
    private color() {}
    public static long ampcfvkqex0(long id) {
      return -1517934548374895130L;
    }
    public static String jfxorkytmd0(String prefix, int index, String suffix, float scale) {
      return "dsppuinf";
    }
    public static float kbmgvlq0() {
      return 0.39225638F;
    }
    public static void pdasib0() {}

    public static final int cardview_dark_background = 0x7f060047;
    public static final int cardview_light_background = 0x7f060048;
    public static final int cardview_shadow_end_color = 0x7f060049;
    public static final int cardview_shadow_start_color = 0x7f06004a;
  }
  public static final class dimen {
    private dimen() {}
    public static void cwtvsmlcu0(boolean enabled, long size, String unit, boolean flag) {}
    public static int xcihkbly0(int index, long a, long b, long c) {
      return 213123384;
    }

    public static final int cardview_compat_inset_shadow = 0x7f07007f;
    public static final int cardview_default_elevation = 0x7f070080;
    public static final int cardview_default_radius = 0x7f070081;
  }
  public static final class style {
    private style() {}
    public static long jyjrnkly0(double scale, long id, double ratio) {
      return -7839403326245538901L;
    }
    public static void qxvhp0(float scale, boolean enabled, double ratio, int index) {}
    public static int wlovw0(long id, boolean enabled, long offset) {
      return 1293971156;
    }

    public static final int Base_CardView = 0x7f120018;
    public static final int CardView = 0x7f1200ed;
    public static final int CardView_Dark = 0x7f1200ee;
    public static final int CardView_Light = 0x7f1200ef;
  }
}
