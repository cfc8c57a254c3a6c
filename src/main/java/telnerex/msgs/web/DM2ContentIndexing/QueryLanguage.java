/*
 * Maps each supported query language to a fixed integer code; the 78 constants are listed
 * alphabetically and numbered 0 through 77 in declaration order, so each code matches the
 * constant's ordinal.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum QueryLanguage {
	AFRIKAANS(0),
	ALBANIAN(1),
	ARABIC(2),
	ARMENIAN(3),
	AZERI(4),
	BANGLA(5),
	BASQUE(6),
	BOSNIAN(7),
	BRETON(8),
	BULGARIAN(9),
	BYELORUSSIAN(10),
	CATALAN(11),
	CHINESE_SIMPLIFIED(12),
	CHINESE_TRADITIONAL(13),
	CROATIAN(14),
	CZECH(15),
	DANISH(16),
	DUTCH(17),
	ENGLISH(18),
	ESPERANTO(19),
	ESTONIAN(20),
	FAEROESE(21),
	FARSI(22),
	FILIPINO(23),
	FINNISH(24),
	FRENCH(25),
	FRISIAN(26),
	GALICIAN(27),
	GEORGIAN(28),
	GERMAN(29),
	GREEK(30),
	GREENLANDIC(31),
	HAUSA(32),
	HEBREW(33),
	HINDI(34),
	HUNGARIAN(35),
	ICELANDIC(36),
	INDONESIAN(37),
	IRISH_GAELIC(38),
	ITALIAN(39),
	JAPANESE(40),
	KAZAKH(41),
	KIRGHIZ(42),
	KOREAN(43),
	KURDISH(44),
	LATIN(45),
	LATVIAN(46),
	LETZEBURGESCH(47),
	LITHUANIAN(48),
	MACEDONIAN(49),
	MALAY(50),
	MALTESE(51),
	MAORI(52),
	MONGOLIAN(53),
	NORWEGIAN_BOKMAAL(54),
	NORWEGIAN_NYNORSK(55),
	POLISH(56),
	PORTUGUESE(57),
	RHAETO_ROMANCE(58),
	ROMANIAN(59),
	RUSSIAN(60),
	SAMI_NORTHERN(61),
	SERBIAN(62),
	SLOVAK(63),
	SLOVENIAN(64),
	SPANISH(65),
	SWAHILI(66),
	SWEDISH(67),
	TAMIL(68),
	THAI(69),
	TURKISH(70),
	UKRAINIAN(71),
	URDU(72),
	UZBEK(73),
	VIETNAMESE(74),
	WELSH(75),
	YIDDISH(76),
	ZULU(77);

    /**
     * Holds the code from the constructor argument, so ENGLISH(18) carries 18.
     */
    int value;

    private QueryLanguage(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the stored code, not ordinal(); the two agree only because the numbers above run
     * from 0 to 77 without gaps, so inserting a constant shifts ordinals but not codes.
     */
    public int getEnumValue() {
        return value;
    }
}
