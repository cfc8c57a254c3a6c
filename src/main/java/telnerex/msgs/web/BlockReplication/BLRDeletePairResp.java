/*
 * Reports the result of a pair deletion as a nullable errorCode and errorMsg, with name/value
 * metadata. The no-argument getters store 0 or the empty string when the field is null. The
 * boolean-flag getters return the raw field when init is false. A copy constructor duplicates both
 * fields.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BLRDeletePairResp implements Serializable
{
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected List<NameValue> metaInfo;

    public BLRDeletePairResp()
    {
    }

    /**
     * Builds fresh Integer and String objects from obj; a null obj leaves both fields null, and
     * metaInfo is not copied.
     */
    public BLRDeletePairResp(BLRDeletePairResp obj)
    {
        if ( obj == null ) return;

        if ( obj.errorCode != null )
            errorCode = new Integer(obj.errorCode.intValue());
        if ( obj.errorMsg != null )
            errorMsg = new String(obj.errorMsg);
    }

    public Integer getErrorCode( boolean init )
    {
        if ( init )
            return getErrorCode();

        return errorCode;
    }

    /**
     * An unset code reads as 0 here and is stored; call getErrorCode(false) first to learn whether
     * a code was set at all.
     */
    public Integer getErrorCode()
    {
        if ( errorCode == null ) errorCode = 0;
        return errorCode;
    }

    public BLRDeletePairResp setErrorCode( Integer errorCode )
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg( boolean init )
    {
        if ( init )
            return getErrorMsg();

        return errorMsg;
    }

    public String getErrorMsg()
    {
        if ( errorMsg == null ) errorMsg = "";
        return errorMsg;
    }

    public BLRDeletePairResp setErrorMsg( String errorMsg )
    {
        this.errorMsg = errorMsg;
        return this;
    }

    public List<NameValue> getMetaInfo( )
    {
        if ( metaInfo == null ) metaInfo = new java.util.ArrayList<NameValue>( );
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init )
            return getMetaInfo();

        return metaInfo;
    }

    public BLRDeletePairResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRDeletePairResp addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRDeletePairResp addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("errorCode");
        list.add("errorMsg");

        return list;
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MSG = "errorMsg";
    }
}
