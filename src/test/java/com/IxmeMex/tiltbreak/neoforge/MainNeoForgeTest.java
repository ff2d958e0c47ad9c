package com.IxmeMex.tiltbreak.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class MainNeoForgeTest {
    @Test
    public void loaderConstructsModUnderItsId() {
        // The loader's part: construct the @Mod class, which runs the common init.
        new MainNeoForge();
        // getAnnotation needs runtime retention; without it, it returns null and this line throws.
        assertEquals("tiltbreak", MainNeoForge.class.getAnnotation(Mod.class).value());
    }
}
