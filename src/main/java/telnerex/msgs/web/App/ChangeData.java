/*
 * Holds an old and a new string value plus an optional list of name/value metadata, all set
 * through chainable setters. Each field starts null. The no-argument getters replace null with a
 * default and store it. The boolean overloads, called with false, return the raw field, so a
 * caller can tell an unset value from an empty one. The copy constructor duplicates only the two
 * strings, and getAllFields names only those two.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChangeData implements Serializable
{

    public interface Fields {
        public static final String OLD_DATA = "oldData" ;   
        public static final String NEW_DATA = "newData" ;   
    }

    protected String oldData = null;
    protected String newData = null;
    protected List<NameValue> metaInfo;
    public ChangeData() {;}

    /**
     * Copies oldData and newData into new String instances with the same text. metaInfo is left
     * null in the copy, and a null source gives an object with every field null.
     */
    public ChangeData(ChangeData obj)
    {
        if(obj==null)return;
        if(obj.oldData!=null)
        {
            oldData = new String(obj.oldData);
        }
        if(obj.newData!=null)
        {
            newData = new String(obj.newData);
        }
    }

    /**
     * With init true this defers to getOldData(), which turns null into an empty string and keeps
     * it; with false a never-set field comes back as null.
     */
    public String getOldData(boolean init)
    {
        if(init) { return getOldData();}
        return oldData;
    }

    public String getOldData()
    {
        if(oldData==null)oldData="";
        return oldData;
    }

    public ChangeData setOldData(String oldData)
    {
        this.oldData = oldData;
              return this;
    }

    public String getNewData(boolean init)
    {
        if(init) { return getNewData();}
        return newData;
    }

    public String getNewData()
    {
        if(newData==null)newData="";
        return newData;
    }

    public ChangeData setNewData(String newData)
    {
        this.newData = newData;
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
    public ChangeData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list; a list given to setMetaInfo
     * is appended to in place.
     */
    public ChangeData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ChangeData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.OLD_DATA);
        list.add(Fields.NEW_DATA);
        return list ;
    }

}
