/*
 * Column scope for grouped selection rows. It stores a base rounded shape, a color and a weight,
 * and delegates all ColumnScope modifiers to ColumnScopeInstance. itemModifier derives each row's
 * shape from the base shape and the row's position.
 */
package app.actions;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class RowItemScope implements ColumnScope {
  public final RoundedCornerShape modifier;
  public final long color;
  public final float weight;

  public RowItemScope(RoundedCornerShape paddingValues_, long color_, float weight_) {
    this.modifier = paddingValues_;
    this.color = color_;
    this.weight = weight_;
  }

  /**
   * Position-based shape. For 3 items, index 0 copies the base with its third and fourth arguments
   * set to cornerSize(0), index 2 copies it with its first and second set to cornerSize(0), and
   * index 1 gets N.f_2.a(0). With one item, index 0 takes the first branch. An index outside 0 to
   * totalItems - 1 falls to the last return.
   */
  public static RoundedCornerShape itemModifier(RowItemScope item, int index, int totalItems) {
    RoundedCornerShape base = item.modifier;

    if (index == 0) {
      float f = 0;
      return N.f_2.copy(base, null, null, N.f_2.cornerSize(f), N.f_2.cornerSize(f), 3);
    }

    // Checked only after index 0, so a one-item group never reaches this branch.
    if (index == totalItems - 1) {
      float f = 0;

      return N.f_2.copy(base, N.f_2.cornerSize(f), N.f_2.cornerSize(f), null, null, 12);
    }

    return N.f_2.a(0);
  }

  // The group's items are centred in its column (ColumnScope.align(CenterHorizontally)).
  public final Modifier a() {
    return new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally());
  }

  // ColumnScope: the group's content is laid out in its column, so these act as in any column.
  @Override
  public Modifier weight(Modifier modifier, float weight, boolean fill) {
    return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
  }

  @Override
  public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
    return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
  }

  @Override
  public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
    return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
  }

  @Override
  public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
    return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
  }
}
