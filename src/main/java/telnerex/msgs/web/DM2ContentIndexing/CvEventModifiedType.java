/*
 * Names kinds of modification, each with an integer code; NONE is 0 and the others are distinct
 * powers of two, each occupying its own bit.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventModifiedType
{     
    NONE			(0),
    NEW				(1),
    NAME			(2),
    USER_JOIN		(4),
    USER_LEFT		(8),
    DESCRIPTION		(16),
    RSVP_DATE		(32),
    TAGS			(64),
    COMMENT			(128),
    START_DATE		(256),
    END_DATE		(512),
    LOCATION		(1024),
    GUESTS_ALLOWED	(2048),
    VISIBILITY		(4096);
    
    CvEventModifiedType(int val)
    {
	value=val;
    }
    
    public int getEnumValue()
    {
	return value;
    }
    int value;
}
