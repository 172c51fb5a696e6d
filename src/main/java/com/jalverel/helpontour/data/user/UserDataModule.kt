/*
 * App-wide Hilt module. It builds one UserApi through ApiServiceFactory and one UserRepositoryImpl
 * around it, and every injection shares both.
 */
package com.jalverel.helpontour.data.user

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.user.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserDataModule {
    @Provides
    @Singleton
    fun providesUserApi(): UserApi = ApiServiceFactory.create(UserApi::class.java)

    @Provides
    @Singleton
    fun providesUserRepository(userApi: UserApi): UserRepository = UserRepositoryImpl(userApi)
}
