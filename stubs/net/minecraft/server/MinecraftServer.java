// Stand-in for the game: the server is its own advancement manager.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
    public MinecraftServer m_129889_() { return this; }

    public Advancement m_136041_(ResourceLocation id) {
        String file = "/data/" + id.id.replace(":", "/advancements/") + ".json";
        try (InputStream in = getClass().getResourceAsStream(file)) {
            return in == null ? null : new Advancement(file, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
