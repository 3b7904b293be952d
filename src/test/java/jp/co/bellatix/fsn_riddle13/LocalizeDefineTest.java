/*
 * Checks how localize_define constants combine with a player name, with String.format arguments
 * and with brace tokens substituted through replace, including one format call that fails on a
 * mismatched argument type.
 */
package jp.co.bellatix.fsn_riddle13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.IllegalFormatConversionException;

import org.junit.Test;

public class LocalizeDefineTest {
	@Test
	public void noticeLinePutsNameBeforeSuffix() {
		assertEquals("ごんべいさんのフィードがあります。",
				localize_define.PLAYER_DEFAULT_NAME + localize_define.WORDS_NOTICE_FEED);
	}

	@Test
	public void riddleShareInsertsTextWithPercentAsIs() {
		// The percent sign in the argument comes through unchanged because format parses only the
		// template, not its arguments.
		assertEquals("100%解ける謎  #私たちつきあってるの？",
				String.format(localize_define.TEXT_SHARE_NAZO2, "100%解ける謎"));
	}

	@Test
	public void coinAwardFormatsInteger() {
		assertEquals("5コイン獲得しました", String.format(localize_define.TEXT_ADD_COIN_FROM_VIDEO, 5));
	}

	@Test
	public void coinAwardRejectsStringArgument() {
		// Passing "5" instead of the integer 5 makes format throw rather than print.
		assertThrows(IllegalFormatConversionException.class,
				() -> String.format(localize_define.TEXT_ADD_COIN_FROM_VIDEO, "5"));
	}

	@Test
	public void tokensAreReplacedByTextAndLeftByFormat() {
		// Formatting with no arguments leaves the brace tokens intact, so the later replace calls
		// still find them.
		String gacha = String.format(localize_define.TEXT_GACHA_DIALOG_YES_NO)
				.replace("{cost_coin}", "30").replace("{current_coin}", "120");
		assertEquals("フレンドを探しますか？\n消費：30コイン\n所持：120コイン", gacha);
		assertEquals("ゆいさんへ友達申請しますか?", localize_define.TEXT_DIALOG_FRIEND_BUY.replace("{name}", "ゆい"));
	}
}
