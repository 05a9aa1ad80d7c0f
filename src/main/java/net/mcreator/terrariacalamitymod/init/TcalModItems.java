/*
 * Declares the items the mod adds to the game's item registry under the "tcal" namespace, holding
 * each one as a static RegistryObject handle that can be resolved once Forge has run registration.
 * No item is built while the class initializes: each field only hands a supplier to the shared
 * DeferredRegister, and Forge calls those suppliers when the item registry event fires, after the
 * register has been attached to a mod event bus. The entries are plain items built from their own
 * classes, spawn eggs tied to entity types in TcalModEntities, plain block items made by the block
 * helper from TcalModBlocks handles, and custom display items built directly for a few blocks.
 * Field initializers run top to bottom, so REGISTRY has to come first, and TcalModBlocks has to
 * have created its handles before any block entry here is initialized.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.block.display.IceMachineDisplayItem;
import net.mcreator.terrariacalamitymod.block.display.SkywareChestDisplayItem;
import net.mcreator.terrariacalamitymod.block.display.StaticRefinerDisplayItem;
import net.mcreator.terrariacalamitymod.item.AbaddonItem;
import net.mcreator.terrariacalamitymod.item.AbyssBladeItem;
import net.mcreator.terrariacalamitymod.item.AbyssTorchItem;
import net.mcreator.terrariacalamitymod.item.AbyssalAmuletItem;
import net.mcreator.terrariacalamitymod.item.AbyssalDivingGearItem;
import net.mcreator.terrariacalamitymod.item.AbyssalTomeItem;
import net.mcreator.terrariacalamitymod.item.AerialiteBarItem;
import net.mcreator.terrariacalamitymod.item.AeroStoneItem;
import net.mcreator.terrariacalamitymod.item.AgedLaboratoryDisplayItem;
import net.mcreator.terrariacalamitymod.item.AgletItem;
import net.mcreator.terrariacalamitymod.item.AncientBeamItem;
import net.mcreator.terrariacalamitymod.item.AncientStarItem;
import net.mcreator.terrariacalamitymod.item.AortaItem;
import net.mcreator.terrariacalamitymod.item.AquaticEmblemItem;
import net.mcreator.terrariacalamitymod.item.ArcaneCrystalItem;
import net.mcreator.terrariacalamitymod.item.AridGrandeurItem;
import net.mcreator.terrariacalamitymod.item.ArkOfTheAncientsItem;
import net.mcreator.terrariacalamitymod.item.AstralIngotItem;
import net.mcreator.terrariacalamitymod.item.AvalancheItem;
import net.mcreator.terrariacalamitymod.item.AwakeningLoreItem;
import net.mcreator.terrariacalamitymod.item.AzafureLoreItem;
import net.mcreator.terrariacalamitymod.item.BaguetteItem;
import net.mcreator.terrariacalamitymod.item.BasherItem;
import net.mcreator.terrariacalamitymod.item.BeamItem;
import net.mcreator.terrariacalamitymod.item.BiolabReItem;
import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.mcreator.terrariacalamitymod.item.BlackLensItem;
import net.mcreator.terrariacalamitymod.item.BladeOfGrassItem;
import net.mcreator.terrariacalamitymod.item.BlightedGelCrimulanItem;
import net.mcreator.terrariacalamitymod.item.BlightedGelEbonianItem;
import net.mcreator.terrariacalamitymod.item.BlizzardInABalloonItem;
import net.mcreator.terrariacalamitymod.item.BlizzardInABottleItem;
import net.mcreator.terrariacalamitymod.item.BloodBathItem;
import net.mcreator.terrariacalamitymod.item.BloodBeamItem;
import net.mcreator.terrariacalamitymod.item.BloodGeyserItem;
import net.mcreator.terrariacalamitymod.item.BloodOrangeItem;
import net.mcreator.terrariacalamitymod.item.BloodSampleItem;
import net.mcreator.terrariacalamitymod.item.BloodySpineItem;
import net.mcreator.terrariacalamitymod.item.BloodyVeinItem;
import net.mcreator.terrariacalamitymod.item.BloodyWormFoodItem;
import net.mcreator.terrariacalamitymod.item.BloodyWormToothItem;
import net.mcreator.terrariacalamitymod.item.BluePhasebladeItem;
import net.mcreator.terrariacalamitymod.item.BrainofConfusionItem;
import net.mcreator.terrariacalamitymod.item.BrimstoneDartItem;
import net.mcreator.terrariacalamitymod.item.BrimstoneElementalLoreItem;
import net.mcreator.terrariacalamitymod.item.BrimstoneHellblastItem;
import net.mcreator.terrariacalamitymod.item.BrimstoneHellfireBallsItem;
import net.mcreator.terrariacalamitymod.item.BrokenBiomeBladeItem;
import net.mcreator.terrariacalamitymod.item.BrokenHeroSwordItem;
import net.mcreator.terrariacalamitymod.item.BundleOfBalloonsItem;
import net.mcreator.terrariacalamitymod.item.BurgerItem;
import net.mcreator.terrariacalamitymod.item.BurntSiennaItem;
import net.mcreator.terrariacalamitymod.item.CarnageRayItem;
import net.mcreator.terrariacalamitymod.item.CausticBeamItem;
import net.mcreator.terrariacalamitymod.item.CausticEdgeItem;
import net.mcreator.terrariacalamitymod.item.ChaosStoneItem;
import net.mcreator.terrariacalamitymod.item.CharredIdolItem;
import net.mcreator.terrariacalamitymod.item.ChlorophyteBulletItem;
import net.mcreator.terrariacalamitymod.item.ClockworkAssaultRifleItem;
import net.mcreator.terrariacalamitymod.item.CloudInABalloonItem;
import net.mcreator.terrariacalamitymod.item.CloudInABottleItem;
import net.mcreator.terrariacalamitymod.item.CompassBItem;
import net.mcreator.terrariacalamitymod.item.CopperBarItem;
import net.mcreator.terrariacalamitymod.item.CopperShortswordItem;
import net.mcreator.terrariacalamitymod.item.CopperWatchItem;
import net.mcreator.terrariacalamitymod.item.CosmolightItem;
import net.mcreator.terrariacalamitymod.item.CounterScarfItem;
import net.mcreator.terrariacalamitymod.item.CrabulonLoreItem;
import net.mcreator.terrariacalamitymod.item.CrimtaneBarItem;
import net.mcreator.terrariacalamitymod.item.CrownJewelItem;
import net.mcreator.terrariacalamitymod.item.CryoKeyItem;
import net.mcreator.terrariacalamitymod.item.CryoStoneItem;
import net.mcreator.terrariacalamitymod.item.CryonicBarItem;
import net.mcreator.terrariacalamitymod.item.CryophobiaItem;
import net.mcreator.terrariacalamitymod.item.CrystallineExtraItem;
import net.mcreator.terrariacalamitymod.item.CrystallineItem;
import net.mcreator.terrariacalamitymod.item.DPSMeterItem;
import net.mcreator.terrariacalamitymod.item.DaedalusItem;
import net.mcreator.terrariacalamitymod.item.DaedalusStormbowItem;
import net.mcreator.terrariacalamitymod.item.DeathBeamItem;
import net.mcreator.terrariacalamitymod.item.DeathbringerPickaxeItem;
import net.mcreator.terrariacalamitymod.item.DeathstareRodItem;
import net.mcreator.terrariacalamitymod.item.DecapoditaSproutItem;
import net.mcreator.terrariacalamitymod.item.DemoniteBarItem;
import net.mcreator.terrariacalamitymod.item.DepthCellsItem;
import net.mcreator.terrariacalamitymod.item.DepthCrusherItem;
import net.mcreator.terrariacalamitymod.item.DepthMeterItem;
import net.mcreator.terrariacalamitymod.item.DepthTridentItem;
import net.mcreator.terrariacalamitymod.item.DiamondHookItem;
import net.mcreator.terrariacalamitymod.item.DivingGearItem;
import net.mcreator.terrariacalamitymod.item.DivingItem;
import net.mcreator.terrariacalamitymod.item.DragonfruitItem;
import net.mcreator.terrariacalamitymod.item.DubiousPlatingItem;
import net.mcreator.terrariacalamitymod.item.EctoheartItem;
import net.mcreator.terrariacalamitymod.item.ElderberryItem;
import net.mcreator.terrariacalamitymod.item.ElectrolyteGelPackItem;
import net.mcreator.terrariacalamitymod.item.EmeraldHookItem;
import net.mcreator.terrariacalamitymod.item.EmptyBulletItem;
import net.mcreator.terrariacalamitymod.item.EnchantedBeamItem;
import net.mcreator.terrariacalamitymod.item.EnchantedSwordItem;
import net.mcreator.terrariacalamitymod.item.EnergyCoreItem;
import net.mcreator.terrariacalamitymod.item.EnergyPetalsItem;
import net.mcreator.terrariacalamitymod.item.EssenceofEleumItem;
import net.mcreator.terrariacalamitymod.item.EssenceofHavocItem;
import net.mcreator.terrariacalamitymod.item.EvasionScarfItem;
import net.mcreator.terrariacalamitymod.item.ExperimentalWulfrumFusionArrayItem;
import net.mcreator.terrariacalamitymod.item.ExplodingBulletItem;
import net.mcreator.terrariacalamitymod.item.EyeOfDesolationItem;
import net.mcreator.terrariacalamitymod.item.FallenStarItem;
import net.mcreator.terrariacalamitymod.item.FeatherfallPotionItem;
import net.mcreator.terrariacalamitymod.item.FlarefrostBladeItem;
import net.mcreator.terrariacalamitymod.item.FlaskOfIchorItem;
import net.mcreator.terrariacalamitymod.item.FlaskOfPoisonItem;
import net.mcreator.terrariacalamitymod.item.FlinxFurItem;
import net.mcreator.terrariacalamitymod.item.FlipperItem;
import net.mcreator.terrariacalamitymod.item.FlurrystormCannonItem;
import net.mcreator.terrariacalamitymod.item.FracturedArkItem;
import net.mcreator.terrariacalamitymod.item.FrostBeamsItem;
import net.mcreator.terrariacalamitymod.item.FrostBlossomStaffItem;
import net.mcreator.terrariacalamitymod.item.FrostFlareBoltItem;
import net.mcreator.terrariacalamitymod.item.FrostFlareItem;
import net.mcreator.terrariacalamitymod.item.GPSItem;
import net.mcreator.terrariacalamitymod.item.GalacticaSingularityItem;
import net.mcreator.terrariacalamitymod.item.GehennaItem;
import net.mcreator.terrariacalamitymod.item.GelWaveItem;
import net.mcreator.terrariacalamitymod.item.GeliticBladeItem;
import net.mcreator.terrariacalamitymod.item.GelpickItem;
import net.mcreator.terrariacalamitymod.item.GillsPotionItem;
import net.mcreator.terrariacalamitymod.item.GoldCrownItem;
import net.mcreator.terrariacalamitymod.item.GoldPickaxeItem;
import net.mcreator.terrariacalamitymod.item.GoldWatchItem;
import net.mcreator.terrariacalamitymod.item.GreaterHealingPotionItem;
import net.mcreator.terrariacalamitymod.item.GreenPhasebladeItem;
import net.mcreator.terrariacalamitymod.item.HarpyRingItem;
import net.mcreator.terrariacalamitymod.item.HealingPotionItem;
import net.mcreator.terrariacalamitymod.item.HealingProjectilesItem;
import net.mcreator.terrariacalamitymod.item.HeartOfDarknessItem;
import net.mcreator.terrariacalamitymod.item.HellbornItem;
import net.mcreator.terrariacalamitymod.item.HellstoneBarItem;
import net.mcreator.terrariacalamitymod.item.HerbBagItem;
import net.mcreator.terrariacalamitymod.item.HermesBootsItem;
import net.mcreator.terrariacalamitymod.item.HoarfrostBowItem;
import net.mcreator.terrariacalamitymod.item.HyphaeRodItem;
import net.mcreator.terrariacalamitymod.item.IceBlastItem;
import net.mcreator.terrariacalamitymod.item.IceBombItem;
import net.mcreator.terrariacalamitymod.item.IceBreakerHammerItem;
import net.mcreator.terrariacalamitymod.item.IceMirrorItem;
import net.mcreator.terrariacalamitymod.item.IceRainItem;
import net.mcreator.terrariacalamitymod.item.IceShardItem;
import net.mcreator.terrariacalamitymod.item.IceSkatesItem;
import net.mcreator.terrariacalamitymod.item.IceStarItem;
import net.mcreator.terrariacalamitymod.item.IcebreakerItem;
import net.mcreator.terrariacalamitymod.item.IchorBlobTItem;
import net.mcreator.terrariacalamitymod.item.IchorBulletItem;
import net.mcreator.terrariacalamitymod.item.IchorItem;
import net.mcreator.terrariacalamitymod.item.IchorShotItem;
import net.mcreator.terrariacalamitymod.item.IcicleItem;
import net.mcreator.terrariacalamitymod.item.IcicleStaffItem;
import net.mcreator.terrariacalamitymod.item.IllegalGunPartsItem;
import net.mcreator.terrariacalamitymod.item.InfestedClawmerangItem;
import net.mcreator.terrariacalamitymod.item.IronBootsItem;
import net.mcreator.terrariacalamitymod.item.IronskinPotionItem;
import net.mcreator.terrariacalamitymod.item.JungleSporesItem;
import net.mcreator.terrariacalamitymod.item.KatanaItem;
import net.mcreator.terrariacalamitymod.item.KelvinCatalystItem;
import net.mcreator.terrariacalamitymod.item.KelvinCatalystProjectileItem;
import net.mcreator.terrariacalamitymod.item.KelvinCatalystStar2Item;
import net.mcreator.terrariacalamitymod.item.KelvinCatalystStarItem;
import net.mcreator.terrariacalamitymod.item.KingSlimeLoreItem;
import net.mcreator.terrariacalamitymod.item.LabTurretSpawnerItem;
import net.mcreator.terrariacalamitymod.item.LaboratoryDisplayItem;
import net.mcreator.terrariacalamitymod.item.LaudanumItem;
import net.mcreator.terrariacalamitymod.item.LavaCharmItem;
import net.mcreator.terrariacalamitymod.item.LeafBladeItem;
import net.mcreator.terrariacalamitymod.item.LensItem;
import net.mcreator.terrariacalamitymod.item.LesserHealingPotionItem;
import net.mcreator.terrariacalamitymod.item.LifeCrystalItem;
import net.mcreator.terrariacalamitymod.item.LifeFruitItem;
import net.mcreator.terrariacalamitymod.item.LightsBaneItem;
import net.mcreator.terrariacalamitymod.item.LuckyHorseshoeItem;
import net.mcreator.terrariacalamitymod.item.LuminiteBulletItem;
import net.mcreator.terrariacalamitymod.item.MagicMirrorItem;
import net.mcreator.terrariacalamitymod.item.ManaCrystalItem;
import net.mcreator.terrariacalamitymod.item.ManaPolarizerItem;
import net.mcreator.terrariacalamitymod.item.MetalDetectorItem;
import net.mcreator.terrariacalamitymod.item.MeteoriteBarItem;
import net.mcreator.terrariacalamitymod.item.MiningPotionItem;
import net.mcreator.terrariacalamitymod.item.MinisharkItem;
import net.mcreator.terrariacalamitymod.item.MiracleFruitItem;
import net.mcreator.terrariacalamitymod.item.MistArrowsItem;
import net.mcreator.terrariacalamitymod.item.MonsterLasagnaItem;
import net.mcreator.terrariacalamitymod.item.MuramasaItem;
import net.mcreator.terrariacalamitymod.item.MurasamaItem;
import net.mcreator.terrariacalamitymod.item.MushroomPlasmaRootItem;
import net.mcreator.terrariacalamitymod.item.MushroomSporeItem;
import net.mcreator.terrariacalamitymod.item.MusketBallItem;
import net.mcreator.terrariacalamitymod.item.MycelialClawsItem;
import net.mcreator.terrariacalamitymod.item.MycorootItem;
import net.mcreator.terrariacalamitymod.item.MysteriousCircuitryItem;
import net.mcreator.terrariacalamitymod.item.MythrilBarItem;
import net.mcreator.terrariacalamitymod.item.MythrilHelmetItem;
import net.mcreator.terrariacalamitymod.item.MythrilItem;
import net.mcreator.terrariacalamitymod.item.MythrilPickaxeItem;
import net.mcreator.terrariacalamitymod.item.NightmarePickaxeItem;
import net.mcreator.terrariacalamitymod.item.NightsEdgeItem;
import net.mcreator.terrariacalamitymod.item.NormalityRelocatorItem;
import net.mcreator.terrariacalamitymod.item.OmegaHealingPotionItem;
import net.mcreator.terrariacalamitymod.item.OrangePhasebladeItem;
import net.mcreator.terrariacalamitymod.item.OrichalcumBarItem;
import net.mcreator.terrariacalamitymod.item.OrichalcumPickaxeItem;
import net.mcreator.terrariacalamitymod.item.OrnateShieldItem;
import net.mcreator.terrariacalamitymod.item.OverloadedSludgeItem;
import net.mcreator.terrariacalamitymod.item.PlaguedTubeItem;
import net.mcreator.terrariacalamitymod.item.PlasmaRodItem;
import net.mcreator.terrariacalamitymod.item.PlatinumArmorItem;
import net.mcreator.terrariacalamitymod.item.PlatinumBarItem;
import net.mcreator.terrariacalamitymod.item.PlatinumCrownItem;
import net.mcreator.terrariacalamitymod.item.PlatinumPickaxeItem;
import net.mcreator.terrariacalamitymod.item.PlatinumWatchItem;
import net.mcreator.terrariacalamitymod.item.PrototypePlasmaDriveCoreItem;
import net.mcreator.terrariacalamitymod.item.PulsePistolItem;
import net.mcreator.terrariacalamitymod.item.PureClarityItem;
import net.mcreator.terrariacalamitymod.item.PurifiedGelItem;
import net.mcreator.terrariacalamitymod.item.PurityProjectionItem;
import net.mcreator.terrariacalamitymod.item.PurplePhasebladeItem;
import net.mcreator.terrariacalamitymod.item.RadiantOozeItem;
import net.mcreator.terrariacalamitymod.item.RecallPotionItem;
import net.mcreator.terrariacalamitymod.item.RedPhasebladeItem;
import net.mcreator.terrariacalamitymod.item.RegenerationPotionItem;
import net.mcreator.terrariacalamitymod.item.RegeneratorItem;
import net.mcreator.terrariacalamitymod.item.RoseStoneItem;
import net.mcreator.terrariacalamitymod.item.RottenChunkItem;
import net.mcreator.terrariacalamitymod.item.RoverDriveItem;
import net.mcreator.terrariacalamitymod.item.RoyalGelItem;
import net.mcreator.terrariacalamitymod.item.RubyHookItem;
import net.mcreator.terrariacalamitymod.item.RubyItem;
import net.mcreator.terrariacalamitymod.item.RuneOfKosItem;
import net.mcreator.terrariacalamitymod.item.SPHBItem;
import net.mcreator.terrariacalamitymod.item.SPHCItem;
import net.mcreator.terrariacalamitymod.item.SandstormInABalloonItem;
import net.mcreator.terrariacalamitymod.item.SandstormInABottleItem;
import net.mcreator.terrariacalamitymod.item.SeashineSwordItem;
import net.mcreator.terrariacalamitymod.item.SeethingDischargeItem;
import net.mcreator.terrariacalamitymod.item.SextantItem;
import net.mcreator.terrariacalamitymod.item.ShardlightPickaxeItem;
import net.mcreator.terrariacalamitymod.item.ShieldOfCthulhuItem;
import net.mcreator.terrariacalamitymod.item.ShimmerItem;
import net.mcreator.terrariacalamitymod.item.ShinyRedBalloonItem;
import net.mcreator.terrariacalamitymod.item.SilkItem;
import net.mcreator.terrariacalamitymod.item.SilverIngotItem;
import net.mcreator.terrariacalamitymod.item.SilverItem;
import net.mcreator.terrariacalamitymod.item.SlimeCrownItem;
import net.mcreator.terrariacalamitymod.item.SlimeHookItem;
import net.mcreator.terrariacalamitymod.item.SlimeSpikeItem;
import net.mcreator.terrariacalamitymod.item.SlimeStaffItem;
import net.mcreator.terrariacalamitymod.item.SlimySaddleItem;
import net.mcreator.terrariacalamitymod.item.SnowballItem;
import net.mcreator.terrariacalamitymod.item.SnowflakeItem;
import net.mcreator.terrariacalamitymod.item.SnowstormStaffItem;
import net.mcreator.terrariacalamitymod.item.SoulOfCryogenItem;
import net.mcreator.terrariacalamitymod.item.SoulofNightItem;
import net.mcreator.terrariacalamitymod.item.SpelunkerPotionItem;
import net.mcreator.terrariacalamitymod.item.StardustItem;
import net.mcreator.terrariacalamitymod.item.StarfuryItem;
import net.mcreator.terrariacalamitymod.item.StarfuryStarItem;
import net.mcreator.terrariacalamitymod.item.StarlightFuelCellItem;
import net.mcreator.terrariacalamitymod.item.StarlightWingsItem;
import net.mcreator.terrariacalamitymod.item.StarterBagItem;
import net.mcreator.terrariacalamitymod.item.StingerItem;
import net.mcreator.terrariacalamitymod.item.StormjawStaffItem;
import net.mcreator.terrariacalamitymod.item.StormlionMandibleItem;
import net.mcreator.terrariacalamitymod.item.StressPillsItem;
import net.mcreator.terrariacalamitymod.item.SulphuricAcidBubbleItem;
import net.mcreator.terrariacalamitymod.item.SulphuricScaleItem;
import net.mcreator.terrariacalamitymod.item.SulphurousCrateItem;
import net.mcreator.terrariacalamitymod.item.SulphurousSeaWaterItem;
import net.mcreator.terrariacalamitymod.item.SulphurskinPotionItem;
import net.mcreator.terrariacalamitymod.item.SunSpiritStaffItem;
import net.mcreator.terrariacalamitymod.item.SuperDummyItemItem;
import net.mcreator.terrariacalamitymod.item.SuperHealingPotionItem;
import net.mcreator.terrariacalamitymod.item.SupernovaItem;
import net.mcreator.terrariacalamitymod.item.SupremeHealingPotionItem;
import net.mcreator.terrariacalamitymod.item.SuspiciousLookingEyeItem;
import net.mcreator.terrariacalamitymod.item.SuspiciousScrap1Item;
import net.mcreator.terrariacalamitymod.item.SuspiciousScrap2Item;
import net.mcreator.terrariacalamitymod.item.SuspiciousScrap3Item;
import net.mcreator.terrariacalamitymod.item.SuspiciousScrap4Item;
import net.mcreator.terrariacalamitymod.item.SwiftnessPotionItem;
import net.mcreator.terrariacalamitymod.item.TaintedBladeItem;
import net.mcreator.terrariacalamitymod.item.TargetDummyItemItem;
import net.mcreator.terrariacalamitymod.item.TeardropCleaverItem;
import net.mcreator.terrariacalamitymod.item.TeslaPotionItem;
import net.mcreator.terrariacalamitymod.item.TheArchmageLoreItem;
import net.mcreator.terrariacalamitymod.item.TheBrainofCthulhuLoreItem;
import net.mcreator.terrariacalamitymod.item.TheCrimsonLoreItem;
import net.mcreator.terrariacalamitymod.item.TheEyeofCthulhuLoreItem;
import net.mcreator.terrariacalamitymod.item.ThePerforatorsandTheirHiveLoreItem;
import net.mcreator.terrariacalamitymod.item.TheSlimeGodLoreItem;
import net.mcreator.terrariacalamitymod.item.ThornsPotionItem;
import net.mcreator.terrariacalamitymod.item.TinBarItem;
import net.mcreator.terrariacalamitymod.item.TissueSampleItem;
import net.mcreator.terrariacalamitymod.item.TitanPotionItem;
import net.mcreator.terrariacalamitymod.item.TorrentialTearItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagBrainofCthulhuItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagBrimstoneElementalItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagCalamitasCloneItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagCrabulonItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagCryogenItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagEyeOfCthulhuItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagKingSlimeItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagThePerforatorsItem;
import net.mcreator.terrariacalamitymod.item.TreasureBagTheSlimeGodItem;
import net.mcreator.terrariacalamitymod.item.TrueAncientBeamItem;
import net.mcreator.terrariacalamitymod.item.TruffleSporeItem;
import net.mcreator.terrariacalamitymod.item.UnholyCoreItem;
import net.mcreator.terrariacalamitymod.item.UnstableCrimulanGlobItem;
import net.mcreator.terrariacalamitymod.item.UnstableEbonianGlobItem;
import net.mcreator.terrariacalamitymod.item.UnstableSlimeGlobItem;
import net.mcreator.terrariacalamitymod.item.VeinBursterItem;
import net.mcreator.terrariacalamitymod.item.VeriumBulletItem;
import net.mcreator.terrariacalamitymod.item.VerstaltiteFishingRodItem;
import net.mcreator.terrariacalamitymod.item.VertebraItem;
import net.mcreator.terrariacalamitymod.item.ViciousPowderItem;
import net.mcreator.terrariacalamitymod.item.VineItem;
import net.mcreator.terrariacalamitymod.item.VitalCrystalItem;
import net.mcreator.terrariacalamitymod.item.VoidOfCalamityItem;
import net.mcreator.terrariacalamitymod.item.VolcanoItem;
import net.mcreator.terrariacalamitymod.item.WaterWalkingBootsItem;
import net.mcreator.terrariacalamitymod.item.WaterWalkingPotionItem;
import net.mcreator.terrariacalamitymod.item.WhitePhasebladeItem;
import net.mcreator.terrariacalamitymod.item.WindBladeItem;
import net.mcreator.terrariacalamitymod.item.WindCycloneItem;
import net.mcreator.terrariacalamitymod.item.WulfrumArmorItem;
import net.mcreator.terrariacalamitymod.item.WulfrumBastionItem;
import net.mcreator.terrariacalamitymod.item.WulfrumKnifeItem;
import net.mcreator.terrariacalamitymod.item.WulfrumMetalScrapItem;
import net.mcreator.terrariacalamitymod.item.YellowPhasebladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is a static final handle set during class initialization.
 * Loading the class is what queues the entries, so it has to be initialized before Forge fires the
 * item registration event, because DeferredRegister refuses new entries once that event has
 * passed. A handle is resolved with get(), which only succeeds after registration has filled it,
 * so reading one from a static initializer elsewhere that runs too early throws instead of
 * returning an item.
 */
