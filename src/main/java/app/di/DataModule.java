/*
 * Builds a Koin module once, in the static initializer, by applying ModuleFunction branch 28 to
 * it.
 */
package app.di;

import app.serial.ModuleFunction;
import org.koin.core.module.Module;

public abstract class DataModule {
    public static final Module module;

    static {
        Module module2 = new Module();
        new ModuleFunction(28).invoke(module2);
        // The module is filled in before it is published, so readers of the field only ever see
        // the populated module.
        module = module2;
    }
}
