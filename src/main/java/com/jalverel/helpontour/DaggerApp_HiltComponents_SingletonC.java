package com.jalverel.helpontour;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.jalverel.helpontour.core.ResourcesProvider;
import com.jalverel.helpontour.core.coroutines.DispatcherProvider;
import com.jalverel.helpontour.core.di.RepositoryModule;
import com.jalverel.helpontour.core.di.RepositoryModule_ProvidesActionRepositoryFactory;
import com.jalverel.helpontour.core.di.RepositoryModule_ProvidesPreferencesRepositoryFactory;
import com.jalverel.helpontour.core.di.SingletonModule;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesCancelableMainScopeFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesConvertToByteArrayFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesDatadogClientFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesDatadogLoggerFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesDatadogManagerFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesDatadogRumFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesDispatcherProviderFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesEnableLoyaltyProgramUseCaseFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesEventsTrackerFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesFeatureFlagsProviderFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesFetchPushNotificationsTokenFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesGetLoyaltyBalanceUseCaseFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesLoyaltyApiFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesLoyaltyRepositoryUseCaseFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesPostPushNotificationsTokenUseCaseFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesResourcesProviderFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesUpdateCurrentUserServiceFactory;
import com.jalverel.helpontour.core.di.SingletonModule_ProvidesUserMeRequestInterfaceFactory;
import com.jalverel.helpontour.core.di.UseCaseFragmentModule_ProvidesUserPolicyFactory;
import com.jalverel.helpontour.core.di.UseCaseModule_IsPermissionGrantedUseCaseFactory;
import com.jalverel.helpontour.core.di.UseCaseModule_ProvidesCopyTextToClipboardUseCaseFactory;
import com.jalverel.helpontour.core.di.UseCaseModule_ProvidesIsUserSignedInFactory;
import com.jalverel.helpontour.core.di.UseCaseModule_ProvidesUserPolicyFactory;
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider;
import com.jalverel.helpontour.core.logging.EventsTracker;
import com.jalverel.helpontour.core.logging.Logger;
import com.jalverel.helpontour.core.logging.datadog.DatadogClient;
import com.jalverel.helpontour.core.logging.datadog.DatadogManager;
import com.jalverel.helpontour.core.logging.datadog.DatadogRum;
import com.jalverel.helpontour.data.block.BlockDataModule_Companion_ProvidesBlockApiFactory;
import com.jalverel.helpontour.data.block.BlockRepositoryImpl;
import com.jalverel.helpontour.data.comments.CommentsApi;
import com.jalverel.helpontour.data.comments.CommentsDataModule;
import com.jalverel.helpontour.data.comments.CommentsDataModule_ProvidesCommentsApiFactory;
import com.jalverel.helpontour.data.comments.CommentsDataModule_ProvidesCommentsRepositoryFactory;
import com.jalverel.helpontour.data.comments.CommentsDataModule_ProvidesLikeApiFactory;
import com.jalverel.helpontour.data.configuration.ArtistConfigurationData;
import com.jalverel.helpontour.data.configuration.ConfigurationDataModule_Companion_ProvidesAppConfigurationRequestFactory;
import com.jalverel.helpontour.data.configuration.ConfigurationDataModule_Companion_ProvidesArtistConfigurationDataFactory;
import com.jalverel.helpontour.data.configuration.ConfigurationDataModule_Companion_ProvidesArtistConfigurationRequestFactory;
import com.jalverel.helpontour.data.configuration.ConfigurationRepositoryImpl;
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource;
import com.jalverel.helpontour.data.legacy.PendingActionRepository;
import com.jalverel.helpontour.data.legacy.api.Requests.UserMeRequestInterface;
import com.jalverel.helpontour.data.legacy.api.services.UpdateCurrentUserService;
import com.jalverel.helpontour.data.like.LikeApi;
import com.jalverel.helpontour.data.like.LikeRepositoryImp;
import com.jalverel.helpontour.data.notification.NotificationDataModule_Companion_ProvidesNotificationApiFactory;
import com.jalverel.helpontour.data.notification.NotificationRepositoryImpl;
import com.jalverel.helpontour.data.notificationsSettings.NotificationsSettingsDataModule_Companion_ProvidesNotificationsSettingsApiFactory;
import com.jalverel.helpontour.data.notificationsSettings.NotificationsSettingsRepositoryImpl;
import com.jalverel.helpontour.data.post.PostDataModule_Companion_ProvidesPostApiFactory;
import com.jalverel.helpontour.data.post.PostRepositoryImpl;
import com.jalverel.helpontour.data.report.ReportDataModule_Companion_ProvideReportApiFactory;
import com.jalverel.helpontour.data.report.ReportRepositoryImpl;
import com.jalverel.helpontour.data.tour.TourDataModule_Companion_ProvidesNotificationApiFactory;
import com.jalverel.helpontour.data.tour.TourRepositoryImpl;
import com.jalverel.helpontour.data.user.UserApi;
import com.jalverel.helpontour.data.user.UserDataModule;
import com.jalverel.helpontour.data.user.UserDataModule_ProvidesUserApiFactory;
import com.jalverel.helpontour.data.user.UserDataModule_ProvidesUserRepositoryFactory;
import com.jalverel.helpontour.domain.block.BlockRepository;
import com.jalverel.helpontour.domain.block.BlockUseCaseImpl;
import com.jalverel.helpontour.domain.buildconfig.BuildConfigModule;
import com.jalverel.helpontour.domain.buildconfig.BuildConfigModule_ProvidesIs237GlobalAppFactory;
import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp;
import com.jalverel.helpontour.domain.comment.CommentsRepository;
import com.jalverel.helpontour.domain.comment.DeleteCommentUseCaseImpl;
import com.jalverel.helpontour.domain.comment.GetCommentsUseCaseImpl;
import com.jalverel.helpontour.domain.comment.SendCommentUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository;
import com.jalverel.helpontour.domain.configuration.EnableLoyaltyProgramUseCase;
import com.jalverel.helpontour.domain.configuration.GetAppConfigurationImpl;
import com.jalverel.helpontour.domain.configuration.GetArtistConfigurationImpl;
import com.jalverel.helpontour.domain.configuration.HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.home.GetHomeConfigurationUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.loyalty.rewardDetails.GetLoyaltyRewardDetailsConfigurationUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.loyalty.rewards.GetLoyaltyRewardsConfigurationUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.loyalty.transactions.GetLoyaltyTransactionsConfigurationUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.notificationCenter.GetNotificationCenterConfigUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.notificationsSettings.GetNotificationsSettingsConfigUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.postWithComments.GetCommentsConfigurationUseCaseImpl;
import com.jalverel.helpontour.domain.configuration.tour.event.GetTourEventConfigUseCaseImpl;
import com.jalverel.helpontour.domain.devTools.GetAppConfigurationUrlImpl;
import com.jalverel.helpontour.domain.devTools.GetEnvironmentsImpl;
import com.jalverel.helpontour.domain.devTools.SetAppConfigurationUrlImpl;
import com.jalverel.helpontour.domain.like.LikeRepository;
import com.jalverel.helpontour.domain.like.UpdateLikeStateUseCaseImpl;
import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository;
import com.jalverel.helpontour.domain.loyalty.balance.GetLoyaltyBalanceUseCase;
import com.jalverel.helpontour.domain.loyalty.rewards.ClaimRewardUseCaseImpl;
import com.jalverel.helpontour.domain.loyalty.rewards.GetLoyaltyRewardsAndBalanceUseCaseImpl;
import com.jalverel.helpontour.domain.loyalty.transactions.GetLoyaltyTransactionsAndBalanceUseCaseImpl;
import com.jalverel.helpontour.domain.loyalty.transactions.GetLoyaltyTransactionsNextPageUseCaseImpl;
import com.jalverel.helpontour.domain.notification.GetMoreNotificationsUseCaseImpl;
import com.jalverel.helpontour.domain.notification.GetNotificationsStateFlowUseCaseImpl;
import com.jalverel.helpontour.domain.notification.GetNotificationsUseCaseImpl;
import com.jalverel.helpontour.domain.notification.NotificationRepository;
import com.jalverel.helpontour.domain.notificationsSettings.GetNotificationsSettingsUseCaseImpl;
import com.jalverel.helpontour.domain.notificationsSettings.NotificationsSettingsRepository;
import com.jalverel.helpontour.domain.notificationsSettings.UpdateNotificationsSettingsUseCaseImpl;
import com.jalverel.helpontour.domain.post.GetPostUseCaseImpl;
import com.jalverel.helpontour.domain.post.PostRepository;
import com.jalverel.helpontour.domain.pushNotifications.DeletePushNotificationsTokenUseCaseImpl;
import com.jalverel.helpontour.domain.pushNotifications.HandlePostPushNotificationsTokenUseCaseImpl;
import com.jalverel.helpontour.domain.pushNotifications.PostPushNotificationsTokenUseCase;
import com.jalverel.helpontour.domain.report.ReportRepository;
import com.jalverel.helpontour.domain.report.ReportUseCaseImpl;
import com.jalverel.helpontour.domain.tour.ClaimTourEventCodeUseCaseImpl;
import com.jalverel.helpontour.domain.tour.GetTourEventUseCaseImpl;
import com.jalverel.helpontour.domain.tour.TourRepository;
import com.jalverel.helpontour.domain.tour.UpdateRsvpStateUseCaseImpl;
import com.jalverel.helpontour.domain.user.DeleteAllUserDataImpl;
import com.jalverel.helpontour.domain.user.GetUsersToMentionUseCaseImpl;
import com.jalverel.helpontour.domain.user.IsOwnUserUseCaseImpl;
import com.jalverel.helpontour.domain.user.UserRepository;
import com.jalverel.helpontour.domain.websocket.ActionCableManager;
import com.jalverel.helpontour.domain.websocket.WebSocketModule;
import com.jalverel.helpontour.domain.websocket.WebSocketModule_ProvidesActionCableManagerFactory;
import com.jalverel.helpontour.presentation.features.devTools.ComponentsActivity;
import com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentActivity;
import com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentViewModel;
import com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.MainActivity;
import com.jalverel.helpontour.presentation.features.main.MainActivity_MembersInjector;
import com.jalverel.helpontour.presentation.features.main.MainViewModel;
import com.jalverel.helpontour.presentation.features.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.comments.CommentsFragment;
import com.jalverel.helpontour.presentation.features.main.comments.CommentsFragment_MembersInjector;
import com.jalverel.helpontour.presentation.features.main.comments.CommentsViewModel;
import com.jalverel.helpontour.presentation.features.main.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsFragment;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsViewModel;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsFragment;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsViewModel;
import com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsFragment;
import com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsViewModel;
import com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterFragment;
import com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterViewModel;
import com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsFragment;
import com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsViewModel;
import com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventFragment;
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel;
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.signup.LoginActivity;
import com.jalverel.helpontour.presentation.features.signup.LoginActivity_MembersInjector;
import com.jalverel.helpontour.presentation.features.signup.SignInFragment;
import com.jalverel.helpontour.presentation.features.signup.SignInFragment_MembersInjector;
import com.jalverel.helpontour.presentation.features.signup.SignUpFragment;
import com.jalverel.helpontour.presentation.features.signup.SignUpFragment_MembersInjector;
import com.jalverel.helpontour.presentation.features.signup.home.HomeFragment;
import com.jalverel.helpontour.presentation.features.signup.home.HomeFragment_MembersInjector;
import com.jalverel.helpontour.presentation.features.signup.home.HomeViewModel;
import com.jalverel.helpontour.presentation.features.signup.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.features.splash.SplashActivity;
import com.jalverel.helpontour.presentation.features.splash.SplashViewModel;
import com.jalverel.helpontour.presentation.features.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.legacy.modules.Join.JoinFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Join.JoinFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileTabbarFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileTabbarFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.Shop.ShopFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Shop.ShopFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesTabbarFragment;
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesTabbarFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.chat.ChatFragment;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.chat.ChatFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerFragment;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerViewModel;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerViewModelModule_ProvidesCreatePostRequestFactory;
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalverel.helpontour.presentation.legacy.modules.livestream.LivestreamFragment;
import com.jalverel.helpontour.presentation.legacy.modules.livestream.LivestreamFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.menu.MenuBottomSheetFragment;
import com.jalverel.helpontour.presentation.legacy.modules.menu.MenuBottomSheetFragment_MembersInjector;
import com.jalverel.helpontour.presentation.legacy.modules.tour.TourTabbarFragment;
import com.jalverel.helpontour.presentation.legacy.modules.tour.TourTabbarFragment_MembersInjector;
import com.jalverel.helpontour.presentation.usecase.CopyTextToClipboardUseCase;
import com.jalverel.helpontour.presentation.usecase.UseCasesActivityModule_ProvideAskForPermissionUseCaseFactory;
import com.jalverel.helpontour.presentation.usecase.compress.ConvertToByteArrayUseCase;
import com.jalverel.helpontour.presentation.usecase.permissions.IsPermissionGrantedUseCase;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicy;
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Only static entry to the root builder lives at this level; every component is a private nested
 * class, so outside code reaches the graph only through builder() and the App_HiltComponents types
 * the components extend. The suppressed warnings match the raw and unchecked Provider casts used
 * throughout.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // The private constructor stops instances of the holder class; builder() is the only way in.
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    // Each Builder produces its own SingletonCImpl, so two roots built this way would each hold
    // separate cached copies of every singleton binding.
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module instance the root keeps; it supplies the application Context to the
     * context-based bindings, both in the root switch and in several ViewModel-component helpers.
     * It stays null until applicationContextModule(...) is called.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on null right away, so a bad argument fails at
      // this call rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder buildConfigModule(BuildConfigModule buildConfigModule) {
      // The module instance is discarded, yet the null check still runs, so passing null throws
      // even though a real instance would be ignored; the same holds for the six other deprecated
      // setters below.
      Preconditions.checkNotNull(buildConfigModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commentsDataModule(CommentsDataModule commentsDataModule) {
      Preconditions.checkNotNull(commentsDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder singletonModule(SingletonModule singletonModule) {
      Preconditions.checkNotNull(singletonModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userDataModule(UserDataModule userDataModule) {
      Preconditions.checkNotNull(userDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder webSocketModule(WebSocketModule webSocketModule) {
      Preconditions.checkNotNull(webSocketModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // applicationContextModule is the one required input: checkBuilderRequirement throws
      // IllegalStateException if it was never set, while every deprecated setter may be skipped.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // All root providers are wired inside the SingletonCImpl constructor, so the returned
      // component is ready but has built no objects yet; each binding is created on its first
      // get().
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // The activity-retained component needs nothing beyond the root; every build() call yields a new
  // ActivityRetainedCImpl with its own lifecycle cache.
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity for an activity component and keeps both ancestors, so the
  // ActivityCImpl, and every fragment or view component made under it, can still read root and
  // retained bindings.
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // activity(...) already rejects null, and this check rejects a build() with no activity at
      // all, so an ActivityCImpl never receives a null Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Needs the three ancestor components plus the Fragment, passed in nesting order (root,
  // retained, activity); the same ancestors are handed on again to views built inside the
  // fragment.
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // A view built under a fragment carries four ancestors, one more than ViewCBuilder, whose views
  // hang directly off an activity component.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Both the SavedStateHandle and the ViewModelLifecycle must be supplied before build(): each
  // setter rejects null and build() checks that each was set. The builder links only to the root
  // and the retained component, so ViewModel bindings can reach singletons but nothing
  // activity-specific.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Services sit directly under the root, so this builder carries only SingletonCImpl plus the
  // Service it must be given before build().
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Root component: each provider field below caches one binding that must have a single instance
  // for the whole graph. Child components read these fields directly through their singletonCImpl
  // reference, so the dispatcher provider or a repository obtained in a fragment is the same
  // object a ViewModel or service obtains.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Set by a field initializer, which runs before the constructor body, so initialize() can
     * already hand a non-null singletonCImpl to every SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<FeatureFlagsProvider> providesFeatureFlagsProvider;

    private Provider<Logger> providesDatadogLoggerProvider;

    private Provider<DatadogRum> providesDatadogRumProvider;

    private Provider<DatadogClient> providesDatadogClientProvider;

    private Provider<DatadogManager> providesDatadogManagerProvider;

    private Provider<EventsTracker> providesEventsTrackerProvider;

    /**
     * Despite its field name this provider yields the LocalPreferencesDataSource; it is read by
     * the token, loyalty, websocket, user-policy and configuration bindings and by many fragments
     * and activities, all sharing one instance.
     */
    private Provider<LocalPreferencesDataSource> providesPreferencesRepositoryProvider;

    private Provider<ResourcesProvider> providesResourcesProvider;

    private Provider<Is237GlobalApp> providesIs237GlobalAppProvider;

    private Provider<LoyaltyRepository> providesLoyaltyRepositoryUseCaseProvider;

    private Provider<ActionCableManager> providesActionCableManagerProvider;

    private Provider<UserMeRequestInterface> providesUserMeRequestInterfaceProvider;

    private Provider<UpdateCurrentUserService> providesUpdateCurrentUserServiceProvider;

    private Provider<LikeApi> providesLikeApiProvider;

    private Provider<CommentsApi> providesCommentsApiProvider;

    private Provider<CommentsRepository> providesCommentsRepositoryProvider;

    private Provider<UserApi> providesUserApiProvider;

    private Provider<UserRepository> providesUserRepositoryProvider;

    private Provider<PendingActionRepository> providesActionRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Providers are assigned before the constructor returns, so no get() can ever see an unset
      // field; nothing is built yet because each provider is lazy.
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: each call runs the module factory again over the shared ResourcesProvider, so
     * MainActivity, ProfileFragment and PostComposerViewModel each obtain the use case from a
     * separate call.
     */
    private ConvertToByteArrayUseCase convertToByteArrayUseCase() {
      return SingletonModule_ProvidesConvertToByteArrayFactory.providesConvertToByteArray(providesResourcesProvider.get());
    }

    /**
     * Combines two cached singletons, the preferences data source and feature flags, in a fresh
     * factory call; ProfileFragment is its only user in this graph.
     */
    private EnableLoyaltyProgramUseCase enableLoyaltyProgramUseCase() {
      return SingletonModule_ProvidesEnableLoyaltyProgramUseCaseFactory.providesEnableLoyaltyProgramUseCase(providesPreferencesRepositoryProvider.get(), providesFeatureFlagsProvider.get());
    }

    /**
     * Built per call over the cached LoyaltyRepository (id 10), which itself was made once from a
     * LoyaltyApi and the preferences data source.
     */
    private GetLoyaltyBalanceUseCase getLoyaltyBalanceUseCase() {
      return SingletonModule_ProvidesGetLoyaltyBalanceUseCaseFactory.providesGetLoyaltyBalanceUseCase(providesLoyaltyRepositoryUseCaseProvider.get());
    }

    /**
     * Rebuilt on every call from three cached singletons; MessagingService and MainViewModel's
     * push-token handler get separate use-case objects from separate calls, but they share the
     * same UserRepository, preferences data source and dispatcher provider underneath.
     */
    private PostPushNotificationsTokenUseCase postPushNotificationsTokenUseCase() {
      return SingletonModule_ProvidesPostPushNotificationsTokenUseCaseFactory.providesPostPushNotificationsTokenUseCase(providesUserRepositoryProvider.get(), providesPreferencesRepositoryProvider.get(), providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each field wraps a SwitchingProvider in DoubleCheck, which stores the first result and
      // returns it on every later get(). The ids are not assigned in field order, and that works
      // because a SwitchingProvider reads sibling fields only when get() runs, by which time this
      // method has set all of them; the events tracker (id 2) is assigned after its dependency the
      // manager (id 3), and either order would behave the same.
      this.providesDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonCImpl, 1));
      this.providesFeatureFlagsProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagsProvider>(singletonCImpl, 0));
      this.providesDatadogLoggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonCImpl, 4));
      this.providesDatadogRumProvider = DoubleCheck.provider(new SwitchingProvider<DatadogRum>(singletonCImpl, 5));
      this.providesDatadogClientProvider = DoubleCheck.provider(new SwitchingProvider<DatadogClient>(singletonCImpl, 6));
      this.providesDatadogManagerProvider = DoubleCheck.provider(new SwitchingProvider<DatadogManager>(singletonCImpl, 3));
      this.providesEventsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<EventsTracker>(singletonCImpl, 2));
      this.providesPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalPreferencesDataSource>(singletonCImpl, 7));
      this.providesResourcesProvider = DoubleCheck.provider(new SwitchingProvider<ResourcesProvider>(singletonCImpl, 8));
      this.providesIs237GlobalAppProvider = DoubleCheck.provider(new SwitchingProvider<Is237GlobalApp>(singletonCImpl, 9));
      this.providesLoyaltyRepositoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LoyaltyRepository>(singletonCImpl, 10));
      this.providesUserMeRequestInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<UserMeRequestInterface>(singletonCImpl, 13));
      this.providesUpdateCurrentUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<UpdateCurrentUserService>(singletonCImpl, 12));
      this.providesActionCableManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActionCableManager>(singletonCImpl, 11));
      this.providesLikeApiProvider = DoubleCheck.provider(new SwitchingProvider<LikeApi>(singletonCImpl, 14));
      this.providesCommentsApiProvider = DoubleCheck.provider(new SwitchingProvider<CommentsApi>(singletonCImpl, 16));
      this.providesCommentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRepository>(singletonCImpl, 15));
      this.providesUserApiProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonCImpl, 18));
      this.providesUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 17));
      this.providesActionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PendingActionRepository>(singletonCImpl, 19));
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so nothing in this graph contributes a value to this Boolean set.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Every call returns a new builder and so, once built, a new ActivityRetainedCImpl; the root
      // stays shared by all of them.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each Service gets its own ServiceCImpl, which holds no providers, so there is no
      // per-service caching.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Feature flags are injected first; fetching the events tracker next resolves ids 2 and 3,
     * which ask for feature flags again but receive the instance the first line already cached.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectFeatureFlagsProvider(instance, providesFeatureFlagsProvider.get());
      App_MembersInjector.injectEventsTracker(instance, providesEventsTrackerProvider.get());
      return instance;
    }

    /**
     * One class serves all twenty root bindings: the id chooses the construction, and dependencies
     * are pulled from singletonCImpl's cached fields at call time, so each dependency is built at
     * most once however many bindings need it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 through 19 are the only ones initialize() assigns; each case names its bound type
        // in the trailing comment, and that type must match the generic type of the field that
        // received the id, or the unchecked cast fails only at the caller.
        switch (id) {
          case 0: // com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider 
          // Feature flags depend on the dispatcher provider (id 1), so the first feature-flag
          // lookup also builds the dispatcher provider if nothing has yet.
          return (T) SingletonModule_ProvidesFeatureFlagsProviderFactory.providesFeatureFlagsProvider(singletonCImpl.providesDispatcherProvider.get());

          case 1: // com.jalverel.helpontour.core.coroutines.DispatcherProvider 
          return (T) SingletonModule_ProvidesDispatcherProviderFactory.providesDispatcherProvider();

          case 2: // com.jalverel.helpontour.core.logging.EventsTracker 
          // Trace of the first events-tracker request: id 2 asks for the manager, id 3 then asks
          // for the dispatcher provider (1), feature flags (0, reusing 1), the logger (4), RUM (5)
          // and client (6), and the client needs the application Context from the module. After
          // that all seven providers return their cached objects.
          return (T) SingletonModule_ProvidesEventsTrackerFactory.providesEventsTracker(singletonCImpl.providesDatadogManagerProvider.get());

          case 3: // com.jalverel.helpontour.core.logging.datadog.DatadogManager 
          return (T) SingletonModule_ProvidesDatadogManagerFactory.providesDatadogManager(singletonCImpl.providesDispatcherProvider.get(), singletonCImpl.providesFeatureFlagsProvider.get(), singletonCImpl.providesDatadogLoggerProvider.get(), singletonCImpl.providesDatadogRumProvider.get(), singletonCImpl.providesDatadogClientProvider.get());

          case 4: // com.jalverel.helpontour.core.logging.Logger 
          return (T) SingletonModule_ProvidesDatadogLoggerFactory.providesDatadogLogger();

          case 5: // com.jalverel.helpontour.core.logging.datadog.DatadogRum 
          return (T) SingletonModule_ProvidesDatadogRumFactory.providesDatadogRum();

          case 6: // com.jalverel.helpontour.core.logging.datadog.DatadogClient 
          // The Context comes from the module stored on the root, which is why
          // applicationContextModule is the builder's one required input; id 8 below and several
          // ViewModel helpers read it the same way.
          return (T) SingletonModule_ProvidesDatadogClientFactory.providesDatadogClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource 
          return (T) RepositoryModule_ProvidesPreferencesRepositoryFactory.providesPreferencesRepository();

          case 8: // com.jalverel.helpontour.core.ResourcesProvider 
          return (T) SingletonModule_ProvidesResourcesProviderFactory.providesResourcesProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp 
          return (T) BuildConfigModule_ProvidesIs237GlobalAppFactory.providesIs237GlobalApp();

          case 10: // com.jalverel.helpontour.domain.loyalty.LoyaltyRepository 
          // The LoyaltyApi is made inline, not through a field, so it lives only inside this
          // repository; because the repository is cached, this factory call happens once per root
          // component.
          return (T) SingletonModule_ProvidesLoyaltyRepositoryUseCaseFactory.providesLoyaltyRepositoryUseCase(SingletonModule_ProvidesLoyaltyApiFactory.providesLoyaltyApi(), singletonCImpl.providesPreferencesRepositoryProvider.get());

          case 11: // com.jalverel.helpontour.domain.websocket.ActionCableManager 
          // ActionCableManager depends on id 12, which depends on id 13 and the preferences data
          // source; ChatFragment, LivestreamFragment and MainViewModel all obtain this one cached
          // manager.
          return (T) WebSocketModule_ProvidesActionCableManagerFactory.providesActionCableManager(singletonCImpl.providesUpdateCurrentUserServiceProvider.get(), singletonCImpl.providesPreferencesRepositoryProvider.get());

          case 12: // com.jalverel.helpontour.data.legacy.api.services.UpdateCurrentUserService 
          return (T) SingletonModule_ProvidesUpdateCurrentUserServiceFactory.providesUpdateCurrentUserService(singletonCImpl.providesUserMeRequestInterfaceProvider.get(), singletonCImpl.providesPreferencesRepositoryProvider.get());

          case 13: // com.jalverel.helpontour.data.legacy.api.Requests.UserMeRequestInterface 
          return (T) SingletonModule_ProvidesUserMeRequestInterfaceFactory.providesUserMeRequestInterface();

          case 14: // com.jalverel.helpontour.data.like.LikeApi 
          return (T) CommentsDataModule_ProvidesLikeApiFactory.providesLikeApi();

          case 15: // com.jalverel.helpontour.domain.comment.CommentsRepository 
          // Takes the CommentsApi (16), the LikeApi (14), the events tracker (2) and feature flags
          // (0). The same cached LikeApi also reaches PostRepositoryImpl and LikeRepositoryImp in
          // the ViewModel component, so all three work through one instance.
          return (T) CommentsDataModule_ProvidesCommentsRepositoryFactory.providesCommentsRepository(singletonCImpl.providesCommentsApiProvider.get(), singletonCImpl.providesLikeApiProvider.get(), singletonCImpl.providesEventsTrackerProvider.get(), singletonCImpl.providesFeatureFlagsProvider.get());

          case 16: // com.jalverel.helpontour.data.comments.CommentsApi 
          return (T) CommentsDataModule_ProvidesCommentsApiFactory.providesCommentsApi();

          case 17: // com.jalverel.helpontour.domain.user.UserRepository 
          // UserRepository wraps UserApi (18); mention lookup, push-token deletion and the
          // push-token posting use case all go through this one cached repository.
          return (T) UserDataModule_ProvidesUserRepositoryFactory.providesUserRepository(singletonCImpl.providesUserApiProvider.get());

          case 18: // com.jalverel.helpontour.data.user.UserApi 
          return (T) UserDataModule_ProvidesUserApiFactory.providesUserApi();

          case 19: // com.jalverel.helpontour.data.legacy.PendingActionRepository 
          return (T) RepositoryModule_ProvidesActionRepositoryFactory.providesActionRepository();

          // Reached only if a SwitchingProvider were made with an id missing from the cases above;
          // the id is placed in the error to show which one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Sits between the root and the activity components; its only binding is an
  // ActivityRetainedLifecycle, cached so every activity component made from this instance sees the
  // same lifecycle object.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Initialized before the constructor body, so initialize() passes a non-null reference into
     * its SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // The new builder carries this retained component, so activities built from it share its
      // lifecycle, and the ViewModel builders they later make are tied to this same instance.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the module factory; later calls return that
      // same object because the provider is wrapped in DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists at this level; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Has no providers of its own; injection draws directly on the root, building the token use case
  // afresh for each service.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectMessagingService(MessagingService messagingService) {
      injectMessagingService2(messagingService);
    }

    private MessagingService injectMessagingService2(MessagingService instance) {
      // postPushNotificationsTokenUseCase() builds a new use case for each injected service over
      // the root's cached UserRepository, preferences data source and dispatcher provider.
      MessagingService_MembersInjector.injectPostPushNotificationsTokenUseCase(instance, singletonCImpl.postPushNotificationsTokenUseCase());
      // The scope is not cached here, so each injection calls its factory again;
      // CommentsViewModel, MainViewModel and NotificationCenterViewModel obtain theirs through
      // their own calls to the same factory.
      MessagingService_MembersInjector.injectPostPushNotificationsTokenScope(instance, SingletonModule_ProvidesCancelableMainScopeFactory.providesCancelableMainScope());
      return instance;
    }
  }

  // Stores all four ancestors but declares no bindings or inject methods, so views built under a
  // fragment receive nothing specific from this level.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component with no cached providers: each inject call reads the root's cached
  // singletons and builds any unscoped value, such as the legacy user policy or the root's
  // use-case helpers, anew.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity's component, so a fragment's ViewModels come from the same
      // key set and builder kind as the activity's; each call still yields a new factory because
      // the activity method builds one every time.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passing this fragment component along with its ancestors is what places the view under the
      // fragment rather than directly under the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private UserPolicyLegacy userPolicyLegacy() {
      // Not cached: UpdatesFragment receives a policy built from the preferences data source at
      // injection time, and a second injection would build another.
      return UseCaseFragmentModule_ProvidesUserPolicyFactory.providesUserPolicy(singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    @Override
    public void injectCommentsFragment(CommentsFragment commentsFragment) {
      // Each public inject method forwards to a private helper ending in 2, which sets the fields
      // through the class's MembersInjector and returns the same instance it was given.
      injectCommentsFragment2(commentsFragment);
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    /**
     * This override and the five that follow set nothing and return at once, so those fragments
     * receive no fields from this component.
     */
    @Override
    public void injectTourEventFragment(TourEventFragment tourEventFragment) {
    }

    @Override
    public void injectPostComposerFragment(PostComposerFragment postComposerFragment) {
    }

    @Override
    public void injectNotificationsSettingsFragment(
        NotificationsSettingsFragment notificationsSettingsFragment) {
    }

    @Override
    public void injectNotificationCenterFragment(
        NotificationCenterFragment notificationCenterFragment) {
    }

    @Override
    public void injectLoyaltyTransactionsFragment(
        LoyaltyTransactionsFragment loyaltyTransactionsFragment) {
    }

    @Override
    public void injectLoyaltyRewardsFragment(LoyaltyRewardsFragment loyaltyRewardsFragment) {
    }

    @Override
    public void injectLoyaltyRewardDetailsFragment(
        LoyaltyRewardDetailsFragment loyaltyRewardDetailsFragment) {
    }

    @Override
    public void injectJoinFragment(JoinFragment joinFragment) {
      injectJoinFragment2(joinFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectProfileTabbarFragment(ProfileTabbarFragment profileTabbarFragment) {
      injectProfileTabbarFragment2(profileTabbarFragment);
    }

    @Override
    public void injectShopFragment(ShopFragment shopFragment) {
      injectShopFragment2(shopFragment);
    }

    @Override
    public void injectUpdatesFragment(UpdatesFragment updatesFragment) {
      injectUpdatesFragment2(updatesFragment);
    }

    @Override
    public void injectUpdatesTabbarFragment(UpdatesTabbarFragment updatesTabbarFragment) {
      injectUpdatesTabbarFragment2(updatesTabbarFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectLivestreamFragment(LivestreamFragment livestreamFragment) {
      injectLivestreamFragment2(livestreamFragment);
    }

    @Override
    public void injectMenuBottomSheetFragment(MenuBottomSheetFragment menuBottomSheetFragment) {
      injectMenuBottomSheetFragment2(menuBottomSheetFragment);
    }

    @Override
    public void injectTourTabbarFragment(TourTabbarFragment tourTabbarFragment) {
      injectTourTabbarFragment2(tourTabbarFragment);
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      SignInFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      SignUpFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // HomeFragment and MenuBottomSheetFragment both receive the cached Is237GlobalApp value from
      // root id 9, so they always see the same object.
      HomeFragment_MembersInjector.injectIs237GlobalApp(instance, singletonCImpl.providesIs237GlobalAppProvider.get());
      return instance;
    }

    private JoinFragment injectJoinFragment2(JoinFragment instance) {
      JoinFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      // ProfileFragment receives the most values at this level: two cached singletons (feature
      // flags and dispatcher provider) and three use cases built right here by uncached root
      // helper methods.
      ProfileFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      ProfileFragment_MembersInjector.injectConvertToByteArrayUseCase(instance, singletonCImpl.convertToByteArrayUseCase());
      ProfileFragment_MembersInjector.injectEnableLoyaltyProgramUseCase(instance, singletonCImpl.enableLoyaltyProgramUseCase());
      ProfileFragment_MembersInjector.injectGetLoyaltyBalanceUseCase(instance, singletonCImpl.getLoyaltyBalanceUseCase());
      ProfileFragment_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.providesDispatcherProvider.get());
      return instance;
    }

    private ProfileTabbarFragment injectProfileTabbarFragment2(ProfileTabbarFragment instance) {
      ProfileTabbarFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      return instance;
    }

    private ShopFragment injectShopFragment2(ShopFragment instance) {
      ShopFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdatesFragment injectUpdatesFragment2(UpdatesFragment instance) {
      UpdatesFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      // This is the legacy policy from the fragment module; CommentsViewModel instead receives a
      // UserPolicy built by a different module in the ViewModel component, though both read the
      // preferences data source.
      UpdatesFragment_MembersInjector.injectUserPolicy(instance, userPolicyLegacy());
      UpdatesFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      return instance;
    }

    private UpdatesTabbarFragment injectUpdatesTabbarFragment2(UpdatesTabbarFragment instance) {
      UpdatesTabbarFragment_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      UpdatesTabbarFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      // Chat and livestream fragments share one ActionCableManager with each other and with
      // MainViewModel, since all three read the same cached root provider.
      ChatFragment_MembersInjector.injectActionCableManager(instance, singletonCImpl.providesActionCableManagerProvider.get());
      return instance;
    }

    private LivestreamFragment injectLivestreamFragment2(LivestreamFragment instance) {
      LivestreamFragment_MembersInjector.injectActionCableManager(instance, singletonCImpl.providesActionCableManagerProvider.get());
      return instance;
    }

    private MenuBottomSheetFragment injectMenuBottomSheetFragment2(
        MenuBottomSheetFragment instance) {
      MenuBottomSheetFragment_MembersInjector.injectIs237GlobalApp(instance, singletonCImpl.providesIs237GlobalAppProvider.get());
      return instance;
    }

    private TourTabbarFragment injectTourTabbarFragment2(TourTabbarFragment instance) {
      TourTabbarFragment_MembersInjector.injectFeatureFlagsProvider(instance, singletonCImpl.providesFeatureFlagsProvider.get());
      return instance;
    }
  }

  // A view component directly under an activity; like the view-with-fragment component it only
  // stores its ancestors and defines nothing for views to receive.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component: it injects MainActivity and LoginActivity, makes fragment and view
  // builders that inherit its ancestry, and supplies the ViewModel key set and factory used to
  // create ViewModels through the ViewModel component.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * SplashActivity, ChangeEnvironmentActivity and ComponentsActivity receive no fields; their
     * overrides return without doing anything.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectChangeEnvironmentActivity(ChangeEnvironmentActivity changeEnvironmentActivity) {
    }

    @Override
    public void injectComponentsActivity(ComponentsActivity componentsActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the set of ViewModel keys with a fresh ViewModelCBuilder; a new factory and builder
      // are made on every call, and each ViewModel component built from it holds its own
      // repository caches.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Twelve keys, matching the twelve entries getHiltViewModelMap() puts into the ViewModel
      // component's map; a ViewModel added to only one of the two lists is missing from the other,
      // so both must change together.
      return SetBuilder.<String>newSetBuilder(12).add(ChangeEnvironmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoyaltyRewardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoyaltyRewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoyaltyTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostComposerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TourEventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // The permission use case comes from an activity-module factory with no inputs and is
      // rebuilt for each injection; the other three values are the root's cached preferences data
      // source and events tracker plus a byte-array use case from a fresh helper call.
      MainActivity_MembersInjector.injectAskForPermissionUseCase(instance, UseCasesActivityModule_ProvideAskForPermissionUseCaseFactory.provideAskForPermissionUseCase());
      MainActivity_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      MainActivity_MembersInjector.injectEventsTracker(instance, singletonCImpl.providesEventsTrackerProvider.get());
      MainActivity_MembersInjector.injectConvertToByteArrayUseCase(instance, singletonCImpl.convertToByteArrayUseCase());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLocalPreferencesDataSource(instance, singletonCImpl.providesPreferencesRepositoryProvider.get());
      LoginActivity_MembersInjector.injectEventsTracker(instance, singletonCImpl.providesEventsTrackerProvider.get());
      return instance;
    }
  }

  // Each ViewModelCImpl owns its own repository caches, so objects wired into one ViewModel share
  // a repository while a ViewModel made from another component gets separate ones. The ViewModel
  // providers themselves are not cached, so every get() constructs a new ViewModel.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The bind fields are the cached, interface-typed views of the Impl providers declared further
     * down; use cases read only the bind fields, so they share one cached repository instead of
     * building a new one through the uncached Impl provider.
     */
    private Provider<BlockRepository> bindBlockRepositoryProvider;

    private Provider<ConfigurationRepository> bindConfigurationRepositoryProvider;

    private Provider<LikeRepository> bindLikeRepositoryProvider;

    private Provider<NotificationRepository> bindNotificationRepositoryProvider;

    private Provider<NotificationsSettingsRepository> bindNotificationsSettingsRepositoryProvider;

    private Provider<PostRepository> bindPostRepositoryProvider;

    private Provider<ReportRepository> bindReportRepositoryProvider;

    private Provider<TourRepository> bindTourRepositoryProvider;

    private Provider<ChangeEnvironmentViewModel> changeEnvironmentViewModelProvider;

    private Provider<BlockRepositoryImpl> blockRepositoryImplProvider;

    private Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider;

    private Provider<PostRepositoryImpl> postRepositoryImplProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<LikeRepositoryImp> likeRepositoryImpProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoyaltyRewardDetailsViewModel> loyaltyRewardDetailsViewModelProvider;

    private Provider<LoyaltyRewardsViewModel> loyaltyRewardsViewModelProvider;

    private Provider<LoyaltyTransactionsViewModel> loyaltyTransactionsViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationCenterViewModel> notificationCenterViewModelProvider;

    private Provider<NotificationsSettingsRepositoryImpl> notificationsSettingsRepositoryImplProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<PostComposerViewModel> postComposerViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TourRepositoryImpl> tourRepositoryImplProvider;

    private Provider<TourEventViewModel> tourEventViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * SetAppConfigurationUrlImpl and, below, DeleteAllUserDataImpl are built anew on each call
     * over the shared preferences data source; ChangeEnvironmentViewModel and the debug-URL use
     * case each get their own copies.
     */
    private SetAppConfigurationUrlImpl setAppConfigurationUrlImpl() {
      return new SetAppConfigurationUrlImpl(singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    private DeleteAllUserDataImpl deleteAllUserDataImpl() {
      return new DeleteAllUserDataImpl(singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    /**
     * Rebuilt from the application Context on every call; inside one HomeViewModel,
     * ConfigurationRepositoryImpl (case 2) and GetHomeConfigurationUseCaseImpl each trigger a
     * call, so they hold two separate ArtistConfigurationData objects.
     */
    private ArtistConfigurationData artistConfigurationData() {
      return ConfigurationDataModule_Companion_ProvidesArtistConfigurationDataFactory.providesArtistConfigurationData(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Reads the component's cached configuration repository, so every configuration use case built
     * for one ViewModel uses the same ConfigurationRepositoryImpl.
     */
    private GetCommentsConfigurationUseCaseImpl getCommentsConfigurationUseCaseImpl() {
      return new GetCommentsConfigurationUseCaseImpl(bindConfigurationRepositoryProvider.get(), singletonCImpl.providesResourcesProvider.get());
    }

    private GetPostUseCaseImpl getPostUseCaseImpl() {
      return new GetPostUseCaseImpl(bindPostRepositoryProvider.get());
    }

    /**
     * Get, send and delete comment all wrap the root's single CommentsRepository rather than a
     * per-component one; only the post, report, block, like, configuration, notification,
     * notification-settings and tour repositories are cached per ViewModel component.
     */
    private GetCommentsUseCaseImpl getCommentsUseCaseImpl() {
      return new GetCommentsUseCaseImpl(singletonCImpl.providesCommentsRepositoryProvider.get());
    }

    private SendCommentUseCaseImpl sendCommentUseCaseImpl() {
      return new SendCommentUseCaseImpl(singletonCImpl.providesCommentsRepositoryProvider.get());
    }

    private GetUsersToMentionUseCaseImpl getUsersToMentionUseCaseImpl() {
      return new GetUsersToMentionUseCaseImpl(singletonCImpl.providesUserRepositoryProvider.get());
    }

    private DeleteCommentUseCaseImpl deleteCommentUseCaseImpl() {
      return new DeleteCommentUseCaseImpl(singletonCImpl.providesCommentsRepositoryProvider.get());
    }

    private ReportUseCaseImpl reportUseCaseImpl() {
      return new ReportUseCaseImpl(bindReportRepositoryProvider.get());
    }

    private BlockUseCaseImpl blockUseCaseImpl() {
      return new BlockUseCaseImpl(bindBlockRepositoryProvider.get());
    }

    private IsOwnUserUseCaseImpl isOwnUserUseCaseImpl() {
      return new IsOwnUserUseCaseImpl(singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    /**
     * Like toggling goes through the per-component LikeRepositoryImp, which wraps the root's
     * shared LikeApi, and reports through the root's events tracker.
     */
    private UpdateLikeStateUseCaseImpl updateLikeStateUseCaseImpl() {
      return new UpdateLikeStateUseCaseImpl(bindLikeRepositoryProvider.get(), singletonCImpl.providesEventsTrackerProvider.get());
    }

    /**
     * Comes from the use-case module, unlike the UserPolicyLegacy built in the fragment component;
     * both are built from the preferences data source on every call.
     */
    private UserPolicy userPolicy() {
      return UseCaseModule_ProvidesUserPolicyFactory.providesUserPolicy(singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    private GetHomeConfigurationUseCaseImpl getHomeConfigurationUseCaseImpl() {
      return new GetHomeConfigurationUseCaseImpl(bindConfigurationRepositoryProvider.get(), artistConfigurationData());
    }

    private GetLoyaltyRewardDetailsConfigurationUseCaseImpl getLoyaltyRewardDetailsConfigurationUseCaseImpl(
        ) {
      return new GetLoyaltyRewardDetailsConfigurationUseCaseImpl(bindConfigurationRepositoryProvider.get());
    }

    /**
     * The loyalty use cases here all wrap the root's single LoyaltyRepository, so reward claims
     * and balance reads in different ViewModels use the same repository as ProfileFragment's
     * balance use case.
     */
    private ClaimRewardUseCaseImpl claimRewardUseCaseImpl() {
      return new ClaimRewardUseCaseImpl(singletonCImpl.providesLoyaltyRepositoryUseCaseProvider.get());
    }

    private GetLoyaltyRewardsConfigurationUseCaseImpl getLoyaltyRewardsConfigurationUseCaseImpl(
        ) {
      return new GetLoyaltyRewardsConfigurationUseCaseImpl(bindConfigurationRepositoryProvider.get());
    }

    private GetLoyaltyRewardsAndBalanceUseCaseImpl getLoyaltyRewardsAndBalanceUseCaseImpl() {
      return new GetLoyaltyRewardsAndBalanceUseCaseImpl(singletonCImpl.providesLoyaltyRepositoryUseCaseProvider.get());
    }

    private GetLoyaltyTransactionsConfigurationUseCaseImpl getLoyaltyTransactionsConfigurationUseCaseImpl(
        ) {
      return new GetLoyaltyTransactionsConfigurationUseCaseImpl(bindConfigurationRepositoryProvider.get());
    }

    private GetLoyaltyTransactionsAndBalanceUseCaseImpl getLoyaltyTransactionsAndBalanceUseCaseImpl(
        ) {
      return new GetLoyaltyTransactionsAndBalanceUseCaseImpl(singletonCImpl.providesLoyaltyRepositoryUseCaseProvider.get());
    }

    private GetLoyaltyTransactionsNextPageUseCaseImpl getLoyaltyTransactionsNextPageUseCaseImpl(
        ) {
      return new GetLoyaltyTransactionsNextPageUseCaseImpl(singletonCImpl.providesLoyaltyRepositoryUseCaseProvider.get());
    }

    /**
     * Permission and clipboard use cases receive the application Context because this component
     * has no activity ancestor to supply one.
     */
    private IsPermissionGrantedUseCase isPermissionGrantedUseCase() {
      return UseCaseModule_IsPermissionGrantedUseCaseFactory.isPermissionGrantedUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Needs the preferences data source, a token fetcher made directly by its factory and a new
     * PostPushNotificationsTokenUseCase from the root helper; only the root singletons underneath
     * are shared, and every other part is built anew.
     */
    private HandlePostPushNotificationsTokenUseCaseImpl handlePostPushNotificationsTokenUseCaseImpl(
        ) {
      return new HandlePostPushNotificationsTokenUseCaseImpl(singletonCImpl.providesPreferencesRepositoryProvider.get(), SingletonModule_ProvidesFetchPushNotificationsTokenFactory.providesFetchPushNotificationsToken(), singletonCImpl.postPushNotificationsTokenUseCase());
    }

    private DeletePushNotificationsTokenUseCaseImpl deletePushNotificationsTokenUseCaseImpl() {
      return new DeletePushNotificationsTokenUseCaseImpl(singletonCImpl.providesUserRepositoryProvider.get());
    }

    private GetNotificationCenterConfigUseCaseImpl getNotificationCenterConfigUseCaseImpl() {
      return new GetNotificationCenterConfigUseCaseImpl(bindConfigurationRepositoryProvider.get(), singletonCImpl.providesResourcesProvider.get());
    }

    private GetNotificationsStateFlowUseCaseImpl getNotificationsStateFlowUseCaseImpl() {
      return new GetNotificationsStateFlowUseCaseImpl(bindNotificationRepositoryProvider.get());
    }

    private GetNotificationsUseCaseImpl getNotificationsUseCaseImpl() {
      return new GetNotificationsUseCaseImpl(bindNotificationRepositoryProvider.get(), singletonCImpl.providesPreferencesRepositoryProvider.get());
    }

    private GetMoreNotificationsUseCaseImpl getMoreNotificationsUseCaseImpl() {
      return new GetMoreNotificationsUseCaseImpl(bindNotificationRepositoryProvider.get());
    }

    private GetNotificationsSettingsConfigUseCaseImpl getNotificationsSettingsConfigUseCaseImpl(
        ) {
      return new GetNotificationsSettingsConfigUseCaseImpl(bindConfigurationRepositoryProvider.get(), singletonCImpl.providesResourcesProvider.get());
    }

    private GetNotificationsSettingsUseCaseImpl getNotificationsSettingsUseCaseImpl() {
      return new GetNotificationsSettingsUseCaseImpl(bindNotificationsSettingsRepositoryProvider.get());
    }

    private UpdateNotificationsSettingsUseCaseImpl updateNotificationsSettingsUseCaseImpl() {
      return new UpdateNotificationsSettingsUseCaseImpl(bindNotificationsSettingsRepositoryProvider.get());
    }

    private GetAppConfigurationImpl getAppConfigurationImpl() {
      return new GetAppConfigurationImpl(bindConfigurationRepositoryProvider.get());
    }

    private GetArtistConfigurationImpl getArtistConfigurationImpl() {
      return new GetArtistConfigurationImpl(bindConfigurationRepositoryProvider.get());
    }

    /**
     * Combines ResourcesProvider, the preferences data source and Is237GlobalApp, all cached at
     * the root, into a new object per call.
     */
    private GetAppConfigurationUrlImpl getAppConfigurationUrlImpl() {
      return new GetAppConfigurationUrlImpl(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesPreferencesRepositoryProvider.get(), singletonCImpl.providesIs237GlobalAppProvider.get());
    }

    /**
     * Builds its three helper use cases fresh; in SplashViewModel (case 17)
     * getAppConfigurationUrlImpl() therefore runs twice, once directly and once here, giving two
     * separate instances over the same three root singletons.
     */
    private HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl handleAndroidStudioDebugAppConfigurationUrlUseCaseImpl(
        ) {
      return new HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl(singletonCImpl.providesIs237GlobalAppProvider.get(), getAppConfigurationUrlImpl(), deleteAllUserDataImpl(), setAppConfigurationUrlImpl());
    }

    private GetTourEventConfigUseCaseImpl getTourEventConfigUseCaseImpl() {
      return new GetTourEventConfigUseCaseImpl(bindConfigurationRepositoryProvider.get());
    }

    /**
     * Event fetch, code claim and RSVP update each read bindTourRepositoryProvider, so the three
     * tour use cases of one TourEventViewModel share one TourRepositoryImpl.
     */
    private GetTourEventUseCaseImpl getTourEventUseCaseImpl() {
      return new GetTourEventUseCaseImpl(bindTourRepositoryProvider.get());
    }

    private ClaimTourEventCodeUseCaseImpl claimTourEventCodeUseCaseImpl() {
      return new ClaimTourEventCodeUseCaseImpl(bindTourRepositoryProvider.get());
    }

    private CopyTextToClipboardUseCase copyTextToClipboardUseCase() {
      return UseCaseModule_ProvidesCopyTextToClipboardUseCaseFactory.providesCopyTextToClipboardUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateRsvpStateUseCaseImpl updateRsvpStateUseCaseImpl() {
      return new UpdateRsvpStateUseCaseImpl(bindTourRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Impl providers stay plain SwitchingProviders, and each repository one is then wrapped by
      // DoubleCheck into its bind field, the only path the use cases take. ViewModel providers
      // stay unwrapped, so the map hands out providers that build a new ViewModel on every get().
      this.changeEnvironmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.configurationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // The raw cast lets a provider of the implementation type be stored as a provider of the
      // interface type, which Java generics would otherwise reject because the two Provider types
      // are unrelated.
      this.bindConfigurationRepositoryProvider = DoubleCheck.provider((Provider) configurationRepositoryImplProvider);
      this.postRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bindPostRepositoryProvider = DoubleCheck.provider((Provider) postRepositoryImplProvider);
      this.reportRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bindReportRepositoryProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      this.blockRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bindBlockRepositoryProvider = DoubleCheck.provider((Provider) blockRepositoryImplProvider);
      this.likeRepositoryImpProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bindLikeRepositoryProvider = DoubleCheck.provider((Provider) likeRepositoryImpProvider);
      // Ids are assigned out of numeric order here too; that works because cases read the fields
      // only when get() runs, after initialize() has finished.
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.loyaltyRewardDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.loyaltyRewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.loyaltyTransactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.notificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.bindNotificationRepositoryProvider = DoubleCheck.provider((Provider) notificationRepositoryImplProvider);
      this.notificationCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.notificationsSettingsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.bindNotificationsSettingsRepositoryProvider = DoubleCheck.provider((Provider) notificationsSettingsRepositoryImplProvider);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.postComposerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.tourRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.bindTourRepositoryProvider = DoubleCheck.provider((Provider) tourRepositoryImplProvider);
      this.tourEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified ViewModel class names written as string literals, so moving or
      // renaming a ViewModel class leaves its entry out of step unless this string is updated too;
      // the map holds twelve entries and is presized for twelve.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(12).put("com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentViewModel", ((Provider) changeEnvironmentViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.jalverel.helpontour.presentation.features.signup.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsViewModel", ((Provider) loyaltyRewardDetailsViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsViewModel", ((Provider) loyaltyRewardsViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsViewModel", ((Provider) loyaltyTransactionsViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterViewModel", ((Provider) notificationCenterViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerViewModel", ((Provider) postComposerViewModelProvider)).put("com.jalverel.helpontour.presentation.features.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel", ((Provider) tourEventViewModelProvider)).build();
    }

    /**
     * Holds the root, retained and ViewModel components so each case can use root singletons, the
     * per-component bind caches and the helper methods above.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentViewModel 
          // GetEnvironmentsImpl is created with no arguments; the other two helpers come from
          // fresh calls over the preferences data source.
          return (T) new ChangeEnvironmentViewModel(new GetEnvironmentsImpl(), viewModelCImpl.setAppConfigurationUrlImpl(), viewModelCImpl.deleteAllUserDataImpl());

          case 1: // com.jalverel.helpontour.presentation.features.main.comments.CommentsViewModel 
          // Takes fifteen arguments in this order: ten use cases from this component, the user
          // policy, a scope from its factory, then the root's dispatcher provider, resources
          // provider and feature flags. Configuration, post, report, block and like go through
          // per-component repositories, while get, send and delete comment and mention lookup use
          // root repositories.
          return (T) new CommentsViewModel(viewModelCImpl.getCommentsConfigurationUseCaseImpl(), viewModelCImpl.getPostUseCaseImpl(), viewModelCImpl.getCommentsUseCaseImpl(), viewModelCImpl.sendCommentUseCaseImpl(), viewModelCImpl.getUsersToMentionUseCaseImpl(), viewModelCImpl.deleteCommentUseCaseImpl(), viewModelCImpl.reportUseCaseImpl(), viewModelCImpl.blockUseCaseImpl(), viewModelCImpl.isOwnUserUseCaseImpl(), viewModelCImpl.updateLikeStateUseCaseImpl(), viewModelCImpl.userPolicy(), SingletonModule_ProvidesCancelableMainScopeFactory.providesCancelableMainScope(), singletonCImpl.providesDispatcherProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesFeatureFlagsProvider.get());

          case 2: // com.jalverel.helpontour.data.configuration.ConfigurationRepositoryImpl 
          // Reached only through bindConfigurationRepositoryProvider, so it runs at most once per
          // ViewModel component; it combines two request objects from factories, the preferences
          // data source, a fresh ArtistConfigurationData and the application Context.
          return (T) new ConfigurationRepositoryImpl(ConfigurationDataModule_Companion_ProvidesAppConfigurationRequestFactory.providesAppConfigurationRequest(), ConfigurationDataModule_Companion_ProvidesArtistConfigurationRequestFactory.providesArtistConfigurationRequest(), singletonCImpl.providesPreferencesRepositoryProvider.get(), viewModelCImpl.artistConfigurationData(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.jalverel.helpontour.data.post.PostRepositoryImpl 
          // PostRepositoryImpl shares the root's LikeApi with LikeRepositoryImp (case 6) and the
          // root comments repository.
          return (T) new PostRepositoryImpl(PostDataModule_Companion_ProvidesPostApiFactory.providesPostApi(), singletonCImpl.providesLikeApiProvider.get());

          case 4: // com.jalverel.helpontour.data.report.ReportRepositoryImpl 
          return (T) new ReportRepositoryImpl(ReportDataModule_Companion_ProvideReportApiFactory.provideReportApi());

          case 5: // com.jalverel.helpontour.data.block.BlockRepositoryImpl 
          return (T) new BlockRepositoryImpl(BlockDataModule_Companion_ProvidesBlockApiFactory.providesBlockApi());

          case 6: // com.jalverel.helpontour.data.like.LikeRepositoryImp 
          return (T) new LikeRepositoryImp(singletonCImpl.providesLikeApiProvider.get());

          case 7: // com.jalverel.helpontour.presentation.features.signup.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.getHomeConfigurationUseCaseImpl(), singletonCImpl.providesIs237GlobalAppProvider.get());

          case 8: // com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsViewModel 
          return (T) new LoyaltyRewardDetailsViewModel(viewModelCImpl.getLoyaltyRewardDetailsConfigurationUseCaseImpl(), viewModelCImpl.claimRewardUseCaseImpl(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesDispatcherProvider.get());

          case 9: // com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsViewModel 
          return (T) new LoyaltyRewardsViewModel(viewModelCImpl.getLoyaltyRewardsConfigurationUseCaseImpl(), viewModelCImpl.getLoyaltyRewardsAndBalanceUseCaseImpl(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesDispatcherProvider.get());

          case 10: // com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsViewModel 
          return (T) new LoyaltyTransactionsViewModel(viewModelCImpl.getLoyaltyTransactionsConfigurationUseCaseImpl(), viewModelCImpl.getLoyaltyTransactionsAndBalanceUseCaseImpl(), viewModelCImpl.getLoyaltyTransactionsNextPageUseCaseImpl(), singletonCImpl.providesDispatcherProvider.get());

          case 11: // com.jalverel.helpontour.presentation.features.main.MainViewModel 
          // Mixes root singletons (pending actions, preferences data source, ActionCableManager,
          // dispatcher provider) with values made per call: the signed-in check, the permission
          // check, both push-token use cases and a scope.
          return (T) new MainViewModel(singletonCImpl.providesActionRepositoryProvider.get(), UseCaseModule_ProvidesIsUserSignedInFactory.providesIsUserSignedIn(), viewModelCImpl.isPermissionGrantedUseCase(), singletonCImpl.providesPreferencesRepositoryProvider.get(), singletonCImpl.providesActionCableManagerProvider.get(), viewModelCImpl.handlePostPushNotificationsTokenUseCaseImpl(), viewModelCImpl.deletePushNotificationsTokenUseCaseImpl(), SingletonModule_ProvidesCancelableMainScopeFactory.providesCancelableMainScope(), singletonCImpl.providesDispatcherProvider.get());

          case 12: // com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterViewModel 
          // The three notification use cases share the one NotificationRepositoryImpl cached in
          // this component by case 13.
          return (T) new NotificationCenterViewModel(viewModelCImpl.getNotificationCenterConfigUseCaseImpl(), viewModelCImpl.getNotificationsStateFlowUseCaseImpl(), viewModelCImpl.getNotificationsUseCaseImpl(), viewModelCImpl.getMoreNotificationsUseCaseImpl(), SingletonModule_ProvidesCancelableMainScopeFactory.providesCancelableMainScope(), singletonCImpl.providesDispatcherProvider.get());

          case 13: // com.jalverel.helpontour.data.notification.NotificationRepositoryImpl 
          return (T) new NotificationRepositoryImpl(NotificationDataModule_Companion_ProvidesNotificationApiFactory.providesNotificationApi(), singletonCImpl.providesEventsTrackerProvider.get());

          case 14: // com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsViewModel 
          return (T) new NotificationsSettingsViewModel(viewModelCImpl.getNotificationsSettingsConfigUseCaseImpl(), viewModelCImpl.getNotificationsSettingsUseCaseImpl(), viewModelCImpl.updateNotificationsSettingsUseCaseImpl(), singletonCImpl.providesDispatcherProvider.get());

          case 15: // com.jalverel.helpontour.data.notificationsSettings.NotificationsSettingsRepositoryImpl 
          // Reached only through bindNotificationsSettingsRepositoryProvider, so the settings read
          // and update use cases of one NotificationsSettingsViewModel share this repository.
          return (T) new NotificationsSettingsRepositoryImpl(NotificationsSettingsDataModule_Companion_ProvidesNotificationsSettingsApiFactory.providesNotificationsSettingsApi(), singletonCImpl.providesPreferencesRepositoryProvider.get());

          case 16: // com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerViewModel 
          // Takes no repository; the post request object comes straight from its factory each time
          // this case runs.
          return (T) new PostComposerViewModel(PostComposerViewModelModule_ProvidesCreatePostRequestFactory.providesCreatePostRequest(), singletonCImpl.convertToByteArrayUseCase(), singletonCImpl.providesFeatureFlagsProvider.get(), singletonCImpl.providesDispatcherProvider.get());

          case 17: // com.jalverel.helpontour.presentation.features.splash.SplashViewModel 
          // Both configuration use cases read the same cached ConfigurationRepositoryImpl, so the
          // app and artist configuration lookups of one SplashViewModel go through one repository
          // object.
          return (T) new SplashViewModel(viewModelCImpl.getAppConfigurationImpl(), viewModelCImpl.getArtistConfigurationImpl(), UseCaseModule_ProvidesIsUserSignedInFactory.providesIsUserSignedIn(), viewModelCImpl.getAppConfigurationUrlImpl(), viewModelCImpl.handleAndroidStudioDebugAppConfigurationUrlUseCaseImpl(), singletonCImpl.providesDispatcherProvider.get());

          case 18: // com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel 
          // Eight arguments: the config, event and claim-code use cases, the resources provider,
          // the clipboard and RSVP use cases, a signed-in check from its factory and the
          // dispatcher provider; the three tour use cases share case 19's repository.
          return (T) new TourEventViewModel(viewModelCImpl.getTourEventConfigUseCaseImpl(), viewModelCImpl.getTourEventUseCaseImpl(), viewModelCImpl.claimTourEventCodeUseCaseImpl(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.copyTextToClipboardUseCase(), viewModelCImpl.updateRsvpStateUseCaseImpl(), UseCaseModule_ProvidesIsUserSignedInFactory.providesIsUserSignedIn(), singletonCImpl.providesDispatcherProvider.get());

          case 19: // com.jalverel.helpontour.data.tour.TourRepositoryImpl 
          // Built from the tour data module's API factory, the root's cached events tracker and
          // feature flags, and a signed-in check from its factory, once per ViewModel component.
          return (T) new TourRepositoryImpl(TourDataModule_Companion_ProvidesNotificationApiFactory.providesNotificationApi(), singletonCImpl.providesEventsTrackerProvider.get(), UseCaseModule_ProvidesIsUserSignedInFactory.providesIsUserSignedIn(), singletonCImpl.providesFeatureFlagsProvider.get());

          // Any id outside 0 to 19 throws; initialize() assigns exactly that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
