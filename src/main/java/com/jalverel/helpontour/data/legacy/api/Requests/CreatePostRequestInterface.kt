/*
 * Legacy request interface, kept with UserMeRequestInterface in the Requests package.
 */
package com.jalverel.helpontour.data.legacy.api.Requests

interface CreatePostRequestInterface
