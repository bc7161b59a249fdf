/*
 * Holds one immutable record of seven values: two floats, four strings and a Firestore Timestamp,
 * filled in by CryptoDtoSerializer.deserialize. The constructor takes a bitmask of which elements
 * were read and rejects the object unless all seven bits are set. equals, hashCode and toString
 * each cover all seven fields, so two records are equal only when every field matches.
 */
package data.model;

import dev.gitlive.firebase.firestore.Timestamp;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.StringBuilderUtil;

public final class CryptoDto {

    /**
     * Filled from the serial element named "current_price", not "currentPrice".
     */
    public final float currentPrice;
    public final String id;
    public final String image;
    public final Timestamp lastUpdateDate;
    public final String name;
    /**
     * Filled from the serial element named "price_change_percentage_24h".
     */
    public final float priceChangePercentage24h;
    public final String symbol;
    /**
     * Static entry point that kotlinx.serialization callers use to reach
     * CryptoDtoSerializer.INSTANCE.
     */
    public static final CryptoDtoCompanion Companion = new CryptoDtoCompanion();

    /**
     * Bit k of i is set when element k was read, so bit 0 is currentPrice and bit 64 is symbol.
     * For example, if symbol never arrives, i is 63, and 63 & 127 is 63, not 127, so the check
     * fails and throws.
     */
    public CryptoDto(int i, float currentPrice, String id, String image, Timestamp lastUpdateDate, String name, float priceChangePercentage24h, String symbol) {
        // All seven properties are required.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, CryptoDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this throw is never reached; it ends the
            // branch so the final fields need no assignment on this path.
            throw null;
        }
        this.currentPrice = currentPrice;
        this.id = id;
        this.image = image;
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.priceChangePercentage24h = priceChangePercentage24h;
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoDto)) {
            return false;
        }
        CryptoDto cryptoDto = (CryptoDto) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Intrinsics.areEqual is a null-safe equals.
        return Float.compare(this.currentPrice, cryptoDto.currentPrice) == 0 && Intrinsics.areEqual(this.id, cryptoDto.id) && Intrinsics.areEqual(this.image, cryptoDto.image) && Intrinsics.areEqual(this.lastUpdateDate, cryptoDto.lastUpdateDate) && Intrinsics.areEqual(this.name, cryptoDto.name) && Float.compare(this.priceChangePercentage24h, cryptoDto.priceChangePercentage24h) == 0 && Intrinsics.areEqual(this.symbol, cryptoDto.symbol);
    }

    public final int hashCode() {
        // Folds the fields innermost-first in declaration order, from currentPrice through symbol,
        // with 31 as the multiplier. The timestamp contributes through its android field's
        // hashCode, not through Timestamp.hashCode.
        return this.symbol.hashCode() + StringBuilderUtil.hashFloat(this.priceChangePercentage24h, StringBuilderUtil.hashString(this.name, (this.lastUpdateDate.android.hashCode() + StringBuilderUtil.hashString(this.image, StringBuilderUtil.hashString(this.id, Float.hashCode(this.currentPrice) * 31, 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CryptoDto(currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", lastUpdateDate=");
        sb.append(this.lastUpdateDate);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceChangePercentage24h=");
        sb.append(this.priceChangePercentage24h);
        sb.append(", symbol=");
        // The last call adds symbol and the closing parenthesis, giving text such as
        // "CryptoDto(currentPrice=..., ..., symbol=...)".
        return StringBuilderUtil.appendAndBuild(sb, this.symbol, ")");
    }
}
