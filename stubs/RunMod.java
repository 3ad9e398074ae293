// Plays the game's part: loads the mod and uses what it adds.
import net.mcreator.notoriousmod.NotoriousModMod;
import net.mcreator.notoriousmod.init.NotoriousModModItems;
import net.mcreator.notoriousmod.init.NotoriousModModMobEffects;
import net.mcreator.notoriousmod.init.NotoriousModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		new NotoriousModMod(BusBuilder.builder().build());
		System.out.println(NotoriousModModTabs.NOTORIOUS_MOD.get().getDisplayItems());
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		NotoriousModModTabs.buildTabContentsVanilla(event);
		System.out.println(event.added);
		Player player = new Player();
		NotoriousModModItems.COCAINE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		System.out.println(player.got);
		player.got.clear();
		NotoriousModModMobEffects.HIGH.get().applyInstantenousEffect(null, null, null, player, 0, 1);
		System.out.println(player.got);
		System.out.println(NotoriousModModItems.MONEY.get().isFoil(null));
	}
}
