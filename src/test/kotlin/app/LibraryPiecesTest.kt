/*
 * Robolectric tests that call library classes directly, each building its own objects: Gson with
 * the app's adapter factories, an analytics SDK over a fresh client, a suppression strategy, an
 * async action with handlers, and a tracing registrar. Only the default Locale is shared, and
 * restoreLocale resets it after every test.
 */
package app

import analytics.bridge.AppMeasurementListener
import android.os.Bundle
import app.analytics.AppMeasurementWrapper
import app.json.adapters.BoxedTypeFactory
import app.json.adapters.RuntimeTypeAdapter
import app.json.adapters.SingleTypeFactory
import app.measure.MeasurementStore
import app.measure.QueryCallable
import app.quavovik.SqlTypeAdapters
import app.stream.ThrowableKey
import app.stream.WeakSuppressionStrategy
import app.task.AsyncAction
import app.task.CancelHandler
import app.task.FailureHandler
import app.task.StartHandler
import app.tracing.TracingComponentRegistrar
import com.google.android.gms.internal.measurement.zzef
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.measurement.internal.zzgj
import com.google.android.gms.measurement.internal.zzkt
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.sql.Date
import java.sql.Time
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.ActionState

/** The library pieces, called as their callers would: JSON adapters, SQL date adapters, analytics, suppression, tracing. */
@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    /**
     * Sub has a field Base lacks, so its presence in the JSON shows the runtime class was
     * serialized.
     */
    open class Base { var name = "base" }
    class Sub : Base() { var extra = 7 }
    /**
     * One field per adapter under test: SQL date, SQL time, primitive int, boxed Integer and
     * String.
     */
    class Dated { var day: Date? = null; var at: Time? = null; var count = 0; var boxed: Int? = null; var label: String? = null }

    /** Writes numbers and strings in brackets, to see which adapter served a field. */
    private class Bracketed<T>(private val parse: (String) -> T) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) { out.value("[$value]") }
        /**
         * Trims brackets from both ends before parsing, so "[3]" reads back as 3.
         */
        override fun read(reader: JsonReader): T = parse(reader.nextString().trim('[', ']'))
    }

    /**
     * Captured when JUnit builds the test instance, before any test changes the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun jsonAdaptersRoundTrip() {
        // The expected date and time texts depend on the locale's formatting.
        Locale.setDefault(Locale.US)
        val gson = GsonBuilder()
            .registerTypeAdapterFactory(SqlTypeAdapters.SQL_DATE_FACTORY)
            .registerTypeAdapterFactory(SqlTypeAdapters.SQL_TIME_FACTORY)
            .registerTypeAdapterFactory(BoxedTypeFactory(Int::class.javaPrimitiveType, Int::class.javaObjectType, Bracketed { it.toInt() }))
            .registerTypeAdapterFactory(SingleTypeFactory(String::class.java, Bracketed { it }))
            .create()
        val value = Dated().apply { day = Date.valueOf("2024-03-05"); at = Time.valueOf("13:04:05"); count = 3; boxed = 4; label = "x" }
        val json = gson.toJson(value)
        // count and boxed both carry brackets, so BoxedTypeFactory served the primitive and the
        // boxed int alike; the time 13:04:05 is written as 01:04:05 PM.
        assertEquals("""{"day":"Mar 5, 2024","at":"01:04:05 PM","count":"[3]","boxed":"[4]","label":"[x]"}""", json)
        val back = gson.fromJson(json, Dated::class.java)
        assertEquals(value.day, back.day)
        assertEquals(value.at, back.at)
        assertEquals(listOf(3, 4, "x"), listOf(back.count, back.boxed, back.label))

        val plain = GsonBuilder().create()
        // Though it is given Base's adapter, it writes Sub's extra field, so it chose by the
        // value's runtime class.
        val runtime = RuntimeTypeAdapter(plain, plain.getAdapter(Base::class.java), Base::class.java)
        assertEquals("""{"extra":7,"name":"base"}""", runtime.toJson(Sub()))
    }

    @Test
    fun analyticsEventReachesTheRegisteredListener() {
        val client = zzef()
        val sdk = AppMeasurementSdk(client)
        val seen = mutableListOf<String>()
        // Records origin, name and the _cis parameter; a missing parameter prints as null.
        sdk.registerOnMeasurementEventListener { origin, name, params, _ -> seen += "$origin/$name/${params.getString("_cis")}" }
        val listener = AppMeasurementListener(sdk)
        listener.logEvent("purchase", Bundle())
        listener.logEvent("_cmp", Bundle())
        // Only the _cmp event gained _cis, set to fcm_integration.
        assertEquals(listOf("fcm/purchase/null", "fcm/_cmp/fcm_integration"), seen)

        // The query's strings reach the store as appId, eventName, origin.
        val manager = zzkt(MeasurementStore("app-1", client)).apply { start() }
        val found = QueryCallable(zzgj(manager), "app-1", "_cmp", "fcm").call() as List<*>
        assertEquals(listOf("fcm_integration"), found.map { (it as Bundle).getString("_cis") })
    }

    @Test
    fun userPropertiesKeepOnlyDoubleLongAndStringValues() {
        // The override answers user properties with six different value types.
        val client = object : zzef() {
            override fun getUserProperties(origin: String?, prefix: String?, internal: Boolean) = Bundle().apply {
                putDouble("d", 1.5); putLong("l", 2); putString("s", "x"); putInt("i", 3); putBoolean("b", true); putBundle("n", Bundle())
            }
        }
        // The expected map keeps only the Double, Long and String entries.
        assertEquals(mapOf("d" to 1.5, "l" to 2L, "s" to "x"), AppMeasurementWrapper(client).d("app", "", true))
    }

    @Test
    fun suppressionRefusesAThrowableIntoItselfAndCollectsPerOriginal() {
        val strategy = WeakSuppressionStrategy()
        val (original, first, second) = List(3) { RuntimeException("e$it") }
        // Suppressing a throwable into itself throws, with that same throwable as the cause.
        val refused = assertThrows(IllegalArgumentException::class.java) { strategy.suppress(original, original) }
        assertSame(original, refused.cause)
        strategy.suppress(original, first)
        strategy.suppress(original, second)
        // A fresh ThrowableKey over original, with null as its second argument, finds the entry,
        // so keys match by their throwable; the list keeps suppression order.
        assertEquals(listOf(first, second), strategy.suppressions.map[ThrowableKey(original, null)])
    }

    @Test
    fun taskCallbacksMoveTheActionState() {
        val action = AsyncAction { }
        val seen = mutableListOf<Any>()
        // Each callback reads the state after its handler has set it, so the list records each
        // handler's effect in turn.
        StartHandler(action) { seen += action.state }.invoke()
        FailureHandler(action) { seen += action.state }.invoke(RuntimeException())
        CancelHandler(action) { seen += action.state }.invoke()
        assertEquals(listOf(ActionState.Running.instance, ActionState.Failed.instance, ActionState.Idle.instance), seen)
    }

    @Test
    fun tracingRegistrarWrapsOnlyNamedComponents() {
        // One component is named and one is not; both factories return "made".
        val named = Component.builder(String::class.java).name("analytics").factory { "made" }.build()
        val unnamed = Component.builder(Any::class.java).factory { "made" }.build()
        val registrar = ComponentRegistrar { listOf(named, unnamed) }
        val out = TracingComponentRegistrar().processRegistrar(registrar)
        assertEquals("made", out[0].factory.create(null))
        // The named component is replaced by a new wrapper, while the unnamed one passes through
        // as the same object in its place.
        assertTrue(out[0] !== named)
        assertSame(unnamed, out[1])
    }
}
