/*
 * Maps ten profile entity kinds to fixed integer codes 1 through 10, which getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum ProfileEntity {
    	Task(1), CustomerInfo(2), CustomerTouch(3),Documents(4),StatusNote(5),StatusMail(6),
    	UpdateEntity(7), Notification(8), RequestFeedback(9), CustomerContact(10);
    	 
    	
    int value;    
    ProfileEntity (int enumVal) { value = enumVal; } 
    public int getEnumValue( ) { return value; }
    

    }
