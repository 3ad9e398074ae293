// Stand-in for Minecraft: what the mod calls, a nested type a package.
package net;
import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface core {
		interface registries {
			enum Registries {
				SOUND_EVENT, CREATIVE_MODE_TAB, MOB_EFFECT, BLOCK, ITEM;
				public static final Map<Object, String> NAMES = new IdentityHashMap<>();
			}
		}
	}

	interface resources {
		record Identifier(String namespace, String path) {
			public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
			@Override public String toString() { return namespace + ":" + path; }
		}
	}

	interface sounds {
		record SoundEvent(resources.Identifier location) {
			public static SoundEvent createVariableRangeEvent(resources.Identifier location) { return new SoundEvent(location); }
		}
	}

	interface network {
		interface chat {
			record Component(String key) {
				public static Component translatable(String key) { return new Component(key); }
			}
		}
	}

	interface server {
		interface level {
			class ServerLevel extends world.level.Level {}
		}
	}

	interface world {
		enum InteractionHand { MAIN_HAND }
		enum InteractionResult { PASS }

		interface level {
			class Level {
				/**
				 * Client side here means any level that is not a ServerLevel, unlike Minecraft,
				 * where the level keeps its own flag.
				 */
				public boolean isClientSide() { return !(this instanceof server.level.ServerLevel); }
			}
			interface ItemLike { item.Item asItem(); }
			interface block {
				class Block implements ItemLike {
					public item.Item item;
					public Block(Properties properties) {}
					@Override public item.Item asItem() { return item; }
					public static class Properties {
						public static Properties of() { return new Properties(); }
					}
				}
			}
		}

		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				@Override public Item asItem() { return this; }
				/**
				 * Always false here, whatever the stack, unlike Minecraft, where an enchanted
				 * stack glints.
				 */
				public boolean isFoil(ItemStack itemstack) { return false; }
				public InteractionResult use(level.Level world, entity.player.Player entity, InteractionHand hand) { return InteractionResult.PASS; }
				@Override public String toString() { return core.registries.Registries.NAMES.get(this); }
				public static class Properties {}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}
			record ItemStack(level.ItemLike item) {}
			enum CreativeModeTabs { NATURAL_BLOCKS }
			class CreativeModeTab {
				BiConsumer<Object, Consumer<level.ItemLike>> generator;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<level.ItemLike>> generator) { this.generator = generator; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
				public List<level.ItemLike> getDisplayItems() {
					List<level.ItemLike> items = new ArrayList<>();
					// Reruns the generator on each call with null parameters, unlike Minecraft,
					// which returns contents built earlier.
					generator.accept(null, items::add);
					return items;
				}
			}
		}

		interface effect {
			enum MobEffectCategory { BENEFICIAL }
			class MobEffect {
				public void applyInstantenousEffect(server.level.ServerLevel level, entity.Entity source, entity.Entity indirectSource, entity.LivingEntity entity, int amplifier, double health) {}
			}
			class InstantenousMobEffect extends MobEffect {
				protected InstantenousMobEffect(MobEffectCategory category, int color) {}
			}
			record MobEffectInstance(Object effect, int duration, int amplifier) {}
			enum MobEffects { NAUSEA, SPEED, LUCK, NIGHT_VISION, SLOW_FALLING, HASTE }
		}

		interface entity {
			class Entity {
				public level.Level level = new server.level.ServerLevel();
				public final List<Object> got = new ArrayList<>();
				public level.Level level() { return level; }
				/**
				 * Records the sound's location in got instead of playing it.
				 */
				public void playSound(sounds.SoundEvent sound, float volume, float pitch) { got.add(sound.location()); }
			}
			class LivingEntity extends Entity {
				public void addEffect(effect.MobEffectInstance effect) { got.add(effect); }
			}
			interface player {
				class Player extends LivingEntity {}
			}
		}
	}
}
