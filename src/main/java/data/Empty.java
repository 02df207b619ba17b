package data;

import com.zalrero.android.R;
import com.zalrero.android.model.DrawerModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drawer menu rows, in the order of their selectedItem numbers 2..7 (question, privacy, usage,
 * about, contact, rating); 0 (login), 1 (buy) and 8 (logout) are the header cards and the logout
 * button.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    public static final List<DrawerModel> value = new ArrayList<>(Arrays.asList(
            new DrawerModel("سؤالات متداول", R.drawable.ic_go),
            new DrawerModel("حریم خصوصی", R.drawable.ic_privacy_128),
            new DrawerModel("راهنمای استفاده", R.drawable.ic_usage_128),
            new DrawerModel("درباره ما", R.drawable.ic_logo),
            new DrawerModel("تماس با ما", R.drawable.ic_share_green),
            new DrawerModel("امتیاز دهی", R.drawable.ic_baseline_star_rate_24)));

    private Empty() {
    }
}
