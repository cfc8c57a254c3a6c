/*
 * Holds a user credential and a cloud region, with optional name/value metadata. The credential
 * follows the lazy pattern: getUserCredential() creates and keeps an empty UserPassword. The cloud
 * region has no default, and both of its getters return whatever was set, possibly null. The copy
 * constructor rebuilds the credential but shares the cloudRegion reference with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckGlobalAdminRightReq implements Serializable
{

    public interface Fields {
        public static final String USER_CREDENTIAL = "userCredential" ;   
        public static final String CLOUD_REGION = "cloudRegion" ;   
    }

    protected UserPassword userCredential = null;
    protected MSCloudRegion cloudRegion = null;
    protected List<NameValue> metaInfo;
    public CheckGlobalAdminRightReq() {;}

    /**
     * Unlike userCredential, cloudRegion is assigned directly, so the source and the copy refer to
     * the same MSCloudRegion object; metaInfo is not copied.
     */
    public CheckGlobalAdminRightReq(CheckGlobalAdminRightReq obj)
    {
        if(obj==null)return;
        if(obj.userCredential!=null)
        {
            userCredential = new UserPassword(obj.userCredential);
        }
        // Needs no null check, since a null source value simply leaves the copy's field null.
        cloudRegion = obj.cloudRegion;
    }

    public UserPassword getUserCredential(boolean init)
    {
        if(init) { return getUserCredential();}
        return userCredential;
    }

    public UserPassword getUserCredential()
    {
        if(userCredential==null)userCredential=new UserPassword();
        return userCredential;
    }

    /**
     * Stores the passed object itself; setting null makes getUserCredential() create a fresh empty
     * one on its next call.
     */
    public CheckGlobalAdminRightReq setUserCredential(UserPassword userCredential)
    {
        this.userCredential = userCredential;
              return this;
    }

    /**
     * Both branches return the same field, so init changes nothing here: an unset region is null
     * either way.
     */
    public MSCloudRegion getCloudRegion(boolean init)
    {
        if(init) { return getCloudRegion();}
        return cloudRegion;
    }

    /**
     * No default is created, so callers must handle null when no region was set.
     */
    public MSCloudRegion getCloudRegion()
    {
        return cloudRegion;
    }

    public CheckGlobalAdminRightReq setCloudRegion(MSCloudRegion cloudRegion)
    {
        this.cloudRegion = cloudRegion;
              return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public CheckGlobalAdminRightReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckGlobalAdminRightReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckGlobalAdminRightReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh list naming userCredential, then cloudRegion; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.USER_CREDENTIAL);
        list.add(Fields.CLOUD_REGION);
        return list ;
    }

}
