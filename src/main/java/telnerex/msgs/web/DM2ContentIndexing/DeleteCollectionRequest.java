package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to delete a collection. Each field stays null until it is set or until its defaulting
 * getter runs, so an unset field can be told apart from one set to its default value.
 */
public class DeleteCollectionRequest implements java.io.Serializable
{
	protected Integer datasourceId = null;
	protected Integer cloudId = null;
	protected Boolean forceDelete = null;
	protected java.lang.String collectionName = null;
	protected CloudSourceType  sourceType = null;
    protected CloudSubSourceType  subSourceType = null;
    protected NameValueMaps  collectionProperty = null;





    /**
     * Dataset Id for the collection
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DeleteCollectionRequest.datasourceId=[int]
     *
     * xml example
     *    &lt;DeleteCollectionRequest datasourceId="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getDatasourceId(boolean init){
        // With init true, the defaulting getter runs and stores its default in the field. With
        // init false, the raw field comes back and may be null.
        if(init)
            return getDatasourceId();
        else
            return this.datasourceId;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getDatasourceId(){
        // An unset id is stored as 0 here and not only returned, so later reads with init false
        // also see 0.
        if(this.datasourceId == null){
            this.datasourceId = 0;
        }
        return this.datasourceId;
    }
    public DeleteCollectionRequest setDatasourceId(Integer datasourceId){
        this.datasourceId=datasourceId;
        return this;
    }



    /**
     * Cloud App Id where the collection exists
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DeleteCollectionRequest.cloudId=[int]
     *
     * xml example
     *    &lt;DeleteCollectionRequest cloudId="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getCloudId(boolean init){
        if(init)
            return getCloudId();
        else
            return this.cloudId;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getCloudId(){
        if(this.cloudId == null){
            this.cloudId = 0;
        }
        return this.cloudId;
    }
    public DeleteCollectionRequest setCloudId(Integer cloudId){
        this.cloudId=cloudId;
        return this;
    }



    /**
     * Force delete flag
     *
     * Type  : Boolean
     * Default value : false
     *
     *
     * <pre>
     * xml example
     *    &lt;DeleteCollectionRequest forceDelete="[boolean]" /&gt;
     * </pre>
     *
     */
    public Boolean getForceDelete(boolean init){
        if(init)
            return getForceDelete();
        else
            return this.forceDelete;
    }
    // default method, sends default data if the request element is not there in the request
    public Boolean getForceDelete(){
        if(this.forceDelete == null){
            // This stores a new Boolean(false) and not a shared constant. A caller must compare
            // with equals or booleanValue, never with ==.
            this.forceDelete = new Boolean(false);
        }
        return this.forceDelete;
    }
    public DeleteCollectionRequest setForceDelete(Boolean forceDelete){
        this.forceDelete=forceDelete;
        return this;
    }



    /**
     * CollectionName
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DeleteCollectionRequest.collectionName=[String]
     *
     * xml example
     *    &lt;DeleteCollectionRequest collectionName="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getCollectionName(boolean init){
        if(init)
            return getCollectionName();
        else
            return this.collectionName;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getCollectionName(){
        if(this.collectionName == null){
            // An unset name becomes the empty string and stays in the field. After this call the
            // field is no longer null.
            this.collectionName = "";
        }
        return this.collectionName;
    }
    public DeleteCollectionRequest setCollectionName(java.lang.String collectionName){
        this.collectionName=collectionName;
        return this;
    }



    /**
     * Source type.
     *
     * Type  :  CloudSourceType
     * Flags :  none
     */
    public CloudSourceType  getSourceType(boolean init){
        if(init)
            return getSourceType();
        else
            return this.sourceType;
    }
    // returns the stored value, no default is created
    public CloudSourceType  getSourceType(){
        // Unlike the other getters, this one never fills in a default. It returns null when
        // nothing was set, even with init true.
        return this.sourceType;
    }
    public DeleteCollectionRequest setSourceType(CloudSourceType sourceType){
        this.sourceType=sourceType;
        return this;
    }



    /**
     * Sub Source type.
     *
     * Type  :  CloudSubSourceType
     * Flags :  none
     */
    public CloudSubSourceType  getSubSourceType(boolean init){
        if(init)
            return getSubSourceType();
        else
            return this.subSourceType;
    }
    // returns the stored value, no default is created
    public CloudSubSourceType  getSubSourceType(){
        // This one also has no default, so null passes through to the caller.
        return this.subSourceType;
    }
    public DeleteCollectionRequest setSubSourceType(CloudSubSourceType subSourceType){
        this.subSourceType=subSourceType;
        return this;
    }





    public NameValueMaps  getCollectionProperty(boolean init){
        if(init)
            return getCollectionProperty();
        else
            return this.collectionProperty;
    }

    public  NameValueMaps  getCollectionProperty(){
        // A new empty NameValueMaps is created and kept, so changes made through the returned
        // object show up in this request.
        if(this.collectionProperty == null){
            this.collectionProperty=new NameValueMaps();
        }
        return this.collectionProperty;
    }
    public DeleteCollectionRequest setCollectionProperty(NameValueMaps collectionProperty){
        this.collectionProperty=collectionProperty;
        return this;
    }


    public DeleteCollectionRequest(){}

    /**
     * Copy constructor. A null source leaves every field null. Boxed values and the name are
     * copied into new objects.
     */
    public DeleteCollectionRequest(DeleteCollectionRequest obj){
        if(obj==null)
            return;

		if(obj.datasourceId != null)
			this.datasourceId = new Integer(obj.datasourceId.intValue());
		if(obj.cloudId != null)
			this.cloudId = new Integer(obj.cloudId.intValue());
		if(obj.forceDelete != null)
			this.forceDelete = new Boolean(obj.forceDelete.booleanValue());
		if(obj.collectionName != null)
			this.collectionName = new String(obj.collectionName);

        // The enum values are shared by reference, which is fine because enum constants are single
        // instances.
        this.sourceType = obj.sourceType;
        this.subSourceType = obj.subSourceType;



        if(obj.collectionProperty != null) {
            // The property map is copied through its own copy constructor and is not shared with
            // the source. metaInfo is not copied at all.
            this.collectionProperty = new NameValueMaps(obj.collectionProperty);
        }
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    public  List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    public DeleteCollectionRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    /**
     * The metaInfo list is created on first add, so adding never meets a null list.
     */
    public DeleteCollectionRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  obj){
        this.getMetaInfo().add(obj);
        return this;
    }
    public DeleteCollectionRequest addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    protected     List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * This lists only the declared message fields. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATASOURCE_ID);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.FORCE_DELETE);
        list.add(Fields.COLLECTION_NAME);
        list.add(Fields.SOURCE_TYPE);
        list.add(Fields.SUB_SOURCE_TYPE);
        list.add(Fields.COLLECTION_PROPERTY);
        return list;
    }

    public interface Fields{
        String DATASOURCE_ID = "datasourceId";
        String CLOUD_ID = "cloudId";
        String FORCE_DELETE = "forceDelete";
        String COLLECTION_NAME = "collectionName";
        String SOURCE_TYPE = "sourceType";
        String SUB_SOURCE_TYPE = "subSourceType";
        String COLLECTION_PROPERTY = "collectionProperty";
    }
}
