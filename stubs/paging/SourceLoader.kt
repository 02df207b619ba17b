// Stands for Pager$flow$2 (readable alias of j3.h1_2: suspend { factory() }).
package paging

import kotlin.coroutines.Continuation

/** j3.h1_2 under the name the view models use. */
open class SourceLoader(factory: Any?, completion: Continuation<*>?) : j3.h1_2(factory, completion)
