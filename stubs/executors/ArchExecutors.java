// Readable alias of androidx.arch.core.executor.ArchTaskExecutor: IO_EXECUTOR is its IO thread
// executor (the one Room's builder uses by default).
package executors;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutors {
    public static final Executor IO_EXECUTOR = ArchTaskExecutor.getIOThreadExecutor();

    private ArchExecutors() {}
}
