/*
 * Builds a padded column holding a labelled name field, a labelled message field and a send
 * button, and calls confirm with both texts when the form is valid. Three state holders, made from
 * NameState, LastNameState and ValidityState, are shared by the two field change handlers and the
 * click handler. Each text change writes its own holder and recomputes the validity flag from both
 * texts. The click handler reads that flag and either passes the two strings to confirm or shows a
 * toast. When skipping is allowed and confirm is reported unchanged, the body is skipped, and a
 * registered update lambda re-runs ContactForm with the force bit set.
 */
package app.contact;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.p0_2;

import e0.c5_2;
import e0.d3_2;
import e0.e5_2;
import e0.u5_2;
import e0.w_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import g2.k_2;

import h0.d_2;
import h0.h_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.w0_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.f_2;
import o1.v_2$a;

import r.o_2;

import rd.l_2;
import rd.p_2;
import rd.q_2;

import u1.y_2;

import v.d1_2;
import v.m_2;

public final class ContactFormKt {

    /**
     * changed carries per-parameter flag bits from the caller, and bits 1 to 3 (mask 14) describe
     * confirm.
     */
    public static final void ContactForm(final kotlin.jvm.functions.Function2 confirm, h_2 composer, int changed) {
        e_2.p(confirm, "confirm");
        // t opens a group keyed by this constant. It is balanced by the A() call at the end, which
        // both the skip path and the full path reach.
        final h_2 restartComposer = composer.t(2037912100);

        int flag = changed;
        // When the caller left confirm's bits at zero, R compares confirm with the value recorded
        // on the last run, giving 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            flag = (restartComposer.R(confirm) ? 4 : 2) | changed;
        }
        // Mask 11 keeps the force bit 1 and confirm's low bits, so the result is 2 only for an
        // unchanged confirm without the force bit. Example: changed 0 with confirm unchanged gives
        // flag 2, so E() skips if w() allows it. Changed 1 from the update lambda gives 3, so the
        // body runs.
        if ((flag & 11) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            final r_2$b key = r_2.a_5;
            // The Context is read now so that the click handler can build its toast later.
            final Context context = (Context) restartComposer.c(androidx.compose.ui.platform.b0_2.b_4);

            // Each q0.e_2.e call takes one of the three factory singletons and returns the holder
            // it yields. validityState starts as FALSE, so a click before any typing shows the
            // toast.
            final w0_2 nameState = (w0_2) q0.e_2.e(new Object[0], null, NameState.instance, restartComposer, 6);
            final w0_2 messageState = (w0_2) q0.e_2.e(new Object[0], null, LastNameState.instance, restartComposer, 6);
            final w0_2 validityState = (w0_2)
                    q0.e_2.e(new Object[0], null, ValidityState.instance, restartComposer, 6);
            final t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // The value 16 serves as the outer padding on both axes and also as the gap below the
            // message field.
            final float padding = (float) 16;
            final t0.h_2 formModifier = o_2.q(modifier, padding, padding);

            restartComposer.f(-483455358);
            final v.c_2 arrangement = v.c_2.a;
            final t0.b_2.a_2 center = t0.a_2.a_3.n;
            // The column policy comes from vertical arrangement v.c_2.d and alignment
            // t0.a_2.a_3.n, and ContactScreen's form column uses the same pair.
            final e0_2 columnPolicy = m_2.a(v.c_2.d, center, restartComposer);

            restartComposer.f(-1323940314);
            // These three locals are read from the composer here and written onto the column node
            // below.
            final g2.c_2 density = (g2.c_2) restartComposer.c(androidx.compose.ui.platform.v0_2.e_4);
            final k_2 layoutDirection = (k_2) restartComposer.c(androidx.compose.ui.platform.v0_2.k_3);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.c(androidx.compose.ui.platform.v0_2.o_3);

            Objects.requireNonNull(f_2.H);
            final v_2$a constructor = f_2.a_2.b_4;
            final q_2<x1_2<f_2>, h_2, Integer, s_2> materializer = m1.r_2.a(formModifier);
            // Emitting a layout node needs z() to be a d_2. Anything else goes to g_2.u() and then
            // throw null, so nothing below runs.
            if (!(restartComposer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            restartComposer.v();
            // o() chooses between building a fresh node with constructor and reusing the existing
            // one through J(). The setters below run in both cases.
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            // The setters run in this order: measure policy, density, layout direction, then view
            // configuration through c0_2.a, whose result materializer.H uses to apply
            // formModifier.
            t.a_2.k(restartComposer, columnPolicy, f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, f_2.a_2.f);
            final x1_2 updater = c0_2.a(restartComposer, viewConfiguration, f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) materializer).H(updater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);

            // Name label and field
            final t0.h_2 nameLabelModifier = o_2.r(modifier, 0, padding, 1);
            // The label text comes from the name_and_lname string resource, styled with typography
            // field i in gray5. The message label uses the same style with the year colour
            // instead.
            final String nameAndLastName = b9.a_2.u(com.zalrero.android.R.string.name_and_lname, restartComposer);

            final x5_2 typography = (x5_2) restartComposer.c(y5_2.a_5);
            final y_2 labelStyle = typography.i;

            u5_2.b(
                    nameAndLastName, nameLabelModifier,
                    f0.a_2.h(com.zalrero.android.R.color.gray5, restartComposer), 0L,
                    null, null,
                    null, 0L, null,
                    new f2.h_2(3), 0L,
                    0, false,
                    0, null,
                    labelStyle, restartComposer,
                    48, 0, 32248);

            // Here d1_2.i gets 70 and o_2.t gets 8 as its fourth offset. The message field passes
            // 200 and padding (16) in the same places.
            final t0.h_2 nameFieldModifier = o_2.t(d1_2.i(d1_2.h(modifier), 70), 0, 0, 0, 8, 7);
            final String nameText = (String) nameState.getValue();

            final x5_2 typography2 = (x5_2) restartComposer.c(y5_2.a_5);
            final y_2 bodyStyle = typography2.g;

            final f2.h_2 textDirection = new f2.h_2(5);
            // Both field styles copy typography field g through y_2.a with f2.h_2(5), while the
            // labels and the button text pass f2.h_2(3).
            final y_2 nameTextStyle = y_2.a(bodyStyle, 0L, null, textDirection, 245759);
            final e5_2 nameFieldDefaults = e5_2.a;
            final long nameGray6Color = f0.a_2.h(com.zalrero.android.R.color.gray6, restartComposer);
            final long nameGray2Color = f0.a_2.h(com.zalrero.android.R.color.gray2, restartComposer);
            final long namePrimaryColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer);
            // namePrimaryColor and nameSecondPrimaryColor read the same colorPrimary resource, so two
            // colour slots of d receive equal values.
            final long nameSecondPrimaryColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer);
            // The colour slots go to d in this order: gray5, gray6, gray2, colorPrimary twice,
            // then red. The message field builds an identical set.
            final c5_2 nameFieldColors = nameFieldDefaults.d(
                    f0.a_2.h(com.zalrero.android.R.color.gray5, restartComposer),
                    nameGray6Color, nameGray2Color, namePrimaryColor, nameSecondPrimaryColor, f0.a_2.h(com.zalrero.android.R.color.red, restartComposer),
                    restartComposer, 2096786);

