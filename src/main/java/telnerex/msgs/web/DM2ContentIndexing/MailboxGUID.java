/*
 * Holds a mailbox GUID string and an allIndexServers flag, plus name/value metadata. It uses the
 * same lazy-default getters, chained setters and field-name lists as the other beans in this
 * package. Plain getters store "" and false in place of null. The copy constructor copies both
 * fields but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxGUID implements Serializable{
    protected List<NameValue> metaInfo;
    protected String GUID;

    protected Boolean allIndexServers;

	public MailboxGUID()
	{
	GUID = null;
	allIndexServers = null;
	}
	
 /**
 * Purpose: Copy Contructor
 * @param obj type of MailboxGUID
 */
	public MailboxGUID(MailboxGUID obj) 
	{ 
	if(obj == null)
		return;

	 // A null GUID in the source stays null in the copy, so it still reads as unset through
	 // getGUID(false).
	 if(obj.GUID != null)
		GUID = new String(obj.GUID);
         

	 if(obj.allIndexServers != null)
		allIndexServers = new Boolean(obj.allIndexServers);
         

	}

public String getGUID(boolean init) {
	if (init)
		return getGUID();
	return this.GUID;
}

public String getGUID() {
	if(this.GUID == null)
		this.GUID = "";
	return GUID;
}


public MailboxGUID setGUID(String val) 
    { 
	this.GUID = val; 
	return this; 
	}

public Boolean getAllIndexServers(boolean init) {
	if (init)
		return getAllIndexServers();
	return this.allIndexServers;
}

public Boolean getAllIndexServers() {
	// The stored false means a later getAllIndexServers(false) returns false, not null.
	if(this.allIndexServers == null)
		this.allIndexServers = new Boolean(false);
	return allIndexServers;
}


public MailboxGUID setAllIndexServers(Boolean val) 
    { 
	this.allIndexServers = val; 
	return this; 
	}


public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
		metaInfo = new ArrayList<>();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
}

public MailboxGUID setMetaInfo (List<NameValue> val) 
    { 
	metaInfo = val; 
	return this; 
	}

public MailboxGUID addMetaInfo (NameValue val) 
    { 
	this.getMetaInfo().add(val); 
	return this; 
	}
public MailboxGUID addMetaInfo( String name, String value)
    {
	return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

public interface Fields
{
	/**
	 * Named _GUID rather than GUID; its value is still exactly the field name "GUID", matching the
	 * first entry of getAllFields.
	 */
	static final String _GUID = "GUID";
	static final String ALL_INDEX_SERVERS = "allIndexServers";
}
public static List<String> getAllFields ()
    {
	ArrayList<String> list = new ArrayList<>();
	list.add ("GUID");
	list.add ("allIndexServers");
	return list;
	}
}
