/*
 * Stand-in for java.util.concurrent.atomic.AtomicInteger under a decompiled name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
