// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the in-package alias `m1.MeasurePolicy`
// (same thing as m1.e0_2, which extends it so values typed e0_2 fit variables typed MeasurePolicy).
package m1

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
