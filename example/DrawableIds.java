import com.ixrotra.englishrecitation01.R$drawable;

/**
 * Reads a few drawable ids by name, as a caller compiled against R$drawable does, uses them as
 * switch case labels, and splits each id into its package byte, type byte and entry index.
 */
public class DrawableIds {
  public static void main(String[] args) {
    int[] ids = {
      R$drawable.abc_vector_test,
      R$drawable.avd_hide_password,
      R$drawable.tt_dislike_icon2,
      R$drawable.vtb_permission_description_popup_bg,
    };
    for (int id : ids) {
      String name = switch (id) {
        case R$drawable.abc_vector_test -> "abc_vector_test";
        case R$drawable.avd_hide_password -> "avd_hide_password";
        case R$drawable.tt_dislike_icon2 -> "tt_dislike_icon2";
        case R$drawable.vtb_permission_description_popup_bg -> "vtb_permission_description_popup_bg";
        default -> "unknown";
      };
      System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x (%d)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
  }
}
