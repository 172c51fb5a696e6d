/*
 * ReportRepository resolves to one ReportRepositoryImpl per ViewModel, over a ReportApi built by
 * ApiServiceFactory.
 */
package com.jalverel.helpontour.data.report

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.report.ReportRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ReportDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindReportRepository(impl: ReportRepositoryImpl): ReportRepository

    /**
     * The provider lives in the companion because Dagger cannot call instance methods of an
     * abstract module. The API is unscoped, so each injection creates it anew.
     */
    companion object {
        @Provides
        fun provideReportApi(): ReportApi = ApiServiceFactory.create(ReportApi::class.java)
    }
}
