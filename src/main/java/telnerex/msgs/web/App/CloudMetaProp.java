/*
 * Holds extra properties for a cloud as a list of NameValueMap entries, alongside a separate list
 * of NameValue pairs. Both lists are null until a setter runs or a no-arg getter creates an empty
 * ArrayList and stores it. The copy constructor rebuilds cloudMetaInfos element by element through
 * NameValueMap's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to provide the additional details such as key name and value for the cloud object
 * @ingroup msgs_app
 * @see  NameValueMap
 */
public class CloudMetaProp implements java.io.Serializable {
    /**
     * Null means no list was supplied; getCloudMetaInfos(false) exposes that, while
     * getCloudMetaInfos() turns it into an empty list.
     */
    protected java.util.List<NameValueMap> cloudMetaInfos;
    protected List<NameValue> metaInfo;

/**
 * Field names  for JSON document
 */
 public interface Fields {
     public static final String CLOUD_META_INFOS                = "cloudMetaInfos";
 }

    public CloudMetaProp() {
        this.cloudMetaInfos = null;
    }// end of constructor

    public CloudMetaProp(CloudMetaProp obj) {
        if(obj == null) return;
        if(obj.cloudMetaInfos != null) {
            // This branch runs only when the source list is non-null, so reading obj through its
            // getter here never alters obj; capacity equals the source size.
            cloudMetaInfos = new java.util.ArrayList<NameValueMap>(obj.getCloudMetaInfos().size());
            for (NameValueMap listObj : obj.getCloudMetaInfos()) {
                this.cloudMetaInfos.add(new NameValueMap(listObj));
            }// end of for
        }// end of if
    }// end of constructor

    public java.util.List<NameValueMap> getCloudMetaInfos(boolean init) {
        if (init) return getCloudMetaInfos();
        return this.cloudMetaInfos;
    }
   public java.util.List<NameValueMap> getCloudMetaInfos() { if (this.cloudMetaInfos == null) {
        this.cloudMetaInfos = new java.util.ArrayList<NameValueMap>();
        }
        return this.cloudMetaInfos;
    }
   /**
    * Keeps the caller's list, not a copy; a null argument returns the field to unset.
    */
   public CloudMetaProp setCloudMetaInfos(java.util.List<NameValueMap> cloudMetaInfos) {
        this.cloudMetaInfos = cloudMetaInfos;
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
   public CloudMetaProp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public CloudMetaProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudMetaProp addMetaInfo(java.lang.String name, java.lang.String val) {
        return addMetaInfo(
                            new NameValue().setName(name).setValue(val)
                          );
    }


   /**
    * return the list of fields names for this bean
    */
    public static java.util.List<String> getAllFields() {
        // Builds a new single-entry list on each call.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.CLOUD_META_INFOS );
        return list;
    }

}// end of CloudMetaProp
