// Stand-in for the mod loader, which no reachable registry serves: it starts the mod named in
// fabric.mod.json on the class path and prints the composter's table, so the start can be seen.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3962;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Runs only the first main entrypoint; Fabric runs all.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        class_3962.field_17566.forEach((item, chance) -> System.out.println(item + " " + chance));
    }
}
