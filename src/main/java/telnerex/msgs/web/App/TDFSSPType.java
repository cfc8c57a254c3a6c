/*
 * Nine share operations coded 0 to 8 in declaration order, so getEnumValue() equals ordinal().
 * Codes are passed explicitly, so reordering constants would change ordinal() but not
 * getEnumValue().
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSSPType {

    GetAll3DFSShares(0),

    Get3DFSShareForShareId(1),

    Get3DFSSharesForClientId(2),

    Get3DFSSharesForSubClientId(3),

    Add3DFSShare(4),

    Update3DFSShare(5),

    Update3DFSInfo(6),

    Delete3DFSShare(7),

    Get3DFSSharesForBackupSetId(8),
    ;

    int value;

    private TDFSSPType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
