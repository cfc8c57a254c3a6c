/*
 * Holds an operation type and a set of service properties, with optional name/value metadata. It
 * follows the same pattern as the other request classes here: chained setters return this, the
 * no-argument getter for the properties fills a null field with a new default and keeps it, and
 * the boolean getters return the raw field when passed false. The copy constructor rebuilds the
 * properties object and shares the operation type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigureTPPMForServiceCommcell implements Serializable {
    
    /**
     * No getter creates a default for this field, so it remains null until set.
     */
    protected OperationType operationType = null;
    
    protected ServiceCommcellProperties serviceCommcellProperties = null;
    
    protected List<NameValue> metaInfo;
    
    public ConfigureTPPMForServiceCommcell() {}

    /**
    * Constructor method. This method is used to create an instance of the ConfigureTPPMForServiceCommcell class.
    * @param obj ConfigureTPPMForServiceCommcell object
    **/
    public ConfigureTPPMForServiceCommcell(ConfigureTPPMForServiceCommcell obj) {
        if (obj == null) {
            return;
        }

        // Assigned by reference, while the properties object below is rebuilt from the source's.
        this.operationType = obj.operationType;
        if (obj.serviceCommcellProperties != null) {
            this.serviceCommcellProperties = new ServiceCommcellProperties(obj.serviceCommcellProperties);
        }
    }
    
    /**
    * Getter method for the attribute operationType.    
    **/
    public OperationType getOperationType(boolean init) {
        // Both branches return the same field, since the no-argument getter does no defaulting for
        // operationType.
        if (init) { 
            return getOperationType();
        }
        return this.operationType;
    }

    /**
    * Getter method for the attribute operationType.    
    **/
    public OperationType getOperationType() {
        return this.operationType;
    }
    
    /**
    * Setter method for the attribute operationType.    
    * @param operationType of type telnerex.msgs.web.Common.OperationType
    **/
    public ConfigureTPPMForServiceCommcell setOperationType(OperationType operationType) {
        this.operationType = operationType;
        return this;
    }
    
    /**
    * Getter method for the attribute serviceCommcellProperties.    
    **/
    public ServiceCommcellProperties getServiceCommcellProperties(boolean init) {
        if (init) { 
            return getServiceCommcellProperties();
        }
        return this.serviceCommcellProperties;
    }

    /**
    * Getter method for the attribute serviceCommcellProperties.    
    **/
    public ServiceCommcellProperties getServiceCommcellProperties() {
        // Calling this on an unset field stores a new empty properties object, so a later
        // getServiceCommcellProperties(false) returns it instead of null.
        if (this.serviceCommcellProperties == null) {
            this.serviceCommcellProperties = new ServiceCommcellProperties();
        }
        return this.serviceCommcellProperties;
    }
    
    /**
    * Setter method for the attribute serviceCommcellProperties.    
    * @param serviceCommcellProperties of type telnerex.msgs.web.App.ServiceCommcellProperties
    **/
    public ConfigureTPPMForServiceCommcell setServiceCommcellProperties(ServiceCommcellProperties serviceCommcellProperties) {
        // Keeps the given reference; null clears it, so the next no-argument get builds a fresh
        // default.
        this.serviceCommcellProperties = serviceCommcellProperties;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { 
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ConfigureTPPMForServiceCommcell setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConfigureTPPMForServiceCommcell addMetaInfo(NameValue nv) {
        // The list is created on the first add through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConfigureTPPMForServiceCommcell addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A fresh list on each call; metaInfo is left out.
        List<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.SERVICE_COMMCELL_PROPERTIES);
        return list;
    }
    
    public static interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String SERVICE_COMMCELL_PROPERTIES = "serviceCommcellProperties";
    }
}
