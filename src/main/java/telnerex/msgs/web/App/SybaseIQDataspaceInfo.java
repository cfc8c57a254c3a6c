/*
 * Carries one dataspace entry: a subclient id, a numeric field, a dataspace name, a path, a
 * segment type and a size, with optional name/value metadata. SybaseIQSubclientProp keeps a list
 * of these and copies each one through the constructor here. Each property pairs a defaulting
 * getter, which writes 0L or an empty string into a null field and keeps it, with a boolean getter
 * that can leave null visible. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SybaseIQDataspaceInfo implements java.io.Serializable {
 protected List<NameValue> metaInfo;

  /**
   * The constant values match the field names exactly, including the capital Y in segmentTYpe.
   * getAllFields returns the same six strings, so code that looks properties up by name uses that
   * spelling.
   */
  public interface Fields {  
   static final String SUBCLIENT_ID = "subclientId";  
   static final String FIELD = "field";  
   static final String DPSP_NAME = "dpspName";  
   static final String PATH = "path";  
   static final String SEGMENT_TYPE = "segmentTYpe";  
   static final String DBSIZE = "dbsize";  
  }

    protected Long subclientId = null;
 
    protected Long field = null;
 
    protected String dpspName = null;
 
    protected String path = null;
 
    protected String segmentTYpe = null;
 
    protected Long dbsize = null;
  public SybaseIQDataspaceInfo() {
    super();
  }
  
  /**
   * Copy constructor: it reads the fields directly, not through the getters, so null fields in the
   * source stay null in the copy instead of being defaulted. metaInfo is not copied.
   */
  public SybaseIQDataspaceInfo(SybaseIQDataspaceInfo obj) {
        if (obj == null) {
            return;
        }

        // primitive instances
        if(obj.subclientId != null) {        
            this.subclientId = new Long(obj.subclientId);
        }
        if(obj.field != null) {        
            this.field = new Long(obj.field);
        }
        if(obj.dpspName != null) {        
            this.dpspName = new String(obj.dpspName);
        }
        if(obj.path != null) {        
            this.path = new String(obj.path);
        }
        if(obj.segmentTYpe != null) {        
            this.segmentTYpe = new String(obj.segmentTYpe);
        }
        if(obj.dbsize != null) {        
            this.dbsize = new Long(obj.dbsize);
        }
  
 }
                   //Property: subclientId

    public Long getSubclientId(boolean init) {
        // With init false, a null subclient id comes back as null, so callers can tell "never set"
        // from 0. With init true the id becomes 0 and stays 0.
        if(init) {
            return getSubclientId();
        }
        return this.subclientId;
    }
    
    public Long getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = new Long(0L);
        }
        return this.subclientId;
    }
  
    public SybaseIQDataspaceInfo setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

        
               //Property: field

    public Long getField(boolean init) {
        if(init) {
            return getField();
        }
        return this.field;
    }
    
    public Long getField() {
        if (this.field == null) {
            this.field = new Long(0L);
        }
        return this.field;
    }
  
    public SybaseIQDataspaceInfo setField(Long field) {
        this.field = field;
        return this;
    }

        
               //Property: dpspName

    public String getDpspName(boolean init) {
        if(init) {
            return getDpspName();
        }
        return this.dpspName;
    }
    
    public String getDpspName() {
        if (this.dpspName == null) {
            this.dpspName = "";
        }
        return this.dpspName;
    }
  
    public SybaseIQDataspaceInfo setDpspName(String dpspName) {
        this.dpspName = dpspName;
        return this;
    }

        
               //Property: path

    public String getPath(boolean init) {
        if(init) {
            return getPath();
        }
        return this.path;
    }
    
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }
  
    public SybaseIQDataspaceInfo setPath(String path) {
        this.path = path;
        return this;
    }

        
               //Property: segmentTYpe

    public String getSegmentTYpe(boolean init) {
        if(init) {
            return getSegmentTYpe();
        }
        return this.segmentTYpe;
    }
    
    public String getSegmentTYpe() {
        // The empty string is stored in the field, so a later getSegmentTYpe(false) returns it
        // instead of null.
        if (this.segmentTYpe == null) {
            this.segmentTYpe = "";
        }
        return this.segmentTYpe;
    }
  
    public SybaseIQDataspaceInfo setSegmentTYpe(String segmentTYpe) {
        this.segmentTYpe = segmentTYpe;
        return this;
    }

        
               //Property: dbsize

    public Long getDbsize(boolean init) {
        if(init) {
            return getDbsize();
        }
        return this.dbsize;
    }
    
    public Long getDbsize() {
        // The 0L default is stored in the field, so after one call the copy constructor also
        // carries 0 into new objects.
        if (this.dbsize == null) {
            this.dbsize = new Long(0L);
        }
        return this.dbsize;
    }
  
    public SybaseIQDataspaceInfo setDbsize(Long dbsize) {
        this.dbsize = dbsize;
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

    /**
     * Passing null clears the metadata, and the next getMetaInfo() or addMetaInfo() starts a new
     * empty list. A non-null list is kept by reference, not copied.
     */
    public SybaseIQDataspaceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SybaseIQDataspaceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SybaseIQDataspaceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls.
     * metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
                list.add("subclientId");
        list.add("field");
        list.add("dpspName");
        list.add("path");
        list.add("segmentTYpe");
        list.add("dbsize");        return list;
    }
  
    }
