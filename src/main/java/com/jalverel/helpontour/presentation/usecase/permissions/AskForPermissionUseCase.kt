/*
 * A use case without state, built by UseCasesActivityModule for injection.
 */
package com.jalverel.helpontour.presentation.usecase.permissions

class AskForPermissionUseCase
