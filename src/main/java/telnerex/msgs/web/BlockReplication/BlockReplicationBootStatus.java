/*
 * Boot states, each with a display caption in @Text and a fixed int code from 0 for NONE to 8 for
 * PARTIAL_SUCCESS, read back through getEnumValue.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Text;

public enum BlockReplicationBootStatus {

	@Text(text="")
	NONE(0),

	@Text(text="In Progress")
	IN_PROGRESS(1),

	@Text(text="Success")
	SUCCESS(2),

	@Text(text="Failed")
	FAILED(3),

	@Text(text="About to Expire")
	ABOUT_TO_EXPIRE(4),

	@Text(text="Expired")
	EXPIRED(5),
	
	@Text(text="Deleted")
	USER_DELETED(6),

	@Text(text="Failed to delete")
	DELETE_FAILED(7),

	@Text(text="Completed with errors")
	PARTIAL_SUCCESS(8);



	int value;
	BlockReplicationBootStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
