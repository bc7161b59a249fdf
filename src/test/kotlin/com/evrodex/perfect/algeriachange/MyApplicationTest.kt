/*
 * Boots MyApplication under Robolectric without any activity and queries its Koin container
 * directly. It checks that each repository maps the seeded Firestore documents: fiat and crypto
 * currencies, banks, gold prices and the first news page. It also checks that a later write
 * reaches a live collector, and that MainViewModel's state becomes initialised. tearDown stops
 * Koin and reloads the data, so each test's application builds a fresh container over the original
 * documents.
 */
package com.evrodex.perfect.algeriachange

import androidx.paging.PagingSource
import app.di.ConventionalCatalog
import app.di.ProductCatalog
import app.dispatch.TaskDispatcher
import app.model.AppState
import app.model.MainViewModel
import app.news.data.NewsRepository
import app.rates.ConventionalCurrency
import app.rates.CryptoCurrency
import app.stats.GoldStats
import app.stats.goldPrices
import com.google.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.DocumentSnapshot
import domain.repository.BankRepository
import domain.repository.CurrencyRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.time.Instant
import news.NewsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app's start (MyApplication, from the manifest): the Koin container, the repositories over the Firestore data, the main state. */
@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    /**
     * Resolved on each use, because the container is stopped after every test.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
        // Restores the seeded documents, which the seed call in aStoredChangeReachesTheCollector
        // overwrites.
        FirebaseFirestore.getInstance().reload()
    }

    @Test
    fun repositoriesEmitTheStoredDocuments() = runBlocking {
        // getByCodes emits the matching currencies; the cast fails if a fiat catalog returns any
        // other type.
        val fiat = koin.get<ConventionalCatalog>().getByCodes("EUR", "DZD").first().map { it as ConventionalCurrency }
        assertEquals(setOf("EUR", "DZD"), fiat.map { it.code }.toSet())
        val eur = fiat.single { it.code == "EUR" }
        assertEquals("Euro", eur.name)
        // The stored rate comes back as a Float, so the expected value is a Float literal.
        assertEquals(0.9235f, eur.rate)
        // Parallel market rates are nested in each currency.
        assertEquals(255.0f, eur.parallel.purchaseRate)

        // The bridged USDT entry is dropped.
        val cryptos = (koin.get<ProductCatalog>() as CurrencyRepository).getAll().first().map { (it as CryptoCurrency).code }
        assertEquals(setOf("BTC", "ETH", "USDT", "BNB", "SOL", "XRP"), cryptos.toSet())
        // Six codes in the set and six in the list, so no code appears twice.
        assertEquals(6, cryptos.size)

        // Keyed by name, so a duplicate bank name would collapse into one entry and fail the key
        // check.
        val banks = koin.get<BankRepository>().banks().first().associateBy { it.bankName }
        assertEquals(setOf("Paysera", "Wise"), banks.keys)
        assertEquals(3, banks.getValue("Paysera").rates.size)
        // Exactly one of the two banks has Instant.DISTANT_PAST as its update date.
        assertEquals(1, banks.values.count { it.lastUpdateDate == Instant.DISTANT_PAST })

        val gold = koin.get<GoldStats>().goldPrices().first()
        // Prices stay strings, with the grouping space kept, as stored.
        assertEquals(listOf("14 500", "16 900"), gold.map { it.price })
        // Each gold entry has a non-blank logo.
        assertTrue(gold.none { it.logo.isBlank() })

        // The news feed's pages (the source NewsRepository's pager builds): newest first.
        @Suppress("UNCHECKED_CAST")
        val source = TaskDispatcher(22, koin.get<NewsRepository>()).invoke() as PagingSource<DocumentSnapshot, NewsModel>
        // The dispatcher's result is cast to a PagingSource. A refresh with a null key and a load
        // size of 10 returns all six stored items in one page.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("n1", "n2", "n3", "n4", "n5", "n6"), page.data.map { it.id })
        // The second item's language code is "fr".
        assertEquals("fr", page.data[1].language.code)
    }

    @Test
    fun aStoredChangeReachesTheCollector() = runBlocking {
        // produceIn starts collecting into a channel inside runBlocking's scope, so each emission
        // can be awaited.
        val prices = koin.get<GoldStats>().goldPrices().produceIn(this)
        // The first emission carries the seeded gold price.
        assertEquals("14 500", prices.receive().first().price)

        // Overwrites the gold18 document with a new price while the collector is active.
        FirebaseFirestore.getInstance().seed("""{"gold": {"gold18": {"logo": "", "name": "Gold 18K (1 g)", "price": "15 000"}}}""")
        // The next emission must arrive within 5 seconds and carry the new price.
        assertEquals("15 000", withTimeout(5_000) { prices.receive() }.first().price)
        // Cancelling the producer lets runBlocking return, since it waits for all of its child
        // coroutines.
        prices.cancel()
    }

    @Test
    fun mainViewModelReachesAnInitialisedState() {
        @Suppress("UNCHECKED_CAST")
        val state = koin.get<MainViewModel>().state as StateFlow<AppState>
        // There is no compose rule here, so the test polls for up to 5 seconds itself.
        val deadline = System.currentTimeMillis() + 5_000
        while (!state.value.appInitialized && System.currentTimeMillis() < deadline) {
            // Draining the main looper runs the view model's queued work; the 10 ms sleep leaves
            // time for background work.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Fails if the deadline passed before appInitialized became true.
        assertTrue(state.value.appInitialized)
    }
}
