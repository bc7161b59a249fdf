/*
 * Holds one immutable record of ten values, filled in by CurrencyDtoSerializer.deserialize. The
 * first nine are required; the tenth, parallel, may be absent or null. The constructor checks a
 * presence bitmask for the nine required bits and keeps parallelDto only when bit 512 is set.
 * equals, hashCode and toString include parallel and handle it being null.
 */
package data.model;

import app.rates.Variation;

import dev.gitlive.firebase.firestore.Timestamp;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.StringBuilderUtil;

public final class CurrencyDto {

    public final String id;
    public final String code;
    public final Timestamp lastUpdateDate;
    public final String logo;
    public final String name;
    public final float rate;
    /**
     * Encoded and decoded through FluctuationSerializer rather than a serializer of Variation
     * itself.
     */
    public final Variation variation;
    public final String country;
    public final String countryCode;
    /**
     * Nullable; stays null when the input has no "parallel" element.
     */
    public final ParallelDto parallel;
    public static final CurrencyDtoCompanion Companion = new CurrencyDtoCompanion();

    /**
     * i carries one bit per element index. For example, if code is absent, i is 1021, and 1021 &
     * 511 is 509, so the check throws. With i = 511, parallel is null even if a parallelDto is
     * passed; with i = 1023 it is kept.
     */
    public CurrencyDto(int i, String id, String code, Timestamp lastUpdateDate, String logo, String name, float rate, Variation variation, String country, String countryCode, ParallelDto parallelDto) {
        // The first nine properties are required; "parallel" is optional.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, CurrencyDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.lastUpdateDate = lastUpdateDate;
        this.logo = logo;
        this.name = name;
        this.rate = rate;
        this.variation = variation;
        this.country = country;
        this.countryCode = countryCode;
        // A clear bit 9 discards the parallelDto argument, so callers cannot set parallel without
        // also setting bit 512.
        if ((i & 512) == 0) {
            this.parallel = null;
        } else {
            this.parallel = parallelDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto currencyDto = (CurrencyDto) obj;
        // rate uses Float.compare, so NaN equals NaN. parallel may be null on either side, which
        // Intrinsics.areEqual handles.
        return Intrinsics.areEqual(this.id, currencyDto.id) && Intrinsics.areEqual(this.code, currencyDto.code) && Intrinsics.areEqual(this.lastUpdateDate, currencyDto.lastUpdateDate) && Intrinsics.areEqual(this.logo, currencyDto.logo) && Intrinsics.areEqual(this.name, currencyDto.name) && Float.compare(this.rate, currencyDto.rate) == 0 && Intrinsics.areEqual(this.variation, currencyDto.variation) && Intrinsics.areEqual(this.country, currencyDto.country) && Intrinsics.areEqual(this.countryCode, currencyDto.countryCode) && Intrinsics.areEqual(this.parallel, currencyDto.parallel);
    }

    public final int hashCode() {
        // Folds the fields in declaration order from id through variation with multiplier 31. The
        // timestamp enters through its android field's hashCode.
        int result = (this.variation.hashCode() + StringBuilderUtil.hashFloat(this.rate, StringBuilderUtil.hashString(this.name, StringBuilderUtil.hashString(this.logo, (this.lastUpdateDate.android.hashCode() + StringBuilderUtil.hashString(this.code, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31)) * 31;
        int partial = StringBuilderUtil.hashString(this.countryCode, StringBuilderUtil.hashString(this.country, result, 31), 31);
        ParallelDto parallelDto = this.parallel;
        // A null parallel contributes 0, so a record without parallel hashes the same as the
        // nine-field prefix.
        return partial + (parallelDto == null ? 0 : parallelDto.hashCode());
    }

    public final String toString() {
        // Begins the text with the id and code entries before the remaining fields are appended.
        StringBuilder sb = StringBuilderUtil.startBuilder("CurrencyDto(id=", this.id, ", code=", this.code, ", lastUpdateDate=");
        sb.append(this.lastUpdateDate);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", variation=");
        sb.append(this.variation);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", parallel=");
        // A null parallel appears as the text "null".
        sb.append(this.parallel);
        sb.append(")");
        return sb.toString();
    }
}
