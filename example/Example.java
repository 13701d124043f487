/*
 * Prints the application id, version name and build type, then three generated resource ids in
 * hexadecimal for inspection.
 */
import com.galtalor.recurrly.BuildConfig;
import com.galtalor.recurrly.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%x%n", R.color.colorPrimary);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
  }
}
