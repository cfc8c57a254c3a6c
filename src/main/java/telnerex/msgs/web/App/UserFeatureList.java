package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object with lazily defaulted getters; metaInfo sits outside the declared fields.
 */
public class UserFeatureList implements Serializable
{
    protected List<FeatureDetails> featureDetails = null;
    protected UserEntity user = null;
    protected String activateClientResponse = null;
    //service private variables
    protected List<NameValue> metaInfo;

    public UserFeatureList() {
    }
    /**
     * Deep-copies each FeatureDetails and the user. metaInfo is not copied.
     */
    public UserFeatureList(UserFeatureList obj){
        if (obj == null ) return ;
        if (obj.featureDetails != null) {
            featureDetails =new ArrayList<FeatureDetails>(obj.getFeatureDetails().size());
            for (FeatureDetails listObj : obj.getFeatureDetails()) {
                featureDetails.add( new FeatureDetails(listObj));
            }
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }

        if (obj.activateClientResponse != null) {
            // new String makes a distinct String instance with the same characters.
            this.activateClientResponse = new String(obj.activateClientResponse);
        }
    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public List<FeatureDetails> getFeatureDetails(boolean init){
        // With init false this can return null; with true it stores and returns an empty list.
        if(init) return getFeatureDetails();
        return featureDetails;
    }

    public List<FeatureDetails> getFeatureDetails(){
        if (featureDetails==null)
            featureDetails = new ArrayList<FeatureDetails>();
        return featureDetails;
    }

    public UserFeatureList setFeatureDetails(List<FeatureDetails> featureDetails){
        this.featureDetails =featureDetails;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public UserEntity getUser(boolean init){
        if(init) return getUser();
        return user;
    }

    /**
     * A fresh UserEntity is stored on first read, so later calls return the same object.
     */
    public UserEntity getUser(){
        if (user==null)
            user = new UserEntity();
        return user;
    }
    public UserFeatureList setUser(UserEntity user){
        this.user =user;
        return this;
    }
    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public String getActivateClientResponse(boolean init){
        if(init) return getActivateClientResponse();
        return activateClientResponse;
    }

    /**
     * A null value comes back as an empty string and is stored, so after this call the field is
     * never null.
     */
    public String getActivateClientResponse(){
        if (activateClientResponse==null)
            activateClientResponse = "";
        return activateClientResponse;
    }

    public UserFeatureList setActivateClientResponse(String activateClientResponse){
        this.activateClientResponse =activateClientResponse;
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
     public UserFeatureList setMetaInfo(List<NameValue> metaInfo){
         this.metaInfo = metaInfo;
         return this;
     }
     /**
      * Creates the metaInfo list if needed before adding. A null entry is added as given.
      */
     public UserFeatureList addMetaInfo(NameValue nv){
         getMetaInfo().add(nv);
         return this;
     }
     public UserFeatureList addMetaInfo(String name, String val){
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
      public interface Fields {
        String FEATURE_DETAILS = "featureDetails";
        String USER = "user";
        String ACTIVATE_CLIENT_RESPONSE = "activateClientResponse";
     }
     /**
      * Order matches the Fields constants. metaInfo is left out.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FEATURE_DETAILS);
        list.add(Fields.USER);
        list.add(Fields.ACTIVATE_CLIENT_RESPONSE);
        return list;
     }
}