public class TcalModItems {
	/**
	 * Each name passed to REGISTRY.register becomes the path of an id in the tcal namespace, so
	 * "basher" is stored as tcal:basher and cannot clash with a vanilla id. The register only acts
	 * once it is attached to a mod event bus; until then the suppliers are just stored. It must
	 * stay the first field: an entry above it that names REGISTRY directly would not compile as a
	 * forward reference, and one that goes through block() would find it still null and fail class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tcal");
	/**
	 * The entity type is passed as its RegistryObject rather than as its get() result, so the egg
	 * can be built without that entity type existing yet. The two ints are the egg's background
	 * and highlight colours, packed as ARGB with a full FF alpha byte, which is why the literals
	 * are negative. Adding 2^24 gives the RGB part: -13884886 becomes 2892330, hex 2C222A, a
	 * near-black (44, 34, 42), and -47858 becomes FF450E, an orange-red (255, 69, 14).
	 */
	public static final RegistryObject<Item> CALAMITY_EYE_SPAWN_EGG = REGISTRY.register("calamity_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CALAMITY_EYE, -13884886, -47858, new Item.Properties()));
	/**
	 * The lambda is a Supplier that DeferredRegister calls once while the item registry event
	 * runs, and the instance it returns is the one the game keeps for this id; calling get() on
	 * BASHER before then throws rather than returning null. The handle is typed
	 * RegistryObject<Item>, so code that needs members specific to BasherItem has to cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> BASHER = REGISTRY.register("basher", () -> new BasherItem());
	/**
	 * The path "snowball" only has to be unique inside the tcal namespace. The vanilla snowball is
	 * minecraft:snowball, so both exist side by side as different items, each looked up by its own
	 * full id for models and translations.
	 */
	public static final RegistryObject<Item> SNOWBALL = REGISTRY.register("snowball", () -> new SnowballItem());
	public static final RegistryObject<Item> BROKEN_BIOME_BLADE = REGISTRY.register("broken_biome_blade", () -> new BrokenBiomeBladeItem());
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	public static final RegistryObject<Item> TEARDROP_CLEAVER = REGISTRY.register("teardrop_cleaver", () -> new TeardropCleaverItem());
	public static final RegistryObject<Item> VEIN_BURSTER = REGISTRY.register("vein_burster", () -> new VeinBursterItem());
	public static final RegistryObject<Item> MYCELIAL_CLAWS = REGISTRY.register("mycelial_claws", () -> new MycelialClawsItem());
	public static final RegistryObject<Item> GELITIC_BLADE = REGISTRY.register("gelitic_blade", () -> new GeliticBladeItem());
	public static final RegistryObject<Item> TAINTED_BLADE = REGISTRY.register("tainted_blade", () -> new TaintedBladeItem());
	public static final RegistryObject<Item> WIND_BLADE = REGISTRY.register("wind_blade", () -> new WindBladeItem());
	public static final RegistryObject<Item> SEASHINE_SWORD = REGISTRY.register("seashine_sword", () -> new SeashineSwordItem());
	public static final RegistryObject<Item> BURNT_SIENNA = REGISTRY.register("burnt_sienna", () -> new BurntSiennaItem());
	public static final RegistryObject<Item> BITING_EMBRACE = REGISTRY.register("biting_embrace", () -> new BitingEmbraceItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	/**
	 * The ids "muramasa" and, further down, "murasama" differ only in letter order, which is
	 * enough for both to register. If they ever became equal, register would throw
	 * IllegalArgumentException for the later one and TcalModItems would fail to initialize, taking
	 * every other entry with it.
	 */
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	public static final RegistryObject<Item> FRACTURED_ARK = REGISTRY.register("fractured_ark", () -> new FracturedArkItem());
	public static final RegistryObject<Item> ARK_OF_THE_ANCIENTS = REGISTRY.register("ark_of_the_ancients", () -> new ArkOfTheAncientsItem());
	public static final RegistryObject<Item> ARID_GRANDEUR = REGISTRY.register("arid_grandeur", () -> new AridGrandeurItem());
	public static final RegistryObject<Item> PURE_CLARITY = REGISTRY.register("pure_clarity", () -> new PureClarityItem());
	public static final RegistryObject<Item> AORTA = REGISTRY.register("aorta", () -> new AortaItem());
	public static final RegistryObject<Item> FLAREFROST_BLADE = REGISTRY.register("flarefrost_blade", () -> new FlarefrostBladeItem());
	public static final RegistryObject<Item> CAUSTIC_EDGE = REGISTRY.register("caustic_edge", () -> new CausticEdgeItem());
	public static final RegistryObject<Item> ABYSS_BLADE = REGISTRY.register("abyss_blade", () -> new AbyssBladeItem());
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", () -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> DEATHBRINGER_PICKAXE = REGISTRY.register("deathbringer_pickaxe", () -> new DeathbringerPickaxeItem());
	public static final RegistryObject<Item> DEPTH_CRUSHER = REGISTRY.register("depth_crusher", () -> new DepthCrusherItem());
	public static final RegistryObject<Item> COSMOLIGHT = REGISTRY.register("cosmolight", () -> new CosmolightItem());
	public static final RegistryObject<Item> SHARDLIGHT_PICKAXE = REGISTRY.register("shardlight_pickaxe", () -> new ShardlightPickaxeItem());
	/**
	 * Like the pickaxes around it, this entry only fixes an id and a constructor; tool tier,
	 * durability and behaviour come from the item class, and nothing in the registration links
	 * related tools to each other.
	 */
	public static final RegistryObject<Item> VERSTALTITE_FISHING_ROD = REGISTRY.register("verstaltite_fishing_rod", () -> new VerstaltiteFishingRodItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> NORMALITY_RELOCATOR = REGISTRY.register("normality_relocator", () -> new NormalityRelocatorItem());
	public static final RegistryObject<Item> METAL_DETECTOR = REGISTRY.register("metal_detector", () -> new MetalDetectorItem());
	public static final RegistryObject<Item> DIAMOND_HOOK = REGISTRY.register("diamond_hook", () -> new DiamondHookItem());
	public static final RegistryObject<Item> EMERALD_HOOK = REGISTRY.register("emerald_hook", () -> new EmeraldHookItem());
	public static final RegistryObject<Item> RUBY_HOOK = REGISTRY.register("ruby_hook", () -> new RubyHookItem());
	public static final RegistryObject<Item> SLIME_HOOK = REGISTRY.register("slime_hook", () -> new SlimeHookItem());
	public static final RegistryObject<Item> GELPICK = REGISTRY.register("gelpick", () -> new GelpickItem());
	public static final RegistryObject<Item> BROKEN_HERO_SWORD = REGISTRY.register("broken_hero_sword", () -> new BrokenHeroSwordItem());
	public static final RegistryObject<Item> COUNTER_SCARF = REGISTRY.register("counter_scarf", () -> new CounterScarfItem());
	/**
	 * Armour classes here expose one nested subclass per slot, and only the Helmet of
	 * AbyssalDivingGearItem is registered, under an id ending in _helmet. Each registered nested
	 * piece becomes its own item with its own id, so a full set needs one entry per slot, as the
	 * Wulfrum, Daedalus, Platinum, Mythril and Silver sets further down show.
	 */
	public static final RegistryObject<Item> ABYSSAL_DIVING_GEAR_HELMET = REGISTRY.register("abyssal_diving_gear_helmet", () -> new AbyssalDivingGearItem.Helmet());
	public static final RegistryObject<Item> AERO_STONE = REGISTRY.register("aero_stone", () -> new AeroStoneItem());
	public static final RegistryObject<Item> AQUATIC_EMBLEM = REGISTRY.register("aquatic_emblem", () -> new AquaticEmblemItem());
	public static final RegistryObject<Item> HARPY_RING = REGISTRY.register("harpy_ring", () -> new HarpyRingItem());
	public static final RegistryObject<Item> ROVER_DRIVE = REGISTRY.register("rover_drive", () -> new RoverDriveItem());
	public static final RegistryObject<Item> EVASION_SCARF = REGISTRY.register("evasion_scarf", () -> new EvasionScarfItem());
	/**
	 * Id paths may only use lower-case letters, digits and the characters _ - . /, so the class
	 * name DPSMeterItem cannot serve as the id; "dps_meter" is the form ResourceLocation accepts.
	 * An upper-case letter or a space in the string would make register throw while the class is
	 * still initializing.
	 */
	public static final RegistryObject<Item> DPS_METER = REGISTRY.register("dps_meter", () -> new DPSMeterItem());
	public static final RegistryObject<Item> SEXTANT = REGISTRY.register("sextant", () -> new SextantItem());
	public static final RegistryObject<Item> ROYAL_GEL = REGISTRY.register("royal_gel", () -> new RoyalGelItem());
	public static final RegistryObject<Item> CROWN_JEWEL = REGISTRY.register("crown_jewel", () -> new CrownJewelItem());
	public static final RegistryObject<Item> SLIMY_SADDLE = REGISTRY.register("slimy_saddle", () -> new SlimySaddleItem());
	public static final RegistryObject<Item> MANA_POLARIZER = REGISTRY.register("mana_polarizer", () -> new ManaPolarizerItem());
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> SOUL_OF_CRYOGEN = REGISTRY.register("soul_of_cryogen", () -> new SoulOfCryogenItem());
	public static final RegistryObject<Item> CRYO_STONE = REGISTRY.register("cryo_stone", () -> new CryoStoneItem());
	public static final RegistryObject<Item> FROST_FLARE = REGISTRY.register("frost_flare", () -> new FrostFlareItem());
	public static final RegistryObject<Item> ABYSSAL_AMULET = REGISTRY.register("abyssal_amulet", () -> new AbyssalAmuletItem());
	/**
	 * The bottle, balloon and bundle entries that follow are independent registrations. A shared
	 * word in their ids creates no link between them, and no relation such as one item upgrading
	 * into another is expressed by anything in this class.
	 */
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	public static final RegistryObject<Item> BRAINOF_CONFUSION = REGISTRY.register("brainof_confusion", () -> new BrainofConfusionItem());
	public static final RegistryObject<Item> STARLIGHT_WINGS = REGISTRY.register("starlight_wings", () -> new StarlightWingsItem());
	/**
	 * The id keeps the doubled suffix exactly as written; its model, texture and the translation
	 * key item.tcal.iron_boots_boots are all found through this string. Shortening it would
	 * require renaming those assets and would leave stacks saved under the old id without an item
	 * to load into.
	 */
	public static final RegistryObject<Item> IRON_BOOTS_BOOTS = REGISTRY.register("iron_boots_boots", () -> new IronBootsItem.Boots());
	public static final RegistryObject<Item> LAVA_CHARM = REGISTRY.register("lava_charm", () -> new LavaCharmItem());
	public static final RegistryObject<Item> WATER_WALKING_BOOTS_BOOTS = REGISTRY.register("water_walking_boots_boots", () -> new WaterWalkingBootsItem.Boots());
	public static final RegistryObject<Item> ABADDON = REGISTRY.register("abaddon", () -> new AbaddonItem());
	public static final RegistryObject<Item> GEHENNA = REGISTRY.register("gehenna", () -> new GehennaItem());
	public static final RegistryObject<Item> ICE_SKATES_BOOTS = REGISTRY.register("ice_skates_boots", () -> new IceSkatesItem.Boots());
	public static final RegistryObject<Item> LUCKY_HORSESHOE = REGISTRY.register("lucky_horseshoe", () -> new LuckyHorseshoeItem());
	public static final RegistryObject<Item> SANDSTORM_IN_A_BOTTLE = REGISTRY.register("sandstorm_in_a_bottle", () -> new SandstormInABottleItem());
	public static final RegistryObject<Item> BLIZZARD_IN_A_BOTTLE = REGISTRY.register("blizzard_in_a_bottle", () -> new BlizzardInABottleItem());
	public static final RegistryObject<Item> HERMES_BOOTS_BOOTS = REGISTRY.register("hermes_boots_boots", () -> new HermesBootsItem.Boots());
	public static final RegistryObject<Item> SHINY_RED_BALLOON = REGISTRY.register("shiny_red_balloon", () -> new ShinyRedBalloonItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BALLOON = REGISTRY.register("cloud_in_a_balloon", () -> new CloudInABalloonItem());
	public static final RegistryObject<Item> BLIZZARD_IN_A_BALLOON = REGISTRY.register("blizzard_in_a_balloon", () -> new BlizzardInABalloonItem());
	public static final RegistryObject<Item> SANDSTORM_IN_A_BALLOON = REGISTRY.register("sandstorm_in_a_balloon", () -> new SandstormInABalloonItem());
	public static final RegistryObject<Item> BUNDLE_OF_BALLOONS = REGISTRY.register("bundle_of_balloons", () -> new BundleOfBalloonsItem());
	public static final RegistryObject<Item> DEATHSTARE_ROD = REGISTRY.register("deathstare_rod", () -> new DeathstareRodItem());
	public static final RegistryObject<Item> SUN_SPIRIT_STAFF = REGISTRY.register("sun_spirit_staff", () -> new SunSpiritStaffItem());
	public static final RegistryObject<Item> ABYSSAL_TOME = REGISTRY.register("abyssal_tome", () -> new AbyssalTomeItem());
	/**
	 * The id "shpc" and the class SPHCItem are independent of each other. Only the id string is
	 * written into saved inventories and used for asset lookups, so the class or the field can be
	 * renamed freely, while changing the string would leave existing stacks of this item
	 * unresolved when an old world loads.
	 */
	public static final RegistryObject<Item> SHPC = REGISTRY.register("shpc", () -> new SPHCItem());
	public static final RegistryObject<Item> CRYOPHOBIA = REGISTRY.register("cryophobia", () -> new CryophobiaItem());
	public static final RegistryObject<Item> AVALANCHE = REGISTRY.register("avalanche", () -> new AvalancheItem());
	public static final RegistryObject<Item> PLASMA_ROD = REGISTRY.register("plasma_rod", () -> new PlasmaRodItem());
	public static final RegistryObject<Item> SNOWSTORM_STAFF = REGISTRY.register("snowstorm_staff", () -> new SnowstormStaffItem());
	public static final RegistryObject<Item> HYPHAE_ROD = REGISTRY.register("hyphae_rod", () -> new HyphaeRodItem());
	public static final RegistryObject<Item> ICICLE_STAFF = REGISTRY.register("icicle_staff", () -> new IcicleStaffItem());
	public static final RegistryObject<Item> CARNAGE_RAY = REGISTRY.register("carnage_ray", () -> new CarnageRayItem());
	public static final RegistryObject<Item> PULSE_PISTOL = REGISTRY.register("pulse_pistol", () -> new PulsePistolItem());
	public static final RegistryObject<Item> SEETHING_DISCHARGE = REGISTRY.register("seething_discharge", () -> new SeethingDischargeItem());
	public static final RegistryObject<Item> BLOOD_BATH = REGISTRY.register("blood_bath", () -> new BloodBathItem());
	public static final RegistryObject<Item> CRYO_KEY = REGISTRY.register("cryo_key", () -> new CryoKeyItem());
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_EYE = REGISTRY.register("suspicious_looking_eye", () -> new SuspiciousLookingEyeItem());
	public static final RegistryObject<Item> BLOODY_WORM_FOOD = REGISTRY.register("bloody_worm_food", () -> new BloodyWormFoodItem());
	public static final RegistryObject<Item> SLIME_CROWN = REGISTRY.register("slime_crown", () -> new SlimeCrownItem());
	public static final RegistryObject<Item> OVERLOADED_SLUDGE = REGISTRY.register("overloaded_sludge", () -> new OverloadedSludgeItem());
	public static final RegistryObject<Item> DECAPODITA_SPROUT = REGISTRY.register("decapodita_sprout", () -> new DecapoditaSproutItem());
	public static final RegistryObject<Item> BLOODY_SPINE = REGISTRY.register("bloody_spine", () -> new BloodySpineItem());
	public static final RegistryObject<Item> RUNE_OF_KOS = REGISTRY.register("rune_of_kos", () -> new RuneOfKosItem());
	public static final RegistryObject<Item> CHARRED_IDOL = REGISTRY.register("charred_idol", () -> new CharredIdolItem());
	public static final RegistryObject<Item> EYE_OF_DESOLATION = REGISTRY.register("eye_of_desolation", () -> new EyeOfDesolationItem());
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", () -> new BloodSampleItem());
	public static final RegistryObject<Item> CRIMTANE_BAR = REGISTRY.register("crimtane_bar", () -> new CrimtaneBarItem());
	public static final RegistryObject<Item> VERTEBRA = REGISTRY.register("vertebra", () -> new VertebraItem());
	public static final RegistryObject<Item> STARTER_BAG = REGISTRY.register("starter_bag", () -> new StarterBagItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> ICE_MIRROR = REGISTRY.register("ice_mirror", () -> new IceMirrorItem());
	public static final RegistryObject<Item> ESSENCEOF_ELEUM = REGISTRY.register("essenceof_eleum", () -> new EssenceofEleumItem());
	/**
	 * The numbered scraps are separate items, each with its own class and id; digits are legal in
	 * an id path, so "suspicious_scrap_1" needs no escaping. Adding another means a new class and
	 * a new entry with an unused suffix, because reusing a suffix makes register throw on the
	 * duplicate name.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SCRAP_1 = REGISTRY.register("suspicious_scrap_1", () -> new SuspiciousScrap1Item());
	public static final RegistryObject<Item> SUSPICIOUS_SCRAP_2 = REGISTRY.register("suspicious_scrap_2", () -> new SuspiciousScrap2Item());
	public static final RegistryObject<Item> SUSPICIOUS_SCRAP_3 = REGISTRY.register("suspicious_scrap_3", () -> new SuspiciousScrap3Item());
	public static final RegistryObject<Item> SUSPICIOUS_SCRAP_4 = REGISTRY.register("suspicious_scrap_4", () -> new SuspiciousScrap4Item());
	public static final RegistryObject<Item> ORICHALCUM_BAR = REGISTRY.register("orichalcum_bar", () -> new OrichalcumBarItem());
	public static final RegistryObject<Item> MYTHRIL_BAR = REGISTRY.register("mythril_bar", () -> new MythrilBarItem());
	public static final RegistryObject<Item> PROTOTYPE_PLASMA_DRIVE_CORE = REGISTRY.register("prototype_plasma_drive_core", () -> new PrototypePlasmaDriveCoreItem());
	public static final RegistryObject<Item> SUPER_DUMMY_ITEM = REGISTRY.register("super_dummy_item", () -> new SuperDummyItemItem());
	public static final RegistryObject<Item> BLIGHTED_GEL_CRIMULAN = REGISTRY.register("blighted_gel_crimulan", () -> new BlightedGelCrimulanItem());
	public static final RegistryObject<Item> BLIGHTED_GEL_EBONIAN = REGISTRY.register("blighted_gel_ebonian", () -> new BlightedGelEbonianItem());
	public static final RegistryObject<Item> PURIFIED_GEL = REGISTRY.register("purified_gel", () -> new PurifiedGelItem());
	public static final RegistryObject<Item> ELECTROLYTE_GEL_PACK = REGISTRY.register("electrolyte_gel_pack", () -> new ElectrolyteGelPackItem());
	public static final RegistryObject<Item> STARLIGHT_FUEL_CELL = REGISTRY.register("starlight_fuel_cell", () -> new StarlightFuelCellItem());
	/**
	 * tcal:ichor is one item; the ichor flask, bullet, shot and blob entries further down are
	 * separate items with their own classes, and calling get() on one handle never yields
	 * another's instance.
	 */
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	public static final RegistryObject<Item> ECTOHEART = REGISTRY.register("ectoheart", () -> new EctoheartItem());
	public static final RegistryObject<Item> PLATINUM_BAR = REGISTRY.register("platinum_bar", () -> new PlatinumBarItem());
	public static final RegistryObject<Item> VICIOUS_POWDER = REGISTRY.register("vicious_powder", () -> new ViciousPowderItem());
	public static final RegistryObject<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", () -> new LifeCrystalItem());
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());
	public static final RegistryObject<Item> MUSHROOM_PLASMA_ROOT = REGISTRY.register("mushroom_plasma_root", () -> new MushroomPlasmaRootItem());
	public static final RegistryObject<Item> DEMONITE_BAR = REGISTRY.register("demonite_bar", () -> new DemoniteBarItem());
	public static final RegistryObject<Item> TISSUE_SAMPLE = REGISTRY.register("tissue_sample", () -> new TissueSampleItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> WULFRUM_METAL_SCRAP = REGISTRY.register("wulfrum_metal_scrap", () -> new WulfrumMetalScrapItem());
	public static final RegistryObject<Item> SULPHURIC_SCALE = REGISTRY.register("sulphuric_scale", () -> new SulphuricScaleItem());
	public static final RegistryObject<Item> CRYONIC_BAR = REGISTRY.register("cryonic_bar", () -> new CryonicBarItem());
	public static final RegistryObject<Item> SOULOF_NIGHT = REGISTRY.register("soulof_night", () -> new SoulofNightItem());
	public static final RegistryObject<Item> STORMLION_MANDIBLE = REGISTRY.register("stormlion_mandible", () -> new StormlionMandibleItem());
	public static final RegistryObject<Item> EMPTY_BULLET = REGISTRY.register("empty_bullet", () -> new EmptyBulletItem());
	public static final RegistryObject<Item> DUBIOUS_PLATING = REGISTRY.register("dubious_plating", () -> new DubiousPlatingItem());
	public static final RegistryObject<Item> MYSTERIOUS_CIRCUITRY = REGISTRY.register("mysterious_circuitry", () -> new MysteriousCircuitryItem());
	public static final RegistryObject<Item> LAB_TURRET_SPAWNER = REGISTRY.register("lab_turret_spawner", () -> new LabTurretSpawnerItem());
	public static final RegistryObject<Item> GALACTICA_SINGULARITY = REGISTRY.register("galactica_singularity", () -> new GalacticaSingularityItem());
	public static final RegistryObject<Item> SULPHUROUS_CRATE = REGISTRY.register("sulphurous_crate", () -> new SulphurousCrateItem());
	public static final RegistryObject<Item> TORRENTIAL_TEAR = REGISTRY.register("torrential_tear", () -> new TorrentialTearItem());
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarItem());
	public static final RegistryObject<Item> TARGET_DUMMY_ITEM = REGISTRY.register("target_dummy_item", () -> new TargetDummyItemItem());
	public static final RegistryObject<Item> AERIALITE_BAR = REGISTRY.register("aerialite_bar", () -> new AerialiteBarItem());
	public static final RegistryObject<Item> HELLSTONE_BAR = REGISTRY.register("hellstone_bar", () -> new HellstoneBarItem());
	public static final RegistryObject<Item> ILLEGAL_GUN_PARTS = REGISTRY.register("illegal_gun_parts", () -> new IllegalGunPartsItem());
	public static final RegistryObject<Item> COPPER_BAR = REGISTRY.register("copper_bar", () -> new CopperBarItem());
	public static final RegistryObject<Item> TIN_BAR = REGISTRY.register("tin_bar", () -> new TinBarItem());
	public static final RegistryObject<Item> DEPTH_CELLS = REGISTRY.register("depth_cells", () -> new DepthCellsItem());
	public static final RegistryObject<Item> ESSENCE_OF_HAVOC = REGISTRY.register("essence_of_havoc", () -> new EssenceofHavocItem());
	public static final RegistryObject<Item> UNHOLY_CORE = REGISTRY.register("unholy_core", () -> new UnholyCoreItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Crown classes are registered only through their nested Helmet, so each contributes a single
	 * item here; the _helmet suffix keeps the gold and platinum ids apart from each other and from
	 * any other crown entry.
	 */
	public static final RegistryObject<Item> GOLD_CROWN_HELMET = REGISTRY.register("gold_crown_helmet", () -> new GoldCrownItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CROWN_HELMET = REGISTRY.register("platinum_crown_helmet", () -> new PlatinumCrownItem.Helmet());
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	/**
	 * First block item. block() reads TcalModBlocks.CRIMSTONE immediately, while TcalModItems is
	 * still initializing, which triggers TcalModBlocks' own static initialization if it has not
	 * run yet. That handle must already be non-null at this point, or getId() throws a
	 * NullPointerException and TcalModItems fails to load; the block object itself is only fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> CRIMSTONE = block(TcalModBlocks.CRIMSTONE);
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(TcalModBlocks.SHADEWOOD_LOG);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(TcalModBlocks.SHADEWOOD_PLANKS);
	public static final RegistryObject<Item> CRIMTANE_ORE = block(TcalModBlocks.CRIMTANE_ORE);
	public static final RegistryObject<Item> MYTHRIL_ANVIL = block(TcalModBlocks.MYTHRIL_ANVIL);
	public static final RegistryObject<Item> ORICHALCUM_ANVIL = block(TcalModBlocks.ORICHALCUM_ANVIL);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(TcalModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(TcalModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> CRIMSON_ALTAR = block(TcalModBlocks.CRIMSON_ALTAR);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(TcalModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(TcalModBlocks.ORICHALCUM_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(TcalModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_PLATINUM = block(TcalModBlocks.BLOCK_OF_PLATINUM);
	/**
	 * Whatever path the block carries, the item is registered through REGISTRY and so lives in the
	 * tcal namespace; it is a different item from vanilla minecraft:glass_bottle even though the
	 * field name matches, and the two never replace each other.
	 */
	public static final RegistryObject<Item> GLASS_BOTTLE = block(TcalModBlocks.GLASS_BOTTLE);
	public static final RegistryObject<Item> SULPHUROUS_SAND = block(TcalModBlocks.SULPHUROUS_SAND);
	public static final RegistryObject<Item> ACIDWOOD = block(TcalModBlocks.ACIDWOOD);
	public static final RegistryObject<Item> ACIDWOOD_PLANKS = block(TcalModBlocks.ACIDWOOD_PLANKS);
	/**
	 * Registered with a literal name and its own class instead of through block(), so its id does
	 * not come from any block handle and only needs to avoid the other names in this namespace,
	 * the same as SHIMMER_BUCKET further down.
	 */
	public static final RegistryObject<Item> SULPHUROUS_SEA_WATER_BUCKET = REGISTRY.register("sulphurous_sea_water_bucket", () -> new SulphurousSeaWaterItem());
	/**
	 * This block item's id comes from the LIFE_CRYSTAL_PLACED block, while the separate
	 * LIFE_CRYSTAL item uses the literal "life_crystal". The two entries coexist only because
	 * those strings differ; if the block's derived name ever became "life_crystal", register would
	 * throw on the duplicate.
	 */
	public static final RegistryObject<Item> LIFE_CRYSTAL_PLACED = block(TcalModBlocks.LIFE_CRYSTAL_PLACED);
	/**
	 * The item for this block is a custom display class instead of a plain BlockItem, so it cannot
	 * go through block(), which always builds a BlockItem. The name is derived from the block
	 * handle the same way block() derives it, via m_135815_, and TcalModBlocks.ICE_MACHINE.get()
	 * stays inside the lambda because Forge runs block registration before item registration.
	 * Passing this block to block() as well would register the same name twice and throw.
	 */
	public static final RegistryObject<Item> ICE_MACHINE = REGISTRY.register(TcalModBlocks.ICE_MACHINE.getId().m_135815_(),
			() -> new IceMachineDisplayItem(TcalModBlocks.ICE_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISENCHANTED_AERIALITE_ORE = block(TcalModBlocks.DISENCHANTED_AERIALITE_ORE);
	public static final RegistryObject<Item> AERIALITE_ORE = block(TcalModBlocks.AERIALITE_ORE);
	public static final RegistryObject<Item> CLOUD = block(TcalModBlocks.CLOUD);
	public static final RegistryObject<Item> RAIN_CLOUD = block(TcalModBlocks.RAIN_CLOUD);
	/**
	 * Same pattern as the ice machine entry: the name comes from the block's handle, which a
	 * RegistryObject knows from the moment it is created, while the block instance is only
	 * requested when this supplier runs during the item event.
	 */
	public static final RegistryObject<Item> SKYWARE_CHEST = REGISTRY.register(TcalModBlocks.SKYWARE_CHEST.getId().m_135815_(),
			() -> new SkywareChestDisplayItem(TcalModBlocks.SKYWARE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_STONE = block(TcalModBlocks.ASTRAL_STONE);
	public static final RegistryObject<Item> ASTRAL_DIRT = block(TcalModBlocks.ASTRAL_DIRT);
	public static final RegistryObject<Item> ASTRAL_MONOLITH = block(TcalModBlocks.ASTRAL_MONOLITH);
	public static final RegistryObject<Item> EBONSTONE = block(TcalModBlocks.EBONSTONE);
	public static final RegistryObject<Item> EBONWOOD = block(TcalModBlocks.EBONWOOD);
	public static final RegistryObject<Item> EBONWOOD_PLANKS = block(TcalModBlocks.EBONWOOD_PLANKS);
	public static final RegistryObject<Item> DEMONITE_ORE = block(TcalModBlocks.DEMONITE_ORE);
	public static final RegistryObject<Item> CRYONIC_ORE = block(TcalModBlocks.CRYONIC_ORE);
	public static final RegistryObject<Item> BOREAL_LOG = block(TcalModBlocks.BOREAL_LOG);
	public static final RegistryObject<Item> BOREAL_PLANKS = block(TcalModBlocks.BOREAL_PLANKS);
	public static final RegistryObject<Item> VOIDSTONE = block(TcalModBlocks.VOIDSTONE);
	/**
	 * SULPHUROUS_SHALE and the numbered shale variants further down are distinct blocks, and each
	 * gets its own block item; a variant block left out of this class would get no item from here,
	 * though the block itself would still exist.
	 */
	public static final RegistryObject<Item> SULPHUROUS_SHALE = block(TcalModBlocks.SULPHUROUS_SHALE);
	public static final RegistryObject<Item> ABYSS_GRAVEL = block(TcalModBlocks.ABYSS_GRAVEL);
	public static final RegistryObject<Item> PYRE_MANTLE = block(TcalModBlocks.PYRE_MANTLE);
	public static final RegistryObject<Item> CINDERPLATE = block(TcalModBlocks.CINDERPLATE);
	public static final RegistryObject<Item> LABORATORY_PANELS = block(TcalModBlocks.LABORATORY_PANELS);
	public static final RegistryObject<Item> LABORATORY_PLATING = block(TcalModBlocks.LABORATORY_PLATING);
	public static final RegistryObject<Item> HAZARD_CHEVRON_PANELS = block(TcalModBlocks.HAZARD_CHEVRON_PANELS);
	public static final RegistryObject<Item> EXO_CONSOLE = block(TcalModBlocks.EXO_CONSOLE);
	public static final RegistryObject<Item> CONTAINMENT_BOXES = block(TcalModBlocks.CONTAINMENT_BOXES);
	public static final RegistryObject<Item> LABORATORY_DOOR = block(TcalModBlocks.LABORATORY_DOOR);
	public static final RegistryObject<Item> NAVYSTONE = block(TcalModBlocks.NAVYSTONE);
	public static final RegistryObject<Item> EUTROPHIC_SAND = block(TcalModBlocks.EUTROPHIC_SAND);
	public static final RegistryObject<Item> SEA_PRISM = block(TcalModBlocks.SEA_PRISM);
	/**
	 * The HELLSTONE block item and the HELLSTONE_BAR item are unrelated entries with different
	 * ids; one takes its name from a block handle, the other from a literal string, and nothing
	 * here converts one into the other.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(TcalModBlocks.HELLSTONE);
	public static final RegistryObject<Item> COPPER_ORE = block(TcalModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(TcalModBlocks.TIN_ORE);
	public static final RegistryObject<Item> SUNPLATE_BLOCK = block(TcalModBlocks.SUNPLATE_BLOCK);
	public static final RegistryObject<Item> PLANTY_MUSH = block(TcalModBlocks.PLANTY_MUSH);
	public static final RegistryObject<Item> BRIMSTONE_SLAG = block(TcalModBlocks.BRIMSTONE_SLAG);
	public static final RegistryObject<Item> INFERNAL_SUEVITE = block(TcalModBlocks.INFERNAL_SUEVITE);
	public static final RegistryObject<Item> HELLFORGE = block(TcalModBlocks.HELLFORGE);
	public static final RegistryObject<Item> RUBY_ORE = block(TcalModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> SCORCHED_REMAINS = block(TcalModBlocks.SCORCHED_REMAINS);
	public static final RegistryObject<Item> ASTRAL_ORE = block(TcalModBlocks.ASTRAL_ORE);
	public static final RegistryObject<Item> ASTRAL_SAND = block(TcalModBlocks.ASTRAL_SAND);
	public static final RegistryObject<Item> ASTRAL_SANDSTONE = block(TcalModBlocks.ASTRAL_SANDSTONE);
	/**
	 * Third display item built for a block. Its Item.Properties is created fresh inside the
	 * supplier, so it shares no settings object with other items, and with nothing configured it
	 * keeps the defaults, such as a maximum stack of 64.
	 */
	public static final RegistryObject<Item> STATIC_REFINER = REGISTRY.register(TcalModBlocks.STATIC_REFINER.getId().m_135815_(),
			() -> new StaticRefinerDisplayItem(TcalModBlocks.STATIC_REFINER.get(), new Item.Properties()));
	/**
	 * The colours decode the same way as the first egg: -16763956 plus 2^24 is 13260, hex 0033CC,
	 * a blue (0, 51, 204), and the highlight -16769180 gives 001F64, a darker blue (0, 31, 100).
	 * These two ints are what the game tints the egg with.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.BLUE_SLIME, -16763956, -16769180, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SLIME_SPAWN_EGG = REGISTRY.register("green_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.GREEN_SLIME, -16724948, -16751595, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SLIME_SPAWN_EGG = REGISTRY.register("ice_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.ICE_SLIME, -16730164, -16753820, new Item.Properties()));
	/**
	 * The red slime's colours are exact multiples of 65536 apart from the alpha: -3407872 gives
	 * CC0000, (204, 0, 0), and -10223616 gives 640000, (100, 0, 0), so only the red channel is
	 * set.
	 */
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.RED_SLIME, -3407872, -10223616, new Item.Properties()));
	/**
	 * Reuses the blue slime's background value -16763956 and differs only in the highlight,
	 * -16252828, which gives 080064, (8, 0, 100); the two eggs therefore share a base colour.
	 */
	public static final RegistryObject<Item> SPIKED_SLIME_SPAWN_EGG = REGISTRY.register("spiked_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.SPIKED_SLIME, -16763956, -16252828, new Item.Properties()));
	public static final RegistryObject<Item> CRIMERA_SPAWN_EGG = REGISTRY.register("crimera_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CRIMERA, -10027008, -5685955, new Item.Properties()));
	public static final RegistryObject<Item> CLOTHIER_SPAWN_EGG = REGISTRY.register("clothier_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CLOTHIER, -6094848, -16768919, new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST_THE_ARCHMAGE_SPAWN_EGG = REGISTRY.register("permafrost_the_archmage_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.PERMAFROST_THE_ARCHMAGE, -16720385, -13685982, new Item.Properties()));
	public static final RegistryObject<Item> AURORA_SPIRIT_SPAWN_EGG = REGISTRY.register("aurora_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.AURORA_SPIRIT, -13257217, -3279105, new Item.Properties()));
	public static final RegistryObject<Item> CRABSHROOM_SPAWN_EGG = REGISTRY.register("crabshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CRABSHROOM, -16737895, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> EBONIAN_BLIGHT_SLIME_SPAWN_EGG = REGISTRY.register("ebonian_blight_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.EBONIAN_BLIGHT_SLIME, -15728568, -14350252, new Item.Properties()));
	public static final RegistryObject<Item> CRIMULAN_BLIGHT_SLIME_SPAWN_EGG = REGISTRY.register("crimulan_blight_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CRIMULAN_BLIGHT_SLIME, -12058624, -11270393, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_SLIME_SPAWN_EGG = REGISTRY.register("corrupt_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CORRUPT_SLIME, -14013854, -14155698, new Item.Properties()));
	/**
	 * "creeper_spawn_egg" sits in the tcal namespace, so it is a separate item from vanilla
	 * minecraft:creeper_spawn_egg and spawns whatever type TcalModEntities.CREEPER holds. Its
	 * colours come out as (255, 223, 223) for -8225 and (255, 170, 88) for -21928.
	 */
	public static final RegistryObject<Item> CREEPER_SPAWN_EGG = REGISTRY.register("creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CREEPER, -8225, -21928, new Item.Properties()));
	/**
	 * The rover, drone and hovercraft eggs pass identical colours, -16748517, hex 00701B or (0,
	 * 112, 27), and -10915244, hex 59 72 54 or (89, 114, 84), so they render with the same tint.
	 * The amplifier's egg changes only the background, to -16752272, which gives (0, 97, 112).
	 */
	public static final RegistryObject<Item> WULFRUM_ROVER_SPAWN_EGG = REGISTRY.register("wulfrum_rover_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.WULFRUM_ROVER, -16748517, -10915244, new Item.Properties()));
	public static final RegistryObject<Item> WULFRUM_DRONE_SPAWN_EGG = REGISTRY.register("wulfrum_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.WULFRUM_DRONE, -16748517, -10915244, new Item.Properties()));
	public static final RegistryObject<Item> WULFRUM_HOVERCRAFT_SPAWN_EGG = REGISTRY.register("wulfrum_hovercraft_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.WULFRUM_HOVERCRAFT, -16748517, -10915244, new Item.Properties()));
	public static final RegistryObject<Item> WULFRUM_AMPLIFIER_SPAWN_EGG = REGISTRY.register("wulfrum_amplifier_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.WULFRUM_AMPLIFIER, -16752272, -10915244, new Item.Properties()));
	public static final RegistryObject<Item> CRYON_SPAWN_EGG = REGISTRY.register("cryon_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CRYON, -13401986, -15379053, new Item.Properties()));
	public static final RegistryObject<Item> SKYFIN_SPAWN_EGG = REGISTRY.register("skyfin_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.SKYFIN, -10333120, -11753886, new Item.Properties()));
	public static final RegistryObject<Item> STORMLION_SPAWN_EGG = REGISTRY.register("stormlion_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.STORMLION, -7705522, -11167096, new Item.Properties()));
	public static final RegistryObject<Item> ANDROOMBA_SPAWN_EGG = REGISTRY.register("androomba_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.ANDROOMBA, -14934758, -13252308, new Item.Properties()));
	public static final RegistryObject<Item> BLOATFISH_SPAWN_EGG = REGISTRY.register("bloatfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.BLOATFISH, -15724486, -13750738, new Item.Properties()));
	/**
	 * DeferredRegister keeps its entries in insertion order and registers them in that order, so
	 * the position of a field here only changes when its supplier runs during the event, not its
	 * id or how other code looks it up by name.
	 */
	public static final RegistryObject<Item> SWIFTNESS_POTION = REGISTRY.register("swiftness_potion", () -> new SwiftnessPotionItem());
	public static final RegistryObject<Item> GILLS_POTION = REGISTRY.register("gills_potion", () -> new GillsPotionItem());
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallPotionItem());
	public static final RegistryObject<Item> MINING_POTION = REGISTRY.register("mining_potion", () -> new MiningPotionItem());
	public static final RegistryObject<Item> REGENERATION_POTION = REGISTRY.register("regeneration_potion", () -> new RegenerationPotionItem());
	public static final RegistryObject<Item> SULPHURSKIN_POTION = REGISTRY.register("sulphurskin_potion", () -> new SulphurskinPotionItem());
	public static final RegistryObject<Item> LESSER_HEALING_POTION = REGISTRY.register("lesser_healing_potion", () -> new LesserHealingPotionItem());
	public static final RegistryObject<Item> WATER_WALKING_POTION = REGISTRY.register("water_walking_potion", () -> new WaterWalkingPotionItem());
	public static final RegistryObject<Item> TESLA_POTION = REGISTRY.register("tesla_potion", () -> new TeslaPotionItem());
	public static final RegistryObject<Item> SPELUNKER_POTION = REGISTRY.register("spelunker_potion", () -> new SpelunkerPotionItem());
	public static final RegistryObject<Item> SUPREME_HEALING_POTION = REGISTRY.register("supreme_healing_potion", () -> new SupremeHealingPotionItem());
	/**
	 * The healing potion tiers are unrelated registry entries with separate classes; nothing in
	 * their registration ranks them or ties one to another.
	 */
	public static final RegistryObject<Item> OMEGA_HEALING_POTION = REGISTRY.register("omega_healing_potion", () -> new OmegaHealingPotionItem());
	public static final RegistryObject<Item> SUPER_HEALING_POTION = REGISTRY.register("super_healing_potion", () -> new SuperHealingPotionItem());
	public static final RegistryObject<Item> GREATER_HEALING_POTION = REGISTRY.register("greater_healing_potion", () -> new GreaterHealingPotionItem());
	public static final RegistryObject<Item> HEALING_POTION = REGISTRY.register("healing_potion", () -> new HealingPotionItem());
	public static final RegistryObject<Item> FLASK_OF_POISON = REGISTRY.register("flask_of_poison", () -> new FlaskOfPoisonItem());
	public static final RegistryObject<Item> FLASK_OF_ICHOR = REGISTRY.register("flask_of_ichor", () -> new FlaskOfIchorItem());
	public static final RegistryObject<Item> TREASURE_BAG_KING_SLIME = REGISTRY.register("treasure_bag_king_slime", () -> new TreasureBagKingSlimeItem());
	public static final RegistryObject<Item> TREASURE_BAG_CRYOGEN = REGISTRY.register("treasure_bag_cryogen", () -> new TreasureBagCryogenItem());
	public static final RegistryObject<Item> TREASURE_BAG_EYE_OF_CTHULHU = REGISTRY.register("treasure_bag_eye_of_cthulhu", () -> new TreasureBagEyeOfCthulhuItem());
	public static final RegistryObject<Item> TREASURE_BAG_THE_PERFORATORS = REGISTRY.register("treasure_bag_the_perforators", () -> new TreasureBagThePerforatorsItem());
	public static final RegistryObject<Item> TREASURE_BAG_THE_SLIME_GOD = REGISTRY.register("treasure_bag_the_slime_god", () -> new TreasureBagTheSlimeGodItem());
	public static final RegistryObject<Item> TREASURE_BAG_CRABULON = REGISTRY.register("treasure_bag_crabulon", () -> new TreasureBagCrabulonItem());
	public static final RegistryObject<Item> TREASURE_BAG_BRAINOF_CTHULHU = REGISTRY.register("treasure_bag_brainof_cthulhu", () -> new TreasureBagBrainofCthulhuItem());
	public static final RegistryObject<Item> TREASURE_BAG_BRIMSTONE_ELEMENTAL = REGISTRY.register("treasure_bag_brimstone_elemental", () -> new TreasureBagBrimstoneElementalItem());
	public static final RegistryObject<Item> HOARFROST_BOW = REGISTRY.register("hoarfrost_bow", () -> new HoarfrostBowItem());
	public static final RegistryObject<Item> FLURRYSTORM_CANNON = REGISTRY.register("flurrystorm_cannon", () -> new FlurrystormCannonItem());
	public static final RegistryObject<Item> CLOCKWORK_ASSAULT_RIFLE = REGISTRY.register("clockwork_assault_rifle", () -> new ClockworkAssaultRifleItem());
	public static final RegistryObject<Item> MINISHARK = REGISTRY.register("minishark", () -> new MinisharkItem());
	public static final RegistryObject<Item> DAEDALUS_STORMBOW = REGISTRY.register("daedalus_stormbow", () -> new DaedalusStormbowItem());
	public static final RegistryObject<Item> ICEBREAKER = REGISTRY.register("icebreaker", () -> new IcebreakerItem());
	public static final RegistryObject<Item> ICE_STAR = REGISTRY.register("ice_star", () -> new IceStarItem());
	/**
	 * The catalyst and the star, star 2 and projectile entries further down are separate
	 * registrations with separate classes. The trailing _2 in "kelvin_catalyst_star_2" is simply
	 * part of that id; the game attaches no variant meaning to it.
	 */
	public static final RegistryObject<Item> KELVIN_CATALYST = REGISTRY.register("kelvin_catalyst", () -> new KelvinCatalystItem());
	public static final RegistryObject<Item> MYCOROOT = REGISTRY.register("mycoroot", () -> new MycorootItem());
	public static final RegistryObject<Item> INFESTED_CLAWMERANG = REGISTRY.register("infested_clawmerang", () -> new InfestedClawmerangItem());
	public static final RegistryObject<Item> WULFRUM_KNIFE = REGISTRY.register("wulfrum_knife", () -> new WulfrumKnifeItem());
	public static final RegistryObject<Item> CRYSTALLINE = REGISTRY.register("crystalline", () -> new CrystallineItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BLOOD_ORANGE = REGISTRY.register("blood_orange", () -> new BloodOrangeItem());
	public static final RegistryObject<Item> MIRACLE_FRUIT = REGISTRY.register("miracle_fruit", () -> new MiracleFruitItem());
	public static final RegistryObject<Item> ELDERBERRY = REGISTRY.register("elderberry", () -> new ElderberryItem());
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	/**
	 * A block item placed among food items; mixing kinds in the field list only affects
	 * registration order, since block() behaves the same wherever it is called during class
	 * initialization.
	 */
	public static final RegistryObject<Item> VICIOUS_MUSHROOM = block(TcalModBlocks.VICIOUS_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(TcalModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> AWAKENING_LORE = REGISTRY.register("awakening_lore", () -> new AwakeningLoreItem());
	public static final RegistryObject<Item> KING_SLIME_LORE = REGISTRY.register("king_slime_lore", () -> new KingSlimeLoreItem());
	public static final RegistryObject<Item> THE_EYEOF_CTHULHU_LORE = REGISTRY.register("the_eyeof_cthulhu_lore", () -> new TheEyeofCthulhuLoreItem());
	public static final RegistryObject<Item> THE_PERFORATORSAND_THEIR_HIVE_LORE = REGISTRY.register("the_perforatorsand_their_hive_lore", () -> new ThePerforatorsandTheirHiveLoreItem());
	public static final RegistryObject<Item> THE_SLIME_GOD_LORE = REGISTRY.register("the_slime_god_lore", () -> new TheSlimeGodLoreItem());
	public static final RegistryObject<Item> THE_ARCHMAGE_LORE = REGISTRY.register("the_archmage_lore", () -> new TheArchmageLoreItem());
	public static final RegistryObject<Item> CRABULON_LORE = REGISTRY.register("crabulon_lore", () -> new CrabulonLoreItem());
	public static final RegistryObject<Item> THE_CRIMSON_LORE = REGISTRY.register("the_crimson_lore", () -> new TheCrimsonLoreItem());
	public static final RegistryObject<Item> THE_BRAINOF_CTHULHU_LORE = REGISTRY.register("the_brainof_cthulhu_lore", () -> new TheBrainofCthulhuLoreItem());
	public static final RegistryObject<Item> BRIMSTONE_ELEMENTAL_LORE = REGISTRY.register("brimstone_elemental_lore", () -> new BrimstoneElementalLoreItem());
	public static final RegistryObject<Item> AZAFURE_LORE = REGISTRY.register("azafure_lore", () -> new AzafureLoreItem());
	/**
	 * The Wulfrum armour pieces are separate items created from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one armour class. Each slot needs its own entry and id, so
	 * leaving one out removes only that piece, and code checking a worn set has to compare against
	 * each handle's get() result in turn.
	 */
	public static final RegistryObject<Item> WULFRUM_ARMOR_HELMET = REGISTRY.register("wulfrum_armor_helmet", () -> new WulfrumArmorItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_ARMOR_CHESTPLATE = REGISTRY.register("wulfrum_armor_chestplate", () -> new WulfrumArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_ARMOR_LEGGINGS = REGISTRY.register("wulfrum_armor_leggings", () -> new WulfrumArmorItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_ARMOR_BOOTS = REGISTRY.register("wulfrum_armor_boots", () -> new WulfrumArmorItem.Boots());
	public static final RegistryObject<Item> DAEDALUS_HELMET = REGISTRY.register("daedalus_helmet", () -> new DaedalusItem.Helmet());
	public static final RegistryObject<Item> DAEDALUS_CHESTPLATE = REGISTRY.register("daedalus_chestplate", () -> new DaedalusItem.Chestplate());
	public static final RegistryObject<Item> DAEDALUS_LEGGINGS = REGISTRY.register("daedalus_leggings", () -> new DaedalusItem.Leggings());
	public static final RegistryObject<Item> DAEDALUS_BOOTS = REGISTRY.register("daedalus_boots", () -> new DaedalusItem.Boots());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilItem.Boots());
	/**
	 * A second Mythril helmet, built from MythrilHelmetItem instead of MythrilItem. Its id differs
	 * from "mythril_helmet" above only by the extra _helmet suffix, which is enough to keep
	 * register from rejecting it as a duplicate; the two are distinct items with no shared handle.
	 */
	public static final RegistryObject<Item> MYTHRIL_HELMET_HELMET = REGISTRY.register("mythril_helmet_helmet", () -> new MythrilHelmetItem.Helmet());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> ICHOR_BULLET = REGISTRY.register("ichor_bullet", () -> new IchorBulletItem());
	public static final RegistryObject<Item> VERIUM_BULLET = REGISTRY.register("verium_bullet", () -> new VeriumBulletItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BULLET = REGISTRY.register("chlorophyte_bullet", () -> new ChlorophyteBulletItem());
	public static final RegistryObject<Item> EXPLODING_BULLET = REGISTRY.register("exploding_bullet", () -> new ExplodingBulletItem());
	public static final RegistryObject<Item> LUMINITE_BULLET = REGISTRY.register("luminite_bullet", () -> new LuminiteBulletItem());
	public static final RegistryObject<Item> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaItem());
	public static final RegistryObject<Item> BLOOD_GEYSER = REGISTRY.register("blood_geyser", () -> new BloodGeyserItem());
	public static final RegistryObject<Item> ICHOR_SHOT = REGISTRY.register("ichor_shot", () -> new IchorShotItem());
	public static final RegistryObject<Item> ICE_BLAST = REGISTRY.register("ice_blast", () -> new IceBlastItem());
	public static final RegistryObject<Item> ICHOR_BLOB_T = REGISTRY.register("ichor_blob_t", () -> new IchorBlobTItem());
	public static final RegistryObject<Item> HEALING_PROJECTILES = REGISTRY.register("healing_projectiles", () -> new HealingProjectilesItem());
	public static final RegistryObject<Item> UNSTABLE_SLIME_GLOB = REGISTRY.register("unstable_slime_glob", () -> new UnstableSlimeGlobItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	public static final RegistryObject<Item> ICE_RAIN = REGISTRY.register("ice_rain", () -> new IceRainItem());
	/**
	 * As with "shpc", the id "shpb" is independent of the class name SPHBItem; only the string is
	 * persisted and used for assets.
	 */
	public static final RegistryObject<Item> SHPB = REGISTRY.register("shpb", () -> new SPHBItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> SLIME_SPIKE = REGISTRY.register("slime_spike", () -> new SlimeSpikeItem());
	public static final RegistryObject<Item> DEATH_BEAM = REGISTRY.register("death_beam", () -> new DeathBeamItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> MIST_ARROWS = REGISTRY.register("mist_arrows", () -> new MistArrowsItem());
	public static final RegistryObject<Item> ICE_BREAKER_HAMMER = REGISTRY.register("ice_breaker_hammer", () -> new IceBreakerHammerItem());
	public static final RegistryObject<Item> UNSTABLE_CRIMULAN_GLOB = REGISTRY.register("unstable_crimulan_glob", () -> new UnstableCrimulanGlobItem());
	public static final RegistryObject<Item> UNSTABLE_EBONIAN_GLOB = REGISTRY.register("unstable_ebonian_glob", () -> new UnstableEbonianGlobItem());
	public static final RegistryObject<Item> WIND_CYCLONE = REGISTRY.register("wind_cyclone", () -> new WindCycloneItem());
	public static final RegistryObject<Item> SULPHURIC_ACID_BUBBLE = REGISTRY.register("sulphuric_acid_bubble", () -> new SulphuricAcidBubbleItem());
	public static final RegistryObject<Item> KELVIN_CATALYST_STAR = REGISTRY.register("kelvin_catalyst_star", () -> new KelvinCatalystStarItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> KELVIN_CATALYST_STAR_2 = REGISTRY.register("kelvin_catalyst_star_2", () -> new KelvinCatalystStar2Item());
	public static final RegistryObject<Item> KELVIN_CATALYST_PROJECTILE = REGISTRY.register("kelvin_catalyst_projectile", () -> new KelvinCatalystProjectileItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> STARFURY_STAR = REGISTRY.register("starfury_star", () -> new StarfuryStarItem());
	/**
	 * The meteor variants of the astral blocks each get their own block item, so each can be held
	 * and placed separately from its plain astral counterpart, and each appears under its own id
	 * derived from its block.
	 */
	public static final RegistryObject<Item> METEOR_ASTRAL_DIRT = block(TcalModBlocks.METEOR_ASTRAL_DIRT);
	public static final RegistryObject<Item> METEOR_ASTRAL_STONE = block(TcalModBlocks.METEOR_ASTRAL_STONE);
	public static final RegistryObject<Item> TRUFFLE_SPORE = REGISTRY.register("truffle_spore", () -> new TruffleSporeItem());
	public static final RegistryObject<Item> WULFRUM_BASTION_HELMET = REGISTRY.register("wulfrum_bastion_helmet", () -> new WulfrumBastionItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_BASTION_CHESTPLATE = REGISTRY.register("wulfrum_bastion_chestplate", () -> new WulfrumBastionItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_BASTION_LEGGINGS = REGISTRY.register("wulfrum_bastion_leggings", () -> new WulfrumBastionItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_BASTION_BOOTS = REGISTRY.register("wulfrum_bastion_boots", () -> new WulfrumBastionItem.Boots());
	public static final RegistryObject<Item> EXPERIMENTAL_WULFRUM_FUSION_ARRAY = REGISTRY.register("experimental_wulfrum_fusion_array", () -> new ExperimentalWulfrumFusionArrayItem());
	public static final RegistryObject<Item> ENERGY_PETALS = REGISTRY.register("energy_petals", () -> new EnergyPetalsItem());
	/**
	 * The open door is a separate block in TcalModBlocks with its own block item, so it appears as
	 * a distinct item next to LABORATORY_DOOR instead of sharing that item's id.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR_OPEN = block(TcalModBlocks.LABORATORY_DOOR_OPEN);
	/**
	 * A block item whose name comes from its block handle, separate from the "enchanted_sword"
	 * item; the two coexist only while the shrine block's derived name differs from that literal.
	 */
	public static final RegistryObject<Item> ENCHANTED_SWORD_SHRINE = block(TcalModBlocks.ENCHANTED_SWORD_SHRINE);
	public static final RegistryObject<Item> ENCHANTED_BEAM = REGISTRY.register("enchanted_beam", () -> new EnchantedBeamItem());
	public static final RegistryObject<Item> CRYSTALLINE_EXTRA = REGISTRY.register("crystalline_extra", () -> new CrystallineExtraItem());
	public static final RegistryObject<Item> ANCIENT_BEAM = REGISTRY.register("ancient_beam", () -> new AncientBeamItem());
	public static final RegistryObject<Item> TRUE_ANCIENT_BEAM = REGISTRY.register("true_ancient_beam", () -> new TrueAncientBeamItem());
	public static final RegistryObject<Item> ANCIENT_STAR = REGISTRY.register("ancient_star", () -> new AncientStarItem());
	public static final RegistryObject<Item> PURITY_PROJECTION = REGISTRY.register("purity_projection", () -> new PurityProjectionItem());
	public static final RegistryObject<Item> BRIMSTONE_HELLFIRE_BALLS = REGISTRY.register("brimstone_hellfire_balls", () -> new BrimstoneHellfireBallsItem());
	public static final RegistryObject<Item> BRIMSTONE_DART = REGISTRY.register("brimstone_dart", () -> new BrimstoneDartItem());
	public static final RegistryObject<Item> BRIMSTONE_HELLBLAST = REGISTRY.register("brimstone_hellblast", () -> new BrimstoneHellblastItem());
	public static final RegistryObject<Item> BLOOD_BEAM = REGISTRY.register("blood_beam", () -> new BloodBeamItem());
	public static final RegistryObject<Item> METEOR_ASTRAL_SAND = block(TcalModBlocks.METEOR_ASTRAL_SAND);
	public static final RegistryObject<Item> METEOR_ASTRAL_SANDSTONE = block(TcalModBlocks.METEOR_ASTRAL_SANDSTONE);
	public static final RegistryObject<Item> GEL_WAVE = REGISTRY.register("gel_wave", () -> new GelWaveItem());
	public static final RegistryObject<Item> MUSHROOM_SPORE = REGISTRY.register("mushroom_spore", () -> new MushroomSporeItem());
	public static final RegistryObject<Item> FROST_FLARE_BOLT = REGISTRY.register("frost_flare_bolt", () -> new FrostFlareBoltItem());
	public static final RegistryObject<Item> CAUSTIC_BEAM = REGISTRY.register("caustic_beam", () -> new CausticBeamItem());
	public static final RegistryObject<Item> DEPTH_TRIDENT = REGISTRY.register("depth_trident", () -> new DepthTridentItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> RADIANT_OOZE = REGISTRY.register("radiant_ooze", () -> new RadiantOozeItem());
	public static final RegistryObject<Item> CHAOS_STONE = REGISTRY.register("chaos_stone", () -> new ChaosStoneItem());
	public static final RegistryObject<Item> REGENERATOR = REGISTRY.register("regenerator", () -> new RegeneratorItem());
	public static final RegistryObject<Item> TREASURE_BAG_CALAMITAS_CLONE = REGISTRY.register("treasure_bag_calamitas_clone", () -> new TreasureBagCalamitasCloneItem());
	public static final RegistryObject<Item> VOID_OF_CALAMITY = REGISTRY.register("void_of_calamity", () -> new VoidOfCalamityItem());
	public static final RegistryObject<Item> AGLET = REGISTRY.register("aglet", () -> new AgletItem());
	public static final RegistryObject<Item> STRESS_PILLS = REGISTRY.register("stress_pills", () -> new StressPillsItem());
	public static final RegistryObject<Item> LAUDANUM = REGISTRY.register("laudanum", () -> new LaudanumItem());
	public static final RegistryObject<Item> SHIMMER_BUCKET = REGISTRY.register("shimmer_bucket", () -> new ShimmerItem());
	public static final RegistryObject<Item> AETHERIUM_BLOCK = block(TcalModBlocks.AETHERIUM_BLOCK);
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	public static final RegistryObject<Item> VITAL_CRYSTAL = REGISTRY.register("vital_crystal", () -> new VitalCrystalItem());
	public static final RegistryObject<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", () -> new ArcaneCrystalItem());
	public static final RegistryObject<Item> SHIELD_OF_CTHULHU = REGISTRY.register("shield_of_cthulhu", () -> new ShieldOfCthulhuItem());
	public static final RegistryObject<Item> STORMJAW_STAFF = REGISTRY.register("stormjaw_staff", () -> new StormjawStaffItem());
	public static final RegistryObject<Item> ASTRAL_ICE = block(TcalModBlocks.ASTRAL_ICE);
	public static final RegistryObject<Item> METEOR_ASTRAL_ICE = block(TcalModBlocks.METEOR_ASTRAL_ICE);
	/**
	 * Declared far from the other eggs, which only changes its place in the registration order.
	 * Like the other spawn eggs here, it passes the entity handle rather than a resolved type, so
	 * its entity type is looked up only when the egg needs it.
	 */
	public static final RegistryObject<Item> STELLAR_CULEX_SPAWN_EGG = REGISTRY.register("stellar_culex_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.STELLAR_CULEX, -10730145, -8996418, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> SHIVERTHORN = block(TcalModBlocks.SHIVERTHORN);
	public static final RegistryObject<Item> FROST_BLOSSOM_STAFF = REGISTRY.register("frost_blossom_staff", () -> new FrostBlossomStaffItem());
	public static final RegistryObject<Item> FROST_BEAMS = REGISTRY.register("frost_beams", () -> new FrostBeamsItem());
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> IRONSKIN_POTION = REGISTRY.register("ironskin_potion", () -> new IronskinPotionItem());
	/**
	 * Plants go through the same block() path as stone. A BlockItem places its block only where
	 * the block's placement state is allowed to survive, so any soil or neighbour rules for these
	 * herbs come from the block classes, not from this registration.
	 */
	public static final RegistryObject<Item> DAYBLOOM = block(TcalModBlocks.DAYBLOOM);
	public static final RegistryObject<Item> BLINKROOT = block(TcalModBlocks.BLINKROOT);
	public static final RegistryObject<Item> THORNS_POTION = REGISTRY.register("thorns_potion", () -> new ThornsPotionItem());
	public static final RegistryObject<Item> DEATHWEED = block(TcalModBlocks.DEATHWEED);
	public static final RegistryObject<Item> DEATHWEED_CORRUPTION_VARIANT = block(TcalModBlocks.DEATHWEED_CORRUPTION_VARIANT);
	public static final RegistryObject<Item> TITAN_POTION = REGISTRY.register("titan_potion", () -> new TitanPotionItem());
	public static final RegistryObject<Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", () -> new CopperShortswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> RED_PHASEBLADE = REGISTRY.register("red_phaseblade", () -> new RedPhasebladeItem());
	public static final RegistryObject<Item> METEORITE_BAR = REGISTRY.register("meteorite_bar", () -> new MeteoriteBarItem());
	public static final RegistryObject<Item> BLUE_PHASEBLADE = REGISTRY.register("blue_phaseblade", () -> new BluePhasebladeItem());
	public static final RegistryObject<Item> WHITE_PHASEBLADE = REGISTRY.register("white_phaseblade", () -> new WhitePhasebladeItem());
	public static final RegistryObject<Item> YELLOW_PHASEBLADE = REGISTRY.register("yellow_phaseblade", () -> new YellowPhasebladeItem());
	public static final RegistryObject<Item> ORANGE_PHASEBLADE = REGISTRY.register("orange_phaseblade", () -> new OrangePhasebladeItem());
	public static final RegistryObject<Item> GREEN_PHASEBLADE = REGISTRY.register("green_phaseblade", () -> new GreenPhasebladeItem());
	public static final RegistryObject<Item> PURPLE_PHASEBLADE = REGISTRY.register("purple_phaseblade", () -> new PurplePhasebladeItem());
	public static final RegistryObject<Item> ORNATE_SHIELD = REGISTRY.register("ornate_shield", () -> new OrnateShieldItem());
	/**
	 * The METEORITE block item takes its name from its block handle, while METEORITE_BAR uses the
	 * literal "meteorite_bar"; they are separate items and only need distinct ids.
	 */
	public static final RegistryObject<Item> METEORITE = block(TcalModBlocks.METEORITE);
	public static final RegistryObject<Item> NIGHTS_EDGE = REGISTRY.register("nights_edge", () -> new NightsEdgeItem());
	/**
	 * The block item's name comes from the JUNGLE_SPORE block, while the next entry uses the
	 * literal "jungle_spores". The two strings must stay different, or the later registration
	 * throws IllegalArgumentException for the duplicate name and the class fails to load.
	 */
	public static final RegistryObject<Item> JUNGLE_SPORE = block(TcalModBlocks.JUNGLE_SPORE);
	public static final RegistryObject<Item> JUNGLE_SPORES = REGISTRY.register("jungle_spores", () -> new JungleSporesItem());
	public static final RegistryObject<Item> VINE = REGISTRY.register("vine", () -> new VineItem());
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", () -> new BladeOfGrassItem());
	public static final RegistryObject<Item> LEAF_BLADE = REGISTRY.register("leaf_blade", () -> new LeafBladeItem());
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	/**
	 * -6710887 plus 2^24 is 10066329, hex 999999, a mid grey (153, 153, 153), and -65536 is
	 * 0xFFFF0000, so its RGB part is FF0000, pure red (255, 0, 0).
	 */
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.DEMON_EYE, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> BLACK_LENS = REGISTRY.register("black_lens", () -> new BlackLensItem());
	public static final RegistryObject<Item> FACE_MONSTER_SPAWN_EGG = REGISTRY.register("face_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.FACE_MONSTER, -10206408, -9352668, new Item.Properties()));
	/**
	 * The silver armour is registered per slot like the other sets, each piece under its own id;
	 * SILVER_INGOT right after is an ordinary item with its own class and no link to the armour in
	 * this registry.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> COPPER_WATCH = REGISTRY.register("copper_watch", () -> new CopperWatchItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> COMPASS_B = REGISTRY.register("compass_b", () -> new CompassBItem());
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	public static final RegistryObject<Item> PLATINUM_WATCH = REGISTRY.register("platinum_watch", () -> new PlatinumWatchItem());
	public static final RegistryObject<Item> GOLD_WATCH = REGISTRY.register("gold_watch", () -> new GoldWatchItem());
	public static final RegistryObject<Item> GPS = REGISTRY.register("gps", () -> new GPSItem());
	/**
	 * The highlight -65536 is the same pure red as the demon eye's, while the background -16341..
	 * pattern gives -2366211 plus 2^24 = 14411005, hex DBE4FD, a pale blue (219, 228, 253).
	 */
	public static final RegistryObject<Item> NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.NURSE, -2366211, -65536, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the highlight is pure white (255, 255, 255); the background -1574657
	 * gives E7F8FF, a very pale blue (231, 248, 255).
	 */
	public static final RegistryObject<Item> SNOW_FLINX_SPAWN_EGG = REGISTRY.register("snow_flinx_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.SNOW_FLINX, -1574657, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLINX_FUR = REGISTRY.register("flinx_fur", () -> new FlinxFurItem());
	public static final RegistryObject<Item> AERO_SLIME_SPAWN_EGG = REGISTRY.register("aero_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.AERO_SLIME, -8013643, -12438363, new Item.Properties()));
	public static final RegistryObject<Item> SEA_FLOATY_SPAWN_EGG = REGISTRY.register("sea_floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.SEA_FLOATY, -10567484, -16716082, new Item.Properties()));
	public static final RegistryObject<Item> GNASHER_SPAWN_EGG = REGISTRY.register("gnasher_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.GNASHER, -11651053, -10076397, new Item.Properties()));
	public static final RegistryObject<Item> BOX_JELLYFISH_SPAWN_EGG = REGISTRY.register("box_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.BOX_JELLYFISH, -12227211, -13945765, new Item.Properties()));
	public static final RegistryObject<Item> MORAY_EEL_SPAWN_EGG = REGISTRY.register("moray_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.MORAY_EEL, -11829747, -2864823, new Item.Properties()));
	public static final RegistryObject<Item> FLIPPER = REGISTRY.register("flipper", () -> new FlipperItem());
	public static final RegistryObject<Item> WULFRUM_GYRATOR_SPAWN_EGG = REGISTRY.register("wulfrum_gyrator_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.WULFRUM_GYRATOR, -3291747, -12429258, new Item.Properties()));
	/**
	 * The cannonball jellyfish background -14772096 gives 1E9880, (30, 152, 128); the baby version
	 * below uses -14772100, four lower, so only its blue channel changes, to 124, making the two
	 * eggs' bases nearly indistinguishable.
	 */
	public static final RegistryObject<Item> CANNONBALL_JELLYFISH_SPAWN_EGG = REGISTRY.register("cannonball_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.CANNONBALL_JELLYFISH, -14772096, -14219210, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.JELLYFISH, -4849457, -13696900, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_MINNOW_SPAWN_EGG = REGISTRY.register("toxic_minnow_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.TOXIC_MINNOW, -14671579, -9051807, new Item.Properties()));
	/**
	 * The statement is only wrapped across two lines; it is one register call with the id
	 * "baby_cannonball_jellyfish_spawn_egg", which stays below the usual path length concerns
	 * since ids have no fixed length limit beyond the characters allowed.
	 */
	public static final RegistryObject<Item> BABY_CANNONBALL_JELLYFISH_SPAWN_EGG = REGISTRY
			.register("baby_cannonball_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(TcalModEntities.BABY_CANNONBALL_JELLYFISH, -14772100, -16761559, new Item.Properties()));
	/**
	 * The numbered voidstone and abyss gravel variants are separate blocks, and block() gives each
	 * its own BlockItem; each id follows its block's handle, so renaming one block's registry name
	 * also renames its item id and orphans saved stacks of it.
	 */
	public static final RegistryObject<Item> VOIDSTONE_1 = block(TcalModBlocks.VOIDSTONE_1);
	public static final RegistryObject<Item> VOIDSTONE_2 = block(TcalModBlocks.VOIDSTONE_2);
	public static final RegistryObject<Item> VOIDSTONE_3 = block(TcalModBlocks.VOIDSTONE_3);
	public static final RegistryObject<Item> ABYSS_GRAVEL_1 = block(TcalModBlocks.ABYSS_GRAVEL_1);
	public static final RegistryObject<Item> ABYSS_GRAVEL_2 = block(TcalModBlocks.ABYSS_GRAVEL_2);
	public static final RegistryObject<Item> ABYSS_GRAVEL_3 = block(TcalModBlocks.ABYSS_GRAVEL_3);
	public static final RegistryObject<Item> ABYSS_GRAVEL_4 = block(TcalModBlocks.ABYSS_GRAVEL_4);
	public static final RegistryObject<Item> ABYSS_GRAVEL_5 = block(TcalModBlocks.ABYSS_GRAVEL_5);
	/**
	 * Both torch blocks get plain BlockItems here, and ABYSS_TORCH below is a separate item class
	 * with a literal id; all three are distinct items, and the torch item's id must not equal
	 * either block's derived name.
	 */
	public static final RegistryObject<Item> ABYSS_TORCH_WALL = block(TcalModBlocks.ABYSS_TORCH_WALL);
	public static final RegistryObject<Item> ABYSS_TORCH_FLOOR = block(TcalModBlocks.ABYSS_TORCH_FLOOR);
	public static final RegistryObject<Item> ABYSS_TORCH = REGISTRY.register("abyss_torch", () -> new AbyssTorchItem());
	/**
	 * "diving_helmet" and "diving_gear_helmet" come from different armour classes, DivingItem and
	 * DivingGearItem, and are unrelated entries; like the abyssal diving gear, only their Helmet
	 * pieces are registered here.
	 */
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
	public static final RegistryObject<Item> DIVING_GEAR_HELMET = REGISTRY.register("diving_gear_helmet", () -> new DivingGearItem.Helmet());
	public static final RegistryObject<Item> SULPHUROUS_SHALE_1 = block(TcalModBlocks.SULPHUROUS_SHALE_1);
	public static final RegistryObject<Item> SULPHUROUS_SHALE_2 = block(TcalModBlocks.SULPHUROUS_SHALE_2);
	public static final RegistryObject<Item> MOLTEN_PYRE_MANTLE = block(TcalModBlocks.MOLTEN_PYRE_MANTLE);
	public static final RegistryObject<Item> ABYSS_KELP = block(TcalModBlocks.ABYSS_KELP);
	public static final RegistryObject<Item> LANTERN_ABYSS_KELP = block(TcalModBlocks.LANTERN_ABYSS_KELP);
	/**
	 * SECURITY_CHEST and AGED_SECURITY_CHEST at the end are plain BlockItems, unlike the skyware
	 * chest, which uses a display item; any inventory or locking behaviour belongs to the block
	 * classes.
	 */
	public static final RegistryObject<Item> SECURITY_CHEST = block(TcalModBlocks.SECURITY_CHEST);
	public static final RegistryObject<Item> HERB_BAG = REGISTRY.register("herb_bag", () -> new HerbBagItem());
	public static final RegistryObject<Item> BIOLAB_RE = REGISTRY.register("biolab_re", () -> new BiolabReItem());
	/**
	 * Stairs and slabs use the plain BlockItem too; the BlockItem asks the block for its placement
	 * state, so orientation or half selection is handled by the block class and needs nothing
	 * here.
	 */
	public static final RegistryObject<Item> LABORATORY_PANEL_STAIR = block(TcalModBlocks.LABORATORY_PANEL_STAIR);
	public static final RegistryObject<Item> LABORATORY_PANEL_SLAB = block(TcalModBlocks.LABORATORY_PANEL_SLAB);
	public static final RegistryObject<Item> LABORATORY_PLATING_STAIR = block(TcalModBlocks.LABORATORY_PLATING_STAIR);
	public static final RegistryObject<Item> LABORATORY_PLATING_SLAB = block(TcalModBlocks.LABORATORY_PLATING_SLAB);
	public static final RegistryObject<Item> HAZARD_CHEVRON_PANEL_STAIR = block(TcalModBlocks.HAZARD_CHEVRON_PANEL_STAIR);
	public static final RegistryObject<Item> HAZARD_CHEVRON_PANEL_SLAB = block(TcalModBlocks.HAZARD_CHEVRON_PANEL_SLAB);
	public static final RegistryObject<Item> BLOODY_WORM_TOOTH = REGISTRY.register("bloody_worm_tooth", () -> new BloodyWormToothItem());
	public static final RegistryObject<Item> BLOODY_VEIN = REGISTRY.register("bloody_vein", () -> new BloodyVeinItem());
	public static final RegistryObject<Item> ROSE_STONE = REGISTRY.register("rose_stone", () -> new RoseStoneItem());
	public static final RegistryObject<Item> ROTTEN_CHUNK = REGISTRY.register("rotten_chunk", () -> new RottenChunkItem());
	public static final RegistryObject<Item> LABORATORY_ELECTRIC_PANEL = block(TcalModBlocks.LABORATORY_ELECTRIC_PANEL);
	/**
	 * Unlike the ice machine and static refiner display items, this one comes from the item
	 * package, takes no block argument and uses the literal id "aged_laboratory_display" instead
	 * of one derived from a block; what it does when used is decided inside its class.
	 */
	public static final RegistryObject<Item> AGED_LABORATORY_DISPLAY = REGISTRY.register("aged_laboratory_display", () -> new AgedLaboratoryDisplayItem());
	public static final RegistryObject<Item> LABORATORY_DISPLAY = REGISTRY.register("laboratory_display", () -> new LaboratoryDisplayItem());
	public static final RegistryObject<Item> AGED_CONTAINMENT_BOX = block(TcalModBlocks.AGED_CONTAINMENT_BOX);
	public static final RegistryObject<Item> PLAGUED_TUBE = REGISTRY.register("plagued_tube", () -> new PlaguedTubeItem());
	public static final RegistryObject<Item> PLAGUEPLATE = block(TcalModBlocks.PLAGUEPLATE);
	public static final RegistryObject<Item> FEATHERFALL_POTION = REGISTRY.register("featherfall_potion", () -> new FeatherfallPotionItem());
	public static final RegistryObject<Item> HELLBORN = REGISTRY.register("hellborn", () -> new HellbornItem());
	/**
	 * Uses exactly the same colours as the corrupt slime egg: -14013854 gives 2A2A62, (42, 42,
	 * 98), and -14155698 gives 28004E, (40, 0, 78), so the two eggs render with an identical tint.
	 */
	public static final RegistryObject<Item> EATER_OF_SOULS_SPAWN_EGG = REGISTRY.register("eater_of_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(TcalModEntities.EATER_OF_SOULS, -14013854, -14155698, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_LASAGNA = REGISTRY.register("monster_lasagna", () -> new MonsterLasagnaItem());
	/**
	 * Last entry. block() is declared after its callers, which is fine because methods are not
	 * part of static initialization order; only the fields it reads, REGISTRY and the block
	 * handle, must already be set when it runs.
	 */
	public static final RegistryObject<Item> AGED_SECURITY_CHEST = block(TcalModBlocks.AGED_SECURITY_CHEST);

	/**
	 * Registers a plain BlockItem for a block handle and returns the item handle. The name is read
	 * through block.getId() at once, which works before registration because a RegistryObject
	 * knows its id from creation, and m_135815_ turns it into the String that register expects.
	 * block.get() is deferred into the supplier because the block only exists after the block
	 * registry event, which Forge runs before the item event. A null argument fails at once on
	 * getId() with a NullPointerException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so the BlockItem is bound to whatever
		// block was registered under that handle by the time the item event runs. Each call builds
		// a fresh default Item.Properties, giving the item a maximum stack of 64 and no other
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
