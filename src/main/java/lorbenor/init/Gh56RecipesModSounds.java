package lorbenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gh56RecipesModSounds
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lorbenor");
	/**
	 * The armor material looks this sound up as "lorbenor:equip", so renaming it breaks that
	 * link.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lorbenor", "equip")));
}
