/*
 * Loads the mod's HUD layout settings from one Forge config file into public static fields that
 * other code reads directly. init builds the file path, initConfig wraps that file in a Forge
 * Configuration, and the private syncConfig copies each setting it reads into a field, category by
 * category, then saves the file. Every lookup names a category, a key and a default, so a missing
 * file or a missing key yields the default, and the closing save writes it out for the user to
 * edit. Until init or initConfig has run, the fields hold Java's zero values: false, 0 and null.
 */
package mod.ayupro.customgui;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds only static state, so there is a single shared set of settings and no instance is ever
 * needed; readers see whatever the most recent syncConfig call stored.
 */
public class CustomGuiConfig {

    /** Custom hud gui file configuration */
    public static File hudConfig;

    /** Configuration class */
    public static Configuration config;

    /** Global bar display argument */
    public static boolean armourEnabled;
    /**
     * These master switches, like armourEnabled above, are read from the "Enable Bars" category,
     * and every one that syncConfig assigns defaults to true.
     */
    public static boolean healthEnabled;
    public static boolean hungerEnabled;
    public static boolean expEnabled;
    public static boolean oxygenEnabled;
    public static boolean horseJumpBarEnabled;
    public static boolean horseHealthEnabled;
    public static boolean hotbarEnabled;
    public static boolean bossHealthEnabled;
    /**
     * From here each bar has the same block of settings: a creative-mode flag, an anchor name, X
     * and Y offsets, width, height, border and a side string, all read from that bar's own
     * category. Anchor and side strings are stored exactly as read, with no check here against a
     * set of allowed names.
     */
    public static boolean healthCreativeEnabled;
    public static String healthAnchor;
    public static int healthX;
    public static int healthY;
    public static int healthWidth;
    public static int healthHeight;
    public static int healthBorder;
    public static String healthSide;
    public static boolean armorCreativeEnabled;
    public static String armorAnchor;
    public static int armorX;
    public static int armorY;
    public static int armorWidth;
    public static int armorHeight;
    public static int armorBorder;
    public static String armorSide;
    public static boolean hungerCreativeEnabled;
    public static String hungerAnchor;
    public static int hungerX;
    public static int hungerY;
    public static int hungerWidth;
    public static int hungerHeight;
    public static int hungerBorder;
    public static String hungerSide;
    public static boolean expCreativeEnabled;
    public static String expAnchor;
    public static int expX;
    public static int expY;
    public static int expWidth;
    public static int expHeight;
    public static int expBorder;
    public static String expSide;
    /**
     * Each XMax/YMax flag pairs with the X or Y of the same bar; in syncConfig only the experience
     * and boss bars default their XMax to true, and every YMax defaults to false.
     */
    public static boolean healthXMax;
    public static boolean healthYMax;
    public static boolean armorXMax;
    public static boolean armorYMax;
    public static boolean hungerXMax;
    public static boolean hungerYMax;
    public static boolean expXMax;
    public static boolean expYMax;
    public static boolean airCreativeEnabled;
    public static String airAnchor;
    public static int airX;
    public static int airY;
    public static int airWidth;
    public static int airHeight;
    public static int airBorder;
    public static String airSide;
    public static boolean airXMax;
    public static boolean airYMax;
    public static boolean bossCreativeEnabled;
    public static String bossAnchor;
    public static int bossX;
    public static int bossY;
    public static int bossWidth;
    public static int bossHeight;
    public static int bossBorder;
    public static String bossSide;
    public static boolean bossXMax;
    public static boolean bossYMax;
    public static String hotbarAnchor;
    public static int hotbarX;
    public static int hotbarY;
    /**
     * Hotbar slot size, read from keys "Slot W" and "Slot H" in the "hotbar bar" category.
     */
    public static int SlotWidth;
    public static int SlotHeight;
    public static int hotbarBorder;
    public static String hotbarSide;
    /**
     * Read with getBoolean() and no argument, unlike the enable switches, which pass their default
     * again.
     */
    public static boolean hotbarBackground;
    public static boolean mounthealthCreativeEnabled;
    public static String mounthealthAnchor;
    public static int mounthealthX;
    public static int mounthealthY;
    public static int mounthealthWidth;
    public static int mounthealthHeight;
    public static int mounthealthBorder;
    public static String mounthealthSide;
    public static boolean mounthealthXMax;
    public static boolean mounthealthYMax;
    public static boolean horseArmorBarEnabled;
    public static boolean mountarmorCreativeEnabled;
    public static String mountarmorAnchor;
    public static int mountarmorX;
    public static int mountarmorY;
    public static int mountarmorWidth;
    public static int mountarmorHeight;
    public static int mountarmorBorder;
    public static String mountarmorSide;
    public static boolean mountarmorXMax;
    public static boolean mountarmorYMax;



