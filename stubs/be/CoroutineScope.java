package be;

/** Readable alias of be.f0_2 (kotlinx.coroutines.CoroutineScope); the one wrapper implements it. */
public interface CoroutineScope extends f0_2 {}
