/*
 * Repository type for reports, used by the report use case.
 */
package com.jalverel.helpontour.domain.report

interface ReportRepository
