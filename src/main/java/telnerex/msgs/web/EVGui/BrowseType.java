/*
 * Two browse kinds, each tied to an integer code that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum BrowseType {
	RemoteAgentBrowse( 0x01 ),	
	IndexingBrowse( 0x02 );	
    int value ;
    BrowseType( int enumVal) {
        value = enumVal ;
    }
    public int getEnumValue() {
        return this.value ;
    }
}