            final b0.f_2 nameShape = b0.g_2.c(10);
            final p0_2 nameKeyboardOptions = new p0_2(false, 1, 0, 11);

            // Cached change handler for the name field
            restartComposer.f(511388516);
            // The non-short-circuit | calls R on both holders, so both comparisons are recorded on
            // every run.
            final boolean nameChanged = restartComposer.R(nameState) | restartComposer.R(validityState);

            Object cachedNameChange = restartComposer.g();
            // A new NameChange is built and stored with K only when a holder changed or g()
            // returns the empty marker h_2.a_2.b. Otherwise the handler from the previous run is
            // reused.
            if (nameChanged || cachedNameChange == h_2.a_2.b) {
                final class NameChange extends sd.k_2 implements l_2<String, s_2> {
                    @Override
                    public final s_2 invoke(String text) {
                        e_2.p(text, "it");
                        // The new name is stored before validity is recomputed. The check uses
                        // text directly and reads the message from its holder. Example: typing "A"
                        // while the message holds "Hi" sets TRUE, and deleting every name
                        // character sets FALSE.
                        nameState.setValue(text);

                        final Object isValid;
                        // Validity is true only when both the name and the message are non-empty.
                        if (text.length() > 0 && ((String) messageState.getValue()).length() > 0) {
                            isValid = Boolean.TRUE;
                        } else {
                            isValid = Boolean.FALSE;
                        }
                        validityState.setValue(isValid);
                        return s_2.a;
                    }

                    public NameChange() {
                        super(1);
                    }
                }
                cachedNameChange = new NameChange();
                restartComposer.K(cachedNameChange);
            }
            final l_2 onNameChange = (l_2) cachedNameChange;

