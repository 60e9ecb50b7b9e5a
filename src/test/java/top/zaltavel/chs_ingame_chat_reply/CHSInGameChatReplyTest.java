package top.zaltavel.chs_ingame_chat_reply;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;

public class CHSInGameChatReplyTest {
    public void testReply() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        org.bukkit.Bukkit.main(new String[] {"hi", "hello"});
        // A Java assert runs only when the JVM is started with -ea; on failure, its message is the
        // captured output.
        assert out.toString(UTF_8).equals("Steve: [§6Server] §aHello!\nAlex: [§6Server] §aHello!\n") : out;
    }
}
