/*
 * Holds a status code and a status message, plus free-form name/value metadata, as a serializable
 * value object with chainable setters. Each property has two getters. The no-argument one fills a
 * null field with a default (0, an empty string or an empty list) and stores it. The boolean one
 * returns the raw field unless init is true. getAllFields gives the property names from Fields and
 * leaves out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SybaseDBStatus implements java.io.Serializable {
 protected List<NameValue> metaInfo;

  public interface Fields {  
   static final String STATUS_CODE = "statusCode";  
   static final String STATUS_MESSAGE = "statusMessage";  
  }

    protected Integer statusCode = null;
 
    protected String statusMessage = null;
  public SybaseDBStatus() {
    super();
  }
  
  /**
   * Copy constructor: a null source leaves every field null. Otherwise each non-null property gets
   * its own boxed Integer or String instance, and metaInfo is not carried over.
   */
  public SybaseDBStatus(SybaseDBStatus obj) {
        if (obj == null) {
            return;
        }

        // primitive instances
        if(obj.statusCode != null) {        
            this.statusCode = new Integer(obj.statusCode);
        }
        if(obj.statusMessage != null) {        
            this.statusMessage = new String(obj.statusMessage);
        }
  
 }
                   //Property: StatusCode

    public Integer getStatusCode(boolean init) {
        // With init true this defers to getStatusCode(), which stores 0 in a null field, so a
        // later getStatusCode(false) also returns 0. With init false, a code that was never set
        // comes back as null.
        if(init) {
            return getStatusCode();
        }
        return this.statusCode;
    }
    
    public Integer getStatusCode() {
        if (this.statusCode == null) {
            this.statusCode = 0;
        }
        return this.statusCode;
    }
  
    public SybaseDBStatus setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

        
               //Property: StatusMessage

    public String getStatusMessage(boolean init) {
        if(init) {
            return getStatusMessage();
        }
        return this.statusMessage;
    }
    
    public String getStatusMessage() {
        if (this.statusMessage == null) {
            this.statusMessage = "";
        }
        return this.statusMessage;
    }
  
    public SybaseDBStatus setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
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

    public SybaseDBStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SybaseDBStatus addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() creates the list on first use, so adding to a fresh object
        // never meets a null list. Entries are appended with no check for repeated names.
        getMetaInfo().add(nv);
        return this;
    }
    public SybaseDBStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
                list.add("statusCode");
        list.add("statusMessage");        return list;
    }
  
    }
