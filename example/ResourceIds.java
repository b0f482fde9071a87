import com.talvolix.app.R;

/** A caller of the table: reads a few resource ids by type and name, as app code would. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.assets_icons_bell", R.drawable.assets_icons_bell);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%-30s 0x%08x%n", name, id);
  }
}
