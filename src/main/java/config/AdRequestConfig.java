/*
 * Holds the request agent and network extras bundle given at construction and hands both back
 * through getters, with no checks or copying.
 */
package config;

import android.os.Bundle;

public class AdRequestConfig
{
    private String requestAgent;
    private Bundle networkExtras;

    public AdRequestConfig(String requestAgent, Bundle networkExtras)
    {
        this.requestAgent = requestAgent;
        this.networkExtras = networkExtras;
    }

    public String getRequestAgent()
    {
        return requestAgent;
    }

    public Bundle getNetworkExtras()
    {
        return networkExtras;
    }
}
