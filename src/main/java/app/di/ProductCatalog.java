/*
 * Implements CurrencyRepository by handing both queries to a RepoScope that pairs
 * FirestoreDataSource with the crypto mapper.
 */
package app.di;

import data.remote.FirestoreDataSource;
import domain.repository.CurrencyRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import org.koin.core.scope.Scope;

public final class ProductCatalog implements CurrencyRepository {
    /**
     * Set once in the constructor and shared by both queries, so they read from the same source.
     */
    public final RepoScope dataSource;

    /**
     * FirestoreDataSource is resolved once, at construction, and each crypto record is mapped with
     * MappingFunction branch 0.
     */
    public ProductCatalog(Scope koinScope) {
        this.dataSource = new RepoScope(
                (FirestoreDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FirestoreDataSource.class), null, null),
                new MappingFunction(0));
    }

    @Override
    public final Flow getByCodes(String... codes) {
        // A null codes array throws here; an empty array is passed on unchanged to the data
        // source.
        Intrinsics.checkNotNullParameter(codes, "codes");
        return this.dataSource.getByCodes(codes);
    }

    @Override
    public final Flow getAll() {
        return this.dataSource.getAll();
    }
}
