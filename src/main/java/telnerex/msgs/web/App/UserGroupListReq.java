package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request with filterOptions and forModification. The plain getters fill in defaults.
 */
public class UserGroupListReq implements Serializable
{
    protected ListOptions filterOptions = null;
    protected Boolean forModification = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserGroupListReq() {
    }
    /**
     * The ListOptions is deep-copied and forModification is rewrapped, so the copy shares no
     * objects with obj.
     */
    public UserGroupListReq(UserGroupListReq obj){
        if (obj == null ) return ;
        if (obj.filterOptions != null) {
            this.filterOptions = new ListOptions(obj.filterOptions);
        }
        if (obj.forModification != null) {
            this.forModification = new Boolean(obj.forModification.booleanValue());
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public ListOptions getFilterOptions(boolean init){
        if(init) return getFilterOptions();
        return filterOptions;
    }

    /**
     * Stores an empty ListOptions on first read, which counts as set from then on.
     */
    public ListOptions getFilterOptions(){
        if (filterOptions==null)
            filterOptions = new ListOptions();
        return filterOptions;
    }
    public UserGroupListReq setFilterOptions(ListOptions filterOptions){
        this.filterOptions =filterOptions;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public Boolean getForModification(boolean init){
        // With init false, null shows the flag was never set. Use this when the true default must
        // not be assumed.
        if(init) return getForModification();
        return forModification;
    }

    /**
     * Unset reads as true, not false, and that true is then stored in the field.
     */
    public Boolean getForModification(){
        if (forModification==null)
            forModification = new Boolean(true);
        return forModification;
    }
    public UserGroupListReq setForModification(Boolean forModification){
        this.forModification =forModification;
        return this;
    }
       /** This field is for service specific metadata. */
     public List<NameValue> getMetaInfo(){
        if (metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
     }
     public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
     }
     public UserGroupListReq setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     public UserGroupListReq addMetaInfo(NameValue nv){
         getMetaInfo().add(nv);
         return this;
     }
     public UserGroupListReq addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      public interface Fields {
        String FILTER_OPTIONS = "filterOptions";
        String FOR_MODIFICATION = "forModification";
     }
     /**
      * Order matches the Fields constants. metaInfo is left out.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_OPTIONS);
        list.add(Fields.FOR_MODIFICATION);
        return list;
     }
}
