package app.converter;

/**
 * Click callback with no arguments. Kind 0 sends ConverterEvent, and any other kind sends
 * UpdateFromCurrency; kind 1 is the swap button.
 */
public final class ActionClickHandler implements s9.a_2 {
    public final int kind;
    public final ActionHandler handler;

    public ActionClickHandler(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    handler.i(ConverterEvent.INSTANCE);
                    break;
                }
            default:
                {
                    handler.i(UpdateFromCurrency.INSTANCE);
                    break;
                }
        }
        return d9.A_2.a;
    }
}
