/*
 * Describes one reference association: client, agent, instance, backup set and subclient names, a
 * status flag value, a reason text and a from/to time pair, with an open name/value list. Fields
 * start null. The plain getters turn a null string into the empty string and a null time into 0,
 * and store that default. getStatus is the exception and never substitutes anything. The boolean
 * overloads called with false give the raw field, setters return this for chaining, and
 * getAllFields lists the field names.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.JobManager.RefCopyStatusFlags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceAssociation implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
     * Constant values match the field names one for one, status included; metaInfo has no entry.
     */
    public interface Fields
    {
    	String CLIENT							= "client";
		String AGENT							= "agent";
		String INSTANCE							= "instance";
		String BACKUP_SET							= "backupSet";
		String SUB_CLIENT							= "subClient";
		String STATUS							= "status";
		String REASON							= "reason";
		String FROM_TIME							= "fromTime";
		String TO_TIME							= "toTime";
    }

	protected String client   = null;
	protected String agent   = null;
	protected String instance   = null;
	protected String backupSet   = null;
	protected String subClient   = null;
	/**
	 * The only field without a default: it stays null until setStatus or the copy constructor
	 * assigns a value.
	 */
	protected RefCopyStatusFlags status   = null;
	protected String reason   = null;
	protected Integer fromTime   = null;
	protected Integer toTime   = null;

	public ReferenceAssociation()
    {
    }
	
	/**
	 * Strings and times are copied into new objects equal in value when non-null. A null source
	 * returns with every field null, and metaInfo is left out of the copy.
	 */
	public ReferenceAssociation( ReferenceAssociation obj )
    {
        if (null == obj) {
            return;	
        }
        if ( obj.client != null ) 
            this.client = new String( obj.client );
        

        if ( obj.agent != null ) 
            this.agent = new String( obj.agent );
        

        if ( obj.instance != null ) 
            this.instance = new String( obj.instance );
        

        if ( obj.backupSet != null ) 
            this.backupSet = new String( obj.backupSet );
        

        if ( obj.subClient != null ) 
            this.subClient = new String( obj.subClient );
        

            // status is assigned without a null check, so the copy shares the source's status
            // object and a null status simply stays null.
            this.status = obj.status;
        

        if ( obj.reason != null ) 
            this.reason = new String( obj.reason );
        

        if ( obj.fromTime != null ) 
            this.fromTime = new Integer( obj.fromTime.intValue() );
        

        if ( obj.toTime != null ) 
            this.toTime = new Integer( obj.toTime.intValue() );
        
    }
	
	/**
	 * true routes to getClient(), which may store the empty string; false returns the field as is,
	 * so null still marks a client that was never set.
	 */
	public String getClient( boolean init ) {
		
		if ( init == true ) {
			return getClient();
		}
		else {
			return this.client;
		}
	}

	public String getClient() {
		
	
		if (this.client == null ) {
			this.client  = "";
		}
		
		return this.client;
	}

	public ReferenceAssociation setClient(String client) {
	
		this.client = client;
		return this;
	}

	public String getAgent( boolean init ) {
		
		if ( init == true ) {
			return getAgent();
		}
		else {
			return this.agent;
		}
	}

	public String getAgent() {
		
	
		if (this.agent == null ) {
			this.agent  = "";
		}
		
		return this.agent;
	}

	public ReferenceAssociation setAgent(String agent) {
	
		this.agent = agent;
		return this;
	}

	public String getInstance( boolean init ) {
		
		if ( init == true ) {
			return getInstance();
		}
		else {
			return this.instance;
		}
	}

	public String getInstance() {
		
	
		if (this.instance == null ) {
			this.instance  = "";
		}
		
		return this.instance;
	}

	public ReferenceAssociation setInstance(String instance) {
	
		this.instance = instance;
		return this;
	}

	public String getBackupSet( boolean init ) {
		
		if ( init == true ) {
			return getBackupSet();
		}
		else {
			return this.backupSet;
		}
	}

	public String getBackupSet() {
		
	
		if (this.backupSet == null ) {
			this.backupSet  = "";
		}
		
		return this.backupSet;
	}

	public ReferenceAssociation setBackupSet(String backupSet) {
	
		this.backupSet = backupSet;
		return this;
	}

	public String getSubClient( boolean init ) {
		
		if ( init == true ) {
			return getSubClient();
		}
		else {
			return this.subClient;
		}
	}

	public String getSubClient() {
		
	
		if (this.subClient == null ) {
			this.subClient  = "";
		}
		
		return this.subClient;
	}

	public ReferenceAssociation setSubClient(String subClient) {
	
		this.subClient = subClient;
		return this;
	}

	/**
	 * Both branches give the same result here, because getStatus() applies no default; callers
	 * must handle null either way.
	 */
	public RefCopyStatusFlags getStatus( boolean init ) {
		
		if ( init == true ) {
			return getStatus();
		}
		else {
			return this.status;
		}
	}

	/**
	 * Returns null when no status was set; unlike the other plain getters, it stores nothing.
	 */
	public RefCopyStatusFlags getStatus() {
		
	
		
		return this.status;
	}

	public ReferenceAssociation setStatus(RefCopyStatusFlags status) {
	
		this.status = status;
		return this;
	}

	public String getReason( boolean init ) {
		
		if ( init == true ) {
			return getReason();
		}
		else {
			return this.reason;
		}
	}

	public String getReason() {
		
	
		if (this.reason == null ) {
			this.reason  = "";
		}
		
		return this.reason;
	}

	public ReferenceAssociation setReason(String reason) {
	
		this.reason = reason;
		return this;
	}

	public Integer getFromTime( boolean init ) {
		
		if ( init == true ) {
			return getFromTime();
		}
		else {
			return this.fromTime;
		}
	}

	/**
	 * A null time becomes 0 and is written back. For example, on a new object getFromTime()
	 * returns 0, and getFromTime(false) then returns 0 rather than null.
	 */
	public Integer getFromTime() {
		
	
		if (this.fromTime == null ) {
			this.fromTime  = 0;
		}
		
		return this.fromTime;
	}

	public ReferenceAssociation setFromTime(Integer fromTime) {
	
		this.fromTime = fromTime;
		return this;
	}

	public Integer getToTime( boolean init ) {
		
		if ( init == true ) {
			return getToTime();
		}
		else {
			return this.toTime;
		}
	}

	/**
	 * Same rule as getFromTime: reading stores 0, so an unset toTime can no longer be told apart
	 * from an explicit 0 after this call.
	 */
	public Integer getToTime() {
		
	
		if (this.toTime == null ) {
			this.toTime  = 0;
		}
		
		return this.toTime;
	}

	public ReferenceAssociation setToTime(Integer toTime) {
	
		this.toTime = toTime;
		return this;
	}
	
	/**
	 * Lazily creates and keeps an empty list; addMetaInfo goes through here, so the first add
	 * creates the list.
	 */
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init == true ) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Stores the caller's list itself, not a copy, so both sides see later additions.
     */
    public ReferenceAssociation setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public ReferenceAssociation addMetaInfo( NameValue nv )
    {
        this.getMetaInfo().add( nv );
        return this;
    }


    /**
     * Wraps the pair in a new NameValue built with chained setters and appends it through the
     * single-argument overload.
     */
    public ReferenceAssociation addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
	
	/**
	 * Returns a new nine-entry list on each call, in declaration order from client to toTime.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.AGENT);
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUP_SET);
		list.add(Fields.SUB_CLIENT);
		list.add(Fields.STATUS);
		list.add(Fields.REASON);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);
	
		return list;
	}

}
