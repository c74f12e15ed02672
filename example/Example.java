/*
 * Prints the library's generated build constants. It also prints, from R.styleable, the size of
 * the LoadingButton attribute array and the positions of two attributes inside it.
 */
import com.ralrerel.dojah_android_sdk.BuildConfig;
import com.ralrerel.dojah_android_sdk.R;

/** A caller's part: reads the build settings and one custom view's attribute indices. */
public class Example {
    public static void main(String[] args) {
        System.out.println("package:   " + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("build:     " + BuildConfig.BUILD_TYPE + " (" + BuildConfig.FLAVOR + "), debug " + BuildConfig.DEBUG);
        System.out.println("version:   " + BuildConfig.VERSION_CODE);
        System.out.println("api:       " + BuildConfig.BASE_URL);
        System.out.println("provider:  " + BuildConfig.FILE_PROVIDER_AUTHORITY);

        // The length counts the view's attributes; the two values below are indices into that
        // array, not resource ids.
        System.out.println("LoadingButton attributes: " + R.styleable.LoadingButton.length);
        System.out.println("  buttonEnabled at " + R.styleable.LoadingButton_buttonEnabled);
        System.out.println("  buttonText    at " + R.styleable.LoadingButton_buttonText);
    }
}
