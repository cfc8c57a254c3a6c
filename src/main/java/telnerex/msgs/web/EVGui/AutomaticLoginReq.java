/*
 * Request bean with no fields of its own beyond a list of name/value meta entries, which is
 * created lazily on first use.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class AutomaticLoginReq implements java.io.Serializable {

    public AutomaticLoginReq() {
    }

    /**
     * Nothing is copied, so the new object neither shares nor copies the source's meta entries.
     */
    public AutomaticLoginReq(AutomaticLoginReq obj) 
    {
        if(obj == null)
        {
            return;
        }

    }

    public static interface Fields 
    {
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

public AutomaticLoginReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Goes through getMetaInfo() so the list exists before the add.
 */
public AutomaticLoginReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public AutomaticLoginReq addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Returns a new empty list on each call because Fields declares no names.
 */
public static List<String> getAllFields()
{
    return new ArrayList<String>();
}

}//end class
