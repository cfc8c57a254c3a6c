/*
 * Holds a request naming a CommCellEntity and an isPrivateCloud flag, plus name/value metadata.
 * Fields start null. The no-argument getters create a default CommCellEntity or false and store
 * it, while the getters given false return the stored value. The copy constructor deep-copies
 * commCell and copies the flag.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommServeSurveyConfigurationReq implements Serializable
{
    protected CommCellEntity commCell = null;
    protected Boolean isPrivateCloud = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String COMM_CELL = "commCell";
        public static final String IS_PRIVATE_CLOUD = "isPrivateCloud";
    }

    public GetCommServeSurveyConfigurationReq()
    {
    }

    /**
     * commCell goes through the CommCellEntity copy constructor, so the two requests do not share
     * it; metaInfo is not carried over.
     */
    public GetCommServeSurveyConfigurationReq(GetCommServeSurveyConfigurationReq obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.commCell != null ){
            this.commCell = new CommCellEntity( obj.commCell );
        }
        if( obj.isPrivateCloud != null ){
            this.isPrivateCloud = new Boolean(obj.isPrivateCloud);
        }
    }

    /**
     * For example, on a new request getCommCell(false) returns null, while getCommCell(true)
     * creates, stores and returns a new CommCellEntity.
     */
    public CommCellEntity getCommCell( boolean init )
    {
        if( init ){
            return getCommCell();
        }
        else{
            return commCell;
        }
    }

    /**
     * The created entity is kept, so changes made through the returned reference become part of
     * this request.
     */
    public CommCellEntity getCommCell()
    {
        if( commCell == null ){
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    public GetCommServeSurveyConfigurationReq setCommCell( CommCellEntity commCell )
    {
        this.commCell = commCell;
        return this;
    }

    public Boolean getIsPrivateCloud( boolean init )
    {
        if( init ){
            return getIsPrivateCloud();
        }
        else{
            return isPrivateCloud;
        }
    }

    /**
     * Treats an unset flag as false and records that default in the field.
     */
    public Boolean getIsPrivateCloud()
    {
        if( isPrivateCloud == null ){
            isPrivateCloud = false;
        }
        return isPrivateCloud;
    }

    public GetCommServeSurveyConfigurationReq setIsPrivateCloud( Boolean isPrivateCloud )
    {
        this.isPrivateCloud = isPrivateCloud;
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

    /**
     * Replaces the metadata list with the given one, which may be null; later addMetaInfo calls
     * append to it.
     */
    public GetCommServeSurveyConfigurationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommServeSurveyConfigurationReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommServeSurveyConfigurationReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "commCell" );
        list.add( "isPrivateCloud" );
        return list;
    }

}
