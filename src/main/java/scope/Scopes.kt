package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import java.awt.EventQueue
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker

// Java callers use the constructors in Kotlin's default-argument shape: bit 0 of the mask makes
// the context take its default, and the marker is not read.

/** The UI's thread, the AWT event thread, as a coroutine dispatcher. */
private val uiDispatcher = Executor(EventQueue::invokeLater).asCoroutineDispatcher()

/** A scope on the UI (AWT event) thread, where results are handed back to the UI. */
public class DefaultScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
  public constructor(context: CoroutineContext?, mask: Int, marker: DefaultConstructorMarker?) :
    this(if (context == null || mask and 1 != 0) SupervisorJob() + uiDispatcher else context)
}

/** A scope for background work, off the UI thread. */
public class DefaultCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
  public constructor(context: CoroutineContext?, mask: Int, marker: DefaultConstructorMarker?) :
    this(if (context == null || mask and 1 != 0) SupervisorJob() + Dispatchers.IO else context)
}
