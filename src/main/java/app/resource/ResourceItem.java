/*
 * Immutable value holding a set of qualifiers, a path and two long values named offset and size,
 * with equals, hashCode and toString all built from those four fields.
 */
package app.resource;

import java.util.Set;

import text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import y.a_2;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem other = (ResourceItem) obj;
        // Intrinsics.areEqual tolerates nulls, and set equality ignores element order, so two
        // items with the same qualifiers added in a different order are equal.
        if (!Intrinsics.areEqual(this.qualifiers, other.qualifiers) || !Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares.
        return Long.hashCode(this.size) + a_2.d(StringBuilderUtil.hashString(this.path, this.qualifiers.hashCode() * 31, 31), 31, this.offset);
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
