/*
 * Carries the result of the features request: a plan description, a token string, an error part,
 * two integer flags, the user and client entities and a name–value list, each with a chaining
 * setter. Object fields start null. Each no-argument getter replaces a null with a default and
 * stores it: an empty object for entity fields, the empty string for the token and 0 for the
 * flags. Reading through such a getter therefore changes what the getter given false returns
 * afterwards. The copy constructor duplicates every field except metaInfo, and getAllFields lists
 * the seven other field names in declaration order.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

public class GetFeaturesListforClientResp implements Serializable
{

    public GetFeaturesListforClientResp()
    {

    }

    /**
     * A null source yields an all-null object. Each nested part is rebuilt through its own copy
     * constructor, and the token gets a new String with the same characters. The two flags get new
     * Integer objects holding the same int, so the copy shares none of these field references with
     * the source.
     */
    public GetFeaturesListforClientResp(GetFeaturesListforClientResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.featureDetails != null)
        {
            this.featureDetails = new telnerex.msgs.web.App.UserCentricClientAssociatedPlan(obj.featureDetails);
        }
        if (obj.token != null)
        {
            this.token = new String(obj.token);
        }
        if (obj.errorResponse != null)
        {
            this.errorResponse = new telnerex.msgs.web.App.GenericResp(obj.errorResponse);
        }
        if (obj.userCentricFlag != null)
        {
            this.userCentricFlag = new Integer(obj.userCentricFlag.intValue());
        }
        if (obj.activationFlag != null)
        {
            this.activationFlag = new Integer(obj.activationFlag.intValue());
        }
        if (obj.user != null)
        {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if (obj.client != null)
        {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected UserCentricClientAssociatedPlan                featureDetails = null;
    protected String                                         token          = null;
    protected telnerex.msgs.web.App.GenericResp             errorResponse  = null;
    /**
     * Both flags are plain Integers with no range check here; null means never set, which the
     * no-argument getters turn into 0.
     */
    protected Integer                                        userCentricFlag = null;
    protected Integer                                        activationFlag  = null;
    protected telnerex.msgs.web.CvEntities.UserEntity       user           = null;
    protected telnerex.msgs.web.CvEntities.ClientEntity     client         = null;

    /**
     * With false, a null shows the plan was never set; with true, an empty
     * UserCentricClientAssociatedPlan is created and kept.
     */
    public UserCentricClientAssociatedPlan getFeatureDetails(boolean init)
    {
        return (init) ? getFeatureDetails() : this.featureDetails;
    }

    public UserCentricClientAssociatedPlan getFeatureDetails()
    {
        if (featureDetails == null)
            featureDetails = new UserCentricClientAssociatedPlan();
        return this.featureDetails;
    }

    public GetFeaturesListforClientResp setFeatureDetails(UserCentricClientAssociatedPlan featureDetails)
    {
        this.featureDetails = featureDetails;
        return this;
    }

    /**
     * With init false this may return null; with init true a missing token becomes the empty
     * string.
     */
    public String getToken(boolean init)
    {
        return (init) ? getToken() : this.token;
    }

    public String getToken()
    {
        if (token == null)
            token = "";
        return this.token;
    }

    public GetFeaturesListforClientResp setToken(String token)
    {
        this.token = token;
        return this;
    }

    /**
     * Lets a caller tell a response with no error part (null) from one that has one.
     * getErrorResponse() cannot make that distinction, since it creates an empty GenericResp when
     * none was set.
     */
    public telnerex.msgs.web.App.GenericResp getErrorResponse(boolean init)
    {
        return (init) ? getErrorResponse() : this.errorResponse;
    }

    public telnerex.msgs.web.App.GenericResp getErrorResponse()
    {
        if (errorResponse == null)
            errorResponse = new telnerex.msgs.web.App.GenericResp();
        return this.errorResponse;
    }

    public GetFeaturesListforClientResp setErrorResponse(telnerex.msgs.web.App.GenericResp errorResponse)
    {
        this.errorResponse = errorResponse;
        return this;
    }

    public Integer getUserCentricFlag(boolean init)
    {
        return (init) ? getUserCentricFlag() : this.userCentricFlag;
    }

    /**
     * Example: on a fresh response getUserCentricFlag(false) is null, and getUserCentricFlag()
     * returns 0 and stores it. After that, getUserCentricFlag(false) also returns 0.
     */
    public Integer getUserCentricFlag()
    {
        if (userCentricFlag == null)
            userCentricFlag = 0;
        return this.userCentricFlag;
    }

    public GetFeaturesListforClientResp setUserCentricFlag(Integer userCentricFlag)
    {
        this.userCentricFlag = userCentricFlag;
        return this;
    }

    public Integer getActivationFlag(boolean init)
    {
        return (init) ? getActivationFlag() : this.activationFlag;
    }

    /**
     * Same defaulting as the user-centric flag: null is replaced by 0 and kept, so only
     * setActivationFlag(null) returns the field to the unset state.
     */
    public Integer getActivationFlag()
    {
        if (activationFlag == null)
            activationFlag = 0;
        return this.activationFlag;
    }

    public GetFeaturesListforClientResp setActivationFlag(Integer activationFlag)
    {
        this.activationFlag = activationFlag;
        return this;
    }

    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init)
    {
        return (init) ? getUser() : this.user;
    }

    public telnerex.msgs.web.CvEntities.UserEntity getUser()
    {
        if (user == null)
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        return this.user;
    }

    public GetFeaturesListforClientResp setUser(telnerex.msgs.web.CvEntities.UserEntity user)
    {
        this.user = user;
        return this;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init)
    {
        return (init) ? getClient() : this.client;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient()
    {
        if (client == null)
            client = new telnerex.msgs.web.CvEntities.ClientEntity();
        return this.client;
    }

    public GetFeaturesListforClientResp setClient(telnerex.msgs.web.CvEntities.ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : this.metaInfo;
    }

    public GetFeaturesListforClientResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public GetFeaturesListforClientResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it; neither string is checked for null
     * here.
     */
    public GetFeaturesListforClientResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, matching the Fields constants and leaving out metaInfo.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("featureDetails");
        list.add("token");
        list.add("errorResponse");
        list.add("userCentricFlag");
        list.add("activationFlag");
        list.add("user");
        list.add("client");
        return list;
    }

    public static interface Fields
    {
        public static final String FEATURE_DETAILS = "featureDetails";
        public static final String TOKEN           = "token";
        public static final String ERROR_RESPONSE  = "errorResponse";
        public static final String USER_CENTRIC_FLAG = "userCentricFlag";
        public static final String ACTIVATION_FLAG = "activationFlag";
        public static final String USER            = "user";
        public static final String CLIENT          = "client";

    }

}
