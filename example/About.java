/*
 * Prints the build config's application id, version name, code and build type, then two resource
 * ids as zero-padded eight-digit hex.
 */
import ru.ixtania.mobile.frestipizza.BuildConfig;
import ru.ixtania.mobile.frestipizza.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("xml/config 0x%08x%n", R.xml.config);
    }
}
