/*
 * Holds the app's user-visible Japanese strings as package-private compile-time constants, grouped
 * by feature: social login and posting, purchase and restore, sharing, dialogs, settings and ad
 * banners. It has no methods or state; other classes in the package read the fields directly.
 * Because each field is a static final String initialised with a literal, Java inlines the value
 * into every class that uses it, so a changed text only takes effect once those classes are
 * recompiled too. Some values are templates whose tokens the caller must fill in before display.
 */
package jp.co.bellatix.fsn_riddle13;

//ローカライズ用定義
public class localize_define {
	static final String PLAYER_DEFAULT_NAME	= "ごんべい";//プレーヤーデフォルトプレイネーム
	
	//Facebook関連
	static final String TEXT_FACEBOOK_LOGIN_ERROR		= "Facebookのログインに失敗しました。";
	static final String TEXT_FACEBOOK_POST_ERROR		= "Facebookの投稿に失敗しました。";
	static final String TEXT_FACEBOOK_POST_SUCCESS		= "Facebookの投稿に成功しました。";
	
	//Twitter関連
	static final String TEXT_TWITTER_LOGIN_ERROR		= "Twitterのログインに失敗しました。";
	static final String TEXT_TWITTER_POST_ERROR			= "Twitterの投稿に失敗しました。";
	static final String TEXT_TWITTER_POST_SUCCESS		= "Twitterの投稿に成功しました。";
	
	//制限解除購入
	static final String TEXT_KAKIN_DESCRIPTION	= "追加シナリオは購入後、本編の進行に合わせて登場します。\nよろしいですか？";
	static final String TEXT_KAKIN_HINT			= "「ヒントをください」を押す時、ビデオ広告が流れないようにしますか？";
	static final String TEXT_KAKIN_SUCCESS		= "購入が完了しました。";
	static final String TEXT_KAKIN_ERROR		= "購入処理が失敗しました。";
	static final String TEXT_KAKIN_OWNED		= "すでに購入済みです。";
	static final String TEXT_KAKIN_RESTORE		= "購入済みのフレンドを復元します。\nよろしいですか？";
	static final String TEST_KAKIN_RESTORE_NOT	= "すでにシナリオを購入済みです";
	static final String TEXT_RESTORE_SUCCESS	= "復元処理が完了しました。";
	static final String TEXT_RESTORE_ERROR		= "復元処理が失敗しました。";
	
	//いいね、レビュー依頼用のアラート
	static final String TEXT_PRIVACY_REQUEST	= "プライバシーポリシーを表示しますか?";
	static final String TEXT_REVIEW_REQUEST		= "このアプリを評価していただけませんか？";
	
	/**
	 * The four share texts are separate constants, so each share case can get its own wording. At
	 * present only TEXT_SHARE_IMAGE differs, by lacking the space after the closing bracket.
	 */
	static final String TEXT_SHARE_APPLI	= "【私たちつきあってるの？】 仮想SNS上で女の子と仲良くなれる！？ #私たちつきあってるの？";
	static final String TEXT_SHARE_UNLOCK	= "【私たちつきあってるの？】 仮想SNS上で女の子と仲良くなれる！？ #私たちつきあってるの？";
	static final String TEXT_SHARE_CLEAR	= "【私たちつきあってるの？】 仮想SNS上で女の子と仲良くなれる！？ #私たちつきあってるの？";
	static final String TEXT_SHARE_IMAGE	= "【私たちつきあってるの？】仮想SNS上で女の子と仲良くなれる！？ #私たちつきあってるの？";
	
	static final String TEXT_SHARE_NAZO		= "誰かこの謎を解いてください #私たちつきあってるの？";
	/**
	 * A String.format template: %s takes any object through its toString, and the two spaces
	 * before the hashtag stay in the output. Formatting it with no argument throws
	 * MissingFormatArgumentException.
	 */
	static final String TEXT_SHARE_NAZO2	= "%s  #私たちつきあってるの？";
	
