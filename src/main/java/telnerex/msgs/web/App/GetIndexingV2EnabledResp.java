/*
 * Serializable response carrying an Integer isEnabled value and NameValue metadata. getIsEnabled()
 * stores and returns 0 when the value is unset. getIsEnabled(false) returns the raw field, which
 * may be null. Setters and adders return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIndexingV2EnabledResp implements Serializable
{
	protected Integer isEnabled = null;
	protected  List<NameValue> metaInfo;

    public GetIndexingV2EnabledResp() {}
    
    /**
     * Copies isEnabled into a new Integer with the same value; metaInfo is left null in the copy.
     */
    public GetIndexingV2EnabledResp( GetIndexingV2EnabledResp obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.isEnabled != null )
			this.isEnabled = new Integer(obj.isEnabled);
    }
    
	public Integer getIsEnabled( boolean init) {
		if( init )
			return getIsEnabled();
				return isEnabled;
	}

	/**
	 * For example, a fresh response gives null from getIsEnabled(false), 0 from this getter, and
	 * then 0 from getIsEnabled(false) as well.
	 */
	public Integer getIsEnabled() {
		if( isEnabled == null )
			isEnabled = 0;
		return isEnabled;
	}
	public GetIndexingV2EnabledResp setIsEnabled( Integer isEnabled ){
		this.isEnabled = isEnabled;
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

    public GetIndexingV2EnabledResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexingV2EnabledResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIndexingV2EnabledResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String IS_ENABLED = "isEnabled";
    }

    /**
     * Builds a new list holding only Fields.IS_ENABLED on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.IS_ENABLED);

        return list;
    }
}
