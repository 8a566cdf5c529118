/*
 * Estimates velocity from timed samples kept in a 20-slot ring buffer, where e indexes the newest
 * sample. a records samples. b walks back from the newest while samples stay recent and closely
 * spaced, then fits them by least squares (ordinal 0) or an impulse energy sum (ordinal 1), scales
 * by 1000 and clamps to plus or minus maximumVelocity. At least two samples are needed for a
 * nonzero result.
 */
package unnamed;

public final class bs3 {
    public int e;
    public final boolean a;
    public final as3 b;
    public final byte c;
    public final f80[] d;
    public final float[] f;
    public final float[] g;
    public final float[] h;

    /**
     * Only strategy ordinals 0 and 1 are accepted, and the differential Lsq2 combination is
     * rejected; f, g and h are reused by every b call.
     */
    public bs3(boolean differential, as3 strategy) {
        this.a = differential;
        this.b = strategy;
        if (differential && strategy.equals(as3.Lsq2)) {
            vg.o("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            vg.m();
            throw null;
        }
        c = 2;
        d = new f80[20];
        f = new float[20];
        g = new float[20];
        h = new float[3];
    }

    /**
     * e advances before the write, so it always points at the newest sample. The first sample goes
     * to slot 1, and the 21st overwrites the oldest, reusing its f80.
     */
    public final void a(float value, long time) {
        int next = (e + 1) % 20;
        e = next;
        f80[] samples = this.d;
        f80 sample = samples[next];
        if (sample == null) {
            f80 created = new f80();
            created.a = time;
            created.b = value;
            samples[next] = created;
            return;
        }
        sample.a = time;
        sample.b = value;
    }

    public final float b(float maximumVelocity) {
        if (!(maximumVelocity > 0.0F)) {
            z61.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.e;
        f80[] samples = this.d;
        f80 newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            f80 previous = newest;
            as3 strategy;
            float[] values;
            float[] times;
            boolean differential;
            do {
                f80 sample = samples[index];
                differential = this.a;
                strategy = this.b;
                values = this.f;
                times = this.g;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.a;
                long sampleTime = sample.a;
                // age is measured from the newest sample and stored negated as the sample's time,
                // so the newest has time 0 and older samples have negative times.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.a);
                // For non-differential Impulse, the next gap is measured against the newest
                // sample, which makes it equal to age; otherwise it is measured against the sample
                // just read, i.e. between neighbours.
                previous = strategy != as3.Lsq2 && !differential ? newest : sample;
                // Stop at samples that are too old or follow a pause.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                values[count] = sample.b;
                times[count] = -age;
                // Steps back one slot with wraparound, so from slot 0 the next slot is 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            // With fewer than c = 2 usable samples, the velocity is 0.
            if (count >= c) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        vg.m();
                        return 0.0F;
                    }
                    // Impulse: accumulate kinetic energy over the samples.
                    int last = count - 1;
                    // Walks from the oldest kept sample toward the newest, skipping pairs with
                    // equal times. The first segment's contribution is halved, and each later
                    // segment adds the energy change needed to move from the velocity implied by
                    // work to that segment's velocity.
                    float time = times[last];
                    int k = last;
                    float work = 0.0F;
                    while (k > 0) {
                        int prior = k - 1;
                        float priorTime = times[prior];
                        if (time != priorTime) {
                            // In differential mode, the segment displacement is values[prior]
                            // alone, negated, rather than a difference of two values.
                            float current = (differential ? -values[prior] : values[k] - values[prior]) / (time - priorTime);
                            float change = current - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(current) * change;
                            if (k == last) {
                                work *= 0.5F;
                            }
                        }
                        k--;
                        time = priorTime;
                    }
                    // Example: work 2 gives sqrt(4) = 2, carrying work's sign.
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    // Least squares fit; the slope is the velocity.
                    result = 0.0F;
                    try {
                        float[] coefficients = this.h;
                        c73.s(times, values, count, coefficients);
                        // Coefficient 1 is taken as the slope; if c73.s throws
                        // IllegalArgumentException, the result stays 0.
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                // Scales the slope per time unit by 1000.
                velocity = result * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        float clamped;
        // Zero and NaN both give 0. Example with maximumVelocity 8000: 9000 becomes 8000 and -9000
        // becomes -8000, while -500 is returned unchanged.
        if (velocity != 0.0F && !Float.isNaN(velocity)) {
            if (velocity > 0.0F) {
                if (velocity > maximumVelocity) {
                    velocity = maximumVelocity;
                }
            } else {
                clamped = -maximumVelocity;
                if (velocity < clamped) {
                    return clamped;
                }
            }
            clamped = velocity;
        } else {
            clamped = 0.0F;
        }
        return clamped;
    }

    /**
     * Default: non-differential with Lsq2.
     */
    public bs3() {
        this(false, as3.Lsq2);
    }

    /**
     * The argument only selects this overload: differential with Impulse.
     */
    public bs3(int ignored) {
        this(true, as3.Impulse);
    }
}