	//SNS設定
	static final String WORDS_LOADING					= "設定中";
	static final String WORDS_SENDING					= "送信中";
	static final String WORDS_CONNECTING				= "通信中";
	static final String WORDS_RESULT_TITLE1				= "フレンド追加";
	static final String WORDS_RESULT_TEXT1				= "";
	static final String WORDS_RESULT_REWARD1			= "新しくフレンドが追加されました。";

	static final String WORDS_RESULT_TITLE2				= "フレンド親密度アップ";
	/**
	 * {name} is a plain literal, not a Java format specifier, so String.format would leave it
	 * untouched; whatever displays this text has to replace the token itself. WORDS_RESULT_TEXT3
	 * below holds the same text in its own constant.
	 */
	static final String WORDS_RESULT_TEXT2				= "{name}との親密度があがりました";
	static final String WORDS_RESULT_REWARD2			= "フレンドのプロフィール画像が更新されました。";

	static final String WORDS_RESULT_TEXT3				= "{name}との親密度があがりました";
	static final String WORDS_MANZOKU_FRIEND_NUM		= "フレンド攻略数";

	static final String WORDS_RESTORE					= "課金アイテムを復元";
	static final String WORDS_RESTORING					= "復元中";
	/**
	 * Same meaning as WORDS_RESTORING, but with a \n that splits the text over two lines.
	 */
	static final String WORDS_RESTORE_PROGRESS			= "課金アイテムを\n復元中";
	static final String WORDS_SETTING_TWITTER			= "ツイッターの設定が完了しました";
	static final String WORDS_LOGIN						= "ログイン";
	static final String WORDS_NICKNAME					= "ニックネームを入れてください";
	static final String TEXT_LOGIN_WRONG_CHARACTER		= "未入力または表示できない文字が含まれています。";
	static final String WORDS_FACEBOOK_LOGIN_SUCCESS	= "フェイスブックのログインが成功しました";

