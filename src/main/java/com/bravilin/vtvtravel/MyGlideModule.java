/*
 * Glide app module that keeps every behaviour of AppGlideModule unchanged.
 */
package com.bravilin.vtvtravel;

import com.bumptech.glide.module.AppGlideModule;

public class MyGlideModule extends AppGlideModule {
}
