/*
 * Holds the UpdateApi and PetRepository given to its constructor as public final fields and has no
 * methods of its own.
 */
package app.repository;

import app.api.UpdateApi;

/**
 * 宠物同步仓库
 * 持有服务端接口与宠物仓库
 */
public final class PetSyncRepository {
    public final UpdateApi serverApi;
    public final PetRepository petRepository;

    public PetSyncRepository(UpdateApi serverApi, PetRepository petRepository) {
        this.serverApi = serverApi;
        this.petRepository = petRepository;
    }
}
