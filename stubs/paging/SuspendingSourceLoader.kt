// Stands for Pager$flow$1 (readable alias of j3.g1_2: factory::create).
package paging

/** j3.g1_2 under the name the view models use. */
open class SuspendingSourceLoader(factory: Any?) : j3.g1_2(factory)
