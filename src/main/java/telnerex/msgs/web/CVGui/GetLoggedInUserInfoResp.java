/*
 * Holds a UserPassword under the field name credentails, plus a name/value metadata list, in a
 * Serializable object whose getters supply defaults on demand and whose setters chain.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLoggedInUserInfoResp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected UserPassword credentails = null;

    public GetLoggedInUserInfoResp()
    {
    }

    public GetLoggedInUserInfoResp(GetLoggedInUserInfoResp obj)
    {
        if(obj == null)
            return;

        // The copy is built with UserPassword's copy constructor, so the two objects hold
        // different UserPassword instances; metaInfo is not copied.
        if(obj.credentails != null)
            credentails = new UserPassword(obj.credentails);
    }

    public UserPassword getCredentails(boolean init)
    {
        // With init false this can return null, letting callers tell a missing value from a
        // default one.
        if(init)
            return getCredentails();

        return credentails;
    }

    public UserPassword getCredentails()
    {
        // When unset, a new default UserPassword is created and stored, so changes made to the
        // returned object persist here.
        if(credentails == null)
            credentails = new UserPassword();
        return credentails;
    }

    public GetLoggedInUserInfoResp setCredentails(UserPassword credentails)
    {
        this.credentails = credentails;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetLoggedInUserInfoResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLoggedInUserInfoResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetLoggedInUserInfoResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        /**
         * The constant keeps the field's own spelling, as does the entry in getAllFields.
         */
        public static final String CREDENTAILS = "credentails";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("credentails");

        return list;
    }

}
