/*
 * Decorates a tree by placing blocks beside its lowest logs, using CocoaDecorator as its base. The
 * mod event bus registers a single shared TreeDecoratorType, and m_6663_ returns that same object.
 * m_214187_ first makes one random draw to decide whether the whole tree is decorated, then goes
 * over the eligible logs one direction at a time.
 */
package net.mcreator.morebiomesandentities.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeebiomeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields, so each decode builds a new, identical decorator.
     */
    public static Codec<SeebiomeFruitDecorator> CODEC = Codec.unit(SeebiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("seebiome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SeebiomeFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();

        // Only the first draw matters here: about one tree in five gets any pods, separately from
        // the 0.2F passed to the superclass.
        if (randomsource.m_188501_() >= 0.2F)
            return;

        List<BlockPos> logs = context.m_226068_();
        // Requires a non-empty log list. Heights count from the first log, so with bottomY 64,
        // logs at y 64 to 66 qualify and y 67 does not.
        int bottomY = logs.get(0).m_123342_();
        logs.stream().filter(pos -> {
            return pos.m_123342_() - bottomY <= 2;
        }).forEach(logPos -> {
            // Each of the four horizontal directions is drawn on its own, so a qualifying log gets
            // zero to four pods.
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // this determines how many pods will be placed
                if (randomsource.m_188501_() <= 0.25F) {
                    Direction opposite = direction.m_122424_();
                    // The offset uses the opposite direction's x and z with y held at 0, so each
                    // pod stays level with its log.
                    BlockPos podPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    // The block is set only where this context check on podPos passes.
                    if (context.m_226059_(podPos))
                        context.m_226061_(podPos, Blocks.f_50174_.m_49966_());
                }
            }
        });
    }
}
