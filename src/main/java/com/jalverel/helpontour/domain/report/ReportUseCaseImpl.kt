/*
 * Report use case, injected with the report repository.
 */
package com.jalverel.helpontour.domain.report

import javax.inject.Inject

class ReportUseCaseImpl @Inject constructor(private val reportRepository: ReportRepository)
