/*
 * Pairs an error result with usage quota figures, plus a name-value metaInfo list. The plain
 * getters create both nested objects on demand, so code that fills a response can call getError()
 * or getUsage() and set values directly. The flagged getters with false let a reader check whether
 * either part was ever set. The copy constructor copies both parts through their own copy
 * constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsageOperationResp implements Serializable {

    //no params ctor
    public UsageOperationResp(){
    }

    //copy ctor
    public UsageOperationResp(UsageOperationResp obj ){
        if( obj == null )
            return;
		if( obj.error != null )
        	this.error = (new GenericResp( obj.error));
		if( obj.usage != null )
        	this.usage = (new UsageQuota( obj.usage));
	}

    protected GenericResp error = null;
	public GenericResp getError( boolean init ) {
		if( init == true )
			return getError();
		return this.error;
	}
	public GenericResp getError() {
		// Because the getter stores a new GenericResp, merely reading the error on an unset
		// response makes getError(false) return non-null afterwards.
		if (error == null)
			error=new GenericResp();
		return error;
	}
	public UsageOperationResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

    protected UsageQuota usage = null;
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
	public UsageOperationResp setUsage(UsageQuota usage) {
		this.usage = usage;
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
    public UsageOperationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UsageOperationResp addMetaInfo( NameValue nv){
        // Entries go into whichever list object is currently held; if setMetaInfo stored a
        // caller's list, that list is the one changed.
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UsageOperationResp addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String ERROR = "error";
        public static final String USAGE = "usage";
    }

    /**
     * Returns a new list on each call, with the two names in Fields order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.USAGE);
        return list;
    }
}
