package com.zalrero.android.data.model.packages;

import java.util.ArrayList;
import java.util.List;

/** Answer of GET package/all: a JSON array of packages. */
public class AllPackages extends ArrayList<AllPackagesItem> {
}
