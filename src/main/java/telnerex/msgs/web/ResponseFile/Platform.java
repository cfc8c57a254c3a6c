/*
 * Enumerates the operating-system platforms a response file can name, each carrying a fixed
 * integer code that getEnumValue returns.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum Platform{
        LINUX(0),
        WINDOWS(1),
        AIXOS(2),
        HP(3),
        SOLARIS(4),
        FREEBSD(5);

        int value;

        Platform(int enumVal) {
                value = enumVal;
        }

        public int getEnumValue() {
                return value;
        }

}
