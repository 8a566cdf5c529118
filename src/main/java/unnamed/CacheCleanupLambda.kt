/*
 * Cleans up entries that an ll2 owner tracks, guarding every touch of its shared collections with
 * the owner.c lock. The companion helpers empty caller-supplied lists and scan ax1 tables by their
 * metadata words, handing each occupied entry to a() and owner.R, or to h() for the cache table.
 * The three-argument suspending lambda loops through three steps: wait on owner.A, run a cu frame
 * task through the frame clock when owner.Q() holds, then take a snapshot of owner.l and owner.n
 * under the lock and apply each recorded state outside it. Working collections are created once
 * per run and kept in fields across suspensions.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class CacheCleanupLambda(
    @JvmField val owner: ll2,
    completion: x50?
) : dc3(3, completion), gr0 {
    companion object {
        /**
         * Everything runs inside one owner.c block, so no other holder of that lock sees the
         * buffers or tables half cleared. Entries of bytesBuffer, drain and batches each get a()
         * and then owner.R, while cache entries only get h(); bytes is not scanned and only has
         * b() called.
         */
        @JvmStatic
        fun clearAll(owner: ll2,  drainBuffer: ArrayList<*>,  cacheBuffer: ArrayList<*>, bytesBuffer: ArrayList<*>,
                     drain: ax1, cache: ax1,  bytes: ax1,  batches: ax1) {
            synchronized(owner.c) {
                drainBuffer.clear()
                cacheBuffer.clear()

                val size = bytesBuffer.size
                for (i in 0 until size) {
                    val entry = bytesBuffer[i] as e30
                    entry.a()
                    owner.R(entry)
                }
                bytesBuffer.clear()

                // Each metadata word covers eight slots; a clear high bit in a slot byte marks it as occupied.
                val drainElements = drain.b
                val drainMetadata = drain.a
                val drainLast = drainMetadata.size - 2
                if (drainLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = drainMetadata[group]
                        // The masked value equals the mask only when every byte of the word has
                        // its high bit set and its low bit clear; such a word is skipped, and any
                        // other is scanned byte by byte.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Evaluates to 8 for every word before drainLast and 7 for the word at
                            // drainLast: with a metadata array of size 3, drainLast is 1, word 0
                            // scans 8 slots and word 1 scans 7, after which the loop stops.
                            val full = 8 - (group - drainLast).inv().ushr(31)
                            for (index in 0 until full) {
                                if ((slots and 0xffL) < 128L) {
                                    // The slot index is group times 8 plus the byte position, e.g.
                                    // group 1, byte 2 gives element 10; shifting slots right by 8
                                    // after each byte brings the next slot's byte to the bottom.
                                    val entry = drainElements[(group shl 3) + index] as e30
                                    entry.a()
                                    owner.R(entry)
                                }
                                slots = slots shr 8
                            }
                            if (full != 8) {
                                break
                            }
                        }
                        if (group == drainLast) {
                            break
                        }
                        group++
                    }
                }
                // Called only after every occupied drain entry has been handed to owner.R.
                drain.b()

                val cacheElements = cache.b
                val cacheMetadata = cache.a
                val cacheLast = cacheMetadata.size - 2
                if (cacheLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = cacheMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val full = 8 - (group - cacheLast).inv().ushr(31)
                            for (index in 0 until full) {
                                if ((slots and 0xffL) < 128L) {
                                    (cacheElements[(group shl 3) + index] as e30).h()
                                }
                                slots = slots shr 8
                            }
                            if (full != 8) {
                                break
                            }
                        }
                        if (group == cacheLast) {
                            break
                        }
                        group++
                    }
                }
                cache.b()
                bytes.b()

                val batchElements = batches.b
                val batchMetadata = batches.a
                val batchLast = batchMetadata.size - 2
                if (batchLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = batchMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val full = 8 - (group - batchLast).inv().ushr(31)
                            for (index in 0 until full) {
                                if ((slots and 0xffL) < 128L) {
                                    val entry = batchElements[(group shl 3) + index] as e30
                                    entry.a()
                                    owner.R(entry)
                                }
                                slots = slots shr 8
                            }
                            if (full != 8) {
                                break
                            }
                        }
                        if (group == batchLast) {
                            break
                        }
                        group++
                    }
                }
                batches.b()
            }
        }

        /**
         * buffer is cleared before the lock is taken, then filled under owner.c with a copy of
         * owner.k in order, and owner.k is emptied in the same block, so an item added later lands
         * in the next call's copy.
         */
        @JvmStatic
        fun drainPending(buffer: ArrayList<nv1>, owner: ll2) {
            buffer.clear()
            synchronized(owner.c) {
                val pending = owner.k
                val size = pending.size
                for (i in 0 until size) {
                    buffer.add(pending[i] as nv1)
                }
                owner.k.clear()
            }
        }
    }

    /**
     * These fields hold the working collections across suspensions; s writes them all back before
     * each suspending call and reads them again when resumed.
     */
    @JvmField
    var scratchList: ArrayList<Any?>? = null
    @JvmField
    var workList: ArrayList<Any?>? = null
    @JvmField
    var batchList: ArrayList<Any?>? = null
    @JvmField
    var pendingSet: ax1? = null
    @JvmField
    var processedSet: ax1? = null
    @JvmField
    var changedSet: ax1? = null
    @JvmField
    var changedView: os2? = null
    @JvmField
    var visitedSet: ax1? = null
    @JvmField
    var label: Byte = 0

    /**
     * Creates a fresh instance bound to the frame clock passed as the second argument and starts
     * it; s returns only the suspend marker or null, since its loop has no other exit.
     */
    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        val frameClock = o1 as nb
        val cleanup = CacheCleanupLambda(owner, o2 as x50?)
        cleanup.frameClock = frameClock
        cleanup.s(jq3.a)
        return f70.COROUTINE_SUSPENDED
    }

    @JvmField
    var frameClock: nb? = null
    override fun s(o: Any?): Any? {
        val clock = frameClock
        val suspended = f70.COROUTINE_SUSPENDED
        val label = this.label
        val scratchList: ArrayList<Any?>?
        val workList: ArrayList<Any?>?
        val batchList: ArrayList<Any?>?
        val pendingSet: ax1?
        val processedSet: ax1?
        val changedSet: ax1?
        val changedView: os2?
        val visitedSet: ax1?
        var step: Int
        if (label.toInt() != 0) {
            if (label.toInt() != 1 && label.toInt() != 2) {
                vg.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume with label 1 or 2 restores the saved collections and continues at the step
            // of the same number.
            visitedSet = this.visitedSet
            changedView = this.changedView
            changedSet = this.changedSet
            processedSet = this.processedSet
            pendingSet = this.pendingSet
            batchList = this.batchList
            workList = this.workList
            scratchList = this.scratchList
            l31.W(o)
            step = label.toInt()
        } else {
            l31.W(o)
            // A first run creates new working collections, and changedView is built over
            // changedSet.
            scratchList = ArrayList()
            workList = ArrayList()
            batchList = ArrayList()
            pendingSet = ax1()
            processedSet = ax1()
            changedSet = ax1()
            changedView = os2(changedSet)
            visitedSet = ax1()
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // Waits until no other thread holds the owner's lock.
                    synchronized(owner.c) {}
                    this.frameClock = clock
                    this.scratchList = scratchList
                    this.workList = workList
                    this.batchList = batchList
                    this.pendingSet = pendingSet
                    this.processedSet = processedSet
                    this.changedSet = changedSet
                    this.changedView = changedView
                    this.visitedSet = visitedSet
                    this.label = 1
                    // Without the fields written just above, a resumed run would restore stale or
                    // null collections.
                    if (owner.A(this) == suspended) return suspended
                    step = 1
                }
                1 -> {
                    // When owner.Q() is false, the loop goes back to step 0 and waits on owner.A
                    // again without touching the frame clock.
                    if (owner.Q()) {
                        val frameWork = cu(
                            owner, changedSet, visitedSet, scratchList, workList, pendingSet, batchList,
                            processedSet, changedView, 1.toByte()
                        )
                        this.frameClock = clock
                        this.scratchList = scratchList
                        this.workList = workList
                        this.batchList = batchList
                        this.pendingSet = pendingSet
                        this.processedSet = processedSet
                        this.changedSet = changedSet
                        this.changedView = changedView
                        this.visitedSet = visitedSet
                        this.label = 2
                        // The cu task receives all working collections, so the frame work and
                        // later passes of this loop share them.
                        if (clock!!.a(frameWork, this) == suspended) return suspended
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    // The snapshot of owner.l and the removal from owner.n happen together under
                    // the lock, while the recorded states are applied after it is released.
                    val changes: tw1 = synchronized(owner.c) {
                        val pendingMoves = owner.l
                        // With a zero count nothing is cleared and e42.b is processed instead.
                        if (pendingMoves.e != 0) {
                            val moved = aw1.d(pendingMoves)
                            owner.l.a()
                            val tracked = owner.m
                            (tracked.g as zw1).a()
                            (tracked.h as zw1).a()
                            owner.o.a()
                            val collected = tw1(moved.b)
                            val items = moved.a
                            val count = moved.b
                            for (i in 0 until count) {
                                val reference = items[i] as nv1
                                val removed = owner.n.g(reference)
                                // Each reference is paired with what owner.n.g returns for it,
                                // which may be null; the loop below skips null states.
                                collected.a(l92(reference, removed))
                            }
                            owner.n.a()
                            collected
                        } else {
                            e42.b
                        }
                    }
                    val entries = changes.a
                    val size = changes.b
                    for (i in 0 until size) {
                        val pair = entries[i] as l92
                        val reference = pair.f as nv1
                        val state = pair.g as mv1?
                        if (state != null) {
                            // For a non-null state, dispatcher.h runs first and dispatcher.a
                            // always runs last, even when t20.d throws.
                            val composition = reference.c
                            val dispatcher = composition.B
                            val observers = composition.j
                            val context = composition.C.C()
                            try {
                                dispatcher.h(observers, context)
                                val writer = state.a.f()
                                try {
                                    // writer.f gets false if t20.d throws, before the error is
                                    // rethrown, and true otherwise; dispatcher.d runs only on
                                    // success.
                                    t20.d(writer, dispatcher)
                                } catch (e: Throwable) {
                                    writer.f(false)
                                    throw e
                                }
                                writer.f(true)
                                dispatcher.d()
                            } finally {
                                dispatcher.a()
                            }
                        }
                    }
                    // After all states are applied, the signal's counter is set back to 0 and a
                    // new ni1 is passed to its c, then the loop returns to step 0.
                    val signal = owner.b
                    (signal.g as AtomicInteger).set(0)
                    (signal.h as ti).c(ni1(26.toByte()))
                    step = 0
                }
            }
        }
    }
}
