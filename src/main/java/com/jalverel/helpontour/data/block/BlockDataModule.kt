/*
 * Binds BlockRepository to BlockRepositoryImpl, one per ViewModel, over a BlockApi built by
 * ApiServiceFactory.
 */
package com.jalverel.helpontour.data.block

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.block.BlockRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class BlockDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindBlockRepository(blockRepositoryImpl: BlockRepositoryImpl): BlockRepository

    /**
     * The provider sits in the companion because Dagger cannot call instance methods on an
     * abstract module. BlockApi is unscoped and is built again for each injection.
     */
    companion object {
        @Provides
        fun providesBlockApi(): BlockApi = ApiServiceFactory.create(BlockApi::class.java)
    }
}
