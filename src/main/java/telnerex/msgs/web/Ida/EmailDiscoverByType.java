/*
 * Lists the ways mailboxes can be discovered, each tied to a fixed integer code from 1 to 13 and,
 * for most constants, a display label through @Text; getEnumValue exposes the code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum EmailDiscoverByType {

	
	@Text( text = "User" )
	USER( 1 ),

	@Text( text = "Database" )
	DATABASE( 2 ),

	@Text( text = "AD Group" )
	ADGROUPS( 3 ),
	AUTO_DISCOVERED(4),

	@Text( text = "Journal Mailbox" )
	MICROSOFT_JOURNAL(5),

	@Text( text = "ContentStore Mailbox" )
	CONTENTSTORE(6),
	
	ALL_JOURNAL(7),

	@Text( text = "All Users" )
	ALL_USERS(8),

	@Text( text = "PST Ingestion" )
	PST_INGESTION(9),

	@Text( text = "Browse" )
	BROWSE_FOLDERS(10),
	
	@Text( text = "All O365 Groups" )
	ALL_OFFICE365_GROUPS(11),
	
	@Text( text = "All Public Folders" )
	ALL_PUBLIC_FOLDERS(12),
	
	@Text( text = "Journal Recipient" )
	JOURNAL_RECIPIENT(13);


	/**
	 * Holds the explicit code, which differs from ordinal(): USER has ordinal 0 but value 1.
	 */
	int value;

	EmailDiscoverByType( int enumVal ) { this.value = enumVal; }

	public int getEnumValue()
	{
		return this.value;
	}
	
}
