/*
 * Holds a request that carries a usage quota, a device id and a client type, plus a free-form list
 * of name-value entries. Each field has a setter that returns the object for chaining. A plain
 * getter creates and stores a default when the field is unset. A getter taking a flag returns the
 * raw, possibly null, value unless the flag is true. The copy constructor gives the copy its own
 * quota and device id, and getAllFields reports the three field names kept in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUsageQuotaReq implements Serializable {

    //no params ctor
    public UpdateUsageQuotaReq(){
    }

    //copy ctor
    public UpdateUsageQuotaReq(UpdateUsageQuotaReq obj ){
        // A null source leaves every field null, as the no-argument constructor does; metaInfo is
        // not copied in any case, so the copy starts without it.
        if( obj == null )
            return;
		if( obj.usage != null )
        	this.usage = (new UsageQuota( obj.usage));
		if( obj.deviceId != null )
        	this.deviceId = new String( obj.deviceId);
		// The enum constant is shared rather than copied, and it may be null.
		this.clientType = obj.clientType;
	}

    protected UsageQuota usage = null;
	/**
	 * Passing false lets a caller tell an unset quota from an empty one without creating it.
	 */
	public UsageQuota getUsage( boolean init ) {
		if( init == true )
			return getUsage();
		return this.usage;
	}
	public UsageQuota getUsage() {
		if (usage == null)
			usage=new UsageQuota();
		return usage;
	}
	public UpdateUsageQuotaReq setUsage(UsageQuota usage) {
		this.usage = usage;
		return this;
	}

    protected String deviceId = null;
	public String getDeviceId( boolean init ) {
		if( init == true )
			return getDeviceId();
		return this.deviceId;
	}
	public String getDeviceId() {
		if (deviceId == null)
			deviceId= "";
		return deviceId;
	}
	public UpdateUsageQuotaReq setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

    protected DM2ClientType clientType = null;
	public DM2ClientType getClientType( boolean init ) {
		if( init == true )
			return getClientType();
		return this.clientType;
	}
	/**
	 * No default is created, so this returns null when the field is unset, and getClientType(true)
	 * does too.
	 */
	public DM2ClientType getClientType() {
		//is of enum type
		return clientType;
	}
	public UpdateUsageQuotaReq setClientType(DM2ClientType clientType) {
		this.clientType = clientType;
		return this;
	}

    protected List<NameValue> metaInfo;
    //return reference to list
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    //return reference to list or null
    public List<NameValue> getMetaInfo( boolean init ){
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UpdateUsageQuotaReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UpdateUsageQuotaReq addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UpdateUsageQuotaReq addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String USAGE = "usage";
        public static final String DEVICE_ID = "deviceId";
        public static final String CLIENT_TYPE = "clientType";
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USAGE);
        list.add(Fields.DEVICE_ID);
        list.add(Fields.CLIENT_TYPE);
        return list;
    }
}
