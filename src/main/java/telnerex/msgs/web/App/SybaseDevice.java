/*
 * Describes one device by id, logical name, physical name and size, along with name/value
 * metadata, as a serializable value object. Every property has a lazy getter that replaces null
 * with a default and stores it: 0L for the Long fields, an empty string for the names, an empty
 * list for metaInfo. A boolean overload returns the raw field when init is false. Setters return
 * this so calls can be chained, and getAllFields gives the four property names in declaration
 * order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SybaseDevice implements java.io.Serializable {
 protected List<NameValue> metaInfo;

  public interface Fields {  
   static final String DEV_ID = "devId";  
   static final String LOG_NAME = "logName";  
   static final String PHY_NAME = "phyName";  
   static final String SIZE = "size";  
  }

    protected Long devId = null;
 
    protected String logName = null;
 
    protected String phyName = null;
 
    protected Long size = null;
  public SybaseDevice() {
    super();
  }
  
  /**
   * A null source leaves the new device with all fields null. SybaseDatabaseDevice's copy passes
   * each list element here, so a null element turns into an empty device.
   */
  public SybaseDevice(SybaseDevice obj) {
        if (obj == null) {
            return;
        }

        // primitive instances
        if(obj.devId != null) {        
            // new Long(obj.devId) unboxes and reboxes, so the copy holds its own Long object. The
            // same holds for size, and new String does the same for the two names.
            this.devId = new Long(obj.devId);
        }
        if(obj.logName != null) {        
            this.logName = new String(obj.logName);
        }
        if(obj.phyName != null) {        
            this.phyName = new String(obj.phyName);
        }
        if(obj.size != null) {        
            this.size = new Long(obj.size);
        }
  
 }
                   //Property: devId

    public Long getDevId(boolean init) {
        if(init) {
            return getDevId();
        }
        return this.devId;
    }
    
    public Long getDevId() {
        // The default is written back, so a device read once through getDevId() reports 0 from
        // getDevId(false) afterwards. A copy made after that point carries 0 instead of null.
        if (this.devId == null) {
            this.devId = new Long(0L);
        }
        return this.devId;
    }
  
    public SybaseDevice setDevId(Long devId) {
        this.devId = devId;
        return this;
    }

        
               //Property: logName

    public String getLogName(boolean init) {
        if(init) {
            return getLogName();
        }
        return this.logName;
    }
    
    public String getLogName() {
        if (this.logName == null) {
            this.logName = "";
        }
        return this.logName;
    }
  
    public SybaseDevice setLogName(String logName) {
        this.logName = logName;
        return this;
    }

        
               //Property: phyName

    public String getPhyName(boolean init) {
        if(init) {
            return getPhyName();
        }
        return this.phyName;
    }
    
    public String getPhyName() {
        if (this.phyName == null) {
            this.phyName = "";
        }
        return this.phyName;
    }
  
    public SybaseDevice setPhyName(String phyName) {
        this.phyName = phyName;
        return this;
    }

        
               //Property: size

    public Long getSize(boolean init) {
        if(init) {
            return getSize();
        }
        return this.size;
    }
    
    public Long getSize() {
        // A size that was never set reads as 0 here, the same as a real size of 0. Only
        // getSize(false) can tell the two apart.
        if (this.size == null) {
            this.size = new Long(0L);
        }
        return this.size;
    }
  
    public SybaseDevice setSize(Long size) {
        this.size = size;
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

    public SybaseDevice setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SybaseDevice addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SybaseDevice addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
                list.add("devId");
        list.add("logName");
        list.add("phyName");
        list.add("size");        return list;
    }
  
    }
