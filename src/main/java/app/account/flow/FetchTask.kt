/*
 * Passes the key straight to repository.b and does nothing else.
 */
package app.account.flow

import N.ChatRepository

suspend fun fetchTask(repository: ChatRepository, key: String) {
    repository.b(key)
}
