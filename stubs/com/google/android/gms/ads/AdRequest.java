// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.*;

public class AdRequest
{
    /**
     * These fields are public here, unlike in the SDK's AdRequest, so tests can read the state
     * directly.
     */
    public String requestAgent, adString;
    public Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    public static class Builder extends AdRequest
    {
        public Builder setRequestAgent(String agent) { requestAgent = agent; return this; }
        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) { networkExtras.put(adapter, extras); return this; }
        public Builder setAdString(String string) { adString = string; return this; }
        /**
         * Returns the builder itself, unlike the SDK, which builds a separate AdRequest.
         */
        public AdRequest build() { return this; }
    }
}
