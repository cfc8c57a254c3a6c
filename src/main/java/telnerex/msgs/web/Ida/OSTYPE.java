package telnerex.msgs.web.Ida;

/**
 * This enum defines OS types supported.
 */
public enum OSTYPE 
{
/**
 *OS TYPE Unix 
 */
        UNIX(0),
/**
 *OS TYPE Windows 
 */
        WINDOWS(1);

        /**
         * The number is fixed per constant and does not follow declaration order.
         */
        int value;
        OSTYPE(int enumVal)
        {
                value = enumVal;
        }
        public int getEnumValue()
        {
                return value;
        }
}
