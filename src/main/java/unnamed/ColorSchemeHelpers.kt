/*
 * Parts of ComposeHelpersKt: the tertiary palette of a Cmf scheme, and the helpers that read snapshot state
 * without observing it (their own part, so they don't wait on ComposeHelpersKt.kt).
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package unnamed

/**
 * The Cmf tertiary palette: the second source colour's hue and chroma when there is one, else the first
 * source colour's hue turned 60 degrees at three quarters of its chroma.
 */
fun tertiaryPaletteOf(sourceColors: List<*>): ColorPalette {
    val second = sourceColors.getOrNull(1) as HctColor?
    if (second != null) {
        return PaletteFactory.fromHueAndChroma(second.hue, second.chroma)
    }
    val first = sourceColors[0] as HctColor
    return PaletteFactory.fromHueAndChroma((first.hue + 60.0) % 360.0, first.chroma * 0.75)
}

// ---- reading state without observation (Snapshot.makeCurrentNonObservable / restoreNonObservable) ----

/** The current thread's snapshot of the compose runtime, or null outside any. */
fun currentSnapshot(): SnapshotHandle? = SnapshotHandle.currentThread()

/** Makes a snapshot current whose reads are not observed; restoreNonObservable undoes it. */
fun makeCurrentNonObservable(previous: SnapshotHandle?): SnapshotHandle = SnapshotHandle.makeNonObservable(previous)

/** Makes previous current again (its read observer, which the caller read as observer, goes back with it). */
fun restoreNonObservable(previous: SnapshotHandle?, nonObservable: SnapshotHandle, observer: SingleArgFunction?) {
    SnapshotHandle.restoreNonObservable(previous, nonObservable)
}

/** The same for callers that hold the snapshot as an ObservedSnapshot. */
private class RuntimeSnapshot(val handle: SnapshotHandle?) : ObservedSnapshot(null)

fun current(): ObservedSnapshot? = SnapshotHandle.currentThread()?.let { RuntimeSnapshot(it) }

fun makeCurrent(previous: ObservedSnapshot?): ObservedSnapshot =
    RuntimeSnapshot(SnapshotHandle.makeNonObservable((previous as RuntimeSnapshot?)?.handle))

fun restoreCurrent(previous: ObservedSnapshot?, nonObservable: ObservedSnapshot, observer: Block?) {
    SnapshotHandle.restoreNonObservable((previous as RuntimeSnapshot?)?.handle, (nonObservable as RuntimeSnapshot).handle!!)
}
