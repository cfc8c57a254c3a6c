/*
 * Serializable request holding a clientId, an appTypeId and NameValue metadata, and carrying a
 * StoredProcedure annotation. Both ids start null. getClientId() and getAppTypeId() turn null into
 * a stored 0. The boolean variants with false return the field unchanged, so an unset id can still
 * be seen as null. Setters return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetIndexingV2Enabled")
public class  GetIndexingV2EnabledReq implements Serializable
{
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected  List<NameValue> metaInfo;

    public GetIndexingV2EnabledReq() {}
    
    /**
     * Copies both ids into new Integer objects with the same values. A null argument or null id
     * leaves the copy's field null, and metaInfo is not copied.
     */
    public GetIndexingV2EnabledReq( GetIndexingV2EnabledReq obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.clientId != null )
			this.clientId = new Integer(obj.clientId);
    	if( obj.appTypeId != null )
			this.appTypeId = new Integer(obj.appTypeId);
    }
    
	/**
	 * Passing true delegates to getClientId(), which stores 0 when unset; passing false may return
	 * null.
	 */
	public Integer getClientId( boolean init) {
		if( init )
			return getClientId();
				return clientId;
	}

	/**
	 * Autoboxes 0 into the field, so reading here changes state: a later getClientId(false)
	 * returns 0, not null.
	 */
	public Integer getClientId() {
		if( clientId == null )
			clientId = 0;
		return clientId;
	}
	public GetIndexingV2EnabledReq setClientId( Integer clientId ){
		this.clientId = clientId;
		return this;
	}
    
	public Integer getAppTypeId( boolean init) {
		if( init )
			return getAppTypeId();
				return appTypeId;
	}

	public Integer getAppTypeId() {
		if( appTypeId == null )
			appTypeId = 0;
		return appTypeId;
	}
	public GetIndexingV2EnabledReq setAppTypeId( Integer appTypeId ){
		this.appTypeId = appTypeId;
		return this;
	}
    

	public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetIndexingV2EnabledReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexingV2EnabledReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue via chained setters, then appends it through
     * addMetaInfo(NameValue).
     */
    public GetIndexingV2EnabledReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
    }

    /**
     * Returns a new list with Fields.CLIENT_ID then Fields.APP_TYPE_ID; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);

        return list;
    }
}
