/*
 * Holds the tree-selection part of a report filter as a serializable bean: a list of item nodes,
 * an integer type, storage policy copies, agents, subclient filter entities, a subclient filter
 * flag, and a free-form name/value metaInfo list. The copy constructor builds new lists and copies
 * each element through its own copy constructor. Each property has a no-arg getter that creates a
 * default on first read and stores it in the field. It also has a getter taking a boolean that can
 * return the raw, possibly null, field, and a setter that returns this so calls can be chained.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterTreeSelectionsNode implements Serializable {

    /**
     * Property names as strings, in the order getAllFields returns them; metaInfo has no entry
     * here.
     */
    public interface Fields
    {
        public static final String _ITEMS = "Items";
        public static final String TYPE = "type";
        public static final String STORAGE_POLICY_COPY_LIST = "storagePolicyCopyList";
        public static final String AGENT_LIST = "agentList";
        public static final String SUBCLIENT_FILTER_LIST = "subclientFilterList";
        public static final String SUBCLIENT_FILTER = "subclientFilter";
    }
    /**
     * Null until a setter assigns it or getItems() creates an empty list, so getItems(false) can
     * tell "never touched" apart from "empty".
     */
    protected List<ReportFilterItemsNode> Items = null;
    protected Integer type = null;
    protected List<StoragePolicyCopyEntity > storagePolicyCopyList = null;
    protected List<IDAEntity > agentList = null;
    protected List<GenericEntity> subclientFilterList = null;
    protected Boolean subclientFilter = null;
    protected List<NameValue> metaInfo;
    /*To be used to store information not defined in model
     * @see NameValue
     */

    public ReportFilterTreeSelectionsNode()
    {
    }


    /**
     * A null argument leaves every field null. Each non-null list becomes a new list holding
     * copies of the elements, so changes to the copy's lists or elements do not reach obj. A null
     * list in obj stays null here rather than becoming empty.
     */
    public ReportFilterTreeSelectionsNode(ReportFilterTreeSelectionsNode obj)
    {
        if (obj == null)
        return;
        if (obj.Items != null) {
            // The list is presized to the source size; getItems() cannot create anything here
            // because the field was just checked to be non-null.
            this.Items = new ArrayList<ReportFilterItemsNode>(obj.getItems().size());
            for (ReportFilterItemsNode listObj : obj.getItems()) {
                this.Items.add(new ReportFilterItemsNode(listObj));
            }
            }
        if (obj.type!=null) {
            this.type = new Integer(obj.type.intValue());
        }
        
        if (obj.storagePolicyCopyList != null) {
            this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>(obj.getStoragePolicyCopyList().size());
            for (StoragePolicyCopyEntity listObj : obj.getStoragePolicyCopyList()) {
                this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(listObj));
            }
            }
        
        if (obj.agentList != null) {
            this.agentList = new ArrayList<IDAEntity >(obj.getAgentList().size());
            for (IDAEntity listObj : obj.getAgentList()) {
                this.agentList.add(new IDAEntity(listObj));
            }
            } 
        if (obj.subclientFilterList != null) {
            this.subclientFilterList = new ArrayList<GenericEntity		>(obj.getSubclientFilterList().size());
            for (GenericEntity listObj : obj.getSubclientFilterList()) {
                this.subclientFilterList.add(new GenericEntity(listObj));
            }
        }
        if (obj.subclientFilter!=null) {
            this.subclientFilter = new Boolean(obj.subclientFilter.booleanValue());
        }
        
        
    }
    /**
     * @param init It decides initialize the ReportFilterItemsNode list if not already initialized  
     * @return List<ReportFilterItemsNode> document
     * @see List
     */
    public List<ReportFilterItemsNode> getItems(boolean init)
    {
        // With init true this delegates to getItems(), which may store a new empty list in the
        // field. With false it returns the field untouched, possibly null, with no side effect.
        if (init)
        return getItems();

        return this.Items;
    }

    public List<ReportFilterItemsNode> getItems()
    {
        // The new list is stored, not just returned, so later calls and getItems(false) see the
        // same live list, and adding to it changes this node.
        if (this.Items == null) {
            this.Items = new ArrayList<ReportFilterItemsNode>();
        }
        return this.Items;
    }

        public ReportFilterTreeSelectionsNode setItems(List<ReportFilterItemsNode> Items)
    {
        // Stores the caller's list by reference without copying; passing null puts the property
        // back into its uncreated state.
        this.Items = Items;
        return this;
    }
    public Integer getType(boolean init)
    {
        if (init)
            return getType();
        return type;
    }

    public Integer getType()
    {
        if (this.type == null) {
            // The 0 default is written into the field, so after this call getType(false) returns 0
            // instead of null.
            this.type = new Integer(0);
        }
        return this.type;
    }

    public ReportFilterTreeSelectionsNode setType(Integer type)
    {
        this.type = type;
        return this;
    }
    
       
    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean init)
    {
        if (init)
            return getStoragePolicyCopyList();
        return this.storagePolicyCopyList;
    }

    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList()
    {
        if (this.storagePolicyCopyList == null) {
            this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.storagePolicyCopyList;
    }

    public ReportFilterTreeSelectionsNode setStoragePolicyCopyList(List<StoragePolicyCopyEntity> policyList)
    {
        this.storagePolicyCopyList = policyList;
        return this;
    }
    
       
    public List<IDAEntity> getAgentList(boolean init)
    {
        if (init)
            return getAgentList();
        return this.agentList;
    }

    public List<IDAEntity> getAgentList()
    {
        if (this.agentList == null) {
            this.agentList = new ArrayList<IDAEntity>();
        }
        return this.agentList;
    }

    public ReportFilterTreeSelectionsNode setAgentList(List<IDAEntity> agentList)
    {
        this.agentList = agentList;
        return this;
    }
     
    //subclient Filter
    public List<GenericEntity > getSubclientFilterList(boolean init)
    {
        if (init)
            return getSubclientFilterList();
        return this.subclientFilterList;
    }

    public List<GenericEntity > getSubclientFilterList()
    {
        if (this.subclientFilterList == null) {
            this.subclientFilterList = new ArrayList<GenericEntity  >();
        }
        return this.subclientFilterList;
    }

    public ReportFilterTreeSelectionsNode setSubclientFilterList(List<GenericEntity> subclientFilterList)
    {
        this.subclientFilterList = subclientFilterList;
        return this;
    }
    /***Subclient Filter****/
    public Boolean getSubclientFilter(boolean init)
    {
        if (init)
            return getSubclientFilter();
        return this.subclientFilter;
    }

    public Boolean getSubclientFilter()
    {
        if (this.subclientFilter == null) {
            // As with type, the false default is stored, so getSubclientFilter(false) stops
            // returning null after the first no-arg read.
            this.subclientFilter = false;
        }
        return this.subclientFilter;
    }

    public ReportFilterTreeSelectionsNode setSubclientFilter(Boolean subclientFilter)
    {
        this.subclientFilter = subclientFilter;
        return this;
    }
   
    /**
     * To be used to store information not defined in model
     * @see NameValue 
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init It decides initialize the metaInfo list if not already initialized  
     * @return List<NameValue> coming
     * @see List
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }  
        return metaInfo;
    }

    /**
     * To be used to store information not defined in model
     * @return ReportFilterTreeSelectionsNode  Object
     */
    public ReportFilterTreeSelectionsNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportFilterTreeSelectionsNode addMetaInfo(NameValue n) {
        // Goes through getMetaInfo() so the first add creates the list; entries are appended in
        // call order.
        this.getMetaInfo().add(n);
        return this;
    }

    public ReportFilterTreeSelectionsNode addMetaInfo(String name, String value) {
        // Builds the NameValue through its chained setters; names are not checked for duplicates,
        // so each call appends another entry.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
   
    
    /**
     * Returns a new list on every call, holding the six names in Fields order; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._ITEMS);
        list.add(Fields.TYPE);
        list.add(Fields.STORAGE_POLICY_COPY_LIST);
        list.add(Fields.AGENT_LIST);
        list.add(Fields.SUBCLIENT_FILTER_LIST);
        list.add(Fields.SUBCLIENT_FILTER);
        return list;
    }
}
