/*
 * Gives each CPU architecture constant a fixed integer code, returned by getEnumValue().
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum Arch {
    x86(0),
    x64(1),
    unknown(2)
    ;

    int value ;
    Arch(int enumVal) { value = enumVal;}
    public int getEnumValue(){ return value; }
}
