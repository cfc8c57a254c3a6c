/*
 * Request bean carrying one integer user id, plus name/value meta entries. A null id means unset.
 * getUserId() stores 0 in its place, and getUserId(false) returns the field unchanged.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class BLREligibleClientReq implements java.io.Serializable {

    public BLREligibleClientReq() {
    }

    /**
     * Copies the id into a new Integer only when it is set. Meta entries are not copied.
     */
    public BLREligibleClientReq(BLREligibleClientReq obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.userId != null)
        {
            this.userId = new Integer(obj.userId);
        }
    }

    public static interface Fields 
    {
        String USER_ID="userId";
    }

    /**
     * user id fir which eligible clients will get
     */
    protected Integer userId = null;

    /**
     * With init false a caller can tell an unset id (null) from an explicit 0.
     */
    public Integer getUserId(boolean init) 
    {
        if(init) {
            return getUserId();
        }

        return this.userId;
    }

    /**
     * The default is stored, so once this is called the object reports 0 on every later read until
     * setUserId changes it.
     */
    public Integer getUserId() 
    {
        if(userId == null)
        {
            this.userId = 0;
        }

        return this.userId;
    }

    /**
     * Returns this for chaining. Passing null clears the id back to unset.
     */
    public BLREligibleClientReq setUserId(Integer userId) 
    {
        this.userId = userId;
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

public BLREligibleClientReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Uses getMetaInfo() so the first add creates the list.
 */
public BLREligibleClientReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public BLREligibleClientReq addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(BLREligibleClientReq.Fields.USER_ID);
    return list;
}

}//end class
