/*
 * Holds a response listing CloudVendorInfo entries plus name/value metadata. Both lists stay null
 * until set or until a no-argument getter creates an empty one. The copy constructor rebuilds only
 * the vendor list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudVendorListResp implements Serializable
{
    protected List<CloudVendorInfo> cloudVendorList = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String CLOUD_VENDOR_LIST = "cloudVendorList";
    }

    public GetCloudVendorListResp()
    {
    }

    /**
     * For example, a source with two vendors yields a new ArrayList of capacity two holding two
     * new CloudVendorInfo copies. A source whose list is null leaves this list null rather than
     * empty.
     */
    public GetCloudVendorListResp(GetCloudVendorListResp obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.cloudVendorList != null ){
            this.cloudVendorList = new ArrayList<CloudVendorInfo>( obj.getCloudVendorList().size() );
            for( CloudVendorInfo listObj : obj.getCloudVendorList() ){
                this.cloudVendorList.add( new CloudVendorInfo(listObj) );
            }
        }
    }

    /**
     * Passing false lets a caller check for null, meaning never set, without creating an empty
     * list as a side effect.
     */
    public List<CloudVendorInfo> getCloudVendorList( boolean init )
    {
        if( init ){
            return getCloudVendorList();
        }
        else{
            return cloudVendorList;
        }
    }

    /**
     * The list created here is stored, so entries added to the returned list stay in this object.
     */
    public List<CloudVendorInfo> getCloudVendorList()
    {
        if( cloudVendorList == null ){
            cloudVendorList = new ArrayList<CloudVendorInfo>();
        }
        return cloudVendorList;
    }

    public GetCloudVendorListResp setCloudVendorList( List<CloudVendorInfo> cloudVendorList )
    {
        this.cloudVendorList = cloudVendorList;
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

    public GetCloudVendorListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCloudVendorListResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it like addMetaInfo(NameValue).
     */
    public GetCloudVendorListResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "cloudVendorList" );
        return list;
    }

}
