// Stand-in for Bukkit's JavaPlugin: the class that a plug-in extends.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
