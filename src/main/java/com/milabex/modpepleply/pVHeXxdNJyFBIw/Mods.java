/*
 * Immutable record for one entry holding a name, an image string, two link strings and a
 * description. Every field is final, set once by the constructor and then only read through the
 * getters.
 */
package com.milabex.modpepleply.pVHeXxdNJyFBIw;

public class Mods {
    private final String name;
    private final String image;
    private final String link_mods;
    private final String link_saves;
    private final String description;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLink_mods() {
        return link_mods;
    }

    public String getLink_saves() {
        return link_saves;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Stores each argument exactly as passed, with no null or format checks.
     */
    public Mods(String name, String image, String link_mods, String link_saves, String description) {
        this.name = name;
        this.image = image;
        this.link_mods = link_mods;
        this.link_saves = link_saves;
        this.description = description;
    }
}
