package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Readable alias of kotlinx.coroutines.SupervisorKt: newJob() = SupervisorJob() (no parent). */
public final class JobFactory {
    private JobFactory() {}

    public static CompletableJob newJob() { return SupervisorKt.SupervisorJob(null); }
}
