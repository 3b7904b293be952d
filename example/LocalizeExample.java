/*
 * Prints five localized lines from command-line arguments. A default player name is used when the
 * first argument is empty, format specifiers are filled with String.format, and brace tokens are
 * filled with replace.
 */
package jp.co.bellatix.fsn_riddle13;

// Usage: java -cp target/classes example/LocalizeExample.java NAME RIDDLE COINS COST HOLDING
public class LocalizeExample {
	public static void main(String[] args) {
		String name = args[0].isEmpty() ? localize_define.PLAYER_DEFAULT_NAME : args[0];
		System.out.println(name + localize_define.WORDS_PUSH_MESSAGE);
		System.out.println(String.format(localize_define.TEXT_SHARE_NAZO2, args[1]));
		// The coin count is parsed first because this template's conversion rejects a String
		// argument.
		System.out.println(String.format(localize_define.TEXT_ADD_COIN_FROM_VIDEO, Integer.parseInt(args[2])));
		System.out.println(localize_define.TEXT_DIALOG_FRIEND_BUY.replace("{name}", name));
		System.out.println(localize_define.TEXT_GACHA_DIALOG_YES_NO
				.replace("{cost_coin}", args[3]).replace("{current_coin}", args[4]));
	}
}
