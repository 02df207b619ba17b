/*
 * Kotlin's coroutine stack traces read only its own DebugMetadata, never this.
 */
package ld;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (a Kotlin annotation, which Java
 * cannot name under another name): the same elements, read by nothing here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
