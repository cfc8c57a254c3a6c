/*
 * Holds a tree selection for a report filter: a list of ReportFilterItemsNode entries, an integer
 * type and a name/value metadata list. Unset values read as an empty list or 0 through the
 * no-argument getters, which store what they return, while the getters called with false return
 * the raw fields. The copy constructor copies each item through its own copy constructor, so the
 * copy and its source share no items.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterTreeSelectionsNode implements Serializable
{
    /**
     * Items carries a Bookmark annotation of list type that names an item class by string; type
     * and metaInfo carry none.
     */
    @Bookmark(key="", type = ParameterType.LIST, className="client.model.generated.WebReport.ReportFilterItemsNode")
    protected List<ReportFilterItemsNode> Items = null; 
    protected Integer type = null; 
    
    protected List<NameValue> metaInfo;


    /**
     * <p>
     * Empty Constructor.
     * </p>
     */
    public ReportFilterTreeSelectionsNode()
    {
    }


    /**
     * <p>
     * Clone Constructor.
     * </p>
     */
    public ReportFilterTreeSelectionsNode(ReportFilterTreeSelectionsNode obj)
    {
        if(obj==null) 
        { return; }
         
        // The raw field is tested so that the source's list is not created just to copy it.
        if(obj.Items != null)
        { 
            this.Items = new ArrayList<ReportFilterItemsNode>(obj.getItems().size());
            for(ReportFilterItemsNode listObj: obj.getItems())
            { 
                // A null entry in the source becomes an empty node in the copy, since that
                // constructor returns early on null.
                this.Items.add(new ReportFilterItemsNode(listObj));
            }  
        }
        
        // type is copied as a new Integer; metaInfo is left behind.
        if(obj.type != null)
        { this.type = new Integer(obj.type.intValue()); }
        
    }


    /**
     * <p>
     * Get Items
     * </p>
     */
    public List<ReportFilterItemsNode> getItems(boolean init)
    {
        // With true this creates and stores an empty list when Items is null; with false it can
        // return null.
        if(init) { return getItems(); }
        else     { return Items; }
    }

    /**
     * <p>
     * Get Items
     * </p>
     */
    public List<ReportFilterItemsNode> getItems()
    {
        // Returns the live list, so items added through it belong to this node.
        if(Items==null)
        { this.Items = new ArrayList<ReportFilterItemsNode>(); }
        return this.Items;
    }

    /**
     * <p>
     * Set Items
     * </p>
     */
    public ReportFilterTreeSelectionsNode setItems(List<ReportFilterItemsNode> Items)
    {
        // Keeps the caller's list itself, not a copy.
        this.Items = Items;
        return this;
    }

    /**
     * <p>
     * Get type
     * </p>
     */
    public Integer getType(boolean init)
    {
        if(init) { return getType(); }
        else     { return type; }
    }

    /**
     * <p>
     * Get type
     * </p>
     */
    public Integer getType()
    {
        // An unset type reads as 0, and that 0 is stored.
        if(this.type == null)
        { this.type = new Integer(0); }

        return this.type;
    }

    /**
     * <p>
     * Set type
     * </p>
     */
    public ReportFilterTreeSelectionsNode setType(Integer type)
    {
        this.type = type;
        return this;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        else     { return metaInfo; }
    }

    /**
     * <p>
     * Set metaInfo
     * </p>
     */
    public ReportFilterTreeSelectionsNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterTreeSelectionsNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterTreeSelectionsNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * Interface for ReportFilterTreeSelectionsNode
     * <p>
     */
    public interface Fields
    {
        /**
         * The underscore prefix marks the list field; the value is the field name Items.
         */
        String _ITEMS = "Items";
        String TYPE = "type";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields._ITEMS);
            list.add(Fields.TYPE);
        return list;
    }

}
