package updater;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of t.a_2 (androidx.compose.runtime.Updater): set(composer, value, setter) =
 * Updater(composer).set(value, setter) (the real one is a value class, its set not callable from
 * Java by that name).
 */
public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Object block) { t.a_2.k(composer, value, block); }
}
