/*
 * Response bean carrying a username and name/value meta entries. A null username means unset.
 * getUsername() turns it into an empty string and stores it, while getUsername(false) returns
 * whatever is stored, including null.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class AutomaticLoginResp implements java.io.Serializable {

    public AutomaticLoginResp() {
    }

    /**
     * Copies the username into a new String only when the source has one. Meta entries are not
     * copied.
     */
    public AutomaticLoginResp(AutomaticLoginResp obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.username != null)
        {
            this.username = new String(obj.username);
        }
    }

    public static interface Fields 
    {
        String USERNAME="username";
    }

    /**
     * user name for user
     */
    protected String username = null;

    public String getUsername(boolean init) 
    {
        if(init) {
            return getUsername();
        }

        return this.username;
    }

    /**
     * After this call the field holds "" instead of null, so later reads with init false see the
     * empty string too.
     */
    public String getUsername() 
    {
        if(username == null)
        {
            this.username = "";
        }

        return this.username;
    }

    /**
     * Returns this for chaining. Passing null makes the username unset again.
     */
    public AutomaticLoginResp setUsername(String username) 
    {
        this.username = username;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public AutomaticLoginResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public AutomaticLoginResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public AutomaticLoginResp addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on each call, so one caller can change it without touching another caller's
 * result.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(AutomaticLoginResp.Fields.USERNAME);
    return list;
}

}//end class
