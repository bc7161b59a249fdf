package ui.transition;

import app.continuation.IllegalStateError;
import app.jobs.Alignment;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;

/**
 * initialOffset holds a packed size. Kind 0 gives the target size per state, kind 1 the alignment
 * correction, and other kinds the slide offset.
 */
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

                // Ordinal 0 uses enter data and ordinal 2 uses exit data. The visible state,
                // ordinal 1, always keeps the full initial size.
                switch (state.ordinal()) {
                    case 0:
                        ChangeSizeData changeSizeData = data.enter.data.changeSize;
                        if (changeSizeData != null) {
                            Function1 sizeFunction = changeSizeData.sizeFunction;
                            if (sizeFunction != null) {
                                // A missing changeSize or sizeFunction leaves the full size
                                // unchanged on that side.
                                offsetValue = ((dimension.IntSize) sizeFunction.invoke(new dimension.IntSize(offsetValue))).packedValue;
                            }
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        changeSizeData = data.exit.data.changeSize;
                        if (changeSizeData != null) {
                            Function1 sizeFunction = changeSizeData.sizeFunction;
                            if (sizeFunction != null) {
                                offsetValue = ((dimension.IntSize) sizeFunction.invoke(new dimension.IntSize(offsetValue))).packedValue;
                            }
                        }
                        break;
                    default:
                        throw new IllegalStateError();
                }
                return new dimension.IntSize(offsetValue);

            case 1:
                EnterExitState visState = (EnterExitState) input;
                AnimatedTransition alignData = transitionData;
                long alignmentOffset = 0;

                // The correction applies only when both alignments exist and differ. Otherwise
                // every state gets offset 0.
                if (alignData.alignment != null && alignData.resolvedAlignment() != null && !Intrinsics.areEqual(alignData.alignment, alignData.resolvedAlignment())) {
                    long startOffset = initialOffset;
                    switch (visState.ordinal()) {
                        // Entering and visible states get no correction. Only the exit side is
                        // shifted.
                        case 0:
                        case 1:
                            alignmentOffset = 0;
                            break;
                        case 2:
                            ChangeSizeData changeSize = alignData.exit.data.changeSize;
                            if (changeSize != null) {
                                // sizeFunction is invoked here without a null check, so an exit
                                // changeSize used with differing alignments must carry one.
                                long size = ((dimension.IntSize) changeSize.sizeFunction.invoke(new dimension.IntSize(startOffset))).packedValue;
                                Alignment resolved = alignData.resolvedAlignment();
                                Intrinsics.checkNotNull(resolved);
                                // Both align calls use the same sizes and Ltr, so the difference
                                // comes only from the two alignments.
                                long alignedStart = resolved.align(startOffset, size, dimension.LayoutDirection.Ltr);
                                
                                Alignment baseAlignment = alignData.alignment;
                                Intrinsics.checkNotNull(baseAlignment);
                                long alignedBase = baseAlignment.align(startOffset, size, dimension.LayoutDirection.Ltr);
                                
                                alignmentOffset = dimension.IntOffset.minus(alignedStart, alignedBase);
                            }
                            break;
                        default:
                            throw new IllegalStateError();
                    }
                }
                return new dimension.IntOffset(alignmentOffset);

            default:
                EnterExitState exitState = (EnterExitState) input;
                long baseOffset = initialOffset;
                AnimatedTransition slideData = transitionData;

                OffsetData enterSlide = slideData.enter.data.slide;
                // Both offsets are computed on every call, although each state uses at most one. A
                // missing slide or offsetFunction gives offset 0.
                long enterVal = 0;
                if (enterSlide != null) {
                    Function1 offsetFunc = enterSlide.offsetFunction;
                    if (offsetFunc != null) {
                        enterVal = ((dimension.IntOffset) offsetFunc.invoke(new dimension.IntSize(baseOffset))).packedValue;
                    }
                }

                OffsetData exitSlide = slideData.exit.data.slide;
                long exitVal = 0;
                if (exitSlide != null) {
                    Function1 offsetFunc = exitSlide.offsetFunction;
                    if (offsetFunc != null) {
                        exitVal = ((dimension.IntOffset) offsetFunc.invoke(new dimension.IntSize(baseOffset))).packedValue;
                    }
                }

                switch (exitState.ordinal()) {
                    case 0:
                        return new dimension.IntOffset(enterVal);
                    case 1:
                        // The visible state is always at zero offset, whatever slides are
                        // configured.
                        return new dimension.IntOffset(0);
                    case 2:
                        return new dimension.IntOffset(exitVal);
                    default:
                        throw new IllegalStateError();
                }
        }
    }
}
