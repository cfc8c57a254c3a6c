/*
 * Pairs one SybaseDB item with a list of SybaseDevice entries and name/value metadata, with
 * chainable setters. The copy constructor builds new SybaseDB and SybaseDevice objects from the
 * source's, so the copy shares no device list with it. The getters without arguments create an
 * empty SybaseDB or an empty list in place of null and keep it. The boolean overloads return null
 * unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SybaseDatabaseDevice implements java.io.Serializable {
 protected List<NameValue> metaInfo;

  public interface Fields {  
   static final String DB_ITEM = "dbItem";  
   static final String SYB_DEVICES = "sybDevices";  
  }

    protected SybaseDB dbItem = null;
 
    protected List<SybaseDevice> sybDevices = null;
  public SybaseDatabaseDevice() {
    super();
  }
  
  public SybaseDatabaseDevice(SybaseDatabaseDevice obj) {
        if (obj == null) {
            return;
        }

        // single-valued properties
        if(obj.dbItem != null) {
            this.dbItem = new SybaseDB(obj.dbItem);
        }

        // collection properties
        if(obj.sybDevices != null) {        
            // The null check above reads the field directly, so a null source list stays null in
            // the copy. Once the list is known to be non-null, getSybDevices() returns that same
            // list without creating one, and its size presizes the new list.
            this.sybDevices = new ArrayList<SybaseDevice>(obj.getSybDevices().size());
            for (SybaseDevice listObj : obj.getSybDevices()) {
                // Each element goes through SybaseDevice's copy constructor. A null element
                // therefore becomes a SybaseDevice with all fields null, because that constructor
                // returns early on null.
                this.sybDevices.add(new SybaseDevice(listObj));
            }
        }
  
 }
                   //Property: dbItem

    public SybaseDB getDbItem(boolean init) {
        if(init) {
            return getDbItem();
        }
        return this.dbItem;
    }
    
    public SybaseDB getDbItem() {
        if (this.dbItem == null) {
            this.dbItem = new SybaseDB();
        }
        return this.dbItem;
    }
  
    public SybaseDatabaseDevice setDbItem(SybaseDB dbItem) {
        this.dbItem = dbItem;
        return this;
    }

        
       
        //property MetaInfo
        public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SybaseDatabaseDevice setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SybaseDatabaseDevice addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SybaseDatabaseDevice addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    
    }


        //collection property sybDevices

     public List<SybaseDevice> getSybDevices() {
        if (this.sybDevices == null) {
            this.sybDevices = new ArrayList<SybaseDevice>();
        }
        return this.sybDevices;
    }
    
    public List<SybaseDevice> getSybDevices(boolean init) {
        if(init) {
            return getSybDevices();
        }
        return this.sybDevices;
    }
    
    /**
     * Stores the caller's list itself, so later changes made through either reference are seen by
     * both. Passing null makes the next getSybDevices() start a new empty list.
     */
    public SybaseDatabaseDevice setSybDevices(List<SybaseDevice> sybDevices) {
        this.sybDevices = sybDevices;
        return this;
    }    
    

    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
                list.add("dbItem");

        list.add("sybDevices");

        return list;
    }  
  
    }