	static final String WORDS_NO_VIDEO		= "数分後にもう一度お試しください";
	static final String WORDS_NO_SEARCH_FRIEND		= "※現在、おすすめのフレンドがいません";
	static final String WORDS_ANSWER				= "答えがわかった！";
	static final String WORDS_READ					= "既読";
	static final String WORDS_UNREAD				= "未読";
	static final String WORDS_REPLY					= "コメントする";
	static final String WORDS_BACK					= "戻る";
	static final String WORDS_MESSAGE				= "メッセージ";
	static final String WORDS_NOTICE_ENPTY			= "お知らせはありません";
	static final String WORDS_NOTICE_FEED			= "さんのフィードがあります。";//{名前}さんの＋これ
	static final String WORDS_SEND					= "送信";
	static final String WORDS_NOTICE_MSG			= "さんのメッセージがあります。";//{名前}さんの＋これ
	/**
	 * Starts mid-sentence with the honorific, so the text only reads correctly after the sender's
	 * name is put in front of it, as with the two notice suffixes above.
	 */
	static final String WORDS_PUSH_MESSAGE			= "さんからメッセージが届いています";
	static final String WORDS_WALL_ENPTY			= "まだ投稿がありません";
	static final String WORDS_POLICY				= "プライバシーポリシー";
	static final String WORDS_WRITER					= "シナリオライター募集中";
	static final String TEXT_SETTING_MY_PROFILE			= "マイプロフィール";
	static final String WORDS_FRIEND_NUM				= "フレンド数";
	static final String WORDS_PROFILE_ERROR				= "プロフィール情報の取得に失敗しました";
	static final String WORDS_TITLE_FRIEND_LIST			= "フレンドリスト";
	static final String WORDS_CREDITS					= "スタッフロール";
	static final String WORDS_VERSION					= "バージョン";
	static final String WORDS_MOREAPPS					= "他のアプリを探す";
	static final String WORDS_MOREAPPS_NOT_FOUND		= "他のアプリが見つかりませんでした。";
	static final String WORDS_RATE						= "このアプリを評価する";
	static final String WORDS_SHARE						= "このアプリをシェアする";
	static final String WORDS_RESET						= "リセット";
	static final String WORDS_HINT_ITEM_NAME			= "ヒント時のビデオ広告をOFF";
	static final String WORDS_HINT_BUY					= "ヒントのとき広告が出ないようにする";
	static final String WORDS_HINT_GIVE					= "ヒントをください！";
	static final String WORDS_ACTOR						= "出演者募集";
	static final String WORDS_TITLE_FRIEND_SEARCH		= "フレンドを探す";
	static final String WORDS_BUTTON_FRIEND_ADD1		= "フレンド申請";
	static final String WORDS_BUTTON_FRIEND_ADD2		= "仲良くなる";
	static final String WORDS_DIALOG_YES				= "はい";
	static final String WORDS_DIALOG_NO					= "いいえ";
	static final String WORDS_CAUTION					= "このアプリは架空のSNSを題材にしたゲームです。\nモデルは実在しますが、登場する人物像・団体・事件等はフィクションとしてお楽しみください。";
	static final String WORDS_DIALOG_RESET				= "ゲームの進行状況を全てリセットします。よろしいですか？";
	static final String TEXT_DIALOG_NOTIFICATION_SELECT	= "通知が許可されていません。\nアプリからの通知を許可していただけるとより本アプリをお楽しみいただけます。";
	static final String WORDS_DIALOG_NOTIFICATION_SELECT_LEFT = "設定画面を開く";
    static final String WORDS_DIALOG_NOTIFICATION_SELECT_RIGHT ="ダイアログを閉じる";
    static final String WORDS_PURCHASE_TITLE_RESTRICTION= "購入の機能制限がかかっています";
    static final String WORDS_PURCHASE_NO_RESTRICTION	= "復元可能な課金アイテムはありませんでした";
    static final String WORDS_PURCHASE_MESSAGE_RESTRICTION= "端末の設定画面で機能制限を解除してください";
    static final String WORDS_DIALOG_APPLI_SHARE		= "このアプリをシェアしますか?";
    static final String WORDS_ACCOUNT_SETTING_ERROR		= "アカウントの設定に失敗しました";
    static final String WORDS_CONFIG_NOTIFICATION		= "通知を許可する";
    static final String WORDS_SEARCH_FRIEND				= "ひょっとして知り合いかも？フレンドを探そう！";
    static final String WORDS_DIALOG_GACHA_SELECT_LEFT	= "動画を見る";
	static final String WORDS_DIALOG_GACHA_SELECT_RIGHT	= "OK";
	static final String WORDS_FF_COIN					= "コイン";
	static final String WORDS_MYIMAGE_SUBTITLE1			= "画像選択";
	static final String WORDS_MYIMAGE_SUBTITLE2			= "SNS連携";
	static final String WORDS_MYIMAGE_TITLE				= "画像選択";
	static final String WORDS_SELECT_SHARE				= "投稿先を選択してください";
	/**
	 * The leading full-width space is part of the value, and WORDS_ACCOUNT_FB below has one as
	 * well, so trimming either one shifts its label.
	 */
	static final String WORDS_ACCOUNT_TW				= "　Twitterアカウントではじめる";
	static final String WORDS_ACCOUNT_FB				= "　facebookアカウントではじめる";
	
