package app.review;

import app.holder.ResourceHolder;

import app.resources.ResourceFactory;

public abstract class ReviewModule {
    /**
     * One shared holder, created when the class loads.
     */
    public static final ResourceHolder reviewModule = new ResourceHolder(new ResourceFactory(25));
}
