/*
 * Prints the BuildConfig constants to standard output, one value per line, ending with each entry
 * of the inject-kind array.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        // Joins name and code on one line, e.g. "5.0.1-SNAPSHOT (4153)" with the values the tests
        // expect.
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.UNION_CHANNEL);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
