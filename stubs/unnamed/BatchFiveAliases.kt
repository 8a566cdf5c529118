/* Kotlin names of batch-5 classes: ConfigSyncCoroutine.kt's ConfigKind is the config kind enum LocalRule (JsonEditorScreenKt's name). */
package unnamed

typealias ConfigKind = LocalRule
typealias ConfigItem = SettingsState
typealias SnapshotRequest = EditorInput
