/*
 * Looks up one message the way a caller does and prints it as one UTF-8 line. Run after the build:
 *   java -cp target/classes examples/ShowMessage.java LANGUAGE-TAG BASE-NAME KEY [ARGUMENT...]
 * With arguments, MessageFormat fills the {0}, {1}... slots; with none, the text is printed as
 * written, because rows without a slot use plain apostrophes.
 */

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {

	public static void main(String[] args) {
		Locale locale = Locale.forLanguageTag(args[0]);
		String text = ResourceBundle.getBundle(args[1], locale).getString(args[2]);
		if (args.length > 3) {
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		out.println(text);
	}
}
