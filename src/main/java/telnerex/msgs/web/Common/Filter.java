/*
 * Holds filter settings (a list of table ids and a general flag) plus optional name/value
 * metadata. Getters without an argument store and return a default when the field is null: an
 * empty list, or false. getX(false) returns the raw field, and setters return the object for
 * chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Filter implements Serializable
{

    /**
     * Null means unset; getTableids() replaces it with an empty list that callers can add to
     * directly.
     */
    protected List<String>   tableids      = null;
    protected Boolean        general       = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String TABLEIDS        = "tableids";
        public static final String GENERAL         = "general";
    }

    /**
     * Default Constructor
     */
    public Filter()
    {
    }

    /**
     * Copy Constructor
     */
    public Filter(Filter obj)
    {
        if(obj == null)
            return;
        // The list is rebuilt with each string copied, so later changes to the source list do not
        // affect this copy. obj.getTableids() returns the raw list here because it is already
        // non-null. metaInfo is not copied.
        if (obj.tableids != null) {
			this.tableids = new ArrayList<String>(obj.getTableids().size());
			for (String listObj : obj.getTableids()) {
				this.tableids.add(new String( listObj));
			}
		}
        // The boolean value goes into a new Boolean, and the field stays null when the source is
        // unset.
        if (obj.general != null)
			this.general = new Boolean(obj.general.booleanValue());
    }

    public List<String> getTableids(boolean init)
    {
        if(init)
            return this.getTableids();
        else
            return this.tableids;
    }


    public List<String> getTableids()
    {
        if(this.tableids == null)
            this.tableids = new ArrayList<String>();
        return this.tableids;
    }

    /**
     * @param tableids The tableids to set.
     */
    public Filter setTableids(List<String> tableids)
    {
        this.tableids = tableids;
        return this;
    }

    public Boolean getGeneral(boolean init)
    {
        if(init)
            return this.getGeneral();
        else
            return this.general;
    }


    public Boolean getGeneral()
    {
        // An unset flag reads as false and false is stored, so getGeneral(false) afterwards
        // returns false rather than null.
        if(this.general == null)
            this.general = false;
        return this.general;
    }

    /**
     * @param general The general to set.
     */
    public Filter setGeneral(Boolean general)
    {
        this.general = general;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public Filter setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public Filter addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Filter addMetaInfo(String name,String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two field names, matching the Fields constants; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("tableids");
        list.add("general");
        return list;
    }


}
