/*
 * Prints the application id, version name, version code and build type from BuildConfig, then two
 * resource ids as eight-digit hex.
 */
import com.bravonia.bpumpapp.BuildConfig;
import com.bravonia.bpumpapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%08x%nic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
