/*
 * Supplies the FAQ entries as question/answer pairs built once when the class loads. Callers read
 * the static questions list directly; no method loads, refreshes or changes it, and INSTANCE is
 * not needed to reach it.
 */
package app.data;

import com.zalrero.android.model.QuestionModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The FAQ list the "question" page shows. The name tells of a remote source, but nothing fills it
 * from one: the list ships with the app, here.
 */
public final class FirebaseHelper {
    public static final FirebaseHelper INSTANCE = new FirebaseHelper();

    /**
     * The ArrayList copy makes the list growable, unlike the fixed-size Arrays.asList. Because the
     * field is public, static and not final, any code can replace or edit it, and every reader
     * then sees the change.
     */
    public static List<QuestionModel> questions = new ArrayList<>(Arrays.asList(
            new QuestionModel("چگونه وارد حساب کاربری شوم؟",
                    "از منوی کناری «ورود یا ثبت نام» را بزنید، شماره موبایل خود را وارد کنید و کدی را که با پیامک دریافت می‌کنید در صفحه بعد وارد کنید."),
            new QuestionModel("چگونه اشتراک بخرم؟",
                    "پس از ورود، از منوی کناری «خرید اشتراک» را بزنید و یکی از بسته‌ها را انتخاب کنید. پس از پرداخت، روزهای باقی‌مانده اشتراک در منو نمایش داده می‌شود."),
            new QuestionModel("آیا می‌توانم فیلم‌ها را دانلود کنم؟",
                    "بله. در صفحه فیلم یا قسمت سریال دکمه دانلود را بزنید و کیفیت را انتخاب کنید. فایل‌های دانلود شده در بخش دانلودها بدون اینترنت قابل پخش هستند."),
            new QuestionModel("چگونه فیلمی را به لیست خود اضافه کنم؟",
                    "در صفحه فیلم، دکمه نشان (لیست من) را بزنید. لیست شما در بخش نشان‌شده‌ها قرار دارد."),
            new QuestionModel("چگونه از حساب خود خارج شوم؟",
                    "از منوی کناری «خروج» را بزنید و خروج را تأیید کنید.")));

    /**
     * Private, so no instances exist beyond INSTANCE.
     */
    private FirebaseHelper() {
    }
}
