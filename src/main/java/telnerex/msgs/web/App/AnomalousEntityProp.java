/*
 * Pairs an entity with a list of anomaly details and an infrastructure type, plus name/value
 * pairs. The entity and list getters create and store empty values when null, but
 * infrastructureType never gets a default. The copy constructor copies the entity and each list
 * element through their copy constructors and assigns infrastructureType directly.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalousEntityProp implements Serializable {

	protected List<NameValue> metaInfo;

	protected GenericEntity	entity	= null;

	protected List<AnomalyDetails>	anomalyDetails	= null;

	protected InfrastructureType	infrastructureType	= null;
	
	public AnomalousEntityProp() {
	}

	/**
	 * A null source leaves all fields null. An empty source list gives an empty, non-null list
	 * here, while a null one stays null.
	 */
	public AnomalousEntityProp(AnomalousEntityProp obj) {
        if (obj == null)
            return;
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.anomalyDetails != null) {
            // The field is known to be non-null here, so obj.getAnomalyDetails() returns it
            // without changing obj. The new list is sized to match it.
            this.anomalyDetails = new ArrayList<AnomalyDetails>(obj.getAnomalyDetails().size());
            for(AnomalyDetails listObj : obj.getAnomalyDetails()) {
                this.anomalyDetails.add(new AnomalyDetails(listObj));
            }
        }
        // Assigned directly, so a null value passes through as null.
        this.infrastructureType = obj.infrastructureType;
    }

	public GenericEntity getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return entity;
    }

    /**
     * Creates and keeps an empty GenericEntity when unset.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public AnomalousEntityProp setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

	/**
	 * With init false this returns null when no list exists, so callers can tell an absent list
	 * from an empty one.
	 */
	public List<AnomalyDetails> getAnomalyDetails(boolean init) {
        if (init) {
            return getAnomalyDetails();
        }
        return anomalyDetails;
    }

    /**
     * Creates and keeps an empty list. The returned list is the live field, so adding to it
     * changes this object.
     */
    public List<AnomalyDetails> getAnomalyDetails() {
        if (this.anomalyDetails == null) {
            this.anomalyDetails = new ArrayList<AnomalyDetails>();
        }
        return this.anomalyDetails;
    }

    public AnomalousEntityProp setAnomalyDetails(List<AnomalyDetails> anomalyDetails) {
        this.anomalyDetails = anomalyDetails;
        return this;
    }

	public InfrastructureType getInfrastructureType(boolean init) {
        if (init) {
            return getInfrastructureType();
        }
        return infrastructureType;
    }

    /**
     * Applies no default, so both overloads return the same value and null means unset.
     */
    public InfrastructureType getInfrastructureType() {
        return this.infrastructureType;
    }

    public AnomalousEntityProp setInfrastructureType(InfrastructureType infrastructureType) {
        this.infrastructureType = infrastructureType;
        return this;
    }

    /**
     * Creates the list once and returns the live field.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
         	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        return metaInfo;
    }
    
    public AnomalousEntityProp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AnomalousEntityProp addMetaInfo (NameValue nv) {
       	this.getMetaInfo().add(nv);
        return this;
    }
    public AnomalousEntityProp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in Fields order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(AnomalousEntityProp.Fields.ENTITY);
        list.add(AnomalousEntityProp.Fields.ANOMALY_DETAILS);
        list.add(AnomalousEntityProp.Fields.INFRASTRUCTURE_TYPE);
        return list;
    }

    public interface Fields {
        String ENTITY = "entity";
        String ANOMALY_DETAILS = "anomalyDetails";
        String INFRASTRUCTURE_TYPE = "infrastructureType";
    }
}
