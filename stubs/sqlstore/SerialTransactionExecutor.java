// Readable alias of androidx.room.TransactionExecutor (final, so this forwards to a real one).
package sqlstore;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public final class SerialTransactionExecutor implements Executor {
    public final TransactionExecutor real;

    public SerialTransactionExecutor(Executor executor) { this.real = new TransactionExecutor(executor); }

    @Override
    public void execute(Runnable command) { real.execute(command); }
}
