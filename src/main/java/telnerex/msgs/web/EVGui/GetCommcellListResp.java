/*
 * Holds a response with a list of CsCommnetInfo entries and name/value metadata. The list field
 * carries a Text annotation. Lists stay null until set or until a no-argument getter creates an
 * empty one. The copy constructor rebuilds the CsCommnetInfo list element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommcellListResp implements Serializable
{
    /**
     * The Text annotation attaches the label "CommServe From Commnet" to this field.
     */
    @Text(text = "CommServe From Commnet")
    protected List<CsCommnetInfo> csFromCommnet = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String CS_FROM_COMMNET = "csFromCommnet";
    }

    public GetCommcellListResp()
    {
    }

    /**
     * A source list of two entries becomes a new list of two CsCommnetInfo copies; metaInfo is not
     * copied, and a null list stays null.
     */
    public GetCommcellListResp(GetCommcellListResp obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.csFromCommnet != null ){
            this.csFromCommnet = new ArrayList<CsCommnetInfo>( obj.getCsFromCommnet().size() );
            for( CsCommnetInfo listObj : obj.getCsFromCommnet() ){
                this.csFromCommnet.add( new CsCommnetInfo(listObj) );
            }
        }
    }

    /**
     * false returns the field unchanged and may give null; true behaves like getCsFromCommnet().
     */
    public List<CsCommnetInfo> getCsFromCommnet( boolean init )
    {
        if( init ){
            return getCsFromCommnet();
        }
        else{
            return csFromCommnet;
        }
    }

    public List<CsCommnetInfo> getCsFromCommnet()
    {
        if( csFromCommnet == null ){
            csFromCommnet = new ArrayList<CsCommnetInfo>();
        }
        return csFromCommnet;
    }

    /**
     * Stores the list reference itself, replacing any list held before.
     */
    public GetCommcellListResp setCsFromCommnet( List<CsCommnetInfo> csFromCommnet )
    {
        this.csFromCommnet = csFromCommnet;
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

    public GetCommcellListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommcellListResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommcellListResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only csFromCommnet, the same string as Fields.CS_FROM_COMMNET.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "csFromCommnet" );
        return list;
    }

}
