package layout

import androidx.compose.foundation.layout.BoxScope

/** The scope a multi-view cell's content is laid out in: the cell's box. */
public class LayoutScope(cell: BoxScope) : BoxScope by cell
