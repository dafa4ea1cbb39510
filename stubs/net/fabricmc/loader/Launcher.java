// Stand-in for the game and Fabric Loader: starts the mod's entrypoints, then prints each creative tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Both "main" and "client" lists must be present here, while Fabric Loader treats a
        // missing list as empty.
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        class_7923.field_44687.forEach((id, tab) -> System.out.println(id + " " + tab.method_7737().key() + " "
                + tab.method_47313().stream().map(stack -> stack.method_7909().id()).toList()));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
