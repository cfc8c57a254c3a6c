/*
 * Holds a login request that carries one nested UserInfo and an optional list of name/value
 * metadata, built through chained setters and lazily created getters. The no-argument getters
 * create and store a default on first read. The boolean overloads let a caller see whether a field
 * was ever set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DominoLoginReq implements java.io.Serializable
{

    protected telnerex.msgs.web.DM2ContentIndexing.UserInfo userInformation = null;
    protected List<NameValue> metaInfo;

    public DominoLoginReq()
    {
    }

    /**
     * Deep-copies the user information through the UserInfo copy constructor. A null source leaves
     * every field null.
     */
    public DominoLoginReq(DominoLoginReq obj)
    {
        if (obj == null) return;
        if (obj.userInformation != null)
            userInformation = new UserInfo(obj.userInformation);
    }

    public interface Fields
    {
        public static final String USER_INFORMATION = "userInformation";
    }

    /**
     * With init false the stored value is returned as is, possibly null. With init true the call
     * falls through to the creating getter.
     */
    public telnerex.msgs.web.DM2ContentIndexing.UserInfo getUserInformation(boolean init)
    {
        if (init) return getUserInformation();
        return userInformation;
    }

    public telnerex.msgs.web.DM2ContentIndexing.UserInfo getUserInformation()
    {
        if (userInformation == null)
            userInformation = new UserInfo();
        return userInformation;
    }

    public DominoLoginReq setUserInformation(telnerex.msgs.web.DM2ContentIndexing.UserInfo userInformation)
    {
        this.userInformation = userInformation;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public DominoLoginReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DominoLoginReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DominoLoginReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_INFORMATION);
        return list;
    }
}
