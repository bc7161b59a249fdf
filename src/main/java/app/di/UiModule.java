/*
 * Builds the Koin module holding the view model factories by running MappingFunction branch 1 on
 * it.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class UiModule {
    public static final Module module;

    static {
        Module module2 = new Module();
        new MappingFunction(1).invoke(module2);
        module = module2;
    }
}