    /**
     * Texture settings are plain path strings from the "textures" category; nothing in this class
     * checks that a path points to an existing resource.
     */
    public static String healthBarBackground;
    public static String healthBarTexture;

    public static String armorBarBackground;
    public static String armorBarTexture;

    public static String hungerBarBackground;
    public static String hungerBarTexture;

    public static String airBarBackground;
    public static String airBarTexture;

    public static String bossBarBackground;
    public static String bossBarTexture;

    public static String expBarBackground;
    public static String expBarTexture;

    public static String healthMountBarBackground;
    public static String healthMountBarTexture;

    public static String armorMountBarBackground;
    public static String armorMountBarTexture;

    public static String HotBarBackground;
    /**
     * Packed colour ints read from the "colors" category rather than "textures".
     */
    public static int HotBarSlotColorBack;
    public static int HotBarSlotColorBorder;




    /**
     * Defaults to "customhud"; kept apart from the texture paths, which carry no domain of their
     * own.
     */
    public static String texturesDomain;
    public static String toolsAnchor;
    public static int toolsX;
    public static int toolsY;
    public static int toolsSlotWidth;
    public static int toolsSlotHeight;
    public static String toolsSide;
    public static boolean toolsBackground;
    public static boolean toolsEnabled;
    public static boolean toolsclockEnabled;
    public static boolean toolscompassEnabled;
    public static boolean armourGuiEnabled;
    public static String armourAnchor;
    public static int armourX;
    public static int armourY;
    public static int armourSlotWidth;
    public static int armourSlotHeight;
    public static String armourSide;


    public static boolean effectsGuiEnabled;
    public static String effectsAnchor;
    public static int effectsX;
    public static int effectsY;
    public static String effectsSide;
    public static boolean effectsBackground;
    public static boolean effectsTimerEnable;


    public static String healthAbsorbTexture;
    public static String hungerBarEffectTexture;






    /**
     * Text drawn with the experience bar: a prefix string, a side, an offset and a colour, all in
     * the "exp bar" category.
     */
    public static String expText;
    public static String expTextSide;
    public static int expTextX;
    public static int expTextY;
    public static int expTextColor;

    /**
     * Boss bar label placement and colour; unlike the experience bar, there is no configurable
     * text string.
     */
    public static String bossTextSide;
    public static int bossTextX;
    public static int bossTextY;
    public static int bossTextColor;


    /**
     * Item tooltip settings share the "ItemTooltips" category; the anchor, side and offsets follow
     * the same pattern as the bars.
     */
    public static boolean ItemTooltipsEnabled;
    public static String ItemTooltipsAnchor;
    public static int ItemTooltipsX;
    public static int ItemTooltipsY;
    public static String ItemTooltipsSide;
    public static String HotBarSlotActive;
    public static String HotBarSlotNotActive;
    public static int ItemTooltipsColor;
    /**
     * Defaults to 60*3, that is 180 frames.
     */
    public static int ItemTooltipsFrames;
    public static boolean ItemTooltipsAllways;


    /**
     * Initialize the configuration object.
     *
     * @param configpath the config directory path
     */
    public static void init(String configpath) {
        // The directory string and file name are joined with no separator added, so configpath
        // must already end with one: "config/" gives "config/CustomGuiConfig.cfg", while "config"
        // gives "configCustomGuiConfig.cfg".
        hudConfig = new File(configpath + "CustomGuiConfig.cfg");
        // Loading and field sync are delegated, so init and initConfig leave the fields in the
        // same state for a given file.
        initConfig(hudConfig);
    }

