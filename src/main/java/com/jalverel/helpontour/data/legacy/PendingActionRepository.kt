/*
 * RepositoryModule provides one instance of this per app.
 */
package com.jalverel.helpontour.data.legacy

class PendingActionRepository
