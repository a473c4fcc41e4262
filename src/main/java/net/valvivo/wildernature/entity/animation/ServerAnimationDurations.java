/*
 * Keeps one time value per named action, mostly written as a frame count over a frame rate (40/25f
 * gives 1.6, 105/30f gives 3.5). The values live in public static, non-final fields that any code
 * can read or reassign.
 */
package net.valvivo.wildernature.entity.animation;

public class ServerAnimationDurations {
    /**
     * The f suffix makes this float division; written as 40/25 in int arithmetic it would truncate
     * to 1.
     */
    public static float turkey_attack = 40/25f;
    public static float owl_attack = 50/25f;
    public static float red_wolf_attack = 50/25f;
    public static float bison_roll = 60/25f;
    public static float dog_bite = 1.7083F;
    public static float bison_attack = 20/25f;
    public static float owl_hoot = 35/20f;
    public static float cassowary_attack = 30/24f;
    public static float dog_howl = 105/30f;
    public static float pelican_stand = 105/30f;
    public static float hedgehog_sniffing = 75/20f;
    public static float minisheep_ram = 50/50f;
}
