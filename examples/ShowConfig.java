/*
 * Prints the app name and version, then the store id and base URL, from BuildConfig constants.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Store " + BuildConfig.STORE_ID + " at " + BuildConfig.BASE_URL);
  }
}
