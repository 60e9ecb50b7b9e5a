/*
 * Answers chat automatically: when a player's whole message matches a config key, it broadcasts
 * that key's reply to every online player, prefixed by the bracketed server name, after a
 * configured delay. onEnable writes the default config and registers this class as its own
 * listener.
 */
package top.zaltavel.chs_ingame_chat_reply;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class CHSInGameChatReply extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // 保存默认配置文件
        saveDefaultConfig();
        // 注册事件监听器
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String playerMessage = event.getMessage();
        // 从配置文件中获取回复
        FileConfiguration config = getConfig();
        // The whole message is used as a config path, so dots in it address nested keys.
        if (config.contains(playerMessage)) {
            String reply = config.getString(playerMessage);
            double delaySeconds = config.getDouble("delay");
            String serverName = config.getString("server-name");

            // 处理颜色代码
            String coloredReply = ChatColor.translateAlternateColorCodes('&', reply);
            String coloredServerName = ChatColor.translateAlternateColorCodes('&', serverName);

            // 使用BukkitScheduler来延迟消息发送
            Bukkit.getScheduler().runTaskLater(this, () -> {
                Bukkit.getOnlinePlayers().forEach(player -> {
                    player.sendMessage("[" + coloredServerName + "] " + coloredReply);
                });
            }, (long) (delaySeconds * 20)); // delaySeconds转换为ticks，假设服务器TPS为20
        }
    }
}
