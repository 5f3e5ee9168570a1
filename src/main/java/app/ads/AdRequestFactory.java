/*
 * Builds Google Mobile Ads requests that carry the request agent and AdMob network extras from one
 * shared config, adding an ad string only when a non-empty one is given.
 */
package app.ads;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import config.AdRequestConfig;

public class AdRequestFactory
{
    private AdRequestConfig config;

    public AdRequestFactory(AdRequestConfig config)
    {
        this.config = config;
    }

    public AdRequest createRequest(String adString)
    {
        // A null or empty string gives the same request as createDefaultRequest, with no ad string
        // set.
        if(adString == null || adString.isEmpty())
            return createDefaultRequest();
        return createBuilder().setAdString(adString).build();
    }

    public AdRequest.Builder createBuilder()
    {
        // Each call makes a new builder, so callers can add settings before build.
        return new AdRequest.Builder()
                .setRequestAgent(config.getRequestAgent())
                .addNetworkExtrasBundle(AdMobAdapter.class, config.getNetworkExtras());
    }

    public AdRequest createDefaultRequest()
    {
        return createBuilder().build();
    }
}
