/*
 * Holds the reply to a tag sync: one integer error code and a name/value metadata list, both null
 * until they are set or read through a defaulting getter.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncTagsResp implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
    }
    
    /**
     * Null until set; getErrorCode() reports an unset code as 0 and saves that 0 in the field.
     */
    protected Integer errorCode;
    
    public SyncTagsResp()
    {
        errorCode = null;
    }
    
    /**
     * Copies only the error code; metaInfo stays null in the copy.
     */
    public SyncTagsResp( SyncTagsResp obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.errorCode != null )
        {
            errorCode = new Integer( obj.errorCode.intValue() );
        }
    }
    
    /**
     * Passing false shows whether a code was ever set, since the plain getter cannot return null.
     */
    public Integer getErrorCode( boolean init ) 
    {
        if(init)
        {
            return getErrorCode();
        }
        return errorCode;
    }
    
    public Integer getErrorCode()
    {
        if(errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }
    
    public SyncTagsResp setErrorCode( Integer errorCode ) 
    {
        this.errorCode = errorCode;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SyncTagsResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SyncTagsResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    /**
     * Builds a NameValue from the pair, appends it through the path that creates the list, and
     * returns this for chaining.
     */
    public SyncTagsResp addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    /**
     * Lists only errorCode, the same name as Fields.ERROR_CODE.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "errorCode" );
        return list;
    }
}
