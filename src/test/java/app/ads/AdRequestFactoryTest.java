/*
 * Checks that each request the factory builds carries the config's agent and the extras bundle
 * keyed by AdMobAdapter, and that an empty or null ad string leaves adString null.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.google.ads.mediation.admob.AdMobAdapter;
import config.AdRequestConfig;
import org.junit.Test;

public class AdRequestFactoryTest
{
    @Test
    public void createRequest()
    {
        AdRequestFactory factory = new AdRequestFactory(new AdRequestConfig("agent", Bundle.EMPTY));
        assertEquals("ad", factory.createRequest("ad").adString);
        assertEquals("agent", factory.createRequest("ad").requestAgent);
        // assertSame requires the very same Bundle instance, not an equal copy.
        assertSame(Bundle.EMPTY, factory.createRequest("ad").networkExtras.get(AdMobAdapter.class));
        assertNull(factory.createRequest("").adString);
        assertNull(factory.createRequest(null).adString);
    }
}
