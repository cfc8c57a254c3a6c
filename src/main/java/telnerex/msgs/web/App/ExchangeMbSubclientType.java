/*
 * Two mailbox subclient kinds with fixed int codes 0 and 1, each labelled for display through
 * @Text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ExchangeMbSubclientType {
	@Text (text = "Mailbox")
	MAILBOX( 0 ),
	@Text (text = "PST Archiver")
	PST_ARCHIVER( 1 );
		
	public int getEnumValue(){
		return this.value;
	}
	
	int value;
	
	private ExchangeMbSubclientType(int enumVal){
		this.value=enumVal;
	}

}
