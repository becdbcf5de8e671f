/*
 * Prints one verdict line per command-line argument, then the R id and debug flag once, even when
 * no arguments are given.
 */
import com.valnoza.BuildConfig;
import com.valnoza.Permission;
import com.valnoza.R;

/** Tells for each name given whether it is one of the app's permissions, then shows an id from R and the debug flag. */
public class CheckPermission {
    public static void main(String[] args) {
        for (String name : args) {
            // equals is case-sensitive, so a name that differs from a constant only in letter case
            // is reported as not a permission.
            boolean known = name.equals(Permission.LAUNCH)
                    || name.equals(Permission.SHARE_SYSTEM)
                    || name.equals(Permission.SCREENCAPTURE);
            System.out.println("\"" + name + "\": " + (known ? "a permission" : "not a permission"));
        }
        // toHexString adds no prefix or padding, hence the literal "0x".
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
