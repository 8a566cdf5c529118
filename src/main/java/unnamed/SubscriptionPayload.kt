/*
 * SubscriptionPayload is the name SubscriptionClient.kt and CoroutineStateMachine.kt give SubscriptionConfig (the
 * settings sent to create/update a subscription, SubscriptionConfigMapper.toConfig's input): one class.
 */
package unnamed

typealias SubscriptionPayload = SubscriptionConfig