            // Closes the group opened with 511388516 before the field is emitted.
            restartComposer.O();
            // This call differs from the message field's in its text, handler, modifier, style and
            // colours. It also passes true where the message field passes false (the boolean after
            // the keyboard options and one null) and uses different trailing flag masks.
            d3_2.a(nameText, onNameChange, nameFieldModifier, false, false, nameTextStyle, null, null, null, null, false, null, nameKeyboardOptions, null, true, 0, null, nameShape, nameFieldColors, restartComposer, 384, 24576, 110552);

            // Message label and field
            final t0.h_2 messageLabelModifier = o_2.r(modifier, 0, padding, 1);
            final String message = b9.a_2.u(com.zalrero.android.R.string.message, restartComposer);

            final x5_2 messageLabelTypography = (x5_2) restartComposer.c(y5_2.a_5);
            final y_2 hint = messageLabelTypography.i;
            u5_2.b(
                    message, messageLabelModifier,
                    f0.a_2.h(com.zalrero.android.R.color.year, restartComposer), 0L,
                    null, null,
                    null, 0L,
                    null, new f2.h_2(3),
                    0L, 0, false,
                    0, null,
                    hint, restartComposer, 48, 0, 32248);

            final t0.h_2 messageFieldModifier = o_2.t(
                    d1_2.i(
                            d1_2.h(modifier), 200
                    ),
                    0, 0, 0, padding, 7
            );
            final String messageText = (String) messageState.getValue();
            final x5_2 typography3 = (x5_2) restartComposer.c(y5_2.a_5);
            final y_2 messageBodyStyle = typography3.g;

            final f2.h_2 messageTextDirection = new f2.h_2(5);
            final y_2 messageTextStyle = y_2.a(messageBodyStyle, 0L, null, messageTextDirection, 245759);