    /**
     * Instantiate the configuration object.
     *
     * @param configFile the config file
     */
    public static void initConfig(File configFile) {
        // Forge's Configuration constructor loads the file if it exists, so the get calls that
        // follow see any values the user saved there.
        config = new Configuration(configFile);
        // Must come after the Configuration is built, since syncConfig dereferences config; it is
        // the only place the fields are filled, so any code that reads them first gets zero
        // values.
        syncConfig();
    }

    /**
     * Synchronize the configuration object.
     */
    private static void syncConfig() {
        /* Enable/Disable bars :
         * - Health
         * - Hunger
         * - Experience
         * - Armour
         * - Air
         * - Horse Armor & Health
         * - Hot Bar
         * - Tools
         * - Boss Health
         */
        healthEnabled = config.get("Enable Bars","Health bar Enabled", true).getBoolean(true);
        // Each get call creates the property with the given default when the key is absent, and
        // otherwise returns the stored one; getBoolean(true) also falls back to true when the
        // stored text is not a boolean.
        hungerEnabled = config.get("Enable Bars", "Hunger bar Enabled",  true).getBoolean(true);
        expEnabled = config.get("Enable Bars", "EXP bar Enabled", true).getBoolean(true);
        armourEnabled = config.get("Enable Bars", "Armour bar Enabled", true).getBoolean(true);
        oxygenEnabled = config.get("Enable Bars", "Oxygen bar Enabled",  true).getBoolean(true);
        horseArmorBarEnabled = config.get("Enable Bars", "Horse Armor Bar Enabled", true).getBoolean(true);
        horseHealthEnabled = config.get("Enable Bars", "Horse Health Enabled", true).getBoolean(true);
        hotbarEnabled = config.get("Enable Bars", "Hotbar Enabled", true).getBoolean(true);
        toolsEnabled = config.get("Enable Bars", "Tools Enabled", true).getBoolean(true);
        bossHealthEnabled = config.get("Enable Bars", "Boss Health Enabled", true).getBoolean(true);

        /* Set up health bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        healthCreativeEnabled = config.get("health bar", "Health bar Creative Enabled", false).getBoolean(false);
        // Keys are matched as exact strings within a category, so renaming a key makes Forge
        // create a fresh property with the default, and any value saved under the old name is no
        // longer read.
        healthAnchor = config.get("health bar", "Health bar anchor", "bottom_left").getString();
        healthX = config.get("health bar", "Health bar X", 1).getInt();
        // With the defaults, health sits at Y 8 and armour at Y 20, both with anchor bottom_left
        // and X 1, so the two bars are 12 units apart along Y.
        healthY = config.get("health bar", "Health bar Y", 8).getInt();
        healthWidth = config.get("health bar", "Health bar W", 80).getInt();
        healthHeight = config.get("health bar", "Health bar H", 8).getInt();
        healthBorder = config.get("health bar", "Health bar B", 1).getInt();
        healthSide = config.get("health bar", "Health bar Side", "left").getString();
        // getBoolean() takes no fallback argument here, unlike the creative flag above it.
        healthXMax = config.get("health bar", "Health bar XMax", false).getBoolean();
        healthYMax = config.get("health bar", "Health bar YMax", false).getBoolean();

        /* Set up armor bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        armorCreativeEnabled = config.get("armor bar", "Armor bar Creative Enabled", false).getBoolean(false);
        // Same field layout as the health block; only the category, key prefix and defaults
        // differ.
        armorAnchor = config.get("armor bar", "Armor bar anchor", "bottom_left").getString();
        armorX = config.get("armor bar", "Armor bar X", 1).getInt();
        armorY = config.get("armor bar", "Armor bar Y", 20).getInt();
        armorWidth = config.get("armor bar", "Armor bar W", 80).getInt();
        armorHeight = config.get("armor bar", "Armor bar H", 5).getInt();
        armorBorder = config.get("armor bar", "Armor bar B", 1).getInt();
        armorSide = config.get("armor bar", "Armor bar Side", "left").getString();
        armorXMax = config.get("armor bar", "Armor bar XMax", false).getBoolean();
        armorYMax = config.get("armor bar", "Armor bar YMax", false).getBoolean();

        /* Set up hunger bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        hungerCreativeEnabled = config.get("hunger bar", "Hunger bar Creative Enabled", false).getBoolean(false);
        // Defaults mirror the health bar on the other side: anchor bottom_right and side "right",
        // with the same X 1, Y 8, width 80 and height 8.
        hungerAnchor = config.get("hunger bar", "Hunger bar anchor", "bottom_right").getString();
        hungerX = config.get("hunger bar", "Hunger bar X", 1).getInt();
        hungerY = config.get("hunger bar", "Hunger bar Y", 8).getInt();
        hungerWidth = config.get("hunger bar", "Hunger bar W", 80).getInt();
        hungerHeight = config.get("hunger bar", "Hunger bar H", 8).getInt();
        hungerBorder = config.get("hunger bar", "Hunger bar B", 1).getInt();
        hungerSide = config.get("hunger bar", "Hunger bar Side", "right").getString();
        hungerXMax = config.get("hunger bar", "Hunger bar XMax", false).getBoolean();
        hungerYMax = config.get("hunger bar", "Hunger bar YMax", false).getBoolean();

        /* Set up experience bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        expCreativeEnabled = config.get("exp bar", "EXP bar Creative Enabled", true).getBoolean(true);
        expAnchor = config.get("exp bar", "EXP bar anchor", "bottom_centre").getString();
        expX = config.get("exp bar", "EXP bar X", 0).getInt();
        expY = config.get("exp bar", "EXP bar Y", 1).getInt();
        expWidth = config.get("exp bar", "EXP bar W", 10).getInt();
        expHeight = config.get("exp bar", "EXP bar H", 4).getInt();
        expBorder = config.get("exp bar", "EXP bar B", 1).getInt();
        expSide = config.get("exp bar", "EXP bar Side", "left").getString();
        expXMax = config.get("exp bar", "EXP bar XMax", true).getBoolean();
        expYMax = config.get("exp bar", "EXP bar YMax", false).getBoolean();
        // Default prefix "Level: " ends with a space, so text appended after it is not run
        // together with the word.
        expText = config.get("exp bar", "EXP bar Text", "Level: ").getString();
        expTextSide = config.get("exp bar", "EXP bar Text Side", "center").getString();
        expTextX = config.get("exp bar", "EXP bar Text X", 0).getInt();
        // Defaults to a negative offset of -6, while the boss label further down defaults to +6.
        expTextY = config.get("exp bar", "EXP bar Text Y", -6).getInt();
        // Stored and returned as a plain decimal int; nothing here splits it into channels.
        expTextColor = config.get("exp bar", "EXP bar Text Color", 1600000).getInt();

        /* Set up air bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        airCreativeEnabled = config.get("air bar", "Air bar Creative Enabled", false).getBoolean(false);
        // Defaults mirror the armour bar on the right: anchor bottom_right, side "right", X 1, Y
        // 20, width 80 and height 5.
        airAnchor = config.get("air bar", "Air bar anchor", "bottom_right").getString();
        airX = config.get("air bar", "Air bar X", 1).getInt();
        airY = config.get("air bar", "Air bar Y", 20).getInt();
        airWidth = config.get("air bar", "Air bar W", 80).getInt();
        airHeight = config.get("air bar", "Air bar H", 5).getInt();
        airBorder = config.get("air bar", "Air bar B", 1).getInt();
        airSide = config.get("air bar", "Air bar Side", "right").getString();
        airXMax = config.get("air bar", "Air bar XMax", false).getBoolean();
        airYMax = config.get("air bar", "Air bar YMax", false).getBoolean();

        /* Set up boss bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        bossCreativeEnabled = config.get("boss bar", "Boss bar Creative Enabled", true).getBoolean(true);
        // Defaults to top_centre with XMax on, creative mode on and width 10, the same shape as
        // the experience bar but at the top.
        bossAnchor = config.get("boss bar", "Boss bar anchor", "top_centre").getString();
        bossX = config.get("boss bar", "Boss bar X", 0).getInt();
        bossY = config.get("boss bar", "Boss bar Y", 1).getInt();
        bossWidth = config.get("boss bar", "Boss bar W", 10).getInt();
        bossHeight = config.get("boss bar", "Boss bar H", 4).getInt();
        bossBorder = config.get("boss bar", "Boss bar B", 1).getInt();
        bossSide = config.get("boss bar", "Boss bar Side", "left").getString();
        bossXMax = config.get("boss bar", "Boss bar XMax", true).getBoolean();
        bossYMax = config.get("boss bar", "Boss bar YMax", false).getBoolean();
        // The boss label uses the side string "center", spelled as in the experience block; the
        // tooltip block further down defaults its side to "centre".
        bossTextSide = config.get("boss bar", "Boss bar Text Side", "center").getString();
        bossTextX = config.get("boss bar", "Boss bar Text X", 0).getInt();
        bossTextY = config.get("boss bar", "Boss bar Text Y", 6).getInt();
        // Read as a plain decimal int, like the experience text colour.
        bossTextColor = config.get("boss bar", "Boss bar Text Color", 16711935).getInt();

        /*
         * Set up Hot Bar
         */

        hotbarAnchor = config.get("hotbar bar", "Hotbar anchor", "bottom_centre").getString();
        hotbarX = config.get("hotbar bar", "Hotbar X", 0).getInt();
        hotbarY = config.get("hotbar bar", "Hotbar Y", 8).getInt();
        SlotWidth = config.get("hotbar bar", "Slot W", 22).getInt();
        SlotHeight = config.get("hotbar bar", "Slot H", 22).getInt();
        // The key is "Hotbar Alight" as written; editing it here would stop existing files' values
        // from being read.
        hotbarSide = config.get("hotbar bar", "Hotbar Alight", "horizontal").getString();
        hotbarBackground = config.get("hotbar bar", "Hotbar Background On", true).getBoolean();

        /* Set up mount health bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        mounthealthCreativeEnabled = config.get("mounthealth bar", "MountHealth bar Creative Enabled", true).getBoolean(true);
        // Mount bars default to creative mode on, unlike the player's health and armour bars.
        mounthealthAnchor = config.get("mounthealth bar", "MountHealth bar anchor", "bottom_centre").getString();
        // The two mount bars default to X -42 and X 42 around bottom_centre, both at Y 32 with
        // width 80, so they sit either side of the centre line.
        mounthealthX = config.get("mounthealth bar", "MountHealth bar X", -42).getInt();
        mounthealthY = config.get("mounthealth bar", "MountHealth bar Y", 32).getInt();
        mounthealthWidth = config.get("mounthealth bar", "MountHealth bar W", 80).getInt();
        mounthealthHeight = config.get("mounthealth bar", "MountHealth bar H", 4).getInt();
        mounthealthBorder = config.get("mounthealth bar", "MountHealth bar B", 1).getInt();
        mounthealthSide = config.get("mounthealth bar", "MountHealth bar Side", "left").getString();
        mounthealthXMax = config.get("mounthealth bar", "MountHealth bar XMax", false).getBoolean();
        mounthealthYMax = config.get("mounthealth bar", "MountHealth bar YMax", false).getBoolean();

        /* Set up mount armor bar
         * - If enabled in creative mode or not
         * - Anchor
         * - X
         * - Y
         * - W
         * - H
         * - Side
         * - X Max allignment
         * - Y Max allignment
         */
        mountarmorCreativeEnabled = config.get("mountarmor bar", "Mountarmor bar Creative Enabled", true).getBoolean(true);
        mountarmorAnchor = config.get("mountarmor bar", "Mountarmor bar anchor", "bottom_centre").getString();
        mountarmorX = config.get("mountarmor bar", "Mountarmor bar X", 42).getInt();
        mountarmorY = config.get("mountarmor bar", "Mountarmor bar Y", 32).getInt();
        mountarmorWidth = config.get("mountarmor bar", "Mountarmor bar W", 80).getInt();
        mountarmorHeight = config.get("mountarmor bar", "Mountarmor bar H", 4).getInt();
        mountarmorBorder = config.get("mountarmor bar", "Mountarmor bar B", 1).getInt();
        // Side defaults to "right" here and "left" for mount health, matching the side each bar is
        // offset towards by its X.
        mountarmorSide = config.get("mountarmor bar", "Mountarmor bar Side", "right").getString();
        mountarmorXMax = config.get("mountarmor bar", "Mountarmor bar XMax", false).getBoolean();
        mountarmorYMax = config.get("mountarmor bar", "Mountarmor bar YMax", false).getBoolean();

        // Clock and compass toggles share the "tools bar" category with the tools layout keys
        // below.
        toolsclockEnabled = config.get("tools bar", "Tools Clock On", true).getBoolean();
        toolscompassEnabled = config.get("tools bar", "Tools Compass On", true).getBoolean();

        toolsAnchor = config.get("tools bar", "Tools anchor", "top_left").getString();
        toolsX = config.get("tools bar", "Tools X", 5).getInt();
        toolsY = config.get("tools bar", "Tools Y", 8).getInt();
        // Uses the same key names "Slot W" and "Slot H" as the hotbar, but Forge scopes keys by
        // category, so tools and hotbar slot sizes are stored and edited separately.
        toolsSlotWidth = config.get("tools bar", "Slot W", 22).getInt();
        toolsSlotHeight = config.get("tools bar", "Slot H", 22).getInt();
        // Key "Tools alight" uses a lower-case first letter after the noun, unlike "Hotbar
        // Alight"; keys are case-sensitive, so each must be written exactly as here.
        toolsSide = config.get("tools bar", "Tools alight", "horizontal").getString();

        //Armor Gui
        armourGuiEnabled = config.get("armour bar", "Armour Slots On", true).getBoolean();

        armourAnchor = config.get("armour bar", "Armour anchor", "top_left").getString();
        armourX = config.get("armour bar", "Armour X", 5).getInt();
        armourY = config.get("armour bar", "Armour Y", 35).getInt();
        armourSlotWidth = config.get("armour bar", "Armour W", 22).getInt();
        armourSlotHeight = config.get("armour bar", "Armour H", 22).getInt();
        // Defaults to "vertical", while the hotbar, tools and effects layouts default to
        // "horizontal".
        armourSide = config.get("armour bar", "Armour alight", "vertical").getString();

        //effects
        effectsGuiEnabled = config.get("effects bar", "Effects Slots On", true).getBoolean();

        // Effects default to top_centre with the same X 5 and Y 8 as the tools block, which
        // defaults to top_left.
        effectsAnchor = config.get("effects bar", "Effects anchor", "top_centre").getString();
        effectsX = config.get("effects bar", "Effects X", 5).getInt();
        effectsY = config.get("effects bar", "Effects Y", 8).getInt();
        effectsSide = config.get("effects bar", "Effects alight", "horizontal").getString();
        // Read with getBoolean() and no argument; a default of true applies only when the key is
        // missing.
        effectsTimerEnable = config.get("effects bar", "Effects Timer On", true).getBoolean();


        //ItemTooltips
        ItemTooltipsEnabled = config.get("ItemTooltips", "ItemTooltips On", true).getBoolean();

        // Anchored bottom_centre at Y 50 by default, the same anchor as the hotbar at Y 8.
        ItemTooltipsAnchor = config.get("ItemTooltips", "ItemTooltips anchor", "bottom_centre").getString();
        ItemTooltipsX = config.get("ItemTooltips", "ItemTooltips X", 0).getInt();
        ItemTooltipsY = config.get("ItemTooltips", "ItemTooltips Y", 50).getInt();
        ItemTooltipsSide = config.get("ItemTooltips", "ItemTooltips side", "centre").getString();
        // Stored as a plain decimal int like the other text colours.
        ItemTooltipsColor = config.get("ItemTooltips", "ItemTooltips color", 16777215).getInt();
        // Written as the expression 60*3, so the file receives 180.
        ItemTooltipsFrames = config.get("ItemTooltips", "ItemTooltips frames", 60*3).getInt();
        // Key spelling "allways" must be kept as is for saved values to keep loading.
        ItemTooltipsAllways = config.get("ItemTooltips", "ItemTooltips allways", false).getBoolean();




        // Shared by every texture path below; changing it affects all bars at once.
        texturesDomain = config.get("textures", "Textures Domain", "customhud").getString();

        // Backgrounds default to paths under textures/colors_16 and fills under
        // textures/noised_512; several bars share the same background default.
        healthBarBackground = config.get("textures", "Health Background","textures/colors_16/GreyBlackBlack.png").getString();
        healthBarTexture = config.get("textures", "Health Texture","textures/noised_512/Red.png").getString();
        // A second fill for the health bar, separate from healthBarTexture.
        healthAbsorbTexture = config.get("textures", "Absorb Texture","textures/noised_512/Yellow.png").getString();

        armorBarBackground = config.get("textures", "Armor Background","textures/colors_16/GreyBlackBlack.png").getString();
        armorBarTexture = config.get("textures", "Armor Texture","textures/noised_512/Silver.png").getString();

        hungerBarBackground = config.get("textures", "Hunger Background","textures/colors_16/GreyBlackBlack.png").getString();
        hungerBarTexture = config.get("textures", "Hunger Texture","textures/noised_512/Peach.png").getString();
        // A second hunger fill kept apart from hungerBarTexture, in the same way as the health
        // bar's extra fill.
        hungerBarEffectTexture = config.get("textures", "Hunger Effect Texture","textures/noised_512/Green.png").getString();

        airBarBackground = config.get("textures", "Air Background","textures/colors_16/GreyBlackBlack.png").getString();
        airBarTexture = config.get("textures", "Air Texture","textures/noised_512/Cyan.png").getString();

        bossBarBackground = config.get("textures", "Boss Background","textures/colors_16/GreyBlackBlack.png").getString();
        bossBarTexture = config.get("textures", "Boss Texture","textures/noised_512/Magenta.png").getString();

        expBarBackground = config.get("textures", "EXP Background","textures/colors_16/GreyBlackBlack.png").getString();
        expBarTexture = config.get("textures", "EXP Texture","textures/noised_512/Lime.png").getString();

        healthMountBarBackground = config.get("textures", "Health Mount Background","textures/colors_16/GreyBlackBlack.png").getString();
        // The mount bars default to the same fill paths as the player's health and armour bars,
        // but under their own keys, so each can be changed alone.
        healthMountBarTexture = config.get("textures", "Health Mount Texture","textures/noised_512/Red.png").getString();

        armorMountBarBackground = config.get("textures", "Armor Mount Background","textures/colors_16/GreyBlackBlack.png").getString();
        armorMountBarTexture = config.get("textures", "Armor Mount Texture","textures/noised_512/Silver.png").getString();


        // The hotbar background and its two slot textures live in "textures", while the slot
        // colours below are in "colors".
        HotBarBackground = config.get("textures", "HotBar Background","textures/noised_512/GreyBlack.png").getString();
        HotBarSlotActive = config.get("textures", "HotBar Slot Active","textures/noised_512/White.png").getString();
        HotBarSlotNotActive = config.get("textures", "HotBar Slot","textures/noised_512/Grey.png").getString();

        // Hex literals with the top bit set, such as 0x90333333, are negative Java ints, so the
        // file holds their signed decimal form and getInt() returns the same bits.
        HotBarSlotColorBack =config.get("colors", "HotBar TheOne",  0x90333333).getInt();
        HotBarSlotColorBorder = config.get("colors", "HotBar Second", 0x90AAAAAA).getInt();




        /*
         * Save the configuration object.  This should
         * be the final call in the sync method.
         */
        config.save();
    }
}
