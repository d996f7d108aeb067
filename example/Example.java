/*
 * Creates an interstitial ad, turns preloading on with a 30000 ms minimum interval, then prints
 * both settings back.
 */
import com.selrorex.model.ads.InterstitialAd;

public class Example {
    public static void main(String[] args) {
        InterstitialAd ad = new InterstitialAd();
        ad.setPreload(true);
        ad.setMinIntervalMillis(30000);
        System.out.println("preload: " + ad.isPreload());
        System.out.println("min interval ms: " + ad.getMinIntervalMillis());
    }
}
