package coroutines;

/** Readable alias of be.f0_2 (kotlinx.coroutines.CoroutineScope); be.f0_2.wrap gives one. */
public interface Scope extends be.f0_2 {}
