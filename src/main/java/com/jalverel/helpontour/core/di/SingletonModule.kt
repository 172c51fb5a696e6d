/*
 * App-wide Hilt graph. It wires the Datadog client, RUM and logger into one DatadogManager behind
 * EventsTracker, and provides feature flags, Retrofit APIs from ApiServiceFactory, the loyalty
 * repository and several use cases. Providers marked @Singleton build once per app; the
 * unannotated ones build a new object on every injection. Hilt orders construction from the
 * parameters, so the declaration order here does not matter.
 */
package com.jalverel.helpontour.core.di

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.core.logging.EventsTrackerImpl
import com.jalverel.helpontour.core.logging.Logger
import com.jalverel.helpontour.core.logging.datadog.DatadogClient
import com.jalverel.helpontour.core.logging.datadog.DatadogLoggerImpl
import com.jalverel.helpontour.core.logging.datadog.DatadogManager
import com.jalverel.helpontour.core.logging.datadog.DatadogRum
import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.api.Requests.UserMeRequestInterface
import com.jalverel.helpontour.data.legacy.api.services.UpdateCurrentUserService
import com.jalverel.helpontour.data.loyalty.LoyaltyApi
import com.jalverel.helpontour.data.loyalty.LoyaltyRepositoryImpl
import com.jalverel.helpontour.domain.configuration.EnableLoyaltyProgramUseCase
import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository
import com.jalverel.helpontour.domain.loyalty.balance.GetLoyaltyBalanceUseCase
import com.jalverel.helpontour.domain.pushNotifications.FetchPushNotificationsToken
import com.jalverel.helpontour.domain.pushNotifications.PostPushNotificationsTokenUseCase
import com.jalverel.helpontour.domain.user.UserRepository
import com.jalverel.helpontour.presentation.usecase.compress.ConvertToByteArrayUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SingletonModule {

    /**
     * App, DatadogManager, CommentsRepositoryImpl and EnableLoyaltyProgramUseCase all receive this
     * same instance.
     */
    @Provides
    @Singleton
    fun providesFeatureFlagsProvider(dispatcherProvider: DispatcherProvider) = FeatureFlagsProvider(dispatcherProvider)

    @Provides
    @Singleton
    fun providesDispatcherProvider() = DispatcherProvider()

    /**
     * App calls setUp on this instance at launch. Repositories that take an EventsTracker get the
     * same object.
     */
    @Provides
    @Singleton
    fun providesEventsTracker(datadogManager: DatadogManager): EventsTracker = EventsTrackerImpl(datadogManager)

    /**
     * Its init runs the client, then RUM, then the logger, so the SDK is initialized before RUM is
     * enabled.
     */
    @Provides
    @Singleton
    fun providesDatadogManager(
        dispatcherProvider: DispatcherProvider,
        featureFlagsProvider: FeatureFlagsProvider,
        logger: Logger,
        datadogRum: DatadogRum,
        datadogClient: DatadogClient,
    ) = DatadogManager(dispatcherProvider, featureFlagsProvider, logger, datadogRum, datadogClient)

    /**
     * DatadogManager.log passes every LogAction to this logger.
     */
    @Provides
    @Singleton
    fun providesDatadogLogger(): Logger = DatadogLoggerImpl()

    @Provides
    @Singleton
    fun providesDatadogRum() = DatadogRum()

    /**
     * Takes the application context, so this singleton holds no Activity.
     */
    @Provides
    @Singleton
    fun providesDatadogClient(@ApplicationContext context: Context) = DatadogClient(context)

    @Provides
    @Singleton
    fun providesResourcesProvider(@ApplicationContext context: Context) = ResourcesProvider(context)

    @Provides
    fun providesLoyaltyApi(): LoyaltyApi = ApiServiceFactory.create(LoyaltyApi::class.java)

    /**
     * Singleton, so every LoyaltyRepository, including the one inside GetLoyaltyBalanceUseCase, is
     * this instance.
     */
    @Provides
    @Singleton
    fun providesLoyaltyRepositoryUseCase(
        loyaltyApi: LoyaltyApi,
        localPreferencesDataSource: LocalPreferencesDataSource,
    ): LoyaltyRepository = LoyaltyRepositoryImpl(loyaltyApi, localPreferencesDataSource)

    /**
     * One per app, unlike LoyaltyApi above.
     */
    @Provides
    @Singleton
    fun providesUserMeRequestInterface(): UserMeRequestInterface =
        ApiServiceFactory.create(UserMeRequestInterface::class.java)

    @Provides
    @Singleton
    fun providesUpdateCurrentUserService(
        userMeRequestInterface: UserMeRequestInterface,
        localPreferencesDataSource: LocalPreferencesDataSource,
    ) = UpdateCurrentUserService(userMeRequestInterface, localPreferencesDataSource)

    /**
     * Unscoped: every injection gets a new use case.
     */
    @Provides
    fun providesConvertToByteArray(resourcesProvider: ResourcesProvider) = ConvertToByteArrayUseCase(resourcesProvider)

    /**
     * Unscoped, so each injection builds a new use case over the shared preferences source and
     * feature flags.
     */
    @Provides
    fun providesEnableLoyaltyProgramUseCase(
        localPreferencesDataSource: LocalPreferencesDataSource,
        featureFlagsProvider: FeatureFlagsProvider,
    ) = EnableLoyaltyProgramUseCase(localPreferencesDataSource, featureFlagsProvider)

    /**
     * A new use case each time, always over the singleton LoyaltyRepository.
     */
    @Provides
    fun providesGetLoyaltyBalanceUseCase(loyaltyRepository: LoyaltyRepository) = GetLoyaltyBalanceUseCase(loyaltyRepository)

    /**
     * Injected into MessagingService, which calls it with each new token.
     */
    @Provides
    fun providesPostPushNotificationsTokenUseCase(
        userRepository: UserRepository,
        localPreferencesDataSource: LocalPreferencesDataSource,
        dispatcherProvider: DispatcherProvider,
    ) = PostPushNotificationsTokenUseCase(userRepository, localPreferencesDataSource, dispatcherProvider)

    /**
     * A new scope on each call, so each holder can cancel its own.
     */
    @Provides
    fun providesCancelableMainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The lambda reaches FirebaseMessaging.getInstance() only when it is called, and each call
     * returns Firebase's Task for the token.
     */
    @Provides
    fun providesFetchPushNotificationsToken() = FetchPushNotificationsToken { FirebaseMessaging.getInstance().token }
}
