package app.model;

import app.resources.ResourceFactory;

import app.holder.z_2;

public abstract class LocalProviders {
    /**
     * This is one shared provider, created when the class loads, using ResourceFactory code 24.
     */
    public static final z_2 provider = new z_2(new ResourceFactory(24));
}
