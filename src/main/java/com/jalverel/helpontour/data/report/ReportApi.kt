/*
 * Retrofit interface that ReportDataModule creates through ApiServiceFactory.
 */
package com.jalverel.helpontour.data.report

interface ReportApi
