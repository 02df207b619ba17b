/*
 * Starts PlayerActivity for one content item. The first play link, with a fixed query suffix, goes
 * in as "url", and the purchase flag goes in as "isPurchased".
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.PlayLink;
import com.zalrero.android.ui.activity.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayContentHandler extends Lambda implements Function2, rd.p_2 {
    public final Context context;

    public PlayContentHandler(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object contentObject, Object purchasedObject) {
        Content content = (Content) contentObject;
        // Unboxing a null purchase flag throws NullPointerException.
        boolean booleanValue = ((Boolean) purchasedObject).booleanValue();
        n0.e_2.p(content, "it");
        Intent intent = new Intent(this.context, (Class<?>) PlayerActivity.class);
        // Only the first PlayLink is used, and an empty list throws IndexOutOfBoundsException from
        // get(0). The suffix starts with & and is appended directly to the link text.
        intent.putExtra("url", ((PlayLink) content.getPlayLinks().get(0)).getLink() + "&cuid=1.0.3");
        intent.putExtra("isPurchased", booleanValue);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
