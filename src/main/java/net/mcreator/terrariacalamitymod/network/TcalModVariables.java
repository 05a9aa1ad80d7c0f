/*
 * Keeps the mod's shared game state in three stores and moves it between disk, server and client.
 * Per-player values live in a Forge capability attached to each real player. Per-level values live
 * in WorldVariables saved data, and one value lives in MapVariables saved data that is looked up
 * through a fixed level key. Each store is written to and read from NBT one key per field name,
 * and the two sync messages carry that same NBT form over the network. Server-side handlers push
 * player values on login, respawn and dimension change and push saved data on login and dimension
 * change, while the client handlers install what arrives on the main thread. Changes made on the
 * server reach clients only when syncPlayerVariables or syncData is called or one of those events
 * fires, and adding a player variable means editing the field list, writeNBT, readNBT, the clone
 * copy and the client copy together.
 */
package net.mcreator.terrariacalamitymod.network;

import java.util.function.Supplier;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer class listens on the mod bus, which carries the setup and capability registration
 * events handled here; the nested handler classes use the default bus, where player events and
 * attach events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcalModVariables {
	/**
	 * Plain static flags that start false whenever the class is loaded. Nothing in this class
	 * writes them to NBT or puts them in a message, so the code here neither saves nor syncs them.
	 * Hardmode also exists as a saved field in WorldVariables, and nothing here keeps the two
	 * equal.
	 */
	public static boolean AcidRain = false;
	public static boolean ClothierSpawned = false;
	public static boolean Hardmode = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both message types with the mod's channel helper, passing for each one the
		// encoder, the decoder constructor and the handler. A message type has to be registered
		// before anything sends it.
		TcalMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TcalMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which the token-based lookup in
		// PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Server-side player event handlers. Each one looks up the player's capability with orElse(new
	 * PlayerVariables()), so when the capability is missing it works on a throwaway default
	 * object: changes to that object are lost, and a sync sends default values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send runs only when m_5776_() on the entity's level reports false;
			// syncPlayerVariables also sends only for a ServerPlayer, so it does nothing for any
			// other entity.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The player after respawn is the entity that clonePlayer copied into, so this push is
			// what delivers the copied values to that player's client.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Refreshes the client copy of the player values after the player has moved to another
			// level.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() runs before the old entity's capability is read. If that lookup came back
			// empty, orElse would supply a fresh PlayerVariables and the copy below would reset
			// the new player to defaults, for example Mana back to 100 and AdrenalineMax back to
			// 41.
			event.getOriginal().revive();
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The fallback object on this side is discarded when the method returns, so if the new
			// player has no capability, all copies made into it go nowhere.
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// One assignment per field, in the order the fields are declared. When a field is
			// added to PlayerVariables it must be added here too, or the new player keeps that
			// field's initial value after every clone.
			clone.Abaddon = original.Abaddon;
			clone.AbyssAirDeath = original.AbyssAirDeath;
			clone.AbyssalAmulet = original.AbyssalAmulet;
			clone.AbyssalDivingGearTouchWater = original.AbyssalDivingGearTouchWater;
			clone.AbyssalDivingGearWorn = original.AbyssalDivingGearWorn;
			clone.Adrenaline = original.Adrenaline;
			clone.AdrenalineBuilding = original.AdrenalineBuilding;
			clone.AdrenalineBuildupTime = original.AdrenalineBuildupTime;
			clone.AdrenalineCharged = original.AdrenalineCharged;
			clone.AdrenalineMax = original.AdrenalineMax;
			clone.ArkOfTheAncientsCharges = original.ArkOfTheAncientsCharges;
			clone.BiomeMusic = original.BiomeMusic;
			clone.BlizzardBottle = original.BlizzardBottle;
			clone.BlocksBrokenBulldozer = original.BlocksBrokenBulldozer;
			clone.BossMusic = original.BossMusic;
			clone.BossMusicStopped = original.BossMusicStopped;
			clone.BundleOfBalloons = original.BundleOfBalloons;
			clone.BundleOfBalloonsCloudJump = original.BundleOfBalloonsCloudJump;
			clone.BundleOfBalloonsJumpAmount = original.BundleOfBalloonsJumpAmount;
			clone.ClawmerangStealth = original.ClawmerangStealth;
			clone.CloudInABottle = original.CloudInABottle;
			clone.CloudInABottleDoubleJump = original.CloudInABottleDoubleJump;
			clone.CompassBauble = original.CompassBauble;
			clone.CompassCoordsHorizontalShow = original.CompassCoordsHorizontalShow;
			clone.CounterScarf = original.CounterScarf;
			clone.CounterScarfCooldown = original.CounterScarfCooldown;
			clone.CrystallineStealthStrike = original.CrystallineStealthStrike;
			clone.DepthMeter = original.DepthMeter;
			clone.DepthShow = original.DepthShow;
			clone.DivingGearBonuses = original.DivingGearBonuses;
			clone.DivingGearEquipped = original.DivingGearEquipped;
			clone.DivingHelmetBonuses = original.DivingHelmetBonuses;
			clone.DivingHelmetEquipped = original.DivingHelmetEquipped;
			clone.DPS = original.DPS;
			clone.DPSMeter = original.DPSMeter;
			clone.DPSToggle = original.DPSToggle;
			clone.Dragonfruit = original.Dragonfruit;
			clone.Ectoheart = original.Ectoheart;
			clone.Elderberry = original.Elderberry;
			clone.ElectrolyteGelPack = original.ElectrolyteGelPack;
			clone.EvasionScarf = original.EvasionScarf;
			clone.EvasionScarfCooldown = original.EvasionScarfCooldown;
			clone.FlightTime = original.FlightTime;
			clone.Flying = original.Flying;
			clone.FracturedArkCharges = original.FracturedArkCharges;
			clone.FrostBlossomSpawned = original.FrostBlossomSpawned;
			clone.FrostFlare = original.FrostFlare;
			clone.HealthBarShowType = original.HealthBarShowType;
			clone.Hermes_BootsMovementBuild = original.Hermes_BootsMovementBuild;
			clone.HoldingARogueWeapon = original.HoldingARogueWeapon;
			clone.HookX = original.HookX;
			clone.HookY = original.HookY;
			clone.HookZ = original.HookZ;
			clone.HorizontalPosition = original.HorizontalPosition;
			clone.IceBreakerStealth = original.IceBreakerStealth;
			clone.IceStarStealthStrike = original.IceStarStealthStrike;
			clone.iFrames = original.iFrames;
			clone.InBlizzard = original.InBlizzard;
			clone.kelvinCatalystStealthMode = original.kelvinCatalystStealthMode;
			clone.lastDamage = original.lastDamage;
			clone.Laudanum = original.Laudanum;
			clone.Mana = original.Mana;
			clone.MatrixDurability = original.MatrixDurability;
			clone.MaxHP = original.MaxHP;
			clone.MaximumFlightTime = original.MaximumFlightTime;
			clone.MaxMana = original.MaxMana;
			clone.MetalDetector = original.MetalDetector;
			clone.metalToggle = original.metalToggle;
			clone.MiniEyeOfCthulhuSpawned = original.MiniEyeOfCthulhuSpawned;
			clone.MinionsMax = original.MinionsMax;
			clone.MinionsSpawned = original.MinionsSpawned;
			clone.MiracleFruit = original.MiracleFruit;
			clone.Mushroom_Plasma_Root = original.Mushroom_Plasma_Root;
			clone.MusicPlayed = original.MusicPlayed;
			clone.MusicTimer = original.MusicTimer;
			clone.MycorootStealthStrike = original.MycorootStealthStrike;
			clone.MythrilArmorMageBonuses = original.MythrilArmorMageBonuses;
			clone.MythrilArmorMageSet = original.MythrilArmorMageSet;
			clone.MythrilArmorMeleeBonuses = original.MythrilArmorMeleeBonuses;
			clone.MythrilArmorMeleeSet = original.MythrilArmorMeleeSet;
			clone.NightOrDayPlayer = original.NightOrDayPlayer;
			clone.ObtainedStarterBag = original.ObtainedStarterBag;
			clone.OldArmor = original.OldArmor;
			clone.OldHealth = original.OldHealth;
			clone.OldSpeed = original.OldSpeed;
			clone.OrnateShield = original.OrnateShield;
			clone.OrnateShieldCooldown = original.OrnateShieldCooldown;
			clone.OrnateShieldDash = original.OrnateShieldDash;
			clone.OrnateShieldPressed = original.OrnateShieldPressed;
			clone.PreviousLocation = original.PreviousLocation;
			clone.Rage = original.Rage;
			clone.RageCharged = original.RageCharged;
			clone.RageMax = original.RageMax;
			clone.RogueStealthMeter = original.RogueStealthMeter;
			clone.RoverDrive = original.RoverDrive;
			clone.RoverDriveGivenBonuses = original.RoverDriveGivenBonuses;
			clone.RoverDriveMatrixCharge = original.RoverDriveMatrixCharge;
			clone.ScarfDashEffect = original.ScarfDashEffect;
			clone.SecondsPastDPS = original.SecondsPastDPS;
			clone.Sextant = original.Sextant;
			clone.ShieldOfCthulhuCooldown = original.ShieldOfCthulhuCooldown;
			clone.ShieldOfCthulhuDashing = original.ShieldOfCthulhuDashing;
			clone.ShiftAmount = original.ShiftAmount;
			clone.ShiftSpeedCountReset = original.ShiftSpeedCountReset;
			clone.SlimeMount = original.SlimeMount;
			clone.SolarSpiritsSpawned = original.SolarSpiritsSpawned;
			clone.SoulOfCryogen = original.SoulOfCryogen;
			clone.StarlightFuelCell = original.StarlightFuelCell;
			clone.StarlightWings = original.StarlightWings;
			clone.StealthBuilding = original.StealthBuilding;
			clone.StealthCharged = original.StealthCharged;
			clone.SuccessfulDash = original.SuccessfulDash;
			clone.SulphuricWaterPoisoning = original.SulphuricWaterPoisoning;
			clone.SummonIncreaseWulfrumArmor = original.SummonIncreaseWulfrumArmor;
			clone.SurvivedTheNight = original.SurvivedTheNight;
			clone.TimeToggle = original.TimeToggle;
			clone.TrackLength = original.TrackLength;
			clone.TrackNumber = original.TrackNumber;
			clone.VerticalPosition = original.VerticalPosition;
			clone.VitalCrystal = original.VitalCrystal;
			clone.VoidOfCalamity = original.VoidOfCalamity;
			clone.WatchEquipped = original.WatchEquipped;
			clone.WebN = original.WebN;
			clone.WulfrumArmorSet = original.WulfrumArmorSet;
			clone.WulfrumBastion = original.WulfrumBastion;
			clone.WulfrumBastionAbilityCooldown = original.WulfrumBastionAbilityCooldown;
			clone.WulfrumKnifeUseReduce = original.WulfrumKnifeUseReduce;
			clone.yourLocation = original.yourLocation;
			// NaturalRegenerationForPlayer is carried over only for clones that are not deaths.
			// After a death the new player keeps its own value, which for a freshly attached
			// capability is the initialiser true. A player who died with it set to false therefore
			// comes back with true, while a non-death clone keeps false.
			if (!event.isWasDeath()) {
				clone.NaturalRegenerationForPlayer = original.NaturalRegenerationForPlayer;
			}
		}

		/**
		 * Sends both saved-data stores to a player who has just logged in, tagged 0 for
		 * MapVariables and 1 for WorldVariables. The client decoder chooses the class from that
		 * number, so these pairings must stay as written.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Both get calls receive the player's level. MapVariables resolves the same
				// storage whichever level is passed, while WorldVariables resolves the storage of
				// this particular level.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// PacketDistributor.PLAYER is given a supplier that casts the event entity to
				// ServerPlayer, so this branch relies on the entity being one.
				if (mapdata != null)
					TcalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TcalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is resent on a dimension change. That store is per level, and the
		 * client's single WorldVariables.clientSide has to be replaced with the new level's data.
		 * MapVariables does not depend on the level and is not resent here.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					TcalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level saved state. On the server each ServerLevel keeps its own instance under DATA_NAME
	 * in that level's data storage. On the client every caller of get shares the single clientSide
	 * object, which holds whatever the last type-1 sync message carried.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key used by get for the storage lookup; data stored under any other name would not be
		 * found by get.
		 */
		public static final String DATA_NAME = "tcal_worldvars";
		/**
		 * Counters, points and tiers are kept as double to match the double NBT entries they are
		 * written with. All numeric fields here start at 0, the booleans at false and the strings
		 * empty.
		 */
		public double AcidRainCount = 0;
		public double AcidRainFrameCount = 0;
		public double AcidRainPoints = 0;
		public double AcidRainPointsNeeded = 0;
		public double AcidRainTier = 0;
		public boolean BlizzardActive = false;
		public boolean BossAlive = false;
		public double BossDefeatLoadout = 0;
		public boolean BossMusic = false;
		public String BossScreenDisplayName = "";
		public boolean BrainOfCthulhuDefeated = false;
		public boolean BrimstoneElementalDefeated = false;
		public boolean CalamitasCloneDefeated = false;
		public boolean CryogenKilled = false;
		public boolean DeathMode = false;
		public boolean DestroyerDefeated = false;
		public boolean EyeOfCthulhuDefeated = false;
		public boolean Hardmode = false;
		public double HealthScreen = 0;
		public boolean KingSlimeDefeated = false;
		public boolean MeteorCanLand = false;
		public boolean MeteorLandingORBossKilledToday = false;
		public String ModeGame = "";
		public boolean NightHits = false;
		public boolean NursesSpawned = false;
		public double PerforatorCystsAlive = 0;
		public boolean PerforatorsDefeated = false;
		public boolean PermafrostSpawned = false;
		public boolean RevengeanceMode = false;
		public boolean SkeletronPrimeDefeated = false;
		public boolean SpaceBioLabGeneration = false;
		public boolean SunNightMeteorRandom = false;
		public boolean TheHiveMindDefeated = false;
		public boolean TheSlimeGodsDefeated = false;
		public boolean TheTwinsDefeated = false;
		public double WorldMinutes = 0;
		public double WorldSeconds = 0;
		public double WorldTicks = 0;
		public String WorldTimeForm = "";

		/**
		 * Builds a default instance and then overwrites each field from the tag through read. get
		 * passes this method to the storage lookup together with the no-argument constructor.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field from the key equal to its name, using m_128459_ for double fields,
		 * m_128471_ for booleans and m_128461_ for strings. The sync decoder also calls this on
		 * the client, so the keys must match the ones m_7176_ writes. Every field is assigned, so
		 * nothing from the default instance survives a read.
		 */
		public void read(CompoundTag nbt) {
			AcidRainCount = nbt.m_128459_("AcidRainCount");
			AcidRainFrameCount = nbt.m_128459_("AcidRainFrameCount");
			AcidRainPoints = nbt.m_128459_("AcidRainPoints");
			AcidRainPointsNeeded = nbt.m_128459_("AcidRainPointsNeeded");
			AcidRainTier = nbt.m_128459_("AcidRainTier");
			BlizzardActive = nbt.m_128471_("BlizzardActive");
			BossAlive = nbt.m_128471_("BossAlive");
			BossDefeatLoadout = nbt.m_128459_("BossDefeatLoadout");
			BossMusic = nbt.m_128471_("BossMusic");
			BossScreenDisplayName = nbt.m_128461_("BossScreenDisplayName");
			BrainOfCthulhuDefeated = nbt.m_128471_("BrainOfCthulhuDefeated");
			BrimstoneElementalDefeated = nbt.m_128471_("BrimstoneElementalDefeated");
			CalamitasCloneDefeated = nbt.m_128471_("CalamitasCloneDefeated");
			CryogenKilled = nbt.m_128471_("CryogenKilled");
			DeathMode = nbt.m_128471_("DeathMode");
			DestroyerDefeated = nbt.m_128471_("DestroyerDefeated");
			EyeOfCthulhuDefeated = nbt.m_128471_("EyeOfCthulhuDefeated");
			Hardmode = nbt.m_128471_("Hardmode");
			HealthScreen = nbt.m_128459_("HealthScreen");
			KingSlimeDefeated = nbt.m_128471_("KingSlimeDefeated");
			MeteorCanLand = nbt.m_128471_("MeteorCanLand");
			MeteorLandingORBossKilledToday = nbt.m_128471_("MeteorLandingORBossKilledToday");
			ModeGame = nbt.m_128461_("ModeGame");
			NightHits = nbt.m_128471_("NightHits");
			NursesSpawned = nbt.m_128471_("NursesSpawned");
			PerforatorCystsAlive = nbt.m_128459_("PerforatorCystsAlive");
			PerforatorsDefeated = nbt.m_128471_("PerforatorsDefeated");
			PermafrostSpawned = nbt.m_128471_("PermafrostSpawned");
			RevengeanceMode = nbt.m_128471_("RevengeanceMode");
			SkeletronPrimeDefeated = nbt.m_128471_("SkeletronPrimeDefeated");
			SpaceBioLabGeneration = nbt.m_128471_("SpaceBioLabGeneration");
			SunNightMeteorRandom = nbt.m_128471_("SunNightMeteorRandom");
			TheHiveMindDefeated = nbt.m_128471_("TheHiveMindDefeated");
			TheSlimeGodsDefeated = nbt.m_128471_("TheSlimeGodsDefeated");
			TheTwinsDefeated = nbt.m_128471_("TheTwinsDefeated");
			WorldMinutes = nbt.m_128459_("WorldMinutes");
			WorldSeconds = nbt.m_128459_("WorldSeconds");
			WorldTicks = nbt.m_128459_("WorldTicks");
			WorldTimeForm = nbt.m_128461_("WorldTimeForm");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AcidRainCount", AcidRainCount);
			nbt.m_128347_("AcidRainFrameCount", AcidRainFrameCount);
			nbt.m_128347_("AcidRainPoints", AcidRainPoints);
			nbt.m_128347_("AcidRainPointsNeeded", AcidRainPointsNeeded);
			nbt.m_128347_("AcidRainTier", AcidRainTier);
			nbt.m_128379_("BlizzardActive", BlizzardActive);
			nbt.m_128379_("BossAlive", BossAlive);
			nbt.m_128347_("BossDefeatLoadout", BossDefeatLoadout);
			nbt.m_128379_("BossMusic", BossMusic);
			nbt.m_128359_("BossScreenDisplayName", BossScreenDisplayName);
			nbt.m_128379_("BrainOfCthulhuDefeated", BrainOfCthulhuDefeated);
			nbt.m_128379_("BrimstoneElementalDefeated", BrimstoneElementalDefeated);
			nbt.m_128379_("CalamitasCloneDefeated", CalamitasCloneDefeated);
			nbt.m_128379_("CryogenKilled", CryogenKilled);
			nbt.m_128379_("DeathMode", DeathMode);
			nbt.m_128379_("DestroyerDefeated", DestroyerDefeated);
			nbt.m_128379_("EyeOfCthulhuDefeated", EyeOfCthulhuDefeated);
			nbt.m_128379_("Hardmode", Hardmode);
			nbt.m_128347_("HealthScreen", HealthScreen);
			nbt.m_128379_("KingSlimeDefeated", KingSlimeDefeated);
			nbt.m_128379_("MeteorCanLand", MeteorCanLand);
			nbt.m_128379_("MeteorLandingORBossKilledToday", MeteorLandingORBossKilledToday);
			nbt.m_128359_("ModeGame", ModeGame);
			nbt.m_128379_("NightHits", NightHits);
			nbt.m_128379_("NursesSpawned", NursesSpawned);
			nbt.m_128347_("PerforatorCystsAlive", PerforatorCystsAlive);
			nbt.m_128379_("PerforatorsDefeated", PerforatorsDefeated);
			nbt.m_128379_("PermafrostSpawned", PermafrostSpawned);
			nbt.m_128379_("RevengeanceMode", RevengeanceMode);
			nbt.m_128379_("SkeletronPrimeDefeated", SkeletronPrimeDefeated);
			nbt.m_128379_("SpaceBioLabGeneration", SpaceBioLabGeneration);
			nbt.m_128379_("SunNightMeteorRandom", SunNightMeteorRandom);
			nbt.m_128379_("TheHiveMindDefeated", TheHiveMindDefeated);
			nbt.m_128379_("TheSlimeGodsDefeated", TheSlimeGodsDefeated);
			nbt.m_128379_("TheTwinsDefeated", TheTwinsDefeated);
			nbt.m_128347_("WorldMinutes", WorldMinutes);
			nbt.m_128347_("WorldSeconds", WorldSeconds);
			nbt.m_128347_("WorldTicks", WorldTicks);
			nbt.m_128359_("WorldTimeForm", WorldTimeForm);
			// Returning the passed tag lets the sync encoder hand the filled tag straight to the
			// buffer.
			return nbt;
		}

		/**
		 * Call after changing fields on the server. It calls m_77762_() in every case, then sends
		 * the whole instance as a type-1 message to players in this level's dimension via
		 * PacketDistributor.DIMENSION, using level::m_46472_ as the target supplier. An accessor
		 * that is not a Level, or a level whose m_5776_() is true, gets no send.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TcalMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy that get returns for any accessor that is not a ServerLevel. The sync
		 * handler replaces this reference with a new object, so code should call get again rather
		 * than keep an older instance.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The storage lookup is keyed by DATA_NAME, with load as the loader and the
				// constructor as the default. Any other accessor, including a ServerLevelAccessor
				// that is not a ServerLevel, gets clientSide.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved state shared by all levels. get always reads it from the storage of the level selected
	 * by the constant key Level.f_46428_, so every dimension sees one instance. Its single counter
	 * follows the same read, write and sync pattern as WorldVariables.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tcal_mapvars";
		public double MeteorsPlaced = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Also runs on the client when the sync decoder builds a MapVariables for a type-0
			// message.
			MeteorsPlaced = nbt.m_128459_("MeteorsPlaced");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MeteorsPlaced", MeteorsPlaced);
			return nbt;
		}

		/**
		 * Works like WorldVariables.syncData, but the type-0 message goes to every connected
		 * player through PacketDistributor.ALL, since there is one instance for all levels.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike the per-level variant, this check calls m_5776_() on the accessor directly
			// after confirming it is a Level.
			if (world instanceof Level && !world.m_5776_())
				TcalMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that each type-0 sync message replaces as a whole, so callers should fetch
		 * it through get each time.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcceesor) {
				// Any ServerLevelAccessor is accepted. The chain starts from the accessor's
				// m_6018_() and then looks up the level for the constant key Level.f_46428_, so
				// the storage used does not depend on which level was passed.
				return serverLevelAcceesor.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data store to the client as one NBT tag. Type 0 means MapVariables and
	 * any other value means WorldVariables; the decoder and the handler both rely on that mapping.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Set once by either constructor. It selects both the class the decoder builds and the
		 * static field the handler replaces.
		 */
		private final int type;
		/**
		 * Stays null when the decoded tag is null, and the handler then ignores the message.
		 */
		private SavedData data;

		/**
		 * Decoder that reads the int type first and the tag second, in the order buffer wrote
		 * them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// A type-0 tag yields a new MapVariables whose read fills MeteorsPlaced. Type 1,
				// or any other number such as 5, yields a new WorldVariables filled by its own
				// read.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				// The instanceof branches only call read on the class just chosen; data cannot be
				// anything else at this point.
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Sender-side constructor. The given store is kept by reference and serialised only when
		 * the encoder runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder that writes the type, then the output of the data's m_7176_ into a fresh
		 * CompoundTag, so encoding does not alter the sender's instance.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Installs the data on the main thread through enqueueWork. Messages received on the
		 * server side, or carrying no data, change nothing.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The decoder guarantees the class matches the type, so each cast holds. The
					// received object becomes the new clientSide, and the previous object is
					// dropped rather than updated.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled outside the queued task, so this runs before the install itself.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained through a CapabilityToken. The provider compares against it with
	 * ==, so this single instance is the key for every lookup of player variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer, so fake players have no
			// capability and the handlers above fall back to a throwaway object for them. The
			// ResourceLocation tcal:player_variables is the key this capability is registered
			// under on the entity.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("tcal", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The object that every successful getCapability call exposes. LazyOptional.of wraps a
		 * supplier of this same field, so all callers share one instance and see each other's
		 * writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the player variables capability is answered; any other capability, from any
			// side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving delegates to writeNBT, which always builds a CompoundTag.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading delegates to readNBT, which requires that tag to be a CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. The field initialisers are the values for a newly attached player.
	 * readNBT replaces every field, so after a load or a sync decode nothing from the initialisers
	 * remains.
	 */
	public static class PlayerVariables {
		public boolean Abaddon = false;
		public boolean AbyssAirDeath = false;
		public boolean AbyssalAmulet = false;
		public boolean AbyssalDivingGearTouchWater = false;
		public boolean AbyssalDivingGearWorn = false;
		public double Adrenaline = 0;
		public boolean AdrenalineBuilding = false;
		public double AdrenalineBuildupTime = 0;
		public boolean AdrenalineCharged = false;
		/**
		 * Non-zero defaults in this class are AdrenalineMax and RageMax at 41, Mana and MaxMana at
		 * 100, MaxHP at 20, MinionsMax at 1 and NaturalRegenerationForPlayer at true. Every other
		 * field starts at 0, false or empty.
		 */
		public double AdrenalineMax = 41;
		public double ArkOfTheAncientsCharges = 0;
		public boolean BiomeMusic = false;
		public boolean BlizzardBottle = false;
		public double BlocksBrokenBulldozer = 0;
		public boolean BossMusic = false;
		public boolean BossMusicStopped = false;
		public boolean BundleOfBalloons = false;
		public boolean BundleOfBalloonsCloudJump = false;
		public double BundleOfBalloonsJumpAmount = 0;
		public boolean ClawmerangStealth = false;
		public boolean CloudInABottle = false;
		public boolean CloudInABottleDoubleJump = false;
		public boolean CompassBauble = false;
		public boolean CompassCoordsHorizontalShow = false;
		public boolean CounterScarf = false;
		public double CounterScarfCooldown = 0;
		public boolean CrystallineStealthStrike = false;
		public boolean DepthMeter = false;
		public boolean DepthShow = false;
		public boolean DivingGearBonuses = false;
		public boolean DivingGearEquipped = false;
		public boolean DivingHelmetBonuses = false;
		public boolean DivingHelmetEquipped = false;
		public double DPS = 0;
		public boolean DPSMeter = false;
		public boolean DPSToggle = false;
		public boolean Dragonfruit = false;
		public boolean Ectoheart = false;
		public boolean Elderberry = false;
		public boolean ElectrolyteGelPack = false;
		public boolean EvasionScarf = false;
		public double EvasionScarfCooldown = 0;
		public double FlightTime = 0;
		public boolean Flying = false;
		public double FracturedArkCharges = 0;
		public boolean FrostBlossomSpawned = false;
		public boolean FrostFlare = false;
		public String HealthBarShowType = "";
		public double Hermes_BootsMovementBuild = 0;
		public boolean HoldingARogueWeapon = false;
		public double HookX = 0;
		public double HookY = 0;
		public double HookZ = 0;
		public String HorizontalPosition = "";
		public boolean IceBreakerStealth = false;
		public boolean IceStarStealthStrike = false;
		public double iFrames = 0;
		public boolean InBlizzard = false;
		public boolean kelvinCatalystStealthMode = false;
		public double lastDamage = 0;
		public boolean Laudanum = false;
		public double Mana = 100;
		public double MatrixDurability = 0;
		public double MaxHP = 20;
		public double MaximumFlightTime = 0;
		public double MaxMana = 100;
		public boolean MetalDetector = false;
		public boolean metalToggle = false;
		public double MiniEyeOfCthulhuSpawned = 0;
		public double MinionsMax = 1;
		public double MinionsSpawned = 0;
		public boolean MiracleFruit = false;
		public boolean Mushroom_Plasma_Root = false;
		public boolean MusicPlayed = false;
		public double MusicTimer = 0;
		public boolean MycorootStealthStrike = false;
		public boolean MythrilArmorMageBonuses = false;
		public boolean MythrilArmorMageSet = false;
		public boolean MythrilArmorMeleeBonuses = false;
		public boolean MythrilArmorMeleeSet = false;
		/**
		 * The only field that clonePlayer does not copy unconditionally; it follows the death rule
		 * there.
		 */
		public boolean NaturalRegenerationForPlayer = true;
		public boolean NightOrDayPlayer = false;
		public boolean ObtainedStarterBag = false;
		public double OldArmor = 0;
		public double OldHealth = 0;
		public double OldSpeed = 0;
		public boolean OrnateShield = false;
		public double OrnateShieldCooldown = 0;
		public boolean OrnateShieldDash = false;
		public double OrnateShieldPressed = 0;
		public String PreviousLocation = "";
		public double Rage = 0;
		public boolean RageCharged = false;
		public double RageMax = 41;
		public double RogueStealthMeter = 0;
		public boolean RoverDrive = false;
		public boolean RoverDriveGivenBonuses = false;
		public double RoverDriveMatrixCharge = 0;
		public double ScarfDashEffect = 0;
		public double SecondsPastDPS = 0;
		public boolean Sextant = false;
		public double ShieldOfCthulhuCooldown = 0;
		public boolean ShieldOfCthulhuDashing = false;
		public double ShiftAmount = 0;
		public double ShiftSpeedCountReset = 0;
		public boolean SlimeMount = false;
		public double SolarSpiritsSpawned = 0;
		public boolean SoulOfCryogen = false;
		public boolean StarlightFuelCell = false;
		public boolean StarlightWings = false;
		public boolean StealthBuilding = false;
		public boolean StealthCharged = false;
		public boolean SuccessfulDash = false;
		public double SulphuricWaterPoisoning = 0;
		public boolean SummonIncreaseWulfrumArmor = false;
		public boolean SurvivedTheNight = false;
		public boolean TimeToggle = false;
		public double TrackLength = 0;
		public double TrackNumber = 0;
		public String VerticalPosition = "";
		public boolean VitalCrystal = false;
		public boolean VoidOfCalamity = false;
		public boolean WatchEquipped = false;
		public double WebN = 0;
		public boolean WulfrumArmorSet = false;
		public boolean WulfrumBastion = false;
		public double WulfrumBastionAbilityCooldown = 0;
		public double WulfrumKnifeUseReduce = 0;
		public String yourLocation = "";

		/**
		 * Sends this object to its own player as a full PlayerVariablesSyncMessage through
		 * PacketDistributor.PLAYER. An entity that is not a ServerPlayer, such as a client-side
		 * player, is ignored, so calling this on the client does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TcalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field under the field's name, using
		 * m_128347_ for doubles, m_128379_ for booleans and m_128359_ for strings. The same tag
		 * form is used for saving with the entity and for the network message, so every key here
		 * must match the key in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Abaddon", Abaddon);
			nbt.m_128379_("AbyssAirDeath", AbyssAirDeath);
			nbt.m_128379_("AbyssalAmulet", AbyssalAmulet);
			nbt.m_128379_("AbyssalDivingGearTouchWater", AbyssalDivingGearTouchWater);
			nbt.m_128379_("AbyssalDivingGearWorn", AbyssalDivingGearWorn);
			nbt.m_128347_("Adrenaline", Adrenaline);
			nbt.m_128379_("AdrenalineBuilding", AdrenalineBuilding);
			nbt.m_128347_("AdrenalineBuildupTime", AdrenalineBuildupTime);
			nbt.m_128379_("AdrenalineCharged", AdrenalineCharged);
			nbt.m_128347_("AdrenalineMax", AdrenalineMax);
			nbt.m_128347_("ArkOfTheAncientsCharges", ArkOfTheAncientsCharges);
			nbt.m_128379_("BiomeMusic", BiomeMusic);
			nbt.m_128379_("BlizzardBottle", BlizzardBottle);
			nbt.m_128347_("BlocksBrokenBulldozer", BlocksBrokenBulldozer);
			nbt.m_128379_("BossMusic", BossMusic);
			nbt.m_128379_("BossMusicStopped", BossMusicStopped);
			nbt.m_128379_("BundleOfBalloons", BundleOfBalloons);
			nbt.m_128379_("BundleOfBalloonsCloudJump", BundleOfBalloonsCloudJump);
			nbt.m_128347_("BundleOfBalloonsJumpAmount", BundleOfBalloonsJumpAmount);
			nbt.m_128379_("ClawmerangStealth", ClawmerangStealth);
			nbt.m_128379_("CloudInABottle", CloudInABottle);
			nbt.m_128379_("CloudInABottleDoubleJump", CloudInABottleDoubleJump);
			nbt.m_128379_("CompassBauble", CompassBauble);
			nbt.m_128379_("CompassCoordsHorizontalShow", CompassCoordsHorizontalShow);
			nbt.m_128379_("CounterScarf", CounterScarf);
			nbt.m_128347_("CounterScarfCooldown", CounterScarfCooldown);
			nbt.m_128379_("CrystallineStealthStrike", CrystallineStealthStrike);
			nbt.m_128379_("DepthMeter", DepthMeter);
			nbt.m_128379_("DepthShow", DepthShow);
			nbt.m_128379_("DivingGearBonuses", DivingGearBonuses);
			nbt.m_128379_("DivingGearEquipped", DivingGearEquipped);
			nbt.m_128379_("DivingHelmetBonuses", DivingHelmetBonuses);
			nbt.m_128379_("DivingHelmetEquipped", DivingHelmetEquipped);
			nbt.m_128347_("DPS", DPS);
			nbt.m_128379_("DPSMeter", DPSMeter);
			nbt.m_128379_("DPSToggle", DPSToggle);
			nbt.m_128379_("Dragonfruit", Dragonfruit);
			nbt.m_128379_("Ectoheart", Ectoheart);
			nbt.m_128379_("Elderberry", Elderberry);
			nbt.m_128379_("ElectrolyteGelPack", ElectrolyteGelPack);
			nbt.m_128379_("EvasionScarf", EvasionScarf);
			nbt.m_128347_("EvasionScarfCooldown", EvasionScarfCooldown);
			nbt.m_128347_("FlightTime", FlightTime);
			nbt.m_128379_("Flying", Flying);
			nbt.m_128347_("FracturedArkCharges", FracturedArkCharges);
			nbt.m_128379_("FrostBlossomSpawned", FrostBlossomSpawned);
			nbt.m_128379_("FrostFlare", FrostFlare);
			nbt.m_128359_("HealthBarShowType", HealthBarShowType);
			nbt.m_128347_("Hermes_BootsMovementBuild", Hermes_BootsMovementBuild);
			nbt.m_128379_("HoldingARogueWeapon", HoldingARogueWeapon);
			nbt.m_128347_("HookX", HookX);
			nbt.m_128347_("HookY", HookY);
			nbt.m_128347_("HookZ", HookZ);
			nbt.m_128359_("HorizontalPosition", HorizontalPosition);
			nbt.m_128379_("IceBreakerStealth", IceBreakerStealth);
			nbt.m_128379_("IceStarStealthStrike", IceStarStealthStrike);
			nbt.m_128347_("iFrames", iFrames);
			nbt.m_128379_("InBlizzard", InBlizzard);
			nbt.m_128379_("kelvinCatalystStealthMode", kelvinCatalystStealthMode);
			nbt.m_128347_("lastDamage", lastDamage);
			nbt.m_128379_("Laudanum", Laudanum);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MatrixDurability", MatrixDurability);
			nbt.m_128347_("MaxHP", MaxHP);
			nbt.m_128347_("MaximumFlightTime", MaximumFlightTime);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128379_("MetalDetector", MetalDetector);
			nbt.m_128379_("metalToggle", metalToggle);
			nbt.m_128347_("MiniEyeOfCthulhuSpawned", MiniEyeOfCthulhuSpawned);
			nbt.m_128347_("MinionsMax", MinionsMax);
			nbt.m_128347_("MinionsSpawned", MinionsSpawned);
			nbt.m_128379_("MiracleFruit", MiracleFruit);
			nbt.m_128379_("Mushroom_Plasma_Root", Mushroom_Plasma_Root);
			nbt.m_128379_("MusicPlayed", MusicPlayed);
			nbt.m_128347_("MusicTimer", MusicTimer);
			nbt.m_128379_("MycorootStealthStrike", MycorootStealthStrike);
			nbt.m_128379_("MythrilArmorMageBonuses", MythrilArmorMageBonuses);
			nbt.m_128379_("MythrilArmorMageSet", MythrilArmorMageSet);
			nbt.m_128379_("MythrilArmorMeleeBonuses", MythrilArmorMeleeBonuses);
			nbt.m_128379_("MythrilArmorMeleeSet", MythrilArmorMeleeSet);
			nbt.m_128379_("NaturalRegenerationForPlayer", NaturalRegenerationForPlayer);
			nbt.m_128379_("NightOrDayPlayer", NightOrDayPlayer);
			nbt.m_128379_("ObtainedStarterBag", ObtainedStarterBag);
			nbt.m_128347_("OldArmor", OldArmor);
			nbt.m_128347_("OldHealth", OldHealth);
			nbt.m_128347_("OldSpeed", OldSpeed);
			nbt.m_128379_("OrnateShield", OrnateShield);
			nbt.m_128347_("OrnateShieldCooldown", OrnateShieldCooldown);
			nbt.m_128379_("OrnateShieldDash", OrnateShieldDash);
			nbt.m_128347_("OrnateShieldPressed", OrnateShieldPressed);
			nbt.m_128359_("PreviousLocation", PreviousLocation);
			nbt.m_128347_("Rage", Rage);
			nbt.m_128379_("RageCharged", RageCharged);
			nbt.m_128347_("RageMax", RageMax);
			nbt.m_128347_("RogueStealthMeter", RogueStealthMeter);
			nbt.m_128379_("RoverDrive", RoverDrive);
			nbt.m_128379_("RoverDriveGivenBonuses", RoverDriveGivenBonuses);
			nbt.m_128347_("RoverDriveMatrixCharge", RoverDriveMatrixCharge);
			nbt.m_128347_("ScarfDashEffect", ScarfDashEffect);
			nbt.m_128347_("SecondsPastDPS", SecondsPastDPS);
			nbt.m_128379_("Sextant", Sextant);
			nbt.m_128347_("ShieldOfCthulhuCooldown", ShieldOfCthulhuCooldown);
			nbt.m_128379_("ShieldOfCthulhuDashing", ShieldOfCthulhuDashing);
			nbt.m_128347_("ShiftAmount", ShiftAmount);
			nbt.m_128347_("ShiftSpeedCountReset", ShiftSpeedCountReset);
			nbt.m_128379_("SlimeMount", SlimeMount);
			nbt.m_128347_("SolarSpiritsSpawned", SolarSpiritsSpawned);
			nbt.m_128379_("SoulOfCryogen", SoulOfCryogen);
			nbt.m_128379_("StarlightFuelCell", StarlightFuelCell);
			nbt.m_128379_("StarlightWings", StarlightWings);
			nbt.m_128379_("StealthBuilding", StealthBuilding);
			nbt.m_128379_("StealthCharged", StealthCharged);
			nbt.m_128379_("SuccessfulDash", SuccessfulDash);
			nbt.m_128347_("SulphuricWaterPoisoning", SulphuricWaterPoisoning);
			nbt.m_128379_("SummonIncreaseWulfrumArmor", SummonIncreaseWulfrumArmor);
			nbt.m_128379_("SurvivedTheNight", SurvivedTheNight);
			nbt.m_128379_("TimeToggle", TimeToggle);
			nbt.m_128347_("TrackLength", TrackLength);
			nbt.m_128347_("TrackNumber", TrackNumber);
			nbt.m_128359_("VerticalPosition", VerticalPosition);
			nbt.m_128379_("VitalCrystal", VitalCrystal);
			nbt.m_128379_("VoidOfCalamity", VoidOfCalamity);
			nbt.m_128379_("WatchEquipped", WatchEquipped);
			nbt.m_128347_("WebN", WebN);
			nbt.m_128379_("WulfrumArmorSet", WulfrumArmorSet);
			nbt.m_128379_("WulfrumBastion", WulfrumBastion);
			nbt.m_128347_("WulfrumBastionAbilityCooldown", WulfrumBastionAbilityCooldown);
			nbt.m_128347_("WulfrumKnifeUseReduce", WulfrumKnifeUseReduce);
			nbt.m_128359_("yourLocation", yourLocation);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The parameter must be a CompoundTag, or the cast fails. Every field is overwritten,
			// so if the tag lacks a key, the field does not keep its current value but takes what
			// the getter returns for that key.
			CompoundTag nbt = (CompoundTag) Tag;
			Abaddon = nbt.m_128471_("Abaddon");
			AbyssAirDeath = nbt.m_128471_("AbyssAirDeath");
			AbyssalAmulet = nbt.m_128471_("AbyssalAmulet");
			AbyssalDivingGearTouchWater = nbt.m_128471_("AbyssalDivingGearTouchWater");
			AbyssalDivingGearWorn = nbt.m_128471_("AbyssalDivingGearWorn");
			Adrenaline = nbt.m_128459_("Adrenaline");
			AdrenalineBuilding = nbt.m_128471_("AdrenalineBuilding");
			AdrenalineBuildupTime = nbt.m_128459_("AdrenalineBuildupTime");
			AdrenalineCharged = nbt.m_128471_("AdrenalineCharged");
			AdrenalineMax = nbt.m_128459_("AdrenalineMax");
			ArkOfTheAncientsCharges = nbt.m_128459_("ArkOfTheAncientsCharges");
			BiomeMusic = nbt.m_128471_("BiomeMusic");
			BlizzardBottle = nbt.m_128471_("BlizzardBottle");
			BlocksBrokenBulldozer = nbt.m_128459_("BlocksBrokenBulldozer");
			BossMusic = nbt.m_128471_("BossMusic");
			BossMusicStopped = nbt.m_128471_("BossMusicStopped");
			BundleOfBalloons = nbt.m_128471_("BundleOfBalloons");
			BundleOfBalloonsCloudJump = nbt.m_128471_("BundleOfBalloonsCloudJump");
			BundleOfBalloonsJumpAmount = nbt.m_128459_("BundleOfBalloonsJumpAmount");
			ClawmerangStealth = nbt.m_128471_("ClawmerangStealth");
			CloudInABottle = nbt.m_128471_("CloudInABottle");
			CloudInABottleDoubleJump = nbt.m_128471_("CloudInABottleDoubleJump");
			CompassBauble = nbt.m_128471_("CompassBauble");
			CompassCoordsHorizontalShow = nbt.m_128471_("CompassCoordsHorizontalShow");
			CounterScarf = nbt.m_128471_("CounterScarf");
			CounterScarfCooldown = nbt.m_128459_("CounterScarfCooldown");
			CrystallineStealthStrike = nbt.m_128471_("CrystallineStealthStrike");
			DepthMeter = nbt.m_128471_("DepthMeter");
			DepthShow = nbt.m_128471_("DepthShow");
			DivingGearBonuses = nbt.m_128471_("DivingGearBonuses");
			DivingGearEquipped = nbt.m_128471_("DivingGearEquipped");
			DivingHelmetBonuses = nbt.m_128471_("DivingHelmetBonuses");
			DivingHelmetEquipped = nbt.m_128471_("DivingHelmetEquipped");
			DPS = nbt.m_128459_("DPS");
			DPSMeter = nbt.m_128471_("DPSMeter");
			DPSToggle = nbt.m_128471_("DPSToggle");
			Dragonfruit = nbt.m_128471_("Dragonfruit");
			Ectoheart = nbt.m_128471_("Ectoheart");
			Elderberry = nbt.m_128471_("Elderberry");
			ElectrolyteGelPack = nbt.m_128471_("ElectrolyteGelPack");
			EvasionScarf = nbt.m_128471_("EvasionScarf");
			EvasionScarfCooldown = nbt.m_128459_("EvasionScarfCooldown");
			FlightTime = nbt.m_128459_("FlightTime");
			Flying = nbt.m_128471_("Flying");
			FracturedArkCharges = nbt.m_128459_("FracturedArkCharges");
			FrostBlossomSpawned = nbt.m_128471_("FrostBlossomSpawned");
			FrostFlare = nbt.m_128471_("FrostFlare");
			HealthBarShowType = nbt.m_128461_("HealthBarShowType");
			Hermes_BootsMovementBuild = nbt.m_128459_("Hermes_BootsMovementBuild");
			HoldingARogueWeapon = nbt.m_128471_("HoldingARogueWeapon");
			HookX = nbt.m_128459_("HookX");
			HookY = nbt.m_128459_("HookY");
			HookZ = nbt.m_128459_("HookZ");
			HorizontalPosition = nbt.m_128461_("HorizontalPosition");
			IceBreakerStealth = nbt.m_128471_("IceBreakerStealth");
			IceStarStealthStrike = nbt.m_128471_("IceStarStealthStrike");
			iFrames = nbt.m_128459_("iFrames");
			InBlizzard = nbt.m_128471_("InBlizzard");
			kelvinCatalystStealthMode = nbt.m_128471_("kelvinCatalystStealthMode");
			lastDamage = nbt.m_128459_("lastDamage");
			Laudanum = nbt.m_128471_("Laudanum");
			Mana = nbt.m_128459_("Mana");
			MatrixDurability = nbt.m_128459_("MatrixDurability");
			MaxHP = nbt.m_128459_("MaxHP");
			MaximumFlightTime = nbt.m_128459_("MaximumFlightTime");
			MaxMana = nbt.m_128459_("MaxMana");
			MetalDetector = nbt.m_128471_("MetalDetector");
			metalToggle = nbt.m_128471_("metalToggle");
			MiniEyeOfCthulhuSpawned = nbt.m_128459_("MiniEyeOfCthulhuSpawned");
			MinionsMax = nbt.m_128459_("MinionsMax");
			MinionsSpawned = nbt.m_128459_("MinionsSpawned");
			MiracleFruit = nbt.m_128471_("MiracleFruit");
			Mushroom_Plasma_Root = nbt.m_128471_("Mushroom_Plasma_Root");
			MusicPlayed = nbt.m_128471_("MusicPlayed");
			MusicTimer = nbt.m_128459_("MusicTimer");
			MycorootStealthStrike = nbt.m_128471_("MycorootStealthStrike");
			MythrilArmorMageBonuses = nbt.m_128471_("MythrilArmorMageBonuses");
			MythrilArmorMageSet = nbt.m_128471_("MythrilArmorMageSet");
			MythrilArmorMeleeBonuses = nbt.m_128471_("MythrilArmorMeleeBonuses");
			MythrilArmorMeleeSet = nbt.m_128471_("MythrilArmorMeleeSet");
			NaturalRegenerationForPlayer = nbt.m_128471_("NaturalRegenerationForPlayer");
			NightOrDayPlayer = nbt.m_128471_("NightOrDayPlayer");
			ObtainedStarterBag = nbt.m_128471_("ObtainedStarterBag");
			OldArmor = nbt.m_128459_("OldArmor");
			OldHealth = nbt.m_128459_("OldHealth");
			OldSpeed = nbt.m_128459_("OldSpeed");
			OrnateShield = nbt.m_128471_("OrnateShield");
			OrnateShieldCooldown = nbt.m_128459_("OrnateShieldCooldown");
			OrnateShieldDash = nbt.m_128471_("OrnateShieldDash");
			OrnateShieldPressed = nbt.m_128459_("OrnateShieldPressed");
			PreviousLocation = nbt.m_128461_("PreviousLocation");
			Rage = nbt.m_128459_("Rage");
			RageCharged = nbt.m_128471_("RageCharged");
			RageMax = nbt.m_128459_("RageMax");
			RogueStealthMeter = nbt.m_128459_("RogueStealthMeter");
			RoverDrive = nbt.m_128471_("RoverDrive");
			RoverDriveGivenBonuses = nbt.m_128471_("RoverDriveGivenBonuses");
			RoverDriveMatrixCharge = nbt.m_128459_("RoverDriveMatrixCharge");
			ScarfDashEffect = nbt.m_128459_("ScarfDashEffect");
			SecondsPastDPS = nbt.m_128459_("SecondsPastDPS");
			Sextant = nbt.m_128471_("Sextant");
			ShieldOfCthulhuCooldown = nbt.m_128459_("ShieldOfCthulhuCooldown");
			ShieldOfCthulhuDashing = nbt.m_128471_("ShieldOfCthulhuDashing");
			ShiftAmount = nbt.m_128459_("ShiftAmount");
			ShiftSpeedCountReset = nbt.m_128459_("ShiftSpeedCountReset");
			SlimeMount = nbt.m_128471_("SlimeMount");
			SolarSpiritsSpawned = nbt.m_128459_("SolarSpiritsSpawned");
			SoulOfCryogen = nbt.m_128471_("SoulOfCryogen");
			StarlightFuelCell = nbt.m_128471_("StarlightFuelCell");
			StarlightWings = nbt.m_128471_("StarlightWings");
			StealthBuilding = nbt.m_128471_("StealthBuilding");
			StealthCharged = nbt.m_128471_("StealthCharged");
			SuccessfulDash = nbt.m_128471_("SuccessfulDash");
			SulphuricWaterPoisoning = nbt.m_128459_("SulphuricWaterPoisoning");
			SummonIncreaseWulfrumArmor = nbt.m_128471_("SummonIncreaseWulfrumArmor");
			SurvivedTheNight = nbt.m_128471_("SurvivedTheNight");
			TimeToggle = nbt.m_128471_("TimeToggle");
			TrackLength = nbt.m_128459_("TrackLength");
			TrackNumber = nbt.m_128459_("TrackNumber");
			VerticalPosition = nbt.m_128461_("VerticalPosition");
			VitalCrystal = nbt.m_128471_("VitalCrystal");
			VoidOfCalamity = nbt.m_128471_("VoidOfCalamity");
			WatchEquipped = nbt.m_128471_("WatchEquipped");
			WebN = nbt.m_128459_("WebN");
			WulfrumArmorSet = nbt.m_128471_("WulfrumArmorSet");
			WulfrumBastion = nbt.m_128471_("WulfrumBastion");
			WulfrumBastionAbilityCooldown = nbt.m_128459_("WulfrumBastionAbilityCooldown");
			WulfrumKnifeUseReduce = nbt.m_128459_("WulfrumKnifeUseReduce");
			yourLocation = nbt.m_128461_("yourLocation");
		}
	}

	/**
	 * Carries a complete copy of one player's variables from the server to that player's client,
	 * in the same NBT form used for saving.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder that builds a fresh PlayerVariables and fills it from the tag read off the
		 * buffer, so the message holds its own copy.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sender-side constructor that keeps the live capability object by reference; its fields
		 * are read when the encoder runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies the received values on the main thread via enqueueWork and marks the packet
		 * handled. A message that arrives on the server side is ignored.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the capability of the client player reached through
					// Minecraft.m_91087_().f_91074_. If that lookup is empty, orElse gives a
					// throwaway object and the received values are dropped.
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field into the existing capability object rather than
					// replacing it, so client code that already holds that object sees the new
					// values. The list must cover the same fields as readNBT, because a field left
					// out keeps its old client value.
					variables.Abaddon = message.data.Abaddon;
					variables.AbyssAirDeath = message.data.AbyssAirDeath;
					variables.AbyssalAmulet = message.data.AbyssalAmulet;
					variables.AbyssalDivingGearTouchWater = message.data.AbyssalDivingGearTouchWater;
					variables.AbyssalDivingGearWorn = message.data.AbyssalDivingGearWorn;
					variables.Adrenaline = message.data.Adrenaline;
					variables.AdrenalineBuilding = message.data.AdrenalineBuilding;
					variables.AdrenalineBuildupTime = message.data.AdrenalineBuildupTime;
					variables.AdrenalineCharged = message.data.AdrenalineCharged;
					variables.AdrenalineMax = message.data.AdrenalineMax;
					variables.ArkOfTheAncientsCharges = message.data.ArkOfTheAncientsCharges;
					variables.BiomeMusic = message.data.BiomeMusic;
					variables.BlizzardBottle = message.data.BlizzardBottle;
					variables.BlocksBrokenBulldozer = message.data.BlocksBrokenBulldozer;
					variables.BossMusic = message.data.BossMusic;
					variables.BossMusicStopped = message.data.BossMusicStopped;
					variables.BundleOfBalloons = message.data.BundleOfBalloons;
					variables.BundleOfBalloonsCloudJump = message.data.BundleOfBalloonsCloudJump;
					variables.BundleOfBalloonsJumpAmount = message.data.BundleOfBalloonsJumpAmount;
					variables.ClawmerangStealth = message.data.ClawmerangStealth;
					variables.CloudInABottle = message.data.CloudInABottle;
					variables.CloudInABottleDoubleJump = message.data.CloudInABottleDoubleJump;
					variables.CompassBauble = message.data.CompassBauble;
					variables.CompassCoordsHorizontalShow = message.data.CompassCoordsHorizontalShow;
					variables.CounterScarf = message.data.CounterScarf;
					variables.CounterScarfCooldown = message.data.CounterScarfCooldown;
					variables.CrystallineStealthStrike = message.data.CrystallineStealthStrike;
					variables.DepthMeter = message.data.DepthMeter;
					variables.DepthShow = message.data.DepthShow;
					variables.DivingGearBonuses = message.data.DivingGearBonuses;
					variables.DivingGearEquipped = message.data.DivingGearEquipped;
					variables.DivingHelmetBonuses = message.data.DivingHelmetBonuses;
					variables.DivingHelmetEquipped = message.data.DivingHelmetEquipped;
					variables.DPS = message.data.DPS;
					variables.DPSMeter = message.data.DPSMeter;
					variables.DPSToggle = message.data.DPSToggle;
					variables.Dragonfruit = message.data.Dragonfruit;
					variables.Ectoheart = message.data.Ectoheart;
					variables.Elderberry = message.data.Elderberry;
					variables.ElectrolyteGelPack = message.data.ElectrolyteGelPack;
					variables.EvasionScarf = message.data.EvasionScarf;
					variables.EvasionScarfCooldown = message.data.EvasionScarfCooldown;
					variables.FlightTime = message.data.FlightTime;
					variables.Flying = message.data.Flying;
					variables.FracturedArkCharges = message.data.FracturedArkCharges;
					variables.FrostBlossomSpawned = message.data.FrostBlossomSpawned;
					variables.FrostFlare = message.data.FrostFlare;
					variables.HealthBarShowType = message.data.HealthBarShowType;
					variables.Hermes_BootsMovementBuild = message.data.Hermes_BootsMovementBuild;
					variables.HoldingARogueWeapon = message.data.HoldingARogueWeapon;
					variables.HookX = message.data.HookX;
					variables.HookY = message.data.HookY;
					variables.HookZ = message.data.HookZ;
					variables.HorizontalPosition = message.data.HorizontalPosition;
					variables.IceBreakerStealth = message.data.IceBreakerStealth;
					variables.IceStarStealthStrike = message.data.IceStarStealthStrike;
					variables.iFrames = message.data.iFrames;
					variables.InBlizzard = message.data.InBlizzard;
					variables.kelvinCatalystStealthMode = message.data.kelvinCatalystStealthMode;
					variables.lastDamage = message.data.lastDamage;
					variables.Laudanum = message.data.Laudanum;
					variables.Mana = message.data.Mana;
					variables.MatrixDurability = message.data.MatrixDurability;
					variables.MaxHP = message.data.MaxHP;
					variables.MaximumFlightTime = message.data.MaximumFlightTime;
					variables.MaxMana = message.data.MaxMana;
					variables.MetalDetector = message.data.MetalDetector;
					variables.metalToggle = message.data.metalToggle;
					variables.MiniEyeOfCthulhuSpawned = message.data.MiniEyeOfCthulhuSpawned;
					variables.MinionsMax = message.data.MinionsMax;
					variables.MinionsSpawned = message.data.MinionsSpawned;
					variables.MiracleFruit = message.data.MiracleFruit;
					variables.Mushroom_Plasma_Root = message.data.Mushroom_Plasma_Root;
					variables.MusicPlayed = message.data.MusicPlayed;
					variables.MusicTimer = message.data.MusicTimer;
					variables.MycorootStealthStrike = message.data.MycorootStealthStrike;
					variables.MythrilArmorMageBonuses = message.data.MythrilArmorMageBonuses;
					variables.MythrilArmorMageSet = message.data.MythrilArmorMageSet;
					variables.MythrilArmorMeleeBonuses = message.data.MythrilArmorMeleeBonuses;
					variables.MythrilArmorMeleeSet = message.data.MythrilArmorMeleeSet;
					// Unlike clonePlayer, this copy includes NaturalRegenerationForPlayer
					// unconditionally, so the client always matches the server's value for it.
					variables.NaturalRegenerationForPlayer = message.data.NaturalRegenerationForPlayer;
					variables.NightOrDayPlayer = message.data.NightOrDayPlayer;
					variables.ObtainedStarterBag = message.data.ObtainedStarterBag;
					variables.OldArmor = message.data.OldArmor;
					variables.OldHealth = message.data.OldHealth;
					variables.OldSpeed = message.data.OldSpeed;
					variables.OrnateShield = message.data.OrnateShield;
					variables.OrnateShieldCooldown = message.data.OrnateShieldCooldown;
					variables.OrnateShieldDash = message.data.OrnateShieldDash;
					variables.OrnateShieldPressed = message.data.OrnateShieldPressed;
					variables.PreviousLocation = message.data.PreviousLocation;
					variables.Rage = message.data.Rage;
					variables.RageCharged = message.data.RageCharged;
					variables.RageMax = message.data.RageMax;
					variables.RogueStealthMeter = message.data.RogueStealthMeter;
					variables.RoverDrive = message.data.RoverDrive;
					variables.RoverDriveGivenBonuses = message.data.RoverDriveGivenBonuses;
					variables.RoverDriveMatrixCharge = message.data.RoverDriveMatrixCharge;
					variables.ScarfDashEffect = message.data.ScarfDashEffect;
					variables.SecondsPastDPS = message.data.SecondsPastDPS;
					variables.Sextant = message.data.Sextant;
					variables.ShieldOfCthulhuCooldown = message.data.ShieldOfCthulhuCooldown;
					variables.ShieldOfCthulhuDashing = message.data.ShieldOfCthulhuDashing;
					variables.ShiftAmount = message.data.ShiftAmount;
					variables.ShiftSpeedCountReset = message.data.ShiftSpeedCountReset;
					variables.SlimeMount = message.data.SlimeMount;
					variables.SolarSpiritsSpawned = message.data.SolarSpiritsSpawned;
					variables.SoulOfCryogen = message.data.SoulOfCryogen;
					variables.StarlightFuelCell = message.data.StarlightFuelCell;
					variables.StarlightWings = message.data.StarlightWings;
					variables.StealthBuilding = message.data.StealthBuilding;
					variables.StealthCharged = message.data.StealthCharged;
					variables.SuccessfulDash = message.data.SuccessfulDash;
					variables.SulphuricWaterPoisoning = message.data.SulphuricWaterPoisoning;
					variables.SummonIncreaseWulfrumArmor = message.data.SummonIncreaseWulfrumArmor;
					variables.SurvivedTheNight = message.data.SurvivedTheNight;
					variables.TimeToggle = message.data.TimeToggle;
					variables.TrackLength = message.data.TrackLength;
					variables.TrackNumber = message.data.TrackNumber;
					variables.VerticalPosition = message.data.VerticalPosition;
					variables.VitalCrystal = message.data.VitalCrystal;
					variables.VoidOfCalamity = message.data.VoidOfCalamity;
					variables.WatchEquipped = message.data.WatchEquipped;
					variables.WebN = message.data.WebN;
					variables.WulfrumArmorSet = message.data.WulfrumArmorSet;
					variables.WulfrumBastion = message.data.WulfrumBastion;
					variables.WulfrumBastionAbilityCooldown = message.data.WulfrumBastionAbilityCooldown;
					variables.WulfrumKnifeUseReduce = message.data.WulfrumKnifeUseReduce;
					variables.yourLocation = message.data.yourLocation;
				}
			});
			// Marked handled outside the queued task, so this runs before the field copy itself.
			context.setPacketHandled(true);
		}
	}
}