            final long gray6Color = f0.a_2.h(com.zalrero.android.R.color.gray6, restartComposer);
            final long gray2Color = f0.a_2.h(com.zalrero.android.R.color.gray2, restartComposer);
            final long primaryColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer);
            final long secondPrimaryColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer);

            final long gray5Color = f0.a_2.h(com.zalrero.android.R.color.gray5, restartComposer);

            final long redColor = f0.a_2.h(com.zalrero.android.R.color.red, restartComposer);
            final e5_2 messageFieldDefaults = e5_2.a;
            final c5_2 messageFieldColors = messageFieldDefaults.d(gray5Color, gray6Color, gray2Color, primaryColor, secondPrimaryColor, redColor, restartComposer, 2096786);

            final b0.f_2 messageShape = b0.g_2.c(10);
            final p0_2 messageKeyboardOptions = new p0_2(false, 1, 0, 11);

            // Cached change handler for the message field
            restartComposer.f(511388516);
            // Same caching rule as the name handler, keyed on messageState and validityState.
            final boolean messageChanged = restartComposer.R(messageState) | restartComposer.R(validityState);

            Object cachedMessageChange = restartComposer.g();
            if (messageChanged || cachedMessageChange == h_2.a_2.b) {
                final class MessageChange extends sd.k_2 implements l_2<String, s_2> {
                    @Override
                    public final s_2 invoke(String text) {
                        e_2.p(text, "it");
                        // messageState holds the message text and reaches confirm as the second
                        // string.
                        messageState.setValue(text);
                        final Object isValid;
                        // This mirrors the name handler: the new message is checked directly and
                        // the name is read from nameState, so whichever field changes last sets
                        // the flag from both current texts.
                        if (text.length() > 0 && ((String) nameState.getValue()).length() > 0) {
                            isValid = Boolean.TRUE;
                        } else {
                            isValid = Boolean.FALSE;
                        }
                        validityState.setValue(isValid);
                        return s_2.a;
                    }

                    public MessageChange() {
                        super(1);
                    }
                }
                cachedMessageChange = new MessageChange();
                restartComposer.K(cachedMessageChange);
            }
            final l_2 onMessageChange = (l_2) cachedMessageChange;

            restartComposer.O();
            d3_2.a(
                    messageText,
                    onMessageChange,
                    messageFieldModifier,
                    false,
                    false, messageTextStyle, null,
                    null, null, null,
                    false, null, messageKeyboardOptions,
                    null,
                    false,
                    0, null,
                    messageShape,
                    messageFieldColors,
                    restartComposer,
                    384,
                    0,
                    126936
            );

            // Send button
            final t0.h_2 buttonModifier = d1_2.h(modifier);
            // The button shape uses b0.g_2.a(15), while both fields use b0.g_2.c(10).
            final b0.f_2 buttonShape = b0.g_2.a(15);

            final e0.s_2 buttonDefaults = e0.s_2.a;
            final long primaryDarkColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, restartComposer);
            final long buttonPrimaryColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer);
            // The button colours are built from colorPrimaryDark followed by colorPrimary.
            final e0.r_2 buttonColors = buttonDefaults.a(primaryDarkColor, buttonPrimaryColor, restartComposer, 32768, 12);

            // Unlike the field handlers, this click handler is not stored through g() and K, so a
            // new instance is made each time the body runs.
            final class SendClick extends sd.k_2 implements rd.a_2<s_2> {
                @Override
                public final s_2 invoke() {
                    // When this is false, a long toast (Toast.LENGTH_LONG) shows the fixed text and
                    // confirm is not called.
                    if ((Boolean) validityState.getValue()) {
                        // The name goes first and the message second, and both are read from their
                        // holders at click time.
                        confirm.invoke((String) nameState.getValue(), (String) messageState.getValue());
                    } else {
                        // The toast text is a fixed literal, not a string resource like the
                        // labels.
                        final Toast toast = Toast.makeText(context,
                                "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
                                Toast.LENGTH_LONG);
                        toast.show();
                    }
                    return s_2.a;
                }

                public SendClick() {
                    super(0);
                }
            }

            // The button content is the shared ContactLambdaCache.sendButton rather than a lambda
            // built here.
            w_2.a(new SendClick(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null, (q_2) ContactLambdaCache.sendButton, restartComposer, 805306416, 348);
            q.l_2.a(restartComposer);

        }
        // A() may return null, and then nothing is registered. Otherwise ContactFormUpdate is
        // handed to the scope so that a later re-run calls ContactForm again.
        final v1_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            final class ContactFormUpdate extends sd.k_2 implements p_2<h_2, Integer, s_2> {

                @Override
                public final s_2 invoke(h_2 composer, Integer changedForRecom) {
                    changedForRecom.intValue();
                    // changed | 1 sets the force bit, so the skip test gives 3 & 11 = 3 rather
                    // than 2, and the body runs with the same confirm.
                    ContactFormKt.ContactForm(confirm, composer, changed | 1);
                    return s_2.a;
                }

                public ContactFormUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ContactFormUpdate());
        }
    }
}
