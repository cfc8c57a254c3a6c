package telnerex.msgs.web.Ida;

/**
 * This enum specifies the OCR Language
 */
public enum OCRLanguage 
{
/**
 *OCR LANGUAGE English 
 */
        ENGLISH(1),
/**
 *OCR LANGUAGE Hebrew 
 */
        HEBREW(2),
/**
 *OCR LANGUAGE Spanish 
 */
	SPANISH(3),
/**
 *OCR LANGUAGE French 
 */
	FRENCH(4),
/**
 *OCR LANGUAGE Italian 
 */
	ITALIAN(5),
/**
 *OCR LANGUAGE Danish 
 */
	DANISH(6);

        /**
         * The number is carried by each constant and is independent of declaration order.
         */
        int value;
        OCRLanguage(int enumVal)
        {
                value = enumVal;
        }
        public int getEnumValue()
        {
                return value;
        }
}
