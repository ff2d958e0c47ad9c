package com.IxmeMex.tiltbreak.neoforge;

import com.IxmeMex.tiltbreak.Main;

import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public final class MainNeoForge {
    /**
     * The loader constructs this class; the constructor is the only place common init runs.
     */
    public MainNeoForge() {
        // Use NeoForge to bootstrap the Common mod.
        Main.init();
    }
}
