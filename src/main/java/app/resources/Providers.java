package app.resources;

import app.serial.LazyFactory;

import lazy.Lazy;
import lazy.LazyValue;

/**
 * Holds lazy handles as static fields. Java creates all of them together, in declaration order,
 * when the class is first initialized, so every field added here adds work to that first access.
 */
public abstract class Providers {
    /**
     * Each wrapped class takes its own kind number. Only the ResourceFactory numbers are defined
     * in ResourceFactory.create(), so a number from one class cannot be assumed to pick the same
     * value in another.
     */
    public static final LazyValue localeHolder = Lazy.of(new LazyFactory(28));
    public static final LazyValue lifecycleOwner = Lazy.of(new LazyFactory(20));
    public static final LazyValue stringResource2 = Lazy.of(new StringResourceProvider(2));
    public static final LazyValue stringResource14 = Lazy.of(new StringResourceProvider(14));
    public static final LazyValue stringResource26 = Lazy.of(new StringResourceProvider(26));
    /**
     * ResourceFactory kinds 0 to 11 are each wrapped exactly once in this class. Each field name
     * follows the string key its kind builds.
     */
    public static final LazyValue converterSegmentedButtonOfficial = Lazy.of(new ResourceFactory(2));
    public static final LazyValue converterSegmentedButtonParallelPurchase = Lazy.of(new ResourceFactory(3));
    public static final LazyValue converterSegmentedButtonParallelSale = Lazy.of(new ResourceFactory(4));
    public static final LazyValue converterSelectCurrencyHint = Lazy.of(new ResourceFactory(5));
    public static final LazyValue converterTopBarTitle = Lazy.of(new ResourceFactory(6));
    public static final LazyValue stringResource9 = Lazy.of(new StringResourceProvider(9));
    public static final LazyValue stringResource20 = Lazy.of(new StringResourceProvider(20));
    public static final LazyValue currencyCardPurchase = Lazy.of(new ResourceFactory(1));
    public static final LazyValue currencyCardSale = Lazy.of(new ResourceFactory(7));
    public static final LazyValue normeLiaCardMaxRate = Lazy.of(new ResourceFactory(8));
    public static final LazyValue normeLiaCardMinRate = Lazy.of(new ResourceFactory(9));
    public static final LazyValue normeLiaCardRateNotAvailable = Lazy.of(new ResourceFactory(10));
    public static final LazyValue digitalTopBarTitle = Lazy.of(new ResourceFactory(11));
    public static final LazyValue composeLocal = Lazy.of(new LazyFactory(18));
    public static final LazyValue composeDefaults = Lazy.of(new LazyFactory(19));
    public static final LazyValue diskCache = Lazy.of(new LazyFactory(21));
    public static final LazyValue appStateProvider = Lazy.of(new LazyFactory(22));
    public static final LazyValue booleanState = Lazy.of(new LazyFactory(23));
    public static final LazyValue appState = Lazy.of(new LazyFactory(24));
    public static final LazyValue localeManager = Lazy.of(new LazyFactory(25));
    public static final LazyValue flagState = Lazy.of(new LazyFactory(26));
    public static final LazyValue stringState = Lazy.of(new LazyFactory(27));
    public static final LazyValue converterButtons = Lazy.of(new LazyFactory(29));
    public static final LazyValue stringResource1 = Lazy.of(new StringResourceProvider(1));
    public static final LazyValue stringResource3 = Lazy.of(new StringResourceProvider(3));
    public static final LazyValue stringResource4 = Lazy.of(new StringResourceProvider(4));
    public static final LazyValue stringResource5 = Lazy.of(new StringResourceProvider(5));
    public static final LazyValue stringResource11 = Lazy.of(new StringResourceProvider(11));
    public static final LazyValue stringResource12 = Lazy.of(new StringResourceProvider(12));
    public static final LazyValue stringResource13 = Lazy.of(new StringResourceProvider(13));
    public static final LazyValue stringResource15 = Lazy.of(new StringResourceProvider(15));
    public static final LazyValue stringResource16 = Lazy.of(new StringResourceProvider(16));
    public static final LazyValue stringResource17 = Lazy.of(new StringResourceProvider(17));
    public static final LazyValue stringResource18 = Lazy.of(new StringResourceProvider(18));
    public static final LazyValue stringResource19 = Lazy.of(new StringResourceProvider(19));
    public static final LazyValue stringResource21 = Lazy.of(new StringResourceProvider(21));
    public static final LazyValue stringResource22 = Lazy.of(new StringResourceProvider(22));
    public static final LazyValue stringResource24 = Lazy.of(new StringResourceProvider(24));
    public static final LazyValue stringResource25 = Lazy.of(new StringResourceProvider(25));
    public static final LazyValue stringResource27 = Lazy.of(new StringResourceProvider(27));
    public static final LazyValue stringResource28 = Lazy.of(new StringResourceProvider(28));
    public static final LazyValue stringResource29 = Lazy.of(new StringResourceProvider(29));
    public static final LazyValue themeSelectionHeadline = Lazy.of(new ResourceFactory(0));

    static {
        // This runs after every field initializer above, because Java runs static initializers in
        // source order. The handles it creates are not stored anywhere.
        Lazy.of(new StringResourceProvider(0));
        Lazy.of(new StringResourceProvider(6));
        Lazy.of(new StringResourceProvider(7));
        Lazy.of(new StringResourceProvider(8));
        Lazy.of(new StringResourceProvider(10));
        Lazy.of(new StringResourceProvider(23));
    }
}
