/*
 * Routes a one-argument callback to a view-model member picked by kind, so one class can stand in
 * for several function references; the receiver is held as Object and cast on each call.
 */
package jvm;

import app.favorites2.StateViewModel;
import app.newsdetail.NewsDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import news.NewsFavorite;

/**
 * Function references to view-model members, by kind: 1 is NewsDetailViewModel::toggleFavorite
 * (the desired favourite state), 2 is StateViewModel::removeFavorite.
 */
public final class ReferenceAdapter implements Function1 {
    public final int kind;
    public final Object receiver;

    public ReferenceAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kind 1 is tested, so every other kind takes the removeFavorite branch, and both
        // branches return Unit.
        switch (kind) {
            case 1:
                ((NewsDetailViewModel) receiver).toggleFavorite((Boolean) argument);
                return Unit.INSTANCE;
            default:
                ((StateViewModel) receiver).removeFavorite((NewsFavorite) argument);
                return Unit.INSTANCE;
        }
    }
}
