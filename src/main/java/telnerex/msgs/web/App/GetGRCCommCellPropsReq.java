/*
 * Holds a request with one integer id and a list of name/value pairs, filled by chained setters
 * that each return this same object. The no-argument getters swap a null field for a default (0
 * for the id, an empty list for metaInfo) and store it. The boolean overloads do so only when
 * passed true; otherwise they hand back the raw field, null included. getAllFields returns the
 * names from Fields, which name commcellId but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGRCCommCellPropsReq  implements Serializable
{
     protected Integer commcellId = null;
     protected List<NameValue>  metaInfo ;
    public GetGRCCommCellPropsReq()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetGRCCommCellPropsReq(GetGRCCommCellPropsReq obj)
    {

        // A null source leaves every field null; only commcellId is copied, so the copy's metaInfo
        // starts null.
        if( obj == null ) return;

        if ( obj.commcellId != null )
            this.commcellId = new Integer( obj.commcellId.intValue() );
    }
    
    public Integer getCommcellId( boolean init)
    {
        if( init )
            return getCommcellId();
        return this.commcellId;
    }
    public Integer getCommcellId()
    {
        if( this.commcellId == null )
        {
            // The default is stored, so after this call getCommcellId(false) returns 0 rather than
            // null.
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    public GetGRCCommCellPropsReq setCommcellId( Integer commcellId )
    {
        this.commcellId = commcellId;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetGRCCommCellPropsReq setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGRCCommCellPropsReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetGRCCommCellPropsReq addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String COMMCELL_ID = "commcellId";                 
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.COMMCELL_ID );
        return list;
    }
    
};
