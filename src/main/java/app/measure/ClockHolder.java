/*
 * Holds a Clock, with null rejected by a NullPointerException reading "null reference", and a
 * mutable lastTimestamp that starts at zero.
 */
package app.measure;

import com.google.android.gms.common.util.Clock;

import java.util.Objects;

public final class ClockHolder {
    public final Clock clock;
    public long lastTimestamp;

    public ClockHolder(Clock clock) {
        Objects.requireNonNull(clock, "null reference");
        this.clock = clock;
    }
}
