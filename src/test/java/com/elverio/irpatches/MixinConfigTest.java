/*
 * Reads the mixin config from the classpath and, for each class it lists under "mixins" and
 * "client", reads that class's bytes, expects its first class-retained annotation to be @Mixin and
 * loads the first target it names.
 */
package com.elverio.irpatches;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import java.io.InputStreamReader;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class MixinConfigTest {
    @Test
    public void listedMixinsTargetExistingClasses() throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/mixins.irpatches.json"))).getAsJsonObject();
        for (String side : new String[]{"mixins", "client"}) {
            for (JsonElement name : config.getAsJsonArray(side)) {
                ClassNode node = new ClassNode();
                new ClassReader(config.get("package").getAsString() + "." + name.getAsString()).accept(node, 0);
                AnnotationNode mixin = node.invisibleAnnotations.get(0);
                assertEquals("Lorg/spongepowered/asm/mixin/Mixin;", mixin.desc);
                // ASM stores annotation values as alternating names and values, so index 1 is the
                // first attribute's value; a missing target makes Class.forName throw and fails
                // the test.
                Class.forName(((List<Type>) mixin.values.get(1)).get(0).getClassName());
            }
        }
    }
}
