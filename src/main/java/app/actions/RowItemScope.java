package app.actions;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class RowItemScope implements G.x_2 {
  public final N.e_2 modifier;
  public final long color;
  public final float weight;

  public RowItemScope(N.e_2 paddingValues_, long color_, float weight_) {
    this.modifier = paddingValues_;
    this.color = color_;
    this.weight = weight_;
  }

  /**
   * Example with three items: index 0 zeroes the last two corners, index 2 zeroes the first two,
   * index 1 gets N.f_2.a(0). A single item takes the first-item shape.
   */
  public static N.e_2 itemModifier(RowItemScope item, int index, int totalItems) {
    N.e_2 base = item.modifier;

    if (index == 0) {
      float f = 0;
      return N.e_2.b(base, null, null, new N.b_2(f), new N.b_2(f), 3);
    }

    if (index == totalItems - 1) {
      float f = 0;

      return N.e_2.b(
          base,
          new N.b_2(f),
          new N.b_2(f),
          null,
          null,
          12);
    }

    return N.f_2.a(0);
  }

  @Override
  public final o0.r_2 a() {
    return new HorizontalAlignElement();
  }
}
