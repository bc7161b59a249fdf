package app.currency.selection;

import Y.E3_2;

import app.actions.AppComponents;

import app.rates.Currency;

import d9.A_2;

/**
 * Kind 0 draws text built from the code, " - " and the name. Any other kind draws the image at the
 * currency's URL.
 */
public final class CurrencyPreviewLambda implements s9.e_2 {
    public final int kind;
    public final Currency currency;

    public CurrencyPreviewLambda(Currency arg1, int arg2) {
        this.kind = arg2;
        this.currency = arg1;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        c0.o_2 viewAttachments;
        int changed;

        switch (this.kind) {
            case 0:
                viewAttachments = (c0.o_2) arg1;
                // arg2 must be an Integer; a null value throws NullPointerException on unboxing.
                changed = (Integer) arg2;
                // The mask keeps the low two bits. For example, changed equal to 2 makes the
                // second argument false.
                if (viewAttachments.K(changed & 1, (changed & 3) != 2)) {
                    Currency code = this.currency;
                    String var = k2.d_2.g(code.getCode(), " - ", code.getName());
                    E3_2.b(
                            var, null, 0L, 0L,
                            0L, null, 0L, 0, false, 1,
                            0, null, viewAttachments, 0, 3072, 122878);
                } else {
                    viewAttachments.N();
                }
                return A_2.a;
            default:
                viewAttachments = (c0.o_2) arg1;
                changed = (Integer) arg2;
                // Same flag test as kind 0. Here the body only draws the image.
                if (viewAttachments.K(changed & 1, (changed & 3) != 2)) {
                    AppComponents.UrlImage(
                            this.currency.getImageUrl(),
                            0.0F,
                            null,
                            null,
                            viewAttachments,
                            0,
                            14
                    );
                } else {
                    viewAttachments.N();
                }
                return A_2.a;
        }
    }
}
