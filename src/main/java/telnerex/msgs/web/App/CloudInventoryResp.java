/*
 * Wraps a lookup result for one cloud: the cloud's database entity and, when something went wrong,
 * an error response, plus a name/value metadata list. Both parts start null. The no-arg getters
 * create and store empty objects on first read, whereas getX(false) returns null for a part that
 * was never set. The copy constructor builds new CloudDBEntity and GenericResp instances from the
 * source's non-null parts.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Return the details of cloud which contains cloud information such as cloud Id,cloud Name and the nodes associated
 * with the cloud
 * @ingroup msgs_app
 * see CloudDBEntity
 */
public class CloudInventoryResp implements java.io.Serializable {
    /**
     * Null until it is set or first read through getCloudDBEntity().
     */
    protected CloudDBEntity cloudDBEntity;
    //Return the error details if any
    protected GenericResp errorResp;
    protected List<NameValue> metaInfo;

/**
 * Field names  for JSON document
 */
 public interface Fields {
     public static final String CLOUD_DBENTITY                  = "cloudDBEntity";
     public static final String ERROR_RESP                      = "errorResp";
 }

    public CloudInventoryResp() {
        this.cloudDBEntity = null;
        this.errorResp = null;
    }// end of constructor

    public CloudInventoryResp(CloudInventoryResp obj) {
        if(obj == null) return;
        if(obj.cloudDBEntity != null) this.cloudDBEntity = new CloudDBEntity(obj.cloudDBEntity);
        if(obj.errorResp != null) this.errorResp = new GenericResp(obj.errorResp);
    }// end of constructor

    /**
     * With init false, a null result tells the caller that no cloud entity was filled in.
     */
    public CloudDBEntity getCloudDBEntity(boolean init) {
        if (init) return getCloudDBEntity();
        return this.cloudDBEntity;
    }
   public CloudDBEntity getCloudDBEntity() {
        if (this.cloudDBEntity == null) this.cloudDBEntity = new CloudDBEntity();
        return this.cloudDBEntity;
    }
   public CloudInventoryResp setCloudDBEntity(CloudDBEntity cloudDBEntity) {
        this.cloudDBEntity = cloudDBEntity;
        return this;
    }

    /**
     * Use getErrorResp(false) to test whether an error was recorded; getErrorResp() creates an
     * empty GenericResp and so never returns null.
     */
    public GenericResp getErrorResp(boolean init) {
        if (init) return getErrorResp();
        return this.errorResp;
    }
   public GenericResp getErrorResp() {
        // After this line the field is non-null, so a response read once this way carries an empty
        // error object from then on.
        if (this.errorResp == null) this.errorResp = new GenericResp();
        return this.errorResp;
    }
   public CloudInventoryResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() { if (this.metaInfo == null) {
        this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
   public CloudInventoryResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), which creates the list if it is absent.
     */
    public CloudInventoryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudInventoryResp addMetaInfo(java.lang.String name, java.lang.String val) {
        return addMetaInfo(
                            new NameValue().setName(name).setValue(val)
                          );
    }


   /**
    * return the list of fields names for this bean
    */
    public static java.util.List<String> getAllFields() {
        // Returns a new list with the two JSON keys, in Fields order; metaInfo is not listed.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.CLOUD_DBENTITY );
        list.add(Fields.ERROR_RESP );
        return list;
    }

}// end of CloudInventoryResp
