/*
 * Carries one client rename record: the old and new client name and host name as strings, each
 * tagged with a display label by the Text annotation, plus name-value metadata. The Externalise
 * annotation marks it for full expansion. Each no-argument getter turns a null field into an empty
 * string and stores it. Each boolean overload returns the raw value when passed false. Setters
 * return this, so a record can be filled in one chained expression. ClientAnswerPerCommcellId
 * keeps lists of these and copies them with the copy constructor below.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise( expandAll = true )
public class ClientAnswer implements Serializable{
	
	/**
	 * Each Text annotation gives the human-readable label for the field beneath it; the field name
	 * itself is what Fields lists.
	 */
	@Text ( text="Old Client Name")
    protected String     oldClientName = null;
    @Text ( text="Old Client Host Name")
    protected String     oldClientHostName = null;
    @Text ( text="New Client Name")
    protected String     newClientName = null;
    @Text ( text="New Client Host Name")
    protected String     newClientHostName = null;
	
	protected List<NameValue>  metaInfo;
	
	public ClientAnswer() {;}

	/**
	 * Gives each non-null name field its own String copy and leaves null fields null, so unset
	 * values stay unset; metaInfo is not copied, and a null argument yields an all-null record.
	 */
	public ClientAnswer(ClientAnswer obj) {
	    if (obj == null) return;
	    if(obj.oldClientName != null) {
	    	oldClientName = new String(obj.oldClientName);
	    }
	    if(obj.oldClientHostName != null) {
	    	oldClientHostName = new String(obj.oldClientHostName);
	    }
	    if(obj.newClientName != null) {
	    	newClientName = new String(obj.newClientName);
	    }
	    if(obj.newClientHostName != null) {
	    	newClientHostName = new String(obj.newClientHostName);
	    }
	}

	/**
	 * Passing false returns null for a never-set name, which the no-argument getter would hide by
	 * substituting an empty string.
	 */
	public String getOldClientName( boolean init) {
	    if(init) {return this.getOldClientName(); }
		return this.oldClientName;
	}

	public String getOldClientName() {
	    // After this runs the field holds "", so a later getOldClientName(false) returns "" rather
	    // than null.
	    if(this.oldClientName == null) { this.oldClientName = "";}
		return this.oldClientName;
	}

	public ClientAnswer setOldClientName(String oldClientName) {
		this.oldClientName = oldClientName;
		return this;
	}

	public String getOldClientHostName( boolean init) {
	    if(init) {return this.getOldClientHostName(); }
		return this.oldClientHostName;
	}

	public String getOldClientHostName() {
	    if(this.oldClientHostName == null) { this.oldClientHostName = "";}
		return this.oldClientHostName;
	}

	public ClientAnswer setOldClientHostName(String oldClientHostName) {
		this.oldClientHostName = oldClientHostName;
		return this;
	}

	public String getNewClientName( boolean init) {
	    if(init) {return this.getNewClientName(); }
		return this.newClientName;
	}

	public String getNewClientName() {
	    if(this.newClientName == null) { this.newClientName = "";}
		return this.newClientName;
	}

	public ClientAnswer setNewClientName(String newClientName) {
		this.newClientName = newClientName;
		return this;
	}

	public String getNewClientHostName( boolean init) {
	    if(init) {return this.getNewClientHostName(); }
		return this.newClientHostName;
	}

	public String getNewClientHostName() {
	    if(this.newClientHostName == null) { this.newClientHostName = "";}
		return this.newClientHostName;
	}

	public ClientAnswer setNewClientHostName(String newClientHostName) {
		this.newClientHostName = newClientHostName;
		return this;
	}

	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public ClientAnswer setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public ClientAnswer addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	/**
	 * Builds the NameValue with its chained setters and hands it to addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public  ClientAnswer addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  OLD_CLIENT_NAME = "oldClientName",
                        OLD_CLIENT_HOST_NAME = "oldClientHostName",
                        NEW_CLIENT_NAME = "newClientName",
                        NEW_CLIENT_HOST_NAME = "newClientHostName";
    }

    /**
     * Returns a new list of the four name fields in declaration order, old name, old host, new
     * name, new host; metaInfo is left out.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(ClientAnswer.Fields.OLD_CLIENT_NAME);
		list.add(ClientAnswer.Fields.OLD_CLIENT_HOST_NAME);
		list.add(ClientAnswer.Fields.NEW_CLIENT_NAME);
		list.add(ClientAnswer.Fields.NEW_CLIENT_HOST_NAME);
		return list;
    }
}
