// Stand-in for the game: the server is its own advancement manager.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
    final Map<String, Advancement> loaded = new HashMap<>();
    public MinecraftServer m_129889_() { return this; }
    /**
     * Read on first lookup from the classpath; the game loads all advancements at reload.
     */
    public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id.id, this::read); }

    Advancement read(String id) {
        String file = "/data/" + id.replace(":", "/advancements/") + ".json";
        try (InputStream in = getClass().getResourceAsStream(file)) {
            return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
