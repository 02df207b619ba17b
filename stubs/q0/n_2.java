package q0;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver: holds the real Saver in {@link #real}
 * (q0.e_2 hands it on).
 */
public class n_2<Original, Saveable> {
    public final Saver<Original, Saveable> real;

    public n_2(Saver<Original, Saveable> real) { this.real = real; }
}
