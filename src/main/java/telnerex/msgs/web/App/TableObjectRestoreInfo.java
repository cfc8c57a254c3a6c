/*
 * Holds restore details for one table: the table object, its restore position, a cycle-node flag,
 * and the relationship name and type, plus a separate name/value metaInfo list. Each property is a
 * nullable wrapper. The no-argument getter fills in a default and stores it. The boolean overload
 * with false returns the raw field, so callers can tell "never set" from the default. Setters
 * return this, so calls chain, for example new
 * TableObjectRestoreInfo().setRestoreOrder(2).setIsCycleNode(true). getAllFields and Fields list
 * the five property names and leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.SalesforceRelationshipType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
 * Description : TableObjectRestoreInfo object. 
 *-------------------------------------------*/
public class TableObjectRestoreInfo implements Serializable
{

    public TableObjectRestoreInfo()
    {
        
    }
     
    /**
     * Copies property by property. A null field in the source stays null here, so the copy keeps
     * the unset-versus-default distinction. metaInfo is not carried over and starts null.
     */
    public TableObjectRestoreInfo(TableObjectRestoreInfo obj) 
    {
        if (obj == null) return;
        // The table goes through TableObject's own copy constructor instead of being shared with
        // the source.
        if (obj.table != null) table = new TableObject(obj.table);
        if (obj.restoreOrder != null) restoreOrder = new Integer(obj.restoreOrder);
        if (obj.isCycleNode != null) isCycleNode = new Boolean(obj.isCycleNode);
        if (obj.relName != null) relName = new String(obj.relName);
        // relType is assigned directly, so both objects refer to the same relationship-type value.
        this.relType = obj.relType;
    }
     
    protected TableObject table = null;
    
    /**
     * With init true this defers to getTable(), which creates and stores an empty TableObject when
     * none is set. With false it returns the field as is, possibly null.
     */
    public TableObject getTable(boolean init)
    {
        if (init) return getTable();
        else return this.table;
    }
    
    public TableObject getTable()
    {
        // Reading has a side effect: the new empty TableObject is kept, so a later getTable(false)
        // returns it instead of null.
        if (table == null) table = new TableObject();
        return table;
    }
    
    public TableObjectRestoreInfo setTable(TableObject table)
    {
        this.table = table;
        return this;
    }
    
    protected Integer restoreOrder = null;
    
    public Integer getRestoreOrder(boolean init)
    {
        if (init) return getRestoreOrder();
        else return this.restoreOrder;
    }
    
    public Integer getRestoreOrder()
    {
        // Example: on a fresh object getRestoreOrder() returns 0 and stores it. After that,
        // getRestoreOrder(false) also returns 0 rather than null.
        if (restoreOrder == null) restoreOrder = 0;
        return restoreOrder;
    }
    
    public TableObjectRestoreInfo setRestoreOrder(Integer restoreOrder)
    {
        this.restoreOrder = restoreOrder;
        return this;
    }
    
    protected Boolean isCycleNode = null;
    
    public Boolean getIsCycleNode(boolean init)
    {
        if (init) return getIsCycleNode();
        else return this.isCycleNode;
    }
    
    public Boolean getIsCycleNode()
    {
        if (isCycleNode == null) isCycleNode = false;
        return isCycleNode;
    }
    
    public TableObjectRestoreInfo setIsCycleNode(Boolean isCycleNode)
    {
        this.isCycleNode = isCycleNode;
        return this;
    }
    
    protected String relName = null;
    
    public String getRelName(boolean init)
    {
        if (init) return getRelName();
        else return this.relName;
    }
    
    public String getRelName()
    {
        if (relName == null) relName = "";
        return relName;
    }
    
    public TableObjectRestoreInfo setRelName(String relName)
    {
        this.relName = relName;
        return this;
    }
    
    protected SalesforceRelationshipType relType = null;
    
    public SalesforceRelationshipType getRelType(boolean init)
    {
        if (init) return getRelType();
        else return this.relType;
    }
    
    /**
     * Unlike the other getters this supplies no default, so it returns null while relType is unset
     * and both overloads behave the same.
     */
    public SalesforceRelationshipType getRelType()
    {
        return relType;
    }
    
    public TableObjectRestoreInfo setRelType(SalesforceRelationshipType relType)
    {
        this.relType = relType;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }
    
    public TableObjectRestoreInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TableObjectRestoreInfo addMetaInfo(NameValue nv)
    {
        // Adding goes through getMetaInfo(), so the list is created on first use.
        getMetaInfo().add(nv);
        return this;
    }
    
    public TableObjectRestoreInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TABLE);
        list.add(Fields.RESTORE_ORDER);
        list.add(Fields.IS_CYCLE_NODE);
        list.add(Fields.REL_NAME);
        list.add(Fields.REL_TYPE);
        return list;
    }
    
    public static interface Fields
    {
        public static final String TABLE =   "table";
        public static final String RESTORE_ORDER =   "restoreOrder";
        public static final String IS_CYCLE_NODE =   "isCycleNode";
        public static final String REL_NAME =   "relName";
        public static final String REL_TYPE =   "relType";
    }
    
}
