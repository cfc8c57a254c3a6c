/*
 * Holds a request carrying one commCellID plus name/value metadata. The no-argument getters supply
 * lazy defaults, and the copy constructor copies only commCellID.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommNetServerListReq implements Serializable
{
    protected Integer commCellID = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String COMM_CELL_ID = "commCellID";
    }

    public GetCommNetServerListReq()
    {
    }

    /**
     * A null obj or a null commCellID leaves commCellID null; otherwise the value is unboxed and
     * boxed into a new Integer.
     */
    public GetCommNetServerListReq(GetCommNetServerListReq obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.commCellID != null ){
            this.commCellID = new Integer(obj.commCellID);
        }
    }

    public Integer getCommCellID( boolean init )
    {
        if( init ){
            return getCommCellID();
        }
        else{
            return commCellID;
        }
    }

    /**
     * A null id is replaced by 0 and stored, so after this call getCommCellID(false) returns 0
     * instead of null.
     */
    public Integer getCommCellID()
    {
        if( commCellID == null ){
            commCellID = 0;
        }
        return commCellID;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public GetCommNetServerListReq setCommCellID( Integer commCellID )
    {
        this.commCellID = commCellID;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCommNetServerListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommNetServerListReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommNetServerListReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists commCellID only; metaInfo is never part of this list.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "commCellID" );
        return list;
    }

}
