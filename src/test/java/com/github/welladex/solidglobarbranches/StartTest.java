/*
 * Checks the two things Forge and Mixin read at start-up. The mixin config must name exactly the
 * mixin source files, and the modId in mods.toml must equal the @Mod value of SolidGlobarBranches.
 */
package com.github.welladex.solidglobarbranches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

/** What Forge and Mixin read to load the mod and apply its mixins. */
class StartTest {

    @Test
    void mixinConfigListsEveryMixinAndModMatchesModsToml() throws Exception {
        // Relative to the working directory, so the test must run from the project root.
        Path sources = Path.of("src/main/java");
        Set<String> written;
        try (Stream<Path> files = Files.walk(sources.resolve("com/github/welladex/solidglobarbranches/mixin"))) {
            written = files.filter(file -> file.toString().endsWith(".java"))
                    .map(file -> sources.relativize(file).toString().replace(".java", "").replace('/', '.'))
                    .collect(Collectors.toSet());
        }
        Set<String> listed = FarmlandExample.loadMixins().stream().map(Class::getName).collect(Collectors.toSet());
        // Pins the count, so the test still fails when a mixin file and its config entry are
        // removed together.
        assertEquals(19, written.size());
        assertEquals(written, listed);

        String modsToml;
        try (InputStream in = StartTest.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Matches the first modId that follows a [[mods]] header with only whitespace between
        // them. For modId="solidglobarbranches", group 1 captures solidglobarbranches.
        Matcher modId = Pattern.compile("\\[\\[mods]]\\s+modId=\"([^\"]+)\"").matcher(modsToml);
        assertTrue(modId.find());
        assertEquals(modId.group(1), SolidGlobarBranches.class.getAnnotation(Mod.class).value());
    }
}