	/* コンテンツ広告 */
	static final String TEXT_AD_SUBTEXT1		= "「一緒に遊ぼ！」\nアプリでみんな楽しもう！";
	static final String TEXT_AD_SUBTEXT2		= "「このアプリ知ってる？」\n注目アプリはコチラ！";
	static final String TEXT_AD_SUBTEXT3		= "「ねえ…遊んでみてよ…」\n思わず人に教えたくなるアプリはコチラ！";
	/**
	 * Only subtexts 4 to 6 carry the {video_point} token; a caller that replaces the token can run
	 * the same replacement on every subtext, because on the others it matches nothing.
	 */
	static final String TEXT_AD_SUBTEXT4		= "「動画広告をみると女の子と仲良く！？」\n動画広告を見て{video_point}獲得！";
	static final String TEXT_AD_SUBTEXT5		= "「動画広告をみると女の子と仲良く！？」\n動画広告を見て{video_point}獲得！";
	static final String TEXT_AD_SUBTEXT6		= "「動画広告をみるとイイコトが！？」\n動画広告を見て{video_point}獲得！";
	static final String TEXT_AD_SUBTEXT7		= "「ちょっと！まだこのアプリ遊んでないの？」\nみんながハマっているアプリはコチラ！";
	static final String TEXT_AD_SUBTEXT8		= "「流行アプリをチェック！」\n女の子がハマっているアプリに注目！";
	static final String TEXT_AD_SUBTEXT9		= "「見逃し注意！」\n最新アプリをプレイして話題の中心に！";
	static final String TEXT_AD_SUBTEXT10		= "「あれ…面白い…」\nハマる人続出！注目アプリがたくさん！";
	
	/**
	 * All ten subtitles hold the same text but stay separate, so that each one pairs by number
	 * with the subtext of the same index.
	 */
	static final String TEXT_AD_SUBTITLE1		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE2		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE3		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE4		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE5		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE6		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE7		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE8		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE9		= "[私たちつきあってるの？]";
	static final String TEXT_AD_SUBTITLE10		= "[私たちつきあってるの？]";

	/**
	 * The full-width spaces inside and after the brackets are part of the text. They make both
	 * bracketed lines the same width, so changing either line's wording means adjusting its
	 * padding as well.
	 */
	static final String TEXT_DIALOG_COIN_NOT_ENOUGH = "コインが不足しています。\n【毎日ログイン　　　　　　】\n【フィードで動画広告をみる】\n上記で獲得できます。　　";
	static final String TEXT_RECIPROCAL_LINK1		= "[シリモジスタ feat. WooYes!]";
	static final String TEXT_RECIPROCAL_LINK2		= "[シリモジスタ 入門編]";

	/**
	 * Both {cost_coin} and {current_coin} must be replaced, or the raw tokens reach the user. Each
	 * sits on its own line after the \n breaks.
	 */
	static final String TEXT_GACHA_DIALOG_YES_NO	= "フレンドを探しますか？\n消費：{cost_coin}コイン\n所持：{current_coin}コイン";
	/**
	 * Same {name} token as the friend-result texts. This one and the next are question prompts for
	 * a yes/no dialog.
	 */
	static final String TEXT_DIALOG_FRIEND_BUY		= "{name}さんへ友達申請しますか?";
	static final String TEXT_DIALOG_FRIEND_BUY2		= "{name}さんとの親密度をあげますか？";
	static final String TEXT_ENABLE_FRIEND_GACHA	= "フレンドを探すことができます";

	/**
	 * The \n puts the heading on its own line, above the sentence that holds the {name} token.
	 */
	static final String TEXT_DIALOG_UNLOCK_EPILOGUE	= "シナリオ追加\n{name}の後日談が開放されました。シナリオクリア後に確認できます。";
	/**
	 * The \n\n leaves a blank line before the note. The note names the Setting screen's restore
	 * item in words that differ from the WORDS_RESTORE label, so the two texts should be kept in
	 * line by hand.
	 */
	static final String RESET_INIT_MESSAGE		= "セーブデータにエラーが見つかりましたため、シナリオのリセットを行います。\n申し訳ありません。\n\n※追加シナリオを購入されている場合は、リセット後に「Setting」画面の「課金アイテム復元」をタップしてください。";

	static final String TEXT_MYIMAGE_SNS_DESCRIPTION	= "SNS連携するとSNSで表示している画像が選択可能になります。連携を解除すると、SNSで表示している画像が一覧から消えます。";

	/**
	 * A String.format template whose %d needs an integral argument such as an int or Long; passing
	 * a String or double throws IllegalFormatConversionException.
	 */
	static final String TEXT_ADD_COIN_FROM_VIDEO	= "%dコイン獲得しました";
	
}
