/*
 * Lists the five log materials that count as tree wood; isWood scans every constant and compares
 * materials by identity.
 */
package me.obnovo.treebreak.types;

import org.bukkit.Material;

public enum Wood {
    
    OakWood(Material.OAK_LOG),
    AcaciaWood(Material.ACACIA_LOG),
    BirchWood(Material.BIRCH_LOG),
    DarkOakWood(Material.DARK_OAK_LOG),
    SpruceWood(Material.SPRUCE_LOG);

    Material mat;
    Wood(Material m) {
        mat = m;
    }

    public Material getMaterial() {
        return mat;
    }

    /**
     * Returns false for null and for every material not among the listed ones.
     */
    public static boolean isWood(Material m) {
        for (Wood w : values()) {
            if (w.getMaterial() == m) {
                return true;
            }
        } return false;
    }
}
