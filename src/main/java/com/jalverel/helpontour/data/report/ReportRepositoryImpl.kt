/*
 * Repository for reports that Hilt builds around a ReportApi instance.
 */
package com.jalverel.helpontour.data.report

import com.jalverel.helpontour.domain.report.ReportRepository
import javax.inject.Inject

class ReportRepositoryImpl @Inject constructor(private val reportApi: ReportApi) : ReportRepository
