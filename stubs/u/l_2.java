// Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for MutableInteractionSource: every l_2 is a real one (see {@link m_2}). */
public interface l_2 extends MutableInteractionSource {
}
