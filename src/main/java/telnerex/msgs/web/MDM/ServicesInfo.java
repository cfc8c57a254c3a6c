/*
 * Holds one service entry as five nullable strings with chainable setters, plus a lazily created
 * name/value list. Each plain getter turns a null field into a stored empty string, and the
 * boolean getter returns the raw value unless told to initialise. The copy constructor copies the
 * five strings as new String instances, and Fields and getAllFields list their names in
 * declaration order.
 */
package telnerex.msgs.web.MDM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServicesInfo implements Serializable 
{
    /**
     * Not part of Fields or getAllFields, and left null by the copy constructor.
     */
    protected  List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected  String serviceName = null;

    protected  String applicationName = null;

    protected  String applicationId = null;

    /**
     * memoryUsed and runningTime are kept as text, not numbers, and default to the empty string
     * like the other fields.
     */
    protected  String memoryUsed = null;

    protected  String runningTime = null;

    
    public  ServicesInfo() {}

    
    /**
     * A null source yields an object whose fields are all null; otherwise each non-null string is
     * copied into a new String, and null fields stay null.
     */
    public  ServicesInfo(ServicesInfo obj) {
        if(obj == null) {
            return;
        }

        if(obj.serviceName != null) {
            this.serviceName = new String(obj.serviceName);
        }

        if(obj.applicationName != null) {
            this.applicationName = new String(obj.applicationName);
        }

        if(obj.applicationId != null) {
            this.applicationId = new String(obj.applicationId);
        }

        if(obj.memoryUsed != null) {
            this.memoryUsed = new String(obj.memoryUsed);
        }

        if(obj.runningTime != null) {
            this.runningTime = new String(obj.runningTime);
        }

    }

    /**
     * With init false a null name comes back as null; with init true it comes back as "" and the
     * empty string is stored.
     */
    public String getServiceName(boolean init) {
        if(init) {
             return getServiceName();
        }
        return serviceName;
    }
    
    /**
     * After this runs once, the field is no longer null, so getServiceName(false) returns "" as
     * well.
     */
    public String getServiceName() {
        if(serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }
    
    /**
     * Returns this so setters can be chained; passing null marks the field unset again.
     */
    public ServicesInfo setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public String getApplicationName(boolean init) {
        if(init) {
             return getApplicationName();
        }
        return applicationName;
    }
    
    public String getApplicationName() {
        if(applicationName == null) {
            applicationName = "";
        }
        return applicationName;
    }
    
    public ServicesInfo setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public String getApplicationId(boolean init) {
        if(init) {
             return getApplicationId();
        }
        return applicationId;
    }
    
    public String getApplicationId() {
        if(applicationId == null) {
            applicationId = "";
        }
        return applicationId;
    }
    
    public ServicesInfo setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public String getMemoryUsed(boolean init) {
        if(init) {
             return getMemoryUsed();
        }
        return memoryUsed;
    }
    
    public String getMemoryUsed() {
        if(memoryUsed == null) {
            memoryUsed = "";
        }
        return memoryUsed;
    }
    
    public ServicesInfo setMemoryUsed(String memoryUsed) {
        this.memoryUsed = memoryUsed;
        return this;
    }

    public String getRunningTime(boolean init) {
        if(init) {
             return getRunningTime();
        }
        return runningTime;
    }
    
    public String getRunningTime() {
        if(runningTime == null) {
            runningTime = "";
        }
        return runningTime;
    }
    
    public ServicesInfo setRunningTime(String runningTime) {
        this.runningTime = runningTime;
        return this;
    }


    /**
     * Returns the live list, so adding to the result changes this object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return metaInfo;
    }

    /**
     * The result of getMetaInfo() is dropped; the field read afterwards is the same list, non-null
     * whenever init is true.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) {
             getMetaInfo();
        }
        return metaInfo;
    }
    
    public ServicesInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on first use through getMetaInfo() before appending.
     */
    public ServicesInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ServicesInfo addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue built by its chained setters.
        return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
    }
    

    public interface Fields 
    {
        /**
         * Each constant's value equals the matching field name.
         */
        public  static final String SERVICE_NAME = "serviceName";
           public  static final String APPLICATION_NAME = "applicationName";
           public  static final String APPLICATION_ID = "applicationId";
           public  static final String MEMORY_USED = "memoryUsed";
           public  static final String RUNNING_TIME = "runningTime";
         
    }

    /**
     * Returns a new list of the five names on each call, in declaration order, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
                ArrayList<String> list = new ArrayList<String>();

        list.add("serviceName");
        list.add("applicationName");
        list.add("applicationId");
        list.add("memoryUsed");
        list.add("runningTime");
        

        return list;

            }
}
