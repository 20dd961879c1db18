/*
 * Keeps a connection counter behind the messenger interface: main prints each command-line address
 * as it connects, adds one connection per address, then prints what sending a message returns.
 */
import com.solmeno.ipc.Message;
import com.solmeno.ipc.bean.BaseConnection;
import com.solmeno.ipc.messenger.IIpcMessenger;

public class Example implements IIpcMessenger {
    int count;
    public void addConnection(BaseConnection baseConnection) { count++; }
    public void removeConnection(BaseConnection baseConnection) { count--; }
    public boolean onConected(String ip) {
        System.out.println(ip);
        return true;
    }
    public boolean onDisConected(String ip) { return true; }
    /**
     * Returns the current connection count whatever the message holds; with no arguments, main
     * prints 0.
     */
    public int sendMessage(Message message) { return count; }
    public String onReciveMessage(Message message) { return null; }
    public static void main(String[] args) {
        Example messenger = new Example();
        for (String ip : args) {
            messenger.onConected(ip);
            messenger.addConnection(new BaseConnection());
        }
        System.out.println(messenger.sendMessage(new Message()));
    }
}
