/*
 * Enumerates the ways a PST file's owner can be chosen. Each constant carries a display label
 * through @Text and a fixed integer code from 0 to 5, which getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PSTOwnerSelection {

    @Text(text="None")
    NONE(0),

    @Text(text="PST file owner")
    FileOwner(1),

    @Text(text="Laptop Owner")
    LaptopOwner(2),

    @Text(text="SAM Account Name present in the PST file path")
    FolderHierarchySAM(3),

    @Text(text="SMTP address present in the PST file path")
    FolderHierarchySMTP(4),

    @Text(text="Default Owner")
    DefaultUser(5);

    int value;
    PSTOwnerSelection(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
