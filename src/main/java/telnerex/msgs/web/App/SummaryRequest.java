/*
 * Wraps a single generic entity, plus name/value metadata, as a summary request. The no-argument
 * getters create and keep empty defaults, the boolean getter with false returns the raw field, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SummaryRequest implements Serializable {

    protected GenericEntity     entity;
	protected List<NameValue> 		metaInfo;
	
    public SummaryRequest() {
    entity=null;
    }
    
    /**
     * A null source leaves entity null; otherwise the entity is rebuilt through its copy
     * constructor.
     */
    public SummaryRequest(SummaryRequest obj) {
		if (obj == null )
			return;
	
        if (obj.entity != null)
        {
          entity = new GenericEntity(obj.entity);
        }
    }
    
    public static interface Fields {
    String ENTITY 	= "entity";
    }

    public GenericEntity getEntity(boolean init) {
    	if (init) {
    		return getEntity();
    	}
        return entity;
    }
    
    /**
     * After the first call entity is non-null, so later calls and getEntity(false) return this
     * same instance.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public SummaryRequest setEntity(GenericEntity entity) {
        this.entity = entity;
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

    public SummaryRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    public SummaryRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

    public SummaryRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();



		list.add("entity");



		return list;

	}

}
