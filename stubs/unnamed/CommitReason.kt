/* Stand-in for the Compose gesture reason a bounded attempt ends with (see withTimeout). */
package unnamed

enum class CommitReason { Commit, Cancel }
