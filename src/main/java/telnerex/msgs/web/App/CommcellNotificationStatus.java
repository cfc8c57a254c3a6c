/*
 * Defines four notification states, each carrying a distinct power-of-two code (1, 2, 4, 8) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum CommcellNotificationStatus
{
	WAITING_ON_USER_ACK(1), 	WAITING_ON_TASK_COMPLETION(2), 	COMPLETED(4), 	ERROR(8);

	private CommcellNotificationStatus(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}

    int value;

};
