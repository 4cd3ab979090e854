/*
 * Prints the app's build facts and a string resource id in hex, then finds the RecyclerView
 * spanCount attribute through the library's styleable table.
 */
import com.valberix.lifemax.BuildConfig;
import com.valberix.lifemax.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name:   " + BuildConfig.VERSION_NAME);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        // RecyclerView_spanCount is a position within the array; the element stored there is the
        // attr id.
        int spanCount = recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount];
        System.out.println("RecyclerView spanCount attr: 0x" + Integer.toHexString(spanCount));
    }
}
