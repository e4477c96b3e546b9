/*
 * Prints four drawable IDs read from R$drawable fields: main passes each name and value to show,
 * which writes it in decimal and as eight-digit hex.
 */
import androidx.mediarouter.R$drawable;

/** Reads a few drawable IDs through their fields, as app code does, and prints each one. */
public class DrawableIds {
  public static void main(String[] args) {
    show("ic_media_play_dark", R$drawable.ic_media_play_dark);
    show("ic_media_play_light", R$drawable.ic_media_play_light);
    show("ic_mr_button_connecting_00_dark", R$drawable.ic_mr_button_connecting_00_dark);
    show("ic_mr_button_connecting_30_dark", R$drawable.ic_mr_button_connecting_30_dark);
  }

  private static void show(String name, int id) {
    // %08X zero-pads to eight uppercase hex digits, so 31 prints as 0000001F.
    System.out.printf("%s %d 0x%08X%n", name, id, id);
  }
}
