/*
 * Immutable point in time held as whole seconds plus a nanosecond part, with seconds limited to
 * the range of MIN and MAX. Instances order by seconds and then by nanos, and equality and hashing
 * use the same two fields. toString splits the seconds into a day count and a second of the day,
 * converts the day count into a civil year, month and day, and prints a timestamp ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    /**
     * MAX pairs the largest seconds value the constructor accepts, one below its exclusive upper
     * bound, with 999999999 nanos.
     */
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    /**
     * Both fields are assigned before seconds is checked. An out-of-range value goes to
     * Logger2.fail, and throw null raises a NullPointerException should fail return.
     */
    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L <= seconds) {
            if (seconds < 31556889864403200L) {
                return;
            }
        }
        Logger2.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    /**
     * Orders by seconds first; nanos only breaks ties.
     */
    @Override
    public final int compareTo(Object obj) {
        Instant2 instant2 = (Instant2) obj;
        int n = CollectionsUtil.compareLongs(this.seconds, instant2.seconds);
        if (n != 0) {
            return n;
        }
        return CollectionsUtil.compareInts(this.nanos, instant2.nanos);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instant2)) {
            return false;
        }
        Instant2 instant2 = (Instant2) obj;
        return this.seconds == instant2.seconds && this.nanos == instant2.nanos;
    }

    /**
     * Adds nanos times 51 to the seconds hash, so equal instants always hash alike.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.seconds);
        return (this.nanos * 51) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long epochSeconds = this.seconds;
        // Floor division and floor modulo by the number of seconds per day
        long epochDays = epochSeconds / 86400;
        // The signs differ only for negative seconds. An inexact quotient is then lowered by one,
        // so -1 gives day -1.
        if ((epochSeconds ^ 86400) < 0 && epochDays * 86400 != epochSeconds) {
            epochDays--;
        }
        long remainder = epochSeconds % 86400;
        // The mask adds 86400 only to a nonzero negative remainder, so -1 becomes 86399 and prints
        // 23:59:59 on the previous day.
        int secondOfDay = (int) (remainder + ((((remainder ^ 86400) & ((-remainder) | remainder)) >> 63) & 86400));
        // Civil date from day count, with years starting in March
        long zeroDay = 719468 + epochDays;
        long adjustYears = 0;
        // A negative shifted day is raised by whole 400-year cycles of 146097 days, and the years
        // removed this way are added back in yearValue.
        if (zeroDay < 0) {
            long adjustCycles = ((epochDays + 719469) / 146097) - 1;
            adjustYears = adjustCycles * 400;
            zeroDay += (-adjustCycles) * 146097;
        }
        // Example for seconds 0: zeroDay 719468 gives yearEstimate 1969, daysBeforeYear 719158,
        // day of year 306, marchMonth 10, month 1, day 1 and year 1969 + 1 = 1970.
        long yearEstimate = ((400 * zeroDay) + 591) / 146097;
        long daysBeforeYear = ((365 * yearEstimate) + (yearEstimate / 4)) - (yearEstimate / 100);
        long dayOfYearEstimate = zeroDay - ((yearEstimate / 400) + daysBeforeYear);
        // An estimate one year too high is corrected by recomputing from the year before.
        if (dayOfYearEstimate < 0) {
            yearEstimate--;
            daysBeforeYear = ((365 * yearEstimate) + (yearEstimate / 4)) - (yearEstimate / 100);
            dayOfYearEstimate = zeroDay - ((yearEstimate / 400) + daysBeforeYear);
        }
        long yearValue = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYearEstimate;
        int marchMonth = ((marchDayOfYear * 5) + 2) / 153;
        int month = ((marchMonth + 2) % 12) + 1;
        int day = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int year = (int) (yearValue + (marchMonth / 10));
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - (3600 * hour);
        int minute = secondOfHour / 60;
        int second = secondOfHour - (minute * 60);
        // Years of magnitude below 1000 are padded to four digits by adding ±10000 and deleting
        // the extra digit, so 5 gives 0005 and -5 gives -0005. Years from 10000 upward get a
        // leading plus.
        if (Math.abs(year) < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append((CharSequence) yearBuilder);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        DensityUtils.appendTwoDigits(sb, sb, month);
        sb.append('-');
        DensityUtils.appendTwoDigits(sb, sb, day);
        sb.append('T');
        DensityUtils.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        DensityUtils.appendTwoDigits(sb, sb, minute);
        sb.append(':');
        DensityUtils.appendTwoDigits(sb, sb, second);
        int fraction = this.nanos;
        // The fraction prints in groups of three digits. trailingZeros counts factors of ten,
        // dropped rounds that count down to a multiple of three, and the leading 1 is cut off.
        // Taking the table as powers of ten, 500000000 gives 8 zeros, dropped 6, and 500 + 1000 =
        // 1500, printed as .500.
        if (fraction != 0) {
            sb.append('.');
            int trailingZeros = 0;
            int[] powers;
            while (true) {
                powers = DensityUtils.POWERS_OF_TEN;
                if (fraction % powers[trailingZeros + 1] != 0) {
                    break;
                }
                trailingZeros++;
            }
            int dropped = trailingZeros - (trailingZeros % 3);
            String digits = String.valueOf((fraction / powers[dropped]) + powers[9 - dropped]);
            sb.append(digits.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
