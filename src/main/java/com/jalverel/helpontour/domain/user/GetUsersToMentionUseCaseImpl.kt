/*
 * Mention suggestions use case, injected with the user repository.
 */
package com.jalverel.helpontour.domain.user

import javax.inject.Inject

class GetUsersToMentionUseCaseImpl @Inject constructor(private val userRepository: UserRepository)
