package com.zalrero.android.data.model.parentcategory;

import java.util.ArrayList;
import java.util.List;

/** Answer of GET category/GetAllParentCategories: a JSON array of categories. */
public class Category extends ArrayList<CategoryItem> {
}
