/*
 * Reads ids from two packages' generated R classes and prints them.
 */
import com.google.android.gms.ads.R;

public class Example {
    public static void main(String[] args) {
        int layout = android.support.v4.R.layout.abc_action_bar_title_item;
        int[] adsAttrs = R.styleable.AdsAttrs;
        // AdsAttrs_adSize is an index into the AdsAttrs array, and the element it selects is
        // printed beside R.attr.adSize.
        int adSize = adsAttrs[R.styleable.AdsAttrs_adSize];
        System.out.println("R.layout.abc_action_bar_title_item = " + layout);
        System.out.println("R.styleable.AdsAttrs[AdsAttrs_adSize] = " + adSize + " (R.attr.adSize = " + R.attr.adSize + ")");
    }
}
