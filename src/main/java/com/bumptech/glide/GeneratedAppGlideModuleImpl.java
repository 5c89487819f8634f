package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import com.mellatro.ark.image.AppGlideConfigModule;
import com.mellatro.ark.image.OkHttpImageModule;
import java.util.Collections;
import java.util.Set;

/**
 * What glide's annotation processor writes for the app's AppGlideModule (it sees no Kotlin
 * sources here): Glide looks this class up by name and runs the app's modules through it.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AppGlideConfigModule appGlideModule = new AppGlideConfigModule();

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        new OkHttpImageModule().registerComponents(context, glide, registry);
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
