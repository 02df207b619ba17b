package x

import androidx.compose.foundation.lazy.grid.GridCells

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells; c_2.a_2(count) = GridCells.Fixed(count). */
interface c_2 : GridCells {
    class a_2(count: Int) : c_2, GridCells by GridCells.Fixed(count)
}
