/*
 * Names three NFS store lookups, each holding a fixed number, 0 to 2, that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum NFSSPType {

    GetAllNFSStores(0),
    GetNFSStoreForPseudoclient(1),
    GetNFSStoreForSubclient(2);

    int value;

    NFSSPType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {

        return value;
    }

}
