// Starts the app under Robolectric, as the README says, and plays the phone's screen and touch on the console:
// it prints the window on screen, its texts and the names of the controls that show none, then reads commands from
// standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// Text is measured with real fonts, as on a phone (the player's option buttons show a chosen value only if it fits).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  private static final String HELP = "commands: screen | tap <text or [name]> | tap-item <n> | type [text] | enter"
      + " | scroll-end | back | follow <address> | page-fails | download <address> | swipe up|down|left|right"
      + " | tap-screen | quit";

  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Device device = Device.start();
    System.out.println(HELP);
    System.out.print(device.screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String command = line.trim();
      String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
      try {
        if (command.equals("quit")) {
          break;
        } else if (command.startsWith("tap-item ")) {
          device.tapItem(Integer.parseInt(argument));
        } else if (command.startsWith("tap ")) {
          device.tap(argument);
        } else if (command.equals("type") || command.startsWith("type ")) {
          device.type(argument);
        } else if (command.equals("enter")) {
          device.enter();
        } else if (command.equals("scroll-end")) {
          device.scrollToEnd();
        } else if (command.equals("back")) {
          device.back();
        } else if (command.startsWith("swipe ")) {
          device.swipe(argument);
        } else if (command.equals("tap-screen")) {
          device.tapScreen();
        } else if (command.startsWith("follow ")) {
          device.follow(argument);
        } else if (command.equals("page-fails")) {
          device.pageFails();
        } else if (command.startsWith("download ")) {
          device.download(argument);
        } else if (command.equals("screen")) {
          device.settle();
        } else {
          System.out.println(HELP);
          continue;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      if (device.ended()) {
        System.out.println("[the app has ended]");
        break;
      }
      System.out.print(device.screen());
    }
    System.out.flush();
  }
}
