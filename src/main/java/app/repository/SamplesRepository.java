/*
 * Holds the config API and a cache slot for sample config. fetchSamples passes false, the
 * repository and null into a SamplesRepository$fetchSamples$2 block, which j6.A_2.D runs.
 */
package app.repository;

import app.api.ConfigApi;
import app.pet.SampleConfig;

public final class SamplesRepository {
    public final ConfigApi samplesApi;
    /**
     * Both cache fields are volatile, so a write on one thread is visible to reads on other
     * threads.
     */
    public volatile SampleConfig cachedSamples;
    public volatile long lastFetchedAt;

    public SamplesRepository(ConfigApi configApi) {
        this.samplesApi = configApi;
    }

    public static Object fetchSamples(SamplesRepository samplesRepository, R5.c_2 continuation) {
        return j6.A_2.D(q6.d_2.i, new SamplesRepository$fetchSamples$2(false, samplesRepository, null), continuation);
    }
}
