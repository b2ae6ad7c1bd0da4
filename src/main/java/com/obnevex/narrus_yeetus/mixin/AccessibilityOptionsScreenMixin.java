/*
 * Hooks the static method_41839 of class_4189 and, after it returns, replaces its class_7172 array
 * with a copy lacking the two options obtained from the passed class_315.
 */
package com.obnevex.narrus_yeetus.mixin;

import java.util.Arrays;

import net.minecraft.class_315;
import net.minecraft.class_4189;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4189.class)
public class AccessibilityOptionsScreenMixin {
    /**
     * Injecting at RETURN lets the original method build its full array first, and cancellable
     * must be true because setReturnValue overrides that result.
     */
    @Inject(method = "method_41839", at = @At("RETURN"), cancellable = true)
    private static void removeNarrator(class_315 gameOptions, CallbackInfoReturnable<class_7172<?>[]> cir) {
        // Filtering compares by reference, so only the exact instances held by gameOptions are
        // removed and the remaining options keep their order.
        class_7172<?>[] original = cir.getReturnValue();
        // Drop the narrator-related options from the returned list
        var filtered = Arrays.stream(original)
            .filter(o -> o != gameOptions.method_42476() && o != gameOptions.method_53530())
            .toArray(class_7172[]::new);

        cir.setReturnValue(filtered);
    }
}
