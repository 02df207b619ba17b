// Stand-in for TWO classes under one obfuscated name (n3.k_2), told apart by the call shapes:
// - androidx.room.CoroutinesRoom: l(db, callable, continuation) = execute(db, inTransaction = true,
//   callable, continuation) (DAO code);
// - androidx.compose.ui.res.PainterResources_androidKt: p(resId, composer) = painterResource(resId)
//   (Compose code).
package n3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class k_2 {
    private k_2() {}

    public static <R> Object l(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static b1.c_2 p(int id, Composer composer) {
        // The changed mask is always 0, whereas compiled painterResource calls pass the caller's
        // bits.
        return b1.c_2.wrap(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
