/*
 * Callback interface with a single no-argument method, onComplete, for signalling that work has
 * finished.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

public interface ActionCallback
{

    public abstract void onComplete();
}
