// Bukkit server stand-in: main enables the plugin, then chats each argument.
package org.bukkit;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import top.zaltavel.chs_ingame_chat_reply.CHSInGameChatReply;

public class Bukkit {
    public interface Player { void sendMessage(String message); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) { }
    /**
     * Blocks for ticks times 50 ms and then runs the task inline, unlike Bukkit, which schedules
     * it and returns at once.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) {
        java.util.concurrent.locks.LockSupport.parkNanos(ticks * 50_000_000);
        task.run();
    }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public static java.util.List<Player> getOnlinePlayers() { return java.util.List.of(text -> System.out.println("Steve: " + text), text -> System.out.println("Alex: " + text)); }
    public static void main(String[] args) {
        CHSInGameChatReply plugin = new CHSInGameChatReply();
        plugin.onEnable();
        for (String line : args) plugin.onPlayerChat(new AsyncPlayerChatEvent(line));
    }
}
