/*
 * Maps an enter/exit state to a target value for an AnimatedTransition, starting from
 * initialOffset. Kind 0 gives a size, kind 1 gives the offset between two alignments, and any
 * other kind gives a slide offset. Ordinal 1 yields the resting value: initialOffset itself for
 * kind 0 and zero for the others. Ordinal 2 uses the exit data, ordinal 0 uses the enter data in
 * kinds 0 and 2, and in those kinds any other ordinal throws.
 */
package ui.transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.Slide;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final AnimatedTransition transitionData;
    public final long initialOffset;

    public SlideOffsetLambda(AnimatedTransition transitionData, long initialOffset, int kind) {
        super(1);
        this.kind = kind;
        this.transitionData = transitionData;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                EnterExitState state = (EnterExitState) input;
                long offsetValue = initialOffset;
                AnimatedTransition data = transitionData;

                // Ordinals follow EnterExitState's declaration order: PreEnter, Visible, PostExit.
                // PreEnter and PostExit pass the boxed starting value through the matching
                // ChangeSize's size function. A missing ChangeSize or size function keeps
                // initialOffset unchanged, as Visible always does.
                switch (state.ordinal()) {
                    case 0:
                        ChangeSize changeSizeData = data.enter.data.changeSize;
                        if (changeSizeData != null) {
                            Function1 sizeFunction = changeSizeData.getSize();
                            if (sizeFunction != null) {
                                offsetValue = j1.j.unboxSize(sizeFunction.invoke(j1.j.boxSize(offsetValue)));
                            }
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        changeSizeData = data.exit.data.changeSize;
                        if (changeSizeData != null) {
                            Function1 sizeFunction = changeSizeData.getSize();
                            if (sizeFunction != null) {
                                offsetValue = j1.j.unboxSize(sizeFunction.invoke(j1.j.boxSize(offsetValue)));
                            }
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The result is boxed with boxSize, the same wrapper the size functions receive,
                // while kinds 1 and 2 box their results with box.
                return j1.j.boxSize(offsetValue);

            case 1:
                EnterExitState visState = (EnterExitState) input;
                AnimatedTransition alignData = transitionData;
                long alignmentOffset = 0;

                // The offset is computed only when both alignments exist and differ. With equal or
                // missing alignments, every state yields zero without consulting the state switch.
                if (alignData.alignment != null && alignData.resolvedAlignment() != null && !Intrinsics.areEqual(alignData.alignment, alignData.resolvedAlignment())) {
                    long startOffset = initialOffset;
                    switch (visState.ordinal()) {
                        case 0:
                        case 1:
                            alignmentOffset = 0;
                            break;
                        case 2:
                            ChangeSize changeSize = alignData.exit.data.changeSize;
                            if (changeSize != null) {
                                // For PostExit, the exit size function maps the starting value to
                                // a target size, and both alignments place that size within the
                                // starting value using left-to-right layout. The result is the
                                // resolved position minus the base position. An exit without a
                                // ChangeSize keeps zero.
                                long size = j1.j.unboxSize(changeSize.getSize().invoke(j1.j.boxSize(startOffset)));
                                Alignment resolved = alignData.resolvedAlignment();
                                Intrinsics.checkNotNull(resolved);
                                long alignedStart = resolved.align(startOffset, size, LayoutDirection.Ltr);
                                
                                Alignment baseAlignment = alignData.alignment;
                                Intrinsics.checkNotNull(baseAlignment);
                                long alignedBase = baseAlignment.align(startOffset, size, LayoutDirection.Ltr);
                                
                                alignmentOffset = j1.j.minus(alignedStart, alignedBase);
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return j1.j.box(alignmentOffset);

            default:
                EnterExitState exitState = (EnterExitState) input;
                long baseOffset = initialOffset;
                AnimatedTransition slideData = transitionData;

                // Both the enter and exit slide offsets are evaluated on every call, whatever the
                // state. A missing Slide or offset function counts as zero.
                Slide enterSlide = slideData.enter.data.slide;
                long enterVal = 0;
                if (enterSlide != null) {
                    Function1 offsetFunc = enterSlide.getSlideOffset();
                    if (offsetFunc != null) {
                        enterVal = j1.j.unbox(offsetFunc.invoke(j1.j.boxSize(baseOffset)));
                    }
                }

                Slide exitSlide = slideData.exit.data.slide;
                long exitVal = 0;
                if (exitSlide != null) {
                    Function1 offsetFunc = exitSlide.getSlideOffset();
                    if (offsetFunc != null) {
                        exitVal = j1.j.unbox(offsetFunc.invoke(j1.j.boxSize(baseOffset)));
                    }
                }

                // PreEnter returns the enter offset, Visible returns zero, and PostExit returns
                // the exit offset, so a visible element rests at no offset.
                switch (exitState.ordinal()) {
                    case 0:
                        return j1.j.box(enterVal);
                    case 1:
                        return j1.j.box(0);
                    case 2:
                        return j1.j.box(exitVal);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }
}
