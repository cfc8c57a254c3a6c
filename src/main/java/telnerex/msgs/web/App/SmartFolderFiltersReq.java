/*
 * Represents a request for filters that carries no properties of its own, only an optional
 * metaInfo list of name/value pairs created on first use. Fields is empty, so getAllFields returns
 * a new empty list. The copy constructor leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SmartFolderFiltersReq implements java.io.Serializable
{

    public static interface Fields
    {
    }


    protected List<NameValue> metaInfo;

    public SmartFolderFiltersReq() {}

    public SmartFolderFiltersReq(SmartFolderFiltersReq obj)
    {
        if(obj != null) {
        }
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolderFiltersReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends in call order through getMetaInfo(), which creates the list when it is still null.
     */
    public SmartFolderFiltersReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderFiltersReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }


}
