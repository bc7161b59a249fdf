package providers;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The app's generated drawable accessors, chosen by index. Index 17 is the onboarding illustration
 * (a language icon) shown in the language step's card; no other index is used.
 */
public final class IndexedProvider implements Function0<Object> {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 17: {
                // Drawables are whole files: offset and size -1 mean "read all of it".
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/drawable/ic_language.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_language", items);
            }
            default:
                throw new IllegalArgumentException("No drawable resource with index " + this.index);
        }
    }
}
