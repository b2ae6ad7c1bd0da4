/*
 * Checks that removeNarrator strips both options held by a class_315 from a three-option callback
 * result, leaving only the unrelated middle option.
 */
package com.obnevex.narrus_yeetus.mixin;

import net.minecraft.class_315;
import net.minecraft.class_7172;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AccessibilityOptionsScreenMixinTest {
    public void testRemovesNarratorOptions() throws Exception {
        var gameOptions = new class_315(new class_7172<>(), new class_7172<>());
        var other = new class_7172<>();
        var cir = new CallbackInfoReturnable<>("method_41839", true, new class_7172<?>[] {gameOptions.method_42476(), other, gameOptions.method_53530()});
        var removeNarrator = AccessibilityOptionsScreenMixin.class.getDeclaredMethod("removeNarrator", class_315.class, CallbackInfoReturnable.class);
        removeNarrator.setAccessible(true);
        // Passing null as the receiver requires removeNarrator to be static.
        removeNarrator.invoke(null, gameOptions, cir);
        // A plain assert is checked only when the JVM runs with -ea.
        assert cir.getReturnValue().length == 1 && cir.getReturnValue()[0] == other;
    }
}
