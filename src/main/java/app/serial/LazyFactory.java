package app.serial;

import data.model.CurrencyRateDtoSerializer;
import data.model.NewsFavoriteDbSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The values that the app's lazy fields compute on first use, chosen by kind: the serializers of
 * the models' collection fields.
 */
public final class LazyFactory implements Function0<Object> {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                // NormeLiaRatesDto.rates: currency code to its rates
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CurrencyRateDtoSerializer.INSTANCE);
            case 13:
            case 14:
                // UserSettingsEntity's preferred currency and crypto codes
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 15:
                // UserSettingsEntity.favoriteNews
                return BuiltinSerializersKt.ListSerializer(NewsFavoriteDbSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }
}
