/*
 * Wraps a list of Parent objects together with name-value metadata. getParent() creates and stores
 * an empty list on first use, getParent(false) returns null while unset, and setParent keeps the
 * given list reference. The copy constructor builds a new list of new Parent objects from the
 * source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Parents implements Serializable
{
    public interface Fields
    {
        String PARENT = "parent";
    }
    protected List<Parent> parent = null;
    protected List<NameValue> metaInfo;

    
    public Parents()
    {
    }
    public Parents(Parents obj) 
    {
        if(obj == null)
        {
            return;
        }
        if(obj.parent != null)
        {
            // The null check above stops obj.getParent() from creating a list on the source. Each
            // element goes through the Parent copy constructor, so a null element becomes a Parent
            // with both fields unset.
            this.parent = new ArrayList<Parent>(obj.getParent().size());
            for(Parent listObj : obj.getParent())
            {
                this.parent.add(new Parent(listObj));
            }
        }
    }

    public List<Parent> getParent(boolean init)
    {
        if(init)
        {
            return getParent();
        }
        return this.parent;
    }
    
    public List<Parent> getParent()
    {
        if(this.parent == null)
        {
            this.parent = new ArrayList<Parent>();
        }
        return this.parent;
    }

    /**
     * Null is allowed here, and the next getParent() then creates a new empty list.
     */
    public Parents setParent(List<Parent> parent)
    {
        this.parent = parent;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public Parents setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Parents addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public Parents addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PARENT);
        return list;
    }
}
