/*
 * Lists six recovery point phases, each tagged with a display text through @Text and carrying a
 * fixed integer code from 0 to 5.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum RecoveryPointsPhase
{
    @Text(text="PreMount")
    PREMOUNT(0),
	@Text(text="Mount")
    MOUNT(1),
	@Text(text="PostMount")
    POSTMOUNT(2),
	@Text(text="BrowseReady")
    BROWSEREADY(3),
	@Text(text="Deleting")
    DELETING(4),
	@Text(text="Error")
    ERROR(5),
;


	int value;
 	RecoveryPointsPhase(int enumVal){value=enumVal;}
	public int getEnumValue(){return value;}
	
}
